// Stand-in for Play services' remote call on a client.
package v3;

public interface j_2 {
    void b(w3.i_2 client, Object completion);
}
