// Stand-in for appcompat's Toolbar, holding its menu view.
package androidx.appcompat.widget;

public final class x3_2 {
    public ActionMenuView p;
}
