// Stand-in for Play services' telemetry record.
package w3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only its one int.
 */
public final class n_2 implements Parcelable {
    public final int a;

    public n_2(int a) {
        this.a = a;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(a);
    }
}
