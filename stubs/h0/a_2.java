// Stand-in for Volley's delivery runnable: hands a response to the request's listeners.
package h0;

public final class a_2 implements Runnable {
    private final m2.j_2 a;
    private final l2.r_2 b;
    private final Runnable c;

    public a_2(m2.j_2 a, l2.r_2 b, Runnable c, int kind, int unused) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void run() {
        if (b.c == null) {
            a.b.e(b.a);
        } else {
            a.c.m(b.c);
        }
        if (c != null) {
            c.run();
        }
    }
}
