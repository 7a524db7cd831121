// Stand-in for the ads SDK's future callback.
package com.google.android.gms.internal.ads;

public interface l31 {
    void o(Object result);

    void v(Throwable t);
}
