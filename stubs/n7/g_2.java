// Stand-in for Kotlin's toMap over pairs.
package n7;

import java.util.LinkedHashMap;
import java.util.Map;

import m7.d_2;

public final class g_2 {
    public static Map h0(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object o : pairs) {
            d_2 pair = (d_2) o;
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
