// Stand-in for javax.inject's Provider.
package l7;

public interface a_2 {
    Object get();
}
