// Stand-in for a Firebase callback interface; nothing is called through it.
package f6;

public interface a_2 {}
