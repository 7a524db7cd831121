// Stand-in for the analytics task that hands an event to the service host.
package i;

import android.os.Bundle;

import app.contract.DispatchHolder;

public final class g_2 implements Runnable {
    private final DispatchHolder a;
    private final String b;
    private final Bundle c;

    public g_2(DispatchHolder a, String b, Bundle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void run() {
        ((m4.r3_2) a.target).c(b, c);
    }
}
