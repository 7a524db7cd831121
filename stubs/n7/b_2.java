// Stand-in for Kotlin's collectionSizeOrDefault.
package n7;

import java.util.Collection;

public final class b_2 {
    public static int J(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
