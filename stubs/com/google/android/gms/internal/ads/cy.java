// Stand-in for the ads SDK's holder of a handed-on value.
package com.google.android.gms.internal.ads;

public final class cy {
    public j3_2 a;

    public void c(j3_2 value) {
        a = value;
    }
}
