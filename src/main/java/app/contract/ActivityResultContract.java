package app.contract;

import android.content.Intent;

import androidx.activity.i_2;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(i_2 context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * Override to answer without launching; null means the intent must be launched.
     */
    public DispatchHolder getSynchronousResult(i_2 context, Object input) {
        m7.a_2.j("context", context);
        return null;
    }
}
