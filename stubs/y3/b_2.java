// Stand-in for Play services' remote telemetry service (a host program): keeps what it is sent.
package y3;

import android.os.Binder;
import android.os.Parcel;

public final class b_2 extends Binder {
    public int c = -1;
    public int f;
    public w3.n_2 r;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(a_2.D);
        c = code;
        f = flags;
        r = data.readInt() == 0 ? null : new w3.n_2(data.readInt());
        return true;
    }
}
