// Stand-in for Volley's Request: its listeners, markers and delivered mark.
package m2;

import java.util.ArrayList;
import java.util.List;

import l2.p_2;
import l2.q;

public class j_2 {
    public final q b;
    public final p_2 c;
    public final List<String> d = new ArrayList<>();
    public boolean e;

    public j_2(q b, p_2 c) {
        this.b = b;
        this.c = c;
    }

    public void a(String marker) {
        d.add(marker);
    }

    public void l() {
        e = true;
    }
}
