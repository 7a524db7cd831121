// Stand-in for Firebase's JSON data encoder: its settings; d skips null map values.
package a6;

public final class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public boolean d;
}
