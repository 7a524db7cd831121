// Stand-in for Kotlin's empty map.
package n7;

import java.util.Collections;
import java.util.Map;

public final class e_2 {
    public static final Map p = Collections.emptyMap();
}
