// Stand-in for Dagger's Factory.
package u2;

public interface b_2 extends l7.a_2 {}
