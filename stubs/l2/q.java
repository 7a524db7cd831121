// Stand-in for Volley's response listener.
package l2;

public interface q {
    void e(Object response);
}
