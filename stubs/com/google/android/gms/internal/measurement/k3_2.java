// Stand-in for the scheduler config builder's holder: the clock and the per-priority map.
package com.google.android.gms.internal.measurement;

public final class k3_2 {
    public Object q_2;
    public Object r = new java.util.HashMap();

    public k3_2(int kind) {}
}
