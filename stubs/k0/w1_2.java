// Stand-in for androidx's window-insets builder on SDK 30 and later.
package k0;

public class w1_2 extends v1_2 {}
