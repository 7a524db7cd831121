// Stand-in for Play services' task success listener.
package q4;

public interface f_2 {
    void i(Object result);
}
