// Stand-in for androidx's font weight and style reader.
package c0;

public interface n_2 {
    int j(Object font);

    boolean k(Object font);
}
