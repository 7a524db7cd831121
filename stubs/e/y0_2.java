// Stand-in for appcompat's toolbar action bar: its decor toolbar and window callback.
package e;

import androidx.appcompat.widget.a4_2;

public final class y0_2 {
    public final a4_2 a;
    public final z0_2 b;

    public y0_2(a4_2 a, z0_2 b) {
        this.a = a;
        this.b = b;
    }
}
