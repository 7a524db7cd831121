// Stand-in for the ads SDK's logger.
package j3;

import android.util.Log;

public final class e0_2 {
    public static void e(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
