// Stand-in for the scheduler's per-priority config.
package x2;

import java.util.Set;

public final class c_2 {
    public final long a;
    public final long b;
    public final Set c;

    public c_2(long a, long b, Set c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
