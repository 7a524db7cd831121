// Stand-in for Play services' client base, holding its connected service.
package w3;

public class e_2 {
    private final Object s;

    public e_2(Object s) {
        this.s = s;
    }

    public Object o() {
        return s;
    }
}
