// Stand-in for appcompat's menu presenter callback.
package i;

public interface b0_2 {
    void a(o_2 menu, boolean allMenusAreClosing);

    boolean g(o_2 subMenu);
}
