/*
 * Launches the caller's Intent as given, and wraps the returned Intent together with the result
 * code in an androidx.activity.result.b_2.
 */
package app.contract;

import android.content.Intent;

import androidx.activity.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class StartIntentContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(i_2 context, Object value) {
        Intent input = (Intent) value;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // The caller's own Intent object is returned and launched, with nothing added to it.
        return input;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new androidx.activity.result.b_2(intent, resultCode);
    }
}
