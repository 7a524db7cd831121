// Stand-in for androidx's font family of files.
package b0;

public final class f_2 {
    public final g_2[] a;

    public f_2(g_2[] a) {
        this.a = a;
    }
}
