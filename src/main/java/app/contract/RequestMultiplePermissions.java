package app.contract;

import android.content.Intent;

import androidx.activity.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import n7.e_2;

import y.g_2;

public final class RequestMultiplePermissions extends ActivityResultContract {
    @Override
    public final Intent createIntent(i_2 context, Object value) {
        String[] input = (String[]) value;
        m7.a_2.j("context", context);
        m7.a_2.j("input", input);
        Intent intent =
                new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        m7.a_2.i("Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)", intent);
        return intent;
    }

    /**
     * Empty input answers at once with e_2.p. If every permission already checks as 0
     * (PERMISSION_GRANTED), an all-true map is returned without launching. One ungranted
     * permission gives null so the request is launched.
     */
    @Override
    public final DispatchHolder getSynchronousResult(i_2 context, Object input) {
        String[] input2 = (String[]) input;
        m7.a_2.j("context", context);
        m7.a_2.j("input", input2);

        boolean areValid;
        if (input2.length == 0) {
            areValid = true;
        } else {
            areValid = false;
        }

        if (areValid) {
            return new DispatchHolder(0, e_2.p);
        } else {
            areValid = true;

            for (String permission : input2) {
                boolean z = g_2.a(context, permission) == 0;
                if (!z) {
                    areValid = false;
                    break;
                }
            }

            if (areValid) {
                int capacity = f8.i_2.K(input2.length);
                // Capacity is never below 16, however few permissions are asked.
                if (capacity < 16) {
                    capacity = 16;
                }

                Map granted = new LinkedHashMap(capacity);
                for (String permission : input2) {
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
     * e_2.p. A grant result of 0 counts as granted.
     */
    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Map map = e_2.p;
        if (resultCode == -1 && intent != null) {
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
                    boolean granted = result == 0;
                    resultList.add(granted);
                }

                // Null names are dropped before pairing, so later names shift onto earlier
                // results.
                ArrayList<Object> follower = new ArrayList<>();
                for (String vals : permissions) {
                    if (vals != null) {
                        follower.add(vals);
                    }
                }

                Iterator keysIterator = follower.iterator();
                Iterator resultIterator = resultList.iterator();

                ArrayList<Object> target =
                        new ArrayList<>(
                                Math.min(
                                        n7.b_2.J(
                                                follower),
                                        n7.b_2.J(
                                                resultList)));

                // Pairing stops at the shorter list: 3 names with 2 results give 2 entries.
                while (keysIterator.hasNext() && resultIterator.hasNext()) {
                    Object key = keysIterator.next();
                    Object value = resultIterator.next();

                    target.add(new m7.d_2(key, value));
                }

                map =
                        n7.g_2.h0(
                                target);
            }
        }

        return map;
    }
}
