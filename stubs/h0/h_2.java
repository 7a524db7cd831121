// Stand-in for androidx's font found by a provider.
package h0;

import android.net.Uri;

public final class h_2 {
    public final Uri a;
    public final int c;
    public final boolean d;

    public h_2(Uri a, int c, boolean d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
