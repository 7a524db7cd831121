// Stand-in for the transport runtime's clock.
package a3;

public interface a_2 {}
