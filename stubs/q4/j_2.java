// Stand-in for Play services' task completion source.
package q4;

public final class j_2 {
    public boolean c;

    public void a(Object result) {
        c = true;
    }
}
