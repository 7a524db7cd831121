// Stand-in for Volley's Response: a result or an error.
package l2;

public final class r_2 {
    public final Object a;
    public final s_2 c;

    public r_2(Object result) {
        this.a = result;
        this.c = null;
    }

    public r_2(s_2 error) {
        this.a = null;
        this.c = error;
    }
}
