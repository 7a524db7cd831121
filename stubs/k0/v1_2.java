// Stand-in for androidx's window-insets builder on SDK 29.
package k0;

public class v1_2 extends t1_2 {}
