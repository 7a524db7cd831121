// Stand-in for androidx's activity result: the returned intent and result code.
package androidx.activity.result;

import android.content.Intent;

public final class b_2 {
    public final Intent a;
    public final int b;

    public b_2(Intent a, int b) {
        this.a = a;
        this.b = b;
    }
}
