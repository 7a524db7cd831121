// Stand-in for Play services' task failure listener.
package q4;

public interface e_2 {
    void j(Exception e);
}
