// Stand-in for the ads SDK's singleton, holding its error reporter.
package h3;

public final class l_2 {
    public static final l_2 z = new l_2();
    public final m_2 g = new m_2();
}
