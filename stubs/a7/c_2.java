// Stand-in for androidx's weight and style reader of font file entries.
package a7;

import b0.g_2;

public final class c_2 implements c0.n_2 {
    public c_2(int kind, Object owner) {}

    public int j(Object font) {
        return ((g_2) font).b;
    }

    public boolean k(Object font) {
        return ((g_2) font).c;
    }
}
