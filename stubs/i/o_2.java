// Stand-in for appcompat's MenuBuilder.
package i;

public class o_2 {
    public boolean a;

    public o_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        a = true;
    }
}
