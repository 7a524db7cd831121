// Stand-in for the scheduler's config builder; with Uris, the content info held below SDK 25.
package e;

import android.content.ClipDescription;
import android.net.Uri;

import java.util.Set;

public final class e_2 {
    public Object q;
    public Object r;
    public Object s;

    public e_2(int kind) {}

    public e_2(Uri q, ClipDescription r, Uri s, int kind, int unused) {
        this.q = q;
        this.r = r;
        this.s = s;
    }

    public x2.c_2 j() {
        return new x2.c_2((Long) q, (Long) r, (Set) s);
    }
}
