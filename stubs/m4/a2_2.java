// Stand-in for the analytics scion, holding its logger.
package m4;

public final class a2_2 {
    public final f1_2 x;

    public a2_2(f1_2 x) {
        this.x = x;
    }

    public static void k(f1_2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
