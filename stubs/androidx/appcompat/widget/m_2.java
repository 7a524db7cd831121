// Stand-in for appcompat's action menu presenter.
package androidx.appcompat.widget;

public final class m_2 {
    public i.o_2 r;
    public i.b0_2 t;
    public boolean s;

    public boolean f() {
        return s;
    }
}
