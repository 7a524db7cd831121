// Stand-in for Volley's delivery executor: posts to a Handler.
package l2;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    public final Handler a;

    public h_2(Handler a) {
        this.a = a;
    }

    public void execute(Runnable r) {
        a.post(r);
    }
}
