// Stand-in for Play services' API client.
package w3;

public interface i_2 {}
