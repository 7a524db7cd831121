// Stand-in for the transport runtime's priorities.
package p2;

public enum c_2 {
    DEFAULT,
    HIGHEST,
    VERY_LOW
}
