// Stand-in for the analytics logger.
package m4;

public final class f1_2 {
    public final d1_2 v = new d1_2();
}
