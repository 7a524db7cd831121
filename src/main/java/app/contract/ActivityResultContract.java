/*
 * Base for contracts that build an Intent to launch from an input and turn the returned result
 * code and Intent into an output.
 */
package app.contract;

import android.content.Intent;

import androidx.activity.i_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(i_2 context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * The default checks that context is non-null, then returns null, which means no result is
     * ready and the launch must go ahead. Subclasses override it to answer without launching.
     */
    public DispatchHolder getSynchronousResult(i_2 context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }
}
