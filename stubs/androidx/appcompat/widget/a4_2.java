// Stand-in for appcompat's decor toolbar wrapper.
package androidx.appcompat.widget;

public final class a4_2 {
    public x3_2 a;
}
