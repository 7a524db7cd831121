/*
 * Asks for several runtime permissions through the activity result flow. createIntent packs the
 * names into the REQUEST_PERMISSIONS action. getSynchronousResult can answer at once without
 * launching anything, and parseResult pairs the returned names with their grant results to build a
 * map from name to granted flag.
 */
package app.contract;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import y.g_2;

public final class RequestMultiplePermissions extends ActivityResultContract {
    @Override
    public final Intent createIntent(i_2 context, Object value) {
        // Input that is not a String[] throws ClassCastException before the null checks run.
        String[] input = (String[]) value;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        Intent intent =
                new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        Intrinsics.checkNotNullExpressionValue(
                intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
        return intent;
    }

    /**
     * Empty input answers at once with an empty map. If every permission already checks as 0
     * (PERMISSION_GRANTED), an all-true map is returned without launching. One ungranted
     * permission gives null so the request is launched.
     */
    @Override
    public final DispatchHolder getSynchronousResult(i_2 context, Object value) {
        String[] input = (String[]) value;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");

        // The flag first records only whether the input is empty, and is reset to true before the
        // grant check.
        boolean allGranted;
        if (input.length == 0) {
            allGranted = true;
        } else {
            allGranted = false;
        }

        if (allGranted) {
            return new DispatchHolder(0, MapsKt.emptyMap());
        } else {
            allGranted = true;

            for (String permission : input) {
                // The loop stops at the first ungranted permission, so no further names are
                // checked.
                if (g_2.a(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }

            if (allGranted) {
                // mapCapacity sizes the map so every name fits without resizing, and the floor of
                // 16 applies to small inputs.
                int capacity = MapsKt.mapCapacity(input.length);
                if (capacity < 16) {
                    capacity = 16;
                }

                // LinkedHashMap keeps the input order, and duplicate names collapse to one entry.
                Map granted = new LinkedHashMap(capacity);
                for (String permission : input) {
                    granted.put(permission, Boolean.TRUE);
                }

                return new DispatchHolder(0, granted);
            } else {
                return null;
            }
        }
    }

    /**
     * Only RESULT_OK (-1) with an intent holding both arrays is parsed; anything else yields
     * an empty map. A grant result of 0 counts as granted.
     */
    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Map map = MapsKt.emptyMap();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String[] permissions =
                    intent.getStringArrayExtra(
                            "androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults =
                    intent.getIntArrayExtra(
                            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grantResults != null && permissions != null) {
                ArrayList resultList =
                        new ArrayList(grantResults.length);

                for (int result : grantResults) {
                    resultList.add(result == PackageManager.PERMISSION_GRANTED);
                }

                ArrayList<Object> names = new ArrayList<>();
                // Null names are dropped before pairing, so each later name shifts onto an earlier
                // result. Example: names [A, null, B] with results [0, -1, 0] give A=true and
                // B=false.
                for (String name : permissions) {
                    if (name != null) {
                        names.add(name);
                    }
                }

                Iterator keysIterator = names.iterator();
                Iterator resultIterator = resultList.iterator();

                ArrayList<Pair<Object, Object>> pairs =
                        new ArrayList<>(
                                Math.min(
                                        CollectionsKt.collectionSizeOrDefault(names, 10),
                                        CollectionsKt.collectionSizeOrDefault(resultList, 10)));

                // Pairing stops at the shorter list, and extra names or results are dropped.
                while (keysIterator.hasNext() && resultIterator.hasNext()) {
                    Object key = keysIterator.next();
                    Object value = resultIterator.next();

                    pairs.add(new Pair<>(key, value));
                }

                // If a name repeats, the last pair wins.
                map = MapsKt.toMap(pairs);
            }
        }

        return map;
    }
}
