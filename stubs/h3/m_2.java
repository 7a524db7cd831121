// Stand-in for the ads SDK's error reporter: keeps the last report.
package h3;

public final class m_2 {
    public Throwable b;

    public void h(String where, Throwable t) {
        b = t;
    }
}
