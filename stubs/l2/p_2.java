// Stand-in for Volley's error listener.
package l2;

public interface p_2 {
    void m(s_2 error);
}
