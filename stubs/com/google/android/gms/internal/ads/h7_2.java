// Stand-in for Play services' binder proxy base.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class h7_2 {
    public final IBinder q;
    public final String r;

    public h7_2(IBinder q, String r) {
        this.q = q;
        this.r = r;
    }
}
