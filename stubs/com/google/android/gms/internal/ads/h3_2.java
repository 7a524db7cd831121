// Stand-in for the ads SDK's value callback.
package com.google.android.gms.internal.ads;

public interface h3_2 {
    void h(j3_2 value);
}
