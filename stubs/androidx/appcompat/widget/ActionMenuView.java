// Stand-in for appcompat's ActionMenuView, holding its presenter.
package androidx.appcompat.widget;

public final class ActionMenuView {
    public m_2 I;
}
