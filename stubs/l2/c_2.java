// Stand-in for the Runnable that Volley's dispatcher passes on with a response.
package l2;

public interface c_2 extends Runnable {}
