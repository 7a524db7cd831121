/*
 * One class serves many callback interfaces, and the pair of kind and target decides which role an
 * instance plays. The constructors fix that pair, and some of them choose the target type by SDK
 * level. Each method casts target to the type its own role needs, so calling a method on an
 * instance built for another role fails with ClassCastException. The roles include font selection
 * and loading through temporary files, a one-shot latch released by success, failure or completion
 * callbacks, menu and panel callbacks, posting network results through an executor, a binder call,
 * and reading a content query into a map. Font loading shares one cache map with the font
 * constructors, keyed by the native typeface handle.
 */
package app.contract;

import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.p_2;

import c0.h_2;
import c0.n_2;

import com.google.android.gms.internal.ads.cy;
import com.google.android.gms.internal.ads.h3_2;
import com.google.android.gms.internal.ads.h7_2;
import com.google.android.gms.internal.ads.j3_2;
import com.google.android.gms.internal.ads.l31;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.teknolance.trendvpn.ContactActivity;
import com.teknolance.trendvpn.LastService;
import com.teknolance.trendvpn.MainActivity;
import com.teknolance.trendvpn.R;
import com.teknolance.trendvpn.ServerActivity;

import dagger.internal.Factory;

import de.blinkt.openvpn.core.App;

import e.v0_2;
import e.y0_2;

import h3.l_2;

import i.b0_2;
import i.g_2;
import i.i0_2;
import i.m_2;
import i.o_2;

import j3.e0_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import k0.t1_2;
import k0.v1_2;
import k0.w1_2;

import l2.q;
import l2.r_2;
import l2.s_2;

import m4.a2_2;
import m4.f1_2;
import m4.r3_2;
import m4.u3_2;

import org.json.JSONObject;

import q4.e_2;
import q4.f_2;

import v3.j_2;

import w3.i_2;

/**
 * Shared implementation behind several callbacks; {@code kind} selects the role and
 * {@code target} holds the object that role works on.
 */
public class DispatchHolder implements m_2, b0_2, p_2, Factory, h3_2, l31, j_2, u3_2,
    f_2, e_2, q4.c_2, f6.a_2, l2.p_2, q {

  /**
   * Its runtime type depends on the constructor and on kind. No method checks the type before
   * casting, so the caller must match the target type to the methods it will call.
   */
  public final Object target;

  /**
   * Besides the int constructor, only m and toString branch on this. Every other method relies on
   * the type of target alone.
   */
  public final int kind;

  /**
   * Kind 6 picks a builder by SDK level: w1_2 from R (API 30), v1_2 on Q (API 29), and t1_2 below
   * that. Kind 8 gets a plain HashMap. Every other kind gets a ConcurrentHashMap, which
   * createFromFont fills with native handles mapped to font families.
   */
  public DispatchHolder(int kind) {
    this.kind = kind;

    switch (this.kind) {
      case 6: {
        Object builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          builder = new w1_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          builder = new v1_2();
        } else {
          builder = new t1_2();
        }

        this.target = builder;
        break;
      }
      case 8: {
        this.target = new HashMap();
        break;
      }
      default: {
        this.target = new ConcurrentHashMap();
      }
    }
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, leave a method that does not declare
   * it, unchanged and unwrapped. It never returns, and the RuntimeException return type only lets
   * callers write throw rethrow(t) so that the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * The argument is ignored. The latch starts at one, so whichever of i, j or c runs first
   * releases waiters, and later calls do nothing.
   */
  public DispatchHolder(Object obj) {
    this.kind = 19;
    this.target = new CountDownLatch(1);
  }

  /**
   * N_MR1 (API 25) and later use n0.d_2. Older releases use e.e_2 with the extra arguments 3 and
   * 0.
   */
  public DispatchHolder(Uri videoUri, ClipDescription description, Uri labelUri) {
    this.kind = 7;
    Object target;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
      target = new n0.d_2(videoUri, description, labelUri);
    } else {
      target = new e.e_2(videoUri, description, labelUri, 3, 0);
    }
    this.target = target;
  }

  public DispatchHolder(Handler handler) {
    this.kind = 9;
    this.target = new l2.h_2(handler);
  }

  /**
   * This stores any pairing unchecked, and several roles, such as Executor, URL, cy, r3_2 or
   * activity targets, can only be set up this way.
   */
  public DispatchHolder(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  public DispatchHolder(b0.n_2 fontRequest) {
    this.kind = 4;
    this.target = fontRequest;
  }

  public DispatchHolder(SideSheetBehavior sideSheetBehavior) {
    this.kind = 21;
    this.target = sideSheetBehavior;
  }

  /**
   * Each font scores 2 times its weight distance from 400 or 700 (chosen by the BOLD bit), plus 1
   * if its italic flag differs from the ITALIC bit. The lowest score wins, and the strict
   * comparison keeps the first font on a tie. An empty array returns null. Example: for
   * BOLD|ITALIC, weight 600 italic scores 200, while weight 700 upright scores 1 and wins.
   */
  public static Object selectBestFont(Object[] fonts, int style, n_2 extractor) {
    int desiredWeight =
        (style & Typeface.BOLD) == 0 ? FontStyle.FONT_WEIGHT_NORMAL : FontStyle.FONT_WEIGHT_BOLD;
    boolean desiredItalic = (style & Typeface.ITALIC) != 0;
    Object best = null;
    int bestScore = Integer.MAX_VALUE;
    for (Object font : fonts) {
      int score = (Math.abs(extractor.j(font) - desiredWeight) * 2)
          + (extractor.k(font) == desiredItalic ? 0 : 1);
      if (best == null || bestScore > score) {
        best = font;
        bestScore = score;
      }
    }
    return best;
  }

  /**
   * The chosen entry is loaded through h_2.a. A non-null result is then passed to h_2.b.c under a
   * key built from the same resources, entry fields and style.
   */
  public Typeface createFromFont(Context context, b0.f_2 family, Resources res, int style) {
    a7.c_2 extractor = new a7.c_2(6, this);
    b0.g_2 bestFont = (b0.g_2) selectBestFont(family.a, style, extractor);
    if (bestFont == null) {
      return null;
    }
    Typeface typeface = h_2.a.createFromResourcesFile(context, res, bestFont.f,
        bestFont.a, style);
    if (typeface != null) {
      h_2.b.c(h_2.b(res,
          bestFont.f, bestFont.a, 0, style), typeface);
    }

    // Zero marks the handle as unknown. If reflection fails, the error is logged and the typeface
    // is still returned, but it is not recorded in the map.
    long nativeInstance = 0;
    if (typeface != null) {
      try {
        Field field = Typeface.class.getDeclaredField("native_instance");
        field.setAccessible(true);
        nativeInstance = ((Number) field.get(typeface)).longValue();
      } catch (NoSuchFieldException | IllegalAccessException e) {
        Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
      }
    }

    // Target must be the ConcurrentHashMap from the int constructor. The family cannot be null
    // here, because family.a was already read.
    if (nativeInstance != 0) {
      ((ConcurrentHashMap) target).put(nativeInstance, family);
    }
    return typeface;
  }

  /**
   * Target must be an a6.d_2. Its four fields configure the writer, and the flush reaches the
   * caller's Writer through field b.
   */
  public final void serialize(Object json, Writer writer) throws IOException {
    a6.d_2 moshi = (a6.d_2) target;
    a6.e_2 jsonWriter = new a6.e_2(writer, moshi.a, moshi.b,
        moshi.c, moshi.d);
    jsonWriter.g(json);
    jsonWriter.i();
    jsonWriter.b.flush();
  }

  /**
   * The best match is chosen by findBestFont. An IOException while opening or reading gives null,
   * and the stream goes to f8.i_2.l in every outcome, even when opening failed and fs is still
   * null.
   */
  public Typeface createFromFontInfo(Context context, h0.h_2[] fonts, int style) {
    if (fonts.length < 1) {
      return null;
    }

    h0.h_2 font = findBestFont(style, fonts);
    InputStream fs = null;
    try {
      fs = context.getContentResolver().openInputStream(font.a);
      return createFromInputStream(context, fs);
    } catch (IOException e) {
      return null;
    } finally {
      f8.i_2.l(fs);
    }
  }

  /**
   * The resource is copied into a temporary file from f8.i_2.C, and the typeface is read from that
   * file. No file, a failed copy or a RuntimeException gives null. The file is deleted in every
   * outcome once created.
   */
  public Typeface createFromResourcesFile(Context context, Resources resources,
      int id, String path, int style) {
    File tmpFile = f8.i_2.C(context);
    if (tmpFile == null) {
      return null;
    }

    try {
      if (f8.i_2.m(tmpFile, resources, id)) {
        return Typeface.createFromFile(tmpFile.getPath());
      } else {
        return null;
      }
    } catch (RuntimeException e) {
      return null;
    } finally {
      tmpFile.delete();
    }
  }

  /**
   * This works like createFromResourcesFile, but copies the caller's stream into the temporary
   * file. The stream is not closed here.
   */
  public Typeface createFromInputStream(Context context, InputStream is) {
    File tmpFile = f8.i_2.C(context);
    if (tmpFile == null) {
      return null;
    }

    try {
      if (f8.i_2.n(tmpFile, is)) {
        return Typeface.createFromFile(tmpFile.getPath());
      } else {
        return null;
      }
    } catch (RuntimeException e) {
      return null;
    } finally {
      tmpFile.delete();
    }
  }

  /**
   * This uses the same scoring as selectBestFont, with v0_2 reading weight and italic from h0.h_2
   * entries.
   */
  public h0.h_2 findBestFont(int style, final h0.h_2[] fonts) {
    v0_2 extractor = new v0_2(5, this);
    return (h0.h_2) selectBestFont(fonts, style, extractor);
  }

  @Override
  public final void h(j3_2 j3Var) {
    ((cy) target).c(j3Var);
  }

  /**
   * The result holds three priority entries. DEFAULT gets q 30000 and r 86400000, HIGHEST gets q
   * 1000 and r 86400000, and VERY_LOW gets both set to 86400000 plus the DEVICE_IDLE flag. The
   * clock comes from the Provider in target.
   */
  @Override
  public final Object get() {
    a3.a_2 clock = (a3.a_2) ((Provider) this.target).get();
    k3_2 builder = new k3_2(22);
    e.e_2 valueBuilder = new e.e_2(14);
    Set flags = Collections.emptySet();
    if (flags == null) {
      throw new NullPointerException("Null flags");
    }
    valueBuilder.s = flags;
    valueBuilder.q = 30000L;
    valueBuilder.r = 86400000L;
    x2.c_2 config = valueBuilder.j();
    ((Map) builder.r).put(p2.c_2.DEFAULT, config);
    valueBuilder = new e.e_2(14);
    flags = Collections.emptySet();
    if (flags == null) {
      throw new NullPointerException("Null flags");
    }
    valueBuilder.s = flags;
    valueBuilder.q = 1000L;
    valueBuilder.r = 86400000L;
    config = valueBuilder.j();
    ((Map) builder.r).put(p2.c_2.HIGHEST, config);
    valueBuilder = new e.e_2(14);
    flags = Collections.emptySet();
    if (flags == null) {
      throw new NullPointerException("Null flags");
    }
    valueBuilder.s = flags;
    valueBuilder.q = 86400000L;
    valueBuilder.r = 86400000L;
    x2.e_2[] flagValues = {x2.e_2.DEVICE_IDLE};
    flags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flagValues)));
    if (flags == null) {
      throw new NullPointerException("Null flags");
    }
    valueBuilder.s = flags;
    config = valueBuilder.j();
    ((Map) builder.r).put(p2.c_2.VERY_LOW, config);
    if (clock == null) {
      throw new NullPointerException("missing required property: clock");
    }
    builder.q_2 = clock;
    // Every p2.c_2 constant needs an entry. Adding a constant without a config here makes get
    // throw IllegalStateException.
    if (((Map) builder.r).keySet().size() < p2.c_2.values().length) {
      throw new IllegalStateException("Not all priorities have been configured");
    }
    // The filled map is detached and replaced with a fresh one, so later use of the builder cannot
    // change the returned configs.
    Map configs = (Map) builder.r;
    builder.r = new HashMap();
    return new x2.b_2((a3.a_2) builder.q_2, configs);
  }

  @Override
  public final void i(Object obj) {
    ((CountDownLatch) target).countDown();
  }

  @Override
  public final void j(Exception exc) {
    ((CountDownLatch) target).countDown();
  }

  /**
   * Kind 27 expects a ContactActivity, which cancels its dialog and shows the server error
   * message. Any other kind assumes a ServerActivity and only cancels its dialog.
   */
  @Override
  public final void m(s_2 error) {
    switch (this.kind) {
      case 27:
        Log.d("Error.Response", error.toString());
        ContactActivity contactActivity = (ContactActivity) this.target;
        contactActivity.progressDialog.cancel();
        contactActivity.showMessage(contactActivity.getString(R.string.server_error),
            contactActivity.getString(R.string.error_title));
        break;

      default:
        Log.d("Error.Response", error.toString());
        ((ServerActivity) this.target).progressDialog.cancel();
        break;
    }
  }

  @Override
  public final void o(Object value) {
    e0_2.e("Initialized webview successfully for SDKCore.");
  }

  /**
   * The exception message may be null, and it is recorded as is under the keys "sgf" and
   * "sgf_reason" on the o3.q target.
   */
  @Override
  public final void v(Throwable exception) {
    l_2.z.g.h("SignalGeneratorImpl.initializeWebViewForSignalCollection", exception);
    o3.q.p3((o3.q) this.target, "sgf", "sgf_reason", exception.getMessage());
    e0_2.h("Failed to initialize webview for loading SDKCore. ",
        exception);
  }

  /**
   * For an i0_2 menu, c(false) is first called on the object returned by k(). The close is then
   * forwarded to the presenter's t callback if one is set.
   */
  @Override
  public final void a(o_2 menu, boolean allMenusAreClosing) {
    if (menu instanceof i0_2) {
      menu.k().c(false);
    }
    b0_2 callback = ((androidx.appcompat.widget.m_2) this.target).t;
    if (callback != null) {
      callback.a(menu, allMenusAreClosing);
    }
  }

  /**
   * The parcel holds the interface token, then 1 and the data, or 0 when the data is null. The
   * call is sent one-way as FIRST_CALL_TRANSACTION. The task completes with null only after
   * transact returns, and any failure, including a checked RemoteException, propagates through
   * rethrow.
   */
  @Override
  public final void b(i_2 client, Object completion) {
    try {
      Parcelable data = (w3.n_2) this.target;
      w3.e_2 gmsClient = (y3.d_2) client;
      q4.j_2 taskSource = (q4.j_2) completion;
      h7_2 service = (y3.a_2) gmsClient.o();
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(service.r);
      if (data == null) {
        parcel.writeInt(0);
      } else {
        parcel.writeInt(1);
        data.writeToParcel(parcel, 0);
      }
      try {
        // one-way call, so no reply parcel
        service.q.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, null, IBinder.FLAG_ONEWAY);
      } finally {
        parcel.recycle();
      }
      taskSource.a(null);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public final void c() {
    ((CountDownLatch) this.target).countDown();
  }

  /**
   * A null or empty name only logs "_err", and only if the host's A is set. A real name is handed,
   * as a g_2 task, to t on host.b().
   */
  @Override
  public final void d(String name, Bundle params) {
    if (TextUtils.isEmpty(name)) {
      r3_2 host = (r3_2) this.target;
      a2_2 scion = host.A;
      if (scion != null) {
        f1_2 logger = scion.x;
        a2_2.k(logger);
        logger.v.b("AppId not known when logging event", "_err");
      }
    } else {
      r3_2 host = (r3_2) this.target;
      host.b().t(new g_2(this, name, params));
    }
  }

  /**
   * Any response containing the substring "true" ends the app: the service stops, App.isActive is
   * cleared, the activity's tasks finish and System.exit(0) kills the process. JSON errors, a
   * missing key and errors inside the try block are swallowed. The String cast happens outside the
   * try.
   */
  @Override
  public final void e(Object value) {
    String body = (String) value;

    try {
      String response = new JSONObject(body).getString("response");
      Log.d("cikisyap", response);
      if (response.contains("true")) {
        MainActivity owner = (MainActivity) this.target;
        owner.stopService(new Intent(owner.getApplicationContext(), LastService.class));
        App.isActive = false;
        owner.progressDialog.cancel();
        owner.finishAffinity();
        System.exit(0);
      }
    } catch (Exception ignored) {}

  }

  @Override
  public final boolean f(o_2 menu, MenuItem item) {
    return false;
  }

  /**
   * The presenter's own menu r returns false. For any other menu, the getClass call throws
   * NullPointerException if A is null, and the answer comes from callback t, or is false when t is
   * null.
   */
  @Override
  public final boolean g(o_2 subMenu) {
    androidx.appcompat.widget.m_2 presenter = (androidx.appcompat.widget.m_2) target;
    if (subMenu == presenter.r) {
      return false;
    } else {
      ((i0_2) subMenu).A.getClass();
      b0_2 callback = presenter.t;
      return callback != null ? callback.g(subMenu) : false;
    }
  }

  /**
   * The result is the sheet width minus l and n, clamped at zero. Example: m 300, l 16, n 24 gives
   * 260, while margins adding up to more than the width give 0.
   */
  public final int getAvailableSpace() {
    int sheetWidth = this.getSheetWidth();
    SideSheetBehavior behavior = (SideSheetBehavior) this.target;
    return Math.max(0, sheetWidth - behavior.l - behavior.n);
  }

  public final int getSheetWidth() {
    return ((SideSheetBehavior) this.target).m;
  }

  /**
   * The request is tagged "post-error" before the error is wrapped in r_2. Delivery runs on the
   * Executor in target, with no callback.
   */
  public final void postError(m2.j_2 request, s_2 error) {
    request.a("post-error");
    r_2 response = new r_2(error);
    ((Executor) target).execute(new h0.a_2(request, response, null, 8, 0));
  }

  /**
   * request.l() runs before the tag is added. Delivery then runs on the Executor, and the callback
   * goes along with it.
   */
  public final void postResponse(m2.j_2 request, r_2 response, l2.c_2 callback) {
    request.l();
    request.a("post-response");
    ((Executor) target).execute(new h0.a_2(request, response, callback, 8, 0));
  }

  /**
   * The panel is reported closed while the overflow menu is showing. Otherwise the options panel
   * is prepared, and the menu is reported open only if preparing it returns true.
   */
  @Override
  public final void l(o_2 menu) {
    y0_2 owner = (y0_2) this.target;
    ActionMenuView menuView = owner.a.a.p;
    boolean overflowShowing;
    if (menuView != null) {
      androidx.appcompat.widget.m_2 presenter = menuView.I;
      if (presenter != null) {
        overflowShowing = presenter.f();
      } else {
        overflowShowing = false;
      }
    } else {
      overflowShowing = false;
    }

    // 108 is the support action bar panel
    if (overflowShowing) {
      owner.b.onPanelClosed(108, menu);
    } else if (owner.b.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
      owner.b.onMenuOpened(108, menu);
    }

  }

  /**
   * A null cursor or zero rows gives an immutable empty map, and the finally block closes the
   * cursor even on the early return. Up to 256 rows use p.b_2 sized to the count. Larger results
   * use a HashMap with load factor 1.0, sized so that count entries fit without resizing. Column 0
   * is the key and column 1 the value, and a duplicate key keeps its last row.
   */
  public final Object queryToMap() {
    i3_2 loader = (i3_2) this.target;
    Cursor cursor = loader.a.query(loader.b, i3_2.h, null, null, null);
    if (cursor == null) {
      return Collections.emptyMap();
    } else {
      Map map;
      try {
        int count = cursor.getCount();
        if (count == 0) {
          map = Collections.emptyMap();
          return map;
        }

        if (count <= 256) {
          map = new p.b_2(count);
        } else {
          map = new HashMap(count, 1.0F);
        }

        while (cursor.moveToNext()) {
          map.put(cursor.getString(0), cursor.getString(1));
        }
      } finally {
        cursor.close();
      }

      return map;
    }
  }

  @Override
  public final String toString() {
    // Kind 25 holds a URL and prints it. Every other kind uses the default Object text.
    if (this.kind == 25) {
      return ((URL) this.target).toString();
    } else {
      return super.toString();
    }
  }
}
