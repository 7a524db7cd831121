// Stand-in for Play services' task completion source.
package q4;

public final class j_2 {
    public Object r;
    public boolean c;

    public void a(Object result) {
        r = result;
        c = true;
    }
}
