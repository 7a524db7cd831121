// Stand-in for the ads SDK's error reporter: keeps the last report.
package h3;

public final class m_2 {
    public String a;
    public Throwable b;

    public void h(String where, Throwable t) {
        a = where;
        b = t;
    }
}
