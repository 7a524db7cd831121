// Stand-in for Play services' telemetry service proxy.
package y3;

import android.os.IBinder;

public final class a_2 extends com.google.android.gms.internal.ads.h7_2 {
    public static final String D = "w3.telemetry";

    public a_2(IBinder q) {
        super(q, D);
    }
}
