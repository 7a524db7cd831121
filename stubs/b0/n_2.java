// Stand-in for androidx's font request.
package b0;

public final class n_2 {}
