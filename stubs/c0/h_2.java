// Stand-in for androidx's TypefaceCompat: the implementation and its cache.
package c0;

import android.content.res.Resources;

import app.contract.DispatchHolder;

public final class h_2 {
    /**
     * Fixed; androidx chooses it by SDK level.
     */
    public static final DispatchHolder a = new DispatchHolder(0);
    public static final p.b_2 b = new p.b_2(16);

    public static String b(Resources res, int id, String path, int cookie, int style) {
        return res.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
