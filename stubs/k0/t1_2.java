// Stand-in for androidx's window-insets builder before SDK 29.
package k0;

public class t1_2 {}
