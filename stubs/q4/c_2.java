// Stand-in for Play services' task cancel listener.
package q4;

public interface c_2 {
    void c();
}
