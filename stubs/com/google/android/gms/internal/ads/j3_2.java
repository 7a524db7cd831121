// Stand-in for a value the ads SDK hands on.
package com.google.android.gms.internal.ads;

public final class j3_2 {}
