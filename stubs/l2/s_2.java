// Stand-in for Volley's VolleyError.
package l2;

public class s_2 extends Exception {
    public s_2(String message) {
        super(message);
    }
}
