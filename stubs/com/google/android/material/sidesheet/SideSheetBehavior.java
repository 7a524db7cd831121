// Stand-in for Material's SideSheetBehavior: the sheet's width and insets.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int l;
    public int m;
    public int n;
}
