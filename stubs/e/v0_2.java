// Stand-in for androidx's weight and style reader of provider fonts.
package e;

import h0.h_2;

public final class v0_2 implements c0.n_2 {
    public v0_2(int kind, Object owner) {}

    public int j(Object font) {
        return ((h_2) font).c;
    }

    public boolean k(Object font) {
        return ((h_2) font).d;
    }
}
