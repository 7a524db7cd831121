/*
 * Robolectric tests of the launched screens, of StartIntentContract and
 * RequestMultiplePermissions, and of DispatchHolder built from a kind number plus a screen or
 * Handler, acting as error listener, logout listener and result delivery. Field initializers build
 * the main and contact screens through setup, which runs onCreate so their progress dialogs exist.
 * JUnit makes a new instance per test, so each test gets fresh screens.
 */
package app.contract;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.teknolance.trendvpn.ContactActivity;
import com.teknolance.trendvpn.LastService;
import com.teknolance.trendvpn.MainActivity;
import com.teknolance.trendvpn.R;
import com.teknolance.trendvpn.ServerActivity;

import de.blinkt.openvpn.core.App;

import java.security.Permission;
import java.util.List;
import java.util.Map;

import l2.s_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens as launched, their network callbacks, and the two contracts on a screen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Extra key under which the permission names travel, both in the request intent and in the
     * result data parsed later.
     */
    private static final String NAMES = "androidx.activity.result.contract.extra.PERMISSIONS";
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ContactActivity contact =
            Robolectric.buildActivity(ContactActivity.class).setup().get();

    @Test
    public void startIntentContractPassesIntentThrough() {
        StartIntentContract contract = new StartIntentContract();
        Intent intent = new Intent("open");
        assertSame(intent, contract.createIntent(main, intent));
        androidx.activity.result.b_2 result = (androidx.activity.result.b_2) contract.parseResult(intent, 7);
        assertSame(intent, result.a);
        assertEquals(7, result.b);
        assertNull(contract.getSynchronousResult(main, intent));
        // The answer for a plain intent is null, yet a null context still throws, so the context
        // is used before that answer is given.
        assertThrows(NullPointerException.class, () -> contract.getSynchronousResult(null, intent));
    }

    @Test
    public void permissionsAnswerAtOnceOnlyWhenAllGranted() {
        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        String[] names = {CAMERA, RECORD_AUDIO};
        Intent intent = contract.createIntent(main, names);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.getAction());
        assertArrayEquals(names, intent.getStringArrayExtra(NAMES));
        assertEquals(Map.of(), contract.getSynchronousResult(main, new String[0]).target);
        shadowOf(main.getApplication()).grantPermissions(CAMERA);
        // Only CAMERA is granted, so there is no answer at once: null tells the caller to launch
        // the request.
        assertNull(contract.getSynchronousResult(main, names));
        shadowOf(main.getApplication()).grantPermissions(RECORD_AUDIO);
        assertEquals(Map.of(CAMERA, true, RECORD_AUDIO, true),
                contract.getSynchronousResult(main, names).target);

        // Trace: the null name is dropped, leaving a, b, c, which pair by position with 0
        // (granted) and -1 (denied); c has no result left and is left out, giving a=true, b=false
        // in name order.
        Intent data = new Intent().putExtra(NAMES, new String[] {"a", null, "b", "c"})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS",
                        new int[] {0, -1});
        assertEquals("{a=true, b=false}", contract.parseResult(data, -1).toString());
        // Any code but -1 (RESULT_OK) gives an empty map, as does null data.
        assertEquals(Map.of(), contract.parseResult(data, 0));
        assertEquals(Map.of(), contract.parseResult(null, -1));
    }

    @Test
    public void errorCancelsDialogAndContactShowsServerError() {
        contact.progressDialog.show();
        // Kind 27 on the contact screen acts as error listener: the error cancels the dialog and
        // raises an alert with the server_error text under the error_title title.
        new DispatchHolder(27, contact).m(new s_2("timeout"));
        assertFalse(contact.progressDialog.isShowing());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(contact.getString(R.string.server_error), shadowOf(alert).getMessage());
        assertEquals(contact.getString(R.string.error_title), shadowOf(alert).getTitle());

        ServerActivity server = Robolectric.buildActivity(ServerActivity.class).setup().get();
        server.progressDialog.show();
        new DispatchHolder(3, server).m(new s_2("timeout"));
        assertFalse(server.progressDialog.isShowing());
    }

    @Test
    public void logoutStopsServiceAndExitsOnlyOnTrue() {
        main.progressDialog.show();
        App.isActive = true;
        DispatchHolder logout = new DispatchHolder(11, main);
        // Kind 11 on the main screen reads the response as JSON; a response of false and text that
        // is not JSON both change nothing.
        logout.e("{\"response\":\"false\"}");
        logout.e("not json");
        assertTrue(App.isActive);
        assertTrue(main.progressDialog.isShowing());

        int[] status = {-1};
        // System.exit would stop the test JVM, so this manager records the status and throws
        // instead, allowing all other checks, including the reset in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {}

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit trapped");
            }
        });
        try {
            logout.e("{\"response\":\"logout true\"}");
        } finally {
            System.setSecurityManager(null);
        }
        // 0 is the status checkExit saw; the starting -1 would mean exit was never called.
        assertEquals(0, status[0]);
        assertEquals(LastService.class.getName(),
                shadowOf(main.getApplication()).getNextStoppedService().getComponent().getClassName());
        assertFalse(App.isActive);
        assertFalse(main.progressDialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void deliveryReachesListenersOnHandlerThread() {
        contact.progressDialog.show();
        Object[] got = {null};
        m2.j_2 request = new m2.j_2(v -> got[0] = v, new DispatchHolder(27, contact));
        // Given a Handler, the holder delivers by posting to the main looper, so nothing runs
        // until that looper is idled.
        DispatchHolder delivery = new DispatchHolder(new Handler(Looper.getMainLooper()));
        delivery.postError(request, new s_2("timeout"));
        assertTrue(contact.progressDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(contact.progressDialog.isShowing());

        boolean[] ran = {false};
        // postResponse sets request.e at once; the listener gets body and the extra runnable runs
        // only after idling.
        delivery.postResponse(request, new l2.r_2((Object) "body"), () -> ran[0] = true);
        assertTrue(request.e);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("body", got[0]);
        assertTrue(ran[0]);
        assertEquals(List.of("post-error", "post-response"), request.d);
    }
}
