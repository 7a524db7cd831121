// Stand-in for androidx's ArrayMap, also serving as the typeface cache.
package p;

public final class b_2 extends java.util.HashMap {
    public b_2(int capacity) {
        super(capacity);
    }

    public void c(Object key, Object value) {
        put(key, value);
    }
}
