// Stand-in for androidx's font file entry.
package b0;

public final class g_2 {
    public final String a;
    public final int b;
    public final boolean c;
    public final int f;

    public g_2(String a, int b, boolean c, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
    }
}
