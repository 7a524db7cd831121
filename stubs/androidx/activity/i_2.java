// Stand-in for androidx's component activity: the base of the app's screens.
package androidx.activity;

public class i_2 extends android.app.Activity {}
