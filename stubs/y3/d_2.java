// Stand-in for Play services' telemetry client.
package y3;

import android.os.IBinder;

public final class d_2 extends w3.e_2 implements w3.i_2 {
    public d_2(IBinder binder) {
        super(new a_2(binder));
    }
}
