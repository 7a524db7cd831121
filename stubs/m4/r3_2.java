// Stand-in for the analytics service host (a host program): keeps the events handed to it.
package m4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class r3_2 {
    public final a2_2 A;
    public final List<Object[]> e = new ArrayList<>();
    private final s3_2 w = new s3_2();

    public r3_2(a2_2 A) {
        this.A = A;
    }

    public s3_2 b() {
        return w;
    }

    public void c(String name, Bundle params) {
        e.add(new Object[] {name, params});
    }
}
