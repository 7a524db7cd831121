/*
 * Robolectric tests of DispatchHolder in its other roles: font choice and typeface loading, JSON
 * writing, a scheduler config, latches, a one-way binder call, analytics events, a content query,
 * ads callbacks, menu and action-bar callbacks, side-sheet space and URL text. Each test wraps the
 * object a role works on with a kind number, calls the role's method and checks fields, the log or
 * Robolectric's shadows.
 */
package app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import androidx.appcompat.widget.m_2;

import b0.g_2;

import com.google.android.gms.internal.ads.cy;
import com.google.android.gms.internal.ads.j3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.material.sidesheet.SideSheetBehavior;

import h0.h_2;

import i.o_2;

import java.io.BufferedWriter;
import java.io.File;
import java.io.StringWriter;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import javax.inject.Provider;

import m4.r3_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

/** DispatchHolder's other roles, each on the target its kind expects. */
@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects menu and panel callback names in firing order; each test gets a fresh list.
     */
    private final List<String> calls = new ArrayList<>();

    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(text));
    }

    @Test
    public void fontsChosenByWeightThenItalicAndLoaded() throws Exception {
        g_2 upright700 = new g_2("b", 700, false, 0);
        Object[] fonts = {new g_2("a", 600, true, 0), upright700, new g_2("c", 700, false, 0)};
        // Style 3 (bold italic) wants weight 700, italic; weight counts first, so b and c at 700
        // beat a at 600 even though a is italic, and the tie goes to b, the earlier one.
        assertSame(upright700, DispatchHolder.selectBestFont(fonts, 3, new a7.c_2(6, null)));
        assertNull(DispatchHolder.selectBestFont(new Object[0], 3, new a7.c_2(6, null)));

        DispatchHolder impl = new DispatchHolder(0);
        b0.f_2 family = new b0.f_2(new g_2[] {
            new g_2("thin", 100, false, 0), new g_2("star", 400, false, android.R.drawable.star_on)});
        // Style 0 wants weight 400, so star is chosen over thin; after the load the target map
        // holds this family as its only value.
        assertNotNull(impl.createFromFont(context, family, context.getResources(), 0));
        assertEquals(List.of(family), List.copyOf(((Map) impl.target).values()));

        File font = new File(context.getFilesDir(), "font.ttf");
        Files.write(font.toPath(), new byte[] {0, 1, 0, 0});
        h_2 missing = new h_2(Uri.fromFile(new File(font + ".gone")), 400, false);
        assertNull(impl.createFromFontInfo(context, new h_2[] {missing}, 0));
        // Style 1 (bold) wants 700, so the existing 700 file beats the missing 400 one.
        assertNotNull(impl.createFromFontInfo(context,
                new h_2[] {missing, new h_2(Uri.fromFile(font), 700, false)}, 1));
        // Each load's temporary copy in the cache dir is deleted, leaving it empty.
        assertEquals(0, context.getCacheDir().list().length);
    }

    @Test
    public void serializeWritesNestedJsonAndKeepsWriterOpen() throws Exception {
        Map json = new LinkedHashMap();
        json.put("list", List.of(1, true, "s"));
        json.put("skipped", null);
        json.put("map", Map.of("d", 2.5));
        StringWriter text = new StringWriter();
        BufferedWriter writer = new BufferedWriter(text);
        a6.d_2 settings = new a6.d_2();
        // Turns on skipping of map entries whose value is null, so skipped never reaches the
        // output.
        settings.d = true;
        new DispatchHolder(0, settings).serialize(json, writer);
        assertEquals("{\"list\":[1,true,\"s\"],\"map\":{\"d\":2.5}}", text.toString());
        // This write would throw if serialize had closed the writer; the text checked above shows
        // it was flushed.
        writer.write("still open");
    }

    @Test
    public void schedulerConfigSetsEachPriority() {
        a3.a_2 clock = new a3.a_2() {};
        x2.b_2 config = (x2.b_2) new DispatchHolder(0, (Provider) () -> clock).get();
        assertSame(clock, config.a);
        // Field a holds 30000 for DEFAULT, 1000 for HIGHEST and 86400000, one day in milliseconds,
        // for VERY_LOW, which also requires DEVICE_IDLE.
        assertEquals(30000L, ((x2.c_2) config.b.get(p2.c_2.DEFAULT)).a);
        assertEquals(1000L, ((x2.c_2) config.b.get(p2.c_2.HIGHEST)).a);
        x2.c_2 veryLow = (x2.c_2) config.b.get(p2.c_2.VERY_LOW);
        assertEquals(86400000L, veryLow.a);
        assertEquals(Set.of(x2.e_2.DEVICE_IDLE), veryLow.c);
        assertThrows(NullPointerException.class, () -> new DispatchHolder(0, (Provider) () -> null).get());
    }

    @Test
    public void tasksReleaseLatchAndTelemetryCompletes() {
        // Built from a null Object, each holder takes a CountDownLatch as target; i with a result,
        // j with an exception and c alone each bring it to zero.
        DispatchHolder[] latches = {new DispatchHolder((Object) null),
            new DispatchHolder((Object) null), new DispatchHolder((Object) null)};
        latches[0].i("done");
        latches[1].j(new Exception("failed"));
        latches[2].c();
        for (DispatchHolder latch : latches) {
            assertEquals(0, ((CountDownLatch) latch.target).getCount());
        }

        y3.b_2 service = new y3.b_2();
        q4.j_2 task = new q4.j_2();
        // The call reaches the service with code 1, FLAG_ONEWAY and the 42 carried in r, and the
        // task is completed.
        new DispatchHolder(0, new w3.n_2(42)).b(new y3.d_2(service), task);
        assertEquals(1, service.c);
        assertEquals(IBinder.FLAG_ONEWAY, service.f);
        assertEquals(42, service.r.a);
        assertTrue(task.c);
    }

    @Test
    public void eventsLoggedOrHandedToHost() {
        new DispatchHolder(0, new r3_2(null)).d("", null);
        assertFalse(logged("AppId"));
        r3_2 host = new r3_2(new m4.a2_2(new m4.f1_2()));
        DispatchHolder events = new DispatchHolder(0, host);
        // An empty event name is only logged as having no known AppId; the size of 1 below shows
        // it was not handed on.
        events.d("", null);
        assertTrue(logged("AppId not known when logging event"));
        Bundle params = new Bundle();
        events.d("connect", params);
        assertEquals(1, host.e.size());
        // A named event reaches the host with the very Bundle passed in, as the second element of
        // its entry.
        assertSame(params, host.e.get(0)[1]);
    }

    @Test
    public void queryToMapReturnsAllProviderRows() {
        ContentResolver resolver = context.getContentResolver();
        Uri uri = Uri.parse("content://config");
        DispatchHolder loader = new DispatchHolder(0, new i3_2(resolver, uri));
        // No provider answers the authority yet, and the result is an empty map rather than an
        // exception.
        assertEquals(Map.of(), loader.queryToMap());
        Robolectric.setupContentProvider(com.google.android.gms.internal.measurement.l3_2.class, "config");
        assertEquals(Map.of(), loader.queryToMap());
        for (int i = 0; i < 300; i++) {
            ContentValues row = new ContentValues();
            row.put("key", "k" + i);
            row.put("value", "v" + i);
            resolver.insert(uri, row);
            if (i == 0) {
                assertEquals(Map.of("k0", "v0"), loader.queryToMap());
            }
        }
        Map all = (Map) loader.queryToMap();
        assertEquals(300, all.size());
        assertEquals("v299", all.get("k299"));
    }

    @Test
    public void adsCallbacksHandOnLogAndReport() {
        cy holder = new cy();
        j3_2 value = new j3_2();
        new DispatchHolder(0, holder).h(value);
        assertSame(value, holder.a);

        o3.q signals = new o3.q();
        DispatchHolder ads = new DispatchHolder(0, signals);
        ads.o(null);
        assertTrue(logged("Initialized webview successfully for SDKCore."));
        Exception failure = new Exception("no webview");
        // A failure goes to the SDK's error reporter and is recorded on signals as sgf, sgf_reason
        // and the message text.
        ads.v(failure);
        assertSame(failure, h3.l_2.z.g.b);
        assertEquals("sgf sgf_reason no webview", signals.a + " " + signals.b + " " + signals.c);
    }

    @Test
    public void menusCloseAskAndOpenPanels() {
        m_2 presenter = new m_2();
        presenter.r = new o_2();
        i.i0_2 sub = new i.i0_2(presenter.r, new RoboMenuItem());
        DispatchHolder holder = new DispatchHolder(0, presenter);
        // With no presenter callback t, a submenu open is refused with false.
        assertFalse(holder.g(sub));
        presenter.t = new i.b0_2() {
            public void a(o_2 menu, boolean all) {
                calls.add("closed");
            }

            public boolean g(o_2 menu) {
                return calls.add("asked");
            }
        };
        // Closing a submenu closes its root menu, setting r.a, and tells the callback, which
        // records closed.
        holder.a(sub, true);
        assertTrue(presenter.r.a);
        assertFalse(holder.g(presenter.r));
        // The root menu itself gets false without asking the callback; the submenu reaches it,
        // which records asked and returns true.
        assertTrue(holder.g(sub));

        androidx.appcompat.widget.a4_2 decor = new androidx.appcompat.widget.a4_2();
        decor.a = new androidx.appcompat.widget.x3_2();
        DispatchHolder bar = new DispatchHolder(0, new e.y0_2(decor, new e.z0_2() {
            public void onPanelClosed(int id, o_2 menu) {
                calls.add("closed " + id);
            }

            public boolean onPreparePanel(int id, View view, o_2 menu) {
                return calls.add("prepared " + id);
            }

            public boolean onMenuOpened(int id, o_2 menu) {
                return calls.add("opened " + id);
            }
        }));
        // Without a menu view the overflow counts as not showing, so the window callback is asked
        // to prepare panel 0 and, as it agrees, told that panel 108 opened.
        bar.l(presenter.r);
        decor.a.p = new androidx.appcompat.widget.ActionMenuView();
        decor.a.p.I = presenter;
        presenter.s = true;
        // With the presenter now reporting its overflow shown (s, read through f), the same call
        // reports panel 108 closed instead.
        bar.l(presenter.r);
        assertEquals(List.of("closed", "asked", "prepared 0", "opened 108", "closed 108"), calls);
    }

    @Test
    public void sideSheetSpaceClampsAtZeroAndUrlPrints() throws Exception {
        SideSheetBehavior sheet = new SideSheetBehavior();
        sheet.m = 300;
        sheet.l = 40;
        sheet.n = 20;
        // The expected 240 is 300 minus 40 and 20.
        assertEquals(240, new DispatchHolder(sheet).getAvailableSpace());
        sheet.m = 50;
        // 50 - 40 - 20 is -10, which is clamped to 0.
        assertEquals(0, new DispatchHolder(sheet).getAvailableSpace());
        assertEquals("https://example.com/a", new DispatchHolder(25, new URL("https://example.com/a")).toString());
    }
}
