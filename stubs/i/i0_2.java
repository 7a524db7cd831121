// Stand-in for appcompat's SubMenuBuilder: a submenu of a parent menu.
package i;

import android.view.MenuItem;

public final class i0_2 extends o_2 {
    public final o_2 z;
    public final MenuItem A;

    public i0_2(o_2 z, MenuItem A) {
        this.z = z;
        this.A = A;
    }

    @Override
    public o_2 k() {
        return z.k();
    }
}
