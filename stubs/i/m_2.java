// Stand-in for appcompat's menu callback.
package i;

import android.view.MenuItem;

public interface m_2 {
    boolean f(o_2 menu, MenuItem item);

    void l(o_2 menu);
}
