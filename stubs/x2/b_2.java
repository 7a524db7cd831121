// Stand-in for the scheduler config: the clock and the per-priority configs.
package x2;

import java.util.Map;

public final class b_2 {
    public final a3.a_2 a;
    public final Map b;

    public b_2(a3.a_2 a, Map b) {
        this.a = a;
        this.b = b;
    }
}
