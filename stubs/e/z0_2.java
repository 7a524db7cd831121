// Stand-in for the window callback that appcompat's action bar reports panels to.
package e;

import android.view.View;

public interface z0_2 {
    void onPanelClosed(int featureId, i.o_2 menu);

    boolean onPreparePanel(int featureId, View view, i.o_2 menu);

    boolean onMenuOpened(int featureId, i.o_2 menu);
}
