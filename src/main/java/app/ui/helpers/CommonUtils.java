/*
 * Collects unrelated static helpers. Parcel readers work out each field's size from its header and
 * then land exactly at the field's end. JSON builders describe an ad view's position, visibility,
 * lock-screen state and scroll container. Compose functions draw a files screen, a search bar, a
 * drawer header, a text field and a menu item. Further converters handle text spans, TLS names,
 * layout types, bitmap sizes and SQL argument binding, and a dependency cycle check runs over
 * components. Static fields cache lookups the first time they are made, and subclasses must supply
 * three abstract callbacks.
 */
package app.ui.helpers;

import B.E0_2;

import B5.a1_2;
import B5.q_2;
import B5.r_2;



import C8.i;

import H.q0_2;

import H1.h0_2;

import I.A_2;
import I.D_2;

import J3.t_2;

import app.navigation.NavigateAction;


import M8.B1_2;


import O0.F_2;
import O0.n_2;
import O0.r0_2;

import P0.n0_2;

import R8.Z;
import R8.x_2;


import U.E1_2;
import U.F1_2;
import U.W1_2;
import U.W3_2;
import U.Y0_2;
import U.b4_2;
import U.c0_2;
import U.c4_2;
import U.k2_2;
import U.l2_2;
import U.o0_2;

import V9.B_2;
import V9.w_2;

import X0.I_2;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.LongSparseArray;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.ads.Vk;
import com.google.android.gms.internal.ads.Z6_2;
import com.google.android.gms.internal.ads.b7_2;
import com.google.android.gms.internal.ads.eq;
import com.google.android.gms.internal.ads.jq;
import com.google.android.gms.internal.ads.pd;
import com.google.android.gms.internal.ads.pq;
import com.google.android.gms.internal.ads.rt;
import com.google.android.gms.internal.ads.zt;
import com.google.android.gms.internal.measurement.B0_2;
import com.google.firebase.components.DependencyCycleException;

import d0.N0_2;
import d0.O0_2;
import d0.P_2;
import d0.V;
import d0.f0_2;
import d0.j0_2;
import d0.k_2;
import d0.v_2;

import e.C_2;

import e1.c_2;
import e1.e_2;

import f0.d_2;

import ia.j_2;

import j1.m_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k8.l;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.compose.ui.Modifier;
import p0.o_2;

import app.data.media.FileItem;
import app.data.media.FileItemTag;
import app.ui.compose.ComposeActionLambda;

import u0.g_2;

import w0.N_2;

import z3.h_2;

public abstract class CommonUtils {
    /**
     * Holds the result of isPerformanceLogcatEnabled once a manifest read succeeds. It stays null
     * after a failed read, so the next call tries the read again.
     */
    public static Boolean perfLogcatEnabled;
    /**
     * Icon vectors that are built the first time they are needed. getRoundedHistoryIcon fills
     * roundedHistoryIcon on its first call and returns that same instance afterwards.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector outlinedDone;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconTwo;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconThree;
    public static androidx.compose.ui.graphics.vector.ImageVector roundedHistoryIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconFour;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconFive;
    /**
     * Each reflective Field or Class cache below is paired with a boolean that records the lookup
     * was tried. A lookup that failed therefore stays null and is not repeated.
     */
    public static Field firstCachedField;
    public static boolean firstCachedFieldResolved;
    /**
     * clearUnthemedCache fills these four fields the first time it runs. Once both flags are set,
     * every later call skips Class.forName and getDeclaredField.
     */
    public static Class themedResourceCacheClass;
    public static boolean themedResourceCacheClassLoaded;
    public static Field unthemedEntriesField;
    public static boolean unthemedEntriesFieldResolved;
    public static Field secondCachedField;
    public static boolean secondCachedFieldResolved;

    // Walks the node chain (kind mask 8) and returns the first node whose h0() is true.
    public static final r0_2 findMergingSemanticsNode(F_2 layoutNode) {
        o_2 node = (o_2) layoutNode.y.f;
        // If the starting node's f lacks bit 8, no search happens at all and null is returned.
        int aggregateKinds = node.f & 8;
        o_2 found = null;
        if (aggregateKinds != 0) {
            // Only nodes whose own d has bit 8 are searched. Each such node is explored depth
            // first through the q child lists of n_2 delegates, and the children in each list are
            // linked by h.
            search: for (; node != null; node = node.h) {
                if ((node.d & 8) != 0) {
                    o_2 current = node;
                    d_2 stack = null;
                    while (current != null) {
                        if (current instanceof r0_2) {
                            if (((r0_2) current).h0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.d & 8) != 0 && current instanceof n_2) {
                            // Among the children that have bit 8, the first becomes current
                            // directly. From the second one onward, the pending current and every
                            // further child are pushed onto a d_2 that starts with 16 slots, so a
                            // chain with only single children never allocates it.
                            o_2 child = ((n_2) current).q;
                            int count = 0;
                            for (; child != null; child = child.h) {
                                if ((child.d & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new o_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // Exactly one matching child means the walk goes straight on with it.
                            // With zero or several children, current is taken again from
                            // O0.f_2.f(stack), and a null result ends the inner walk.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = O0.f_2.f(stack);
                    }
                }
                // The outer loop stops at the first node whose f lacks bit 8, so no later node in
                // the chain is visited.
                if ((node.f & 8) == 0) {
                    break;
                }
            }
        }
        // The result is null when no r0_2 in the searched nodes answered h0() with true.
        return (r0_2) found;
    }

    /**
     * Reads a boolean flag from the application's manifest meta-data. Only the first successful
     * read is stored in perfLogcatEnabled.
     */
    public static boolean isPerformanceLogcatEnabled(Context context) {
        Boolean cached = CommonUtils.perfLogcatEnabled;
        if (cached != null) {
            return cached;
        }
        // Flag 128 is PackageManager.GET_META_DATA. Without that flag metaData would be null, and
        // the getBoolean call would throw the NullPointerException caught below.
        try {
            boolean enabled = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .getBoolean("firebase_performance_logcat_enabled", false);
            CommonUtils.perfLogcatEnabled = enabled;
            return enabled;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            // A missing package or a null meta-data bundle reaches this branch. The message is
            // read but not passed on, and false is returned without being cached.
            P7.a_2 logger = P7.a_2.d();
            e.getMessage();
            logger.a();
            return false;
        }
    }

    /**
     * Bitmap.Config.HARDWARE exists only from API 26, so the version check comes first. On older
     * devices the method returns false without touching the constant.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static boolean isPunctuation(int codePoint) {
        // These values are the Character punctuation categories: connector, dash, start, end,
        // other, and initial and final quote. Symbols and letters therefore return false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * A boolean field must take exactly 4 bytes; otherwise ensureFieldSize throws ParseException.
     * Any nonzero int then reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * The variable-length readers in this class share one pattern. Size 0 means the field was
     * written as null and nothing more is read. After the read, the position is set to the start
     * plus the size, so the reader finishes at the field's end however many bytes the read took.
     */
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * Fixed-width reads check the declared size first. An int field declared with any size other
     * than 4 throws before any bytes are taken.
     */
    public static int readInt(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same as readInt, but the declared size must be exactly 8.
     */
    public static long readLong(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The size sits in the upper 16 bits of the header; 0xffff means it follows as a separate int.
    public static int readSize(Parcel parcel, int header) {
        // For example, header 0x00080003 yields size 8 through the unsigned char cast of its upper
        // half. Header 0xFFFF0003 masks to -65536, so the next int in the parcel is read as the
        // size, and that moves the position by 4 bytes.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Turns a line height into pixels relative to fontSize, which the caller already gives in
     * pixels. An unrecognised unit returns NaN.
     */
    public static final float resolveLineHeightInPx(long lineHeight, float fontSize, j1.b_2 density) {
        long unitType = m_2.b(lineHeight);
        float scale;
        if (j1.n_2.a(unitType, 4294967296L)) {
            // In the first unit branch, when density.L() is at most 1.05 the result comes straight
            // from density.g0(lineHeight). Above that, the line height is expressed as a ratio to
            // fontSize run through density.B. For example, values 24 against 16 give scale 1.5, so
            // a fontSize of 40 gives 60.
            if (!(density.L() > 1.05)) {
                return density.g0(lineHeight);
            }
            long fontSizeUnit = density.B(fontSize);
            scale = m_2.c(lineHeight) / m_2.c(fontSizeUnit);
        } else {
            // In the second unit branch the raw value is itself the multiplier. For example, 1.2
            // with fontSize 40 returns 48.
            if (!j1.n_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = m_2.c(lineHeight);
        }
        return scale * fontSize;
    }

    /**
     * Saturates rather than wraps. For example, 3000000000L returns Integer.MAX_VALUE,
     * -5000000000L returns Integer.MIN_VALUE, and -5L stays -5.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * View.setTag(int, Object) needs an application resource id as its key. Here owner is stored
     * under that fixed id so it can be read back from the same view.
     */
    public static final void setBackPressedOwnerTag(View view, C_2 owner) {
        j_2.f(view, "<this>");
        view.setTag(2131362320, owner);
    }

    /**
     * A color equal to 16L adds no span at all, so the text keeps whatever color it already had.
     * Any other value goes through N_2.E to get the int that ForegroundColorSpan takes.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take the span. The same flag is used by every span setter in this class.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(N_2.E(color)), start, end, 33);
        }
    }

    /**
     * On API 30 and later the work goes to h0_2.a. Older versions toggle system UI visibility
     * flags on the decor view instead.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            h0_2.a(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700 combines LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN. All
            // three are cleared when the decor should fit system windows and set otherwise, and
            // every other visibility bit is kept as it was.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Depends on the unit, as in resolveLineHeightInPx. The first unit becomes an AbsoluteSizeSpan
     * in pixels (dip is false) from density.g0 through B_2.S. The second becomes a
     * RelativeSizeSpan, so 1.5 scales the text by 1.5. Any other unit adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, j1.b_2 density, int start, int end) {
        long unitType = m_2.b(fontSize);
        if (j1.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(B_2.S(density.g0(fontSize)), false), start, end, 33);
        } else if (j1.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * A null locale list adds nothing. From API 24, g1.a_2.a.a builds the span from the whole
     * list.
     */
    public static final void setLocaleSpan(Spannable spannable, c_2 localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            if (Build.VERSION.SDK_INT >= 24) {
                span = g1.a_2.a.a(localeList);
            } else {
                // Older LocaleSpan constructors take a single Locale, so one e1.b_2 is picked. It
                // comes from localeList.b() normally, or from e_2.a.t().b() when localeList.b is
                // empty.
                e1.b_2 locale = localeList.b.isEmpty() ? e_2.a.t().b() : localeList.b();
                span = new LocaleSpan(locale.a);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Skips the field body without reading it. readSize may still consume an extra int for the
     * long size form before the jump.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Begins reading a whole object. It returns the absolute end position, which the caller later
     * passes to ensureAtEnd.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // The size has already been read at this point. With the long size form, a header that
        // fails the marker check has therefore consumed one extra int before the exception.
        if ((char) header != '\u4f45') {
            throw new SafeParcelReader.ParseException("Expected object header. Got 0x"
                    .concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        // A huge size can overflow the int sum into a value below the start, which the first test
        // catches. For example, start 100 and size 40 give end 140, which is rejected if dataSize
        // is 120.
        int end = size + dataPosition;
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new SafeParcelReader.ParseException(Ja.a_2.s(dataPosition, end, "Size read is invalid start=", " end="),
                    parcel);
        }
        return end;
    }

    /**
     * The value in the nested bundle under the mediation key takes priority over the outer
     * bundle's value. The outer bundle is read only when that nested bundle is absent.
     */
    public static int getRequesterType(Bundle bundle) {
        Bundle adMobExtras = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        String queryInfoType = (adMobExtras != null ? adMobExtras : bundle).getString("query_info_type");
        // Code 2 is shared by a missing value and any unrecognised value, so callers cannot tell
        // those two cases apart.
        if (TextUtils.isEmpty(queryInfoType)) {
            return 2;
        }
        // The mapping is not simply the index plus one. requester_type_0 gives 1, but
        // requester_type_1 gives 3, and each later type adds one up to requester_type_8, which
        // gives 10.
        switch (queryInfoType) {
            case "requester_type_0":
                return 1;
            case "requester_type_1":
                return 3;
            case "requester_type_2":
                return 4;
            case "requester_type_3":
                return 5;
            case "requester_type_4":
                return 6;
            case "requester_type_5":
                return 7;
            case "requester_type_6":
                return 8;
            case "requester_type_7":
                return 9;
            case "requester_type_8":
                return 10;
            default:
                return 2;
        }
    }

    /**
     * Checks an already-read size against the expected one. Unlike ensureFieldSize, it does not
     * read from the parcel itself.
     */
    public static void checkSize(Parcel parcel, int actualSize, int expectedSize) {
        if (actualSize != expectedSize) {
            String hexSize = Integer.toHexString(actualSize);
            String message = C3.a_2.o(C3.a_2.q("Expected size ", expectedSize, " got ", actualSize, " (0x"), hexSize, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    /**
     * The five-argument constructor takes width, height, type, flags and format. Both dimensions
     * are WRAP_CONTENT, type and flags start at 0 and are overwritten below, and -2 is
     * PixelFormat.TRANSPARENT.
     */
    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        // The flags come from a config lookup. If the lookup returned null, this Integer unboxing
        // would throw.
        params.flags = (Integer) r_2.d.c.a(b7_2.w7);
        // Type 2 is TYPE_APPLICATION. Gravity 8388659 is Gravity.TOP combined with Gravity.START,
        // so the x and y offsets count from the top-start corner.
        params.type = 2;
        params.gravity = 8388659;
        return params;
    }

    /**
     * Unlike getRequesterType, an unrecognised value is returned unchanged instead of being folded
     * into a default. Only null or empty input gives "unspecified".
     */
    public static String getRequesterTypeLabel(String queryInfoType) {
        if (TextUtils.isEmpty(queryInfoType)) {
            return "unspecified";
        }
        switch (queryInfoType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return queryInfoType;
        }
    }

    /**
     * Reads the size from the header, which may consume an extra int, and throws ParseException on
     * any mismatch. For example, an int field declared with size 8 fails against the expected 4.
     */
    public static void ensureFieldSize(Parcel parcel, int header, int expectedSize) {
        int size = readSize(parcel, header);
        if (size != expectedSize) {
            String hexSize = Integer.toHexString(size);
            String message = C3.a_2.o(C3.a_2.q("Expected size ", expectedSize, " got ", size, " (0x"), hexSize, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    /**
     * "unspecified" is returned only when the request or its extras are null. Extras without the
     * key give null, because Bundle.getString returns null for a missing key.
     */
    public static String getQueryInfoType(a1_2 adRequest) {
        if (adRequest != null) {
            BaseBundle extras = adRequest.d;
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    /**
     * changed holds a three-bit slot per parameter. A zero slot means the caller left the state
     * unknown, so composer.f or composer.h is consulted, and the slot becomes 2 (value 4 or 32)
     * when that call is true and 1 (value 2 or 16) otherwise.
     */
    public static final void renderDrawComposable(Modifier modifier, ha.c_2 function1, d0.o_2 composer, int changed) {
        composer.S(-932836462);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0x13 keeps bit 0 and the low bit of each parameter's slot, and 18 means both low bits
        // are set with bit 0 clear. Only in that case, and when composer.x() is true, is K()
        // called instead of emitting the drawing modifier.
        if ((((changed & 0x30) == 0 ? flags | (composer.h(function1) ? 32 : 16) : flags) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            H.e_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, function1));
        }
        // When composer.r() returns a scope, its d field gets an E0_2 built from this call's own
        // modifier, function1 and changed. The same step ends every composable in this class, each
        // with its own holder type.
        j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new E0_2(modifier, function1, changed, 1);
        }
    }

    /**
     * Describes a click in JSON. Each coordinate passes through dpConverter.e with the context
     * before it is stored.
     */
    public static JSONObject getClickPointInfo(String assetId, Context context, Point startPoint, Point point) {
        JSONObject result = new JSONObject();
        try {
            // If building the point fails, clickPoint stays null. JSONObject.put with a null value
            // removes the name, so "click_point" is then absent rather than null.
            JSONObject clickPoint = null;
            JSONObject pointJson = new JSONObject();
            try {
                F5.f_2 dpConverter = q_2.f.a;
                pointJson.put("x", dpConverter.e(point.x, context));
                pointJson.put("y", dpConverter.e(point.y, context));
                pointJson.put("start_x", dpConverter.e(startPoint.x, context));
                pointJson.put("start_y", dpConverter.e(startPoint.y, context));
                clickPoint = pointJson;
            } catch (JSONException e) {}
            // Any failure here is swallowed, so the caller may get a partial object, but never
            // null.
            result.put("click_point", clickPoint);
            result.put("asset_id", assetId);
        } catch (Exception e) {}
        return result;
    }

    public static final void renderSettingsScreen(int selectedTab, V networkState, app.playback.control.PlaybackServiceConnector audioControllerState,
            app.settings.AppSetting appSetting, app.sync2.WorkRepository repository, app.navigation.ActionHandler navigateAction, app.navigation.ItemClickLambda userRepository, NavigateAction navigateUp,
            NavigateAction scrollToDrawer, NavigateAction refreshCurrentPage, NavigateAction toggleThemeMode, d0.o_2 composer, int changed,
            int changed1) {
        // Builds the files screen. Its state objects are created once and reused on later passes,
        // two effects react to page changes and sheet changes, and the streaming-video alert takes
        // precedence over the rename alert.
        j_2.f(networkState, "networkState");
        j_2.f(audioControllerState, "audioControllerState");
        j_2.f(appSetting, "appSetting");
        composer.S(946911190);
        O0_2 localContext = androidx.compose.ui.platform.AndroidLocals.b;
        Context context = (Context) composer.k(localContext);
        // This is the reuse pattern used throughout. The value from composer.G() is compared with
        // the sentinel k_2.a, and only on the sentinel is a new object built and handed to
        // composer.a0, so later passes get the stored one back.
        Object scopeHolder = composer.G();
        P_2 empty = k_2.a;
        kotlinx.coroutines.CoroutineScope scope = ((v_2) (scopeHolder == empty ? B0_2.k(d0.d_2.A(composer), composer) : scopeHolder)).b;
        // contentState follows repository.fileFlow, starting from V9.v_2.b before the flow emits.
        V contentState = d0.d_2.v(repository.fileFlow, V9.v_2.b, null, composer, 56, 2);
        z3.c_2 pagerState = h_2.a(repository.pagingItems, composer);
        A_2 pullRefreshState = D_2.a(composer);
        int viewMode = repository.pageNumber.getIntValue();
        int currentPage = pagerState.c();
        app.dash.manifest.ActionDispatcher refreshAction = new app.dash.manifest.ActionDispatcher(repository, 20, pullRefreshState);
        boolean hasSearchQueryOrFilterTags;
        // True when the search text is non-empty or currentFiles has entries. Either one also
        // enables the first argument of e6.d_2.b below.
        if (((CharSequence) repository.searchQuery.getValue()).length() > 0 || !((Collection) repository.currentFiles.getValue()).isEmpty()) {
            hasSearchQueryOrFilterTags = true;
        } else {
            hasSearchQueryOrFilterTags = false;
        }
        // These three repository members are checked with j_2.f and later captured by the state
        // holder or the back-related handler.
        app.sync2.ViewModelActionHandler loadTagCrossRefs = repository.uploadAction;
        j_2.f(loadTagCrossRefs, "loadAllFileItemTagCrossRefByItem");
        app.sync2.ViewModelLambda onResetSearchClick = repository.closeSearchAction;
        j_2.f(onResetSearchClick, "onResetSearchClick");
        app.db.FileListLoader getWorkInfo = repository.workInfoSource;
        j_2.f(getWorkInfo, "getWorkInfoByIdLiveData");
        composer.Q(-533686146);
        Object innerScopeHolder = composer.G();
        kotlinx.coroutines.CoroutineScope innerScope = ((v_2) (innerScopeHolder == empty ? B0_2.k(d0.d_2.A(composer), composer) : innerScopeHolder)).b;
        Context innerContext = (Context) composer.k(localContext);
        composer.Q(-644620354);
        composer.Q(1279737844);
        Object selectionHolder = composer.G();
        // The selection manager is built once from the page seen on the first pass. Later page
        // changes do not recreate it; they reach it through the ApplyCountCoroutine below.
        if (selectionHolder == empty) {
            selectionHolder = new app.playback.control.SelectionManager(d0.d_2.L(currentPage));
            composer.a0(selectionHolder);
        }
        app.playback.control.SelectionManager selectionState = (app.playback.control.SelectionManager) selectionHolder;
        composer.p(false);
        Integer pageKey = currentPage;
        composer.Q(1279740812);
        // The page effect is rebuilt when composer.d(currentPage) reports true or nothing is
        // stored. It is then passed to d0.d_2.f with currentPage as its key, so a new page such as
        // 2 after 1 gives the manager a fresh ApplyCountCoroutine.
        boolean pageChanged = composer.d(currentPage);
        Object pageEffectHolder = composer.G();
        if (pageChanged || pageEffectHolder == empty) {
            pageEffectHolder = new app.playback.control.ApplyCountCoroutine(selectionState, currentPage, null);
            composer.a0(pageEffectHolder);
        }
        ha.e_2 pageEffect = (ha.e_2) pageEffectHolder;
        composer.p(false);
        d0.d_2.f(composer, pageEffect, pageKey);
        composer.p(false);
        composer.Q(-2142031164);
        Object contextMenuHolder = composer.G();
        P_2 structuralPolicy = P_2.h;
        if (contextMenuHolder == empty) {
            // The sheet starts hidden, so its first mode is only a placeholder.
            contextMenuHolder = d0.d_2.N(app.files.screen.ScreenStateKind.Filter, structuralPolicy);
            composer.a0(contextMenuHolder);
        }
        V contextMenuState = (V) contextMenuHolder;
        // Ja.a_2.r takes the place of the separate close, open and read calls, each time with a
        // new key. These states start as Idle for the tag status, false for the rename flag and
        // null for the target item.
        Object tagsHolder = Ja.a_2.r(-2142027694, composer, false);
        if (tagsHolder == empty) {
            tagsHolder = d0.d_2.N(app.files.screen.MediaStoreStatus.Idle, structuralPolicy);
            composer.a0(tagsHolder);
        }
        V tagsState = (V) tagsHolder;
        Object renameHolder = Ja.a_2.r(-2142024089, composer, false);
        if (renameHolder == empty) {
            renameHolder = d0.d_2.N(Boolean.FALSE, structuralPolicy);
            composer.a0(renameHolder);
        }
        V renameState = (V) renameHolder;
        Object targetItemHolder = Ja.a_2.r(-2142022095, composer, false);
        if (targetItemHolder == empty) {
            targetItemHolder = d0.d_2.N(null, structuralPolicy);
            composer.a0(targetItemHolder);
        }
        V targetItemState = (V) targetItemHolder;
        composer.p(false);
        // The i object captures the target item, tag status, inner scope and context, so callbacks
        // from getWorkInfo can update those states.
        V workInfoState = D6.r_2.N(getWorkInfo, new i(targetItemState, tagsState, innerScope, innerContext, 11), composer);
        composer.Q(-2141981208);
        Object sheetItemHolder = composer.G();
        if (sheetItemHolder == empty) {
            sheetItemHolder = d0.d_2.N(null, structuralPolicy);
            composer.a0(sheetItemHolder);
        }
        V sheetItemState = (V) sheetItemHolder;
        composer.p(false);
        // sheetValue is the effect key, so the T8.j_2 effect is restarted whenever the sheet's
        // value changes. It receives the sheet, the context-menu mode, the sheet item and the
        // target item.
        E1_2 sheetState = androidx.compose.material.a_2.c(null, true, composer, 3078, 6);
        F1_2 sheetValue = sheetState.b();
        d0.d_2.f(composer, new T8.j_2(sheetState, contextMenuState, sheetItemState, targetItemState, null), sheetValue);
        // The PlaybackActionLambda is wrapped through c_2.R with the composer. It captures the
        // rename and tag states that the screen state also holds.
        ha.a_2 permissionAction = android.support.v4.media.session.c_2.R(
                new app.settings.ui.PlaybackActionLambda(innerContext, innerScope, targetItemState, tagsState, renameState), composer);
        // The first argument is true when sheetState.d() is true, selection mode is on, viewMode
        // differs from 1, or a search or filter is active. T8.f_2 receives everything needed to
        // act on each of those cases.
        e6.d_2.b(sheetState.d() || selectionState.isSelectionMode() || viewMode != 1 || hasSearchQueryOrFilterTags,
                new T8.f_2(innerScope, sheetState, selectionState, hasSearchQueryOrFilterTags, onResetSearchClick,
                        refreshAction),
                composer, 0, 0);
        composer.Q(-2141935261);
        Object actionsHolder = composer.G();
        // FilesScreenState is built once with no keys. Later values of permissionAction,
        // loadTagCrossRefs or context are not seen by this instance; it keeps the ones from the
        // first pass.
        if (actionsHolder == empty) {
            actionsHolder = new app.files.screen.FilesScreenState(innerContext, innerScope, permissionAction, sheetState, selectionState,
                    targetItemState, sheetItemState, tagsState, renameState, workInfoState,
                    d0.d_2.N(Boolean.FALSE, structuralPolicy), loadTagCrossRefs, contextMenuState);
            composer.a0(actionsHolder);
        }
        app.files.screen.FilesScreenState actions = (app.files.screen.FilesScreenState) actionsHolder;
        composer.p(false);
        composer.p(false);
        composer.Q(-235729875);
        Object currentTagsHolder = composer.G();
        if (currentTagsHolder == empty) {
            // The tag list starts as w_2.b. Its effect is keyed on the constant Unit, unlike the
            // page effect, so recomposition alone does not restart it.
            currentTagsHolder = d0.d_2.N(w_2.b, structuralPolicy);
            composer.a0(currentTagsHolder);
        }
        V currentTags = (V) currentTagsHolder;
        composer.p(false);
        kotlin.Unit unit = U9.p_2.a;
        d0.d_2.f(composer, new x_2(repository, currentTags, null), unit);
        // The sheet content and the main content are each passed as lambdas from l0.b_2.c with
        // fixed keys. The main content Z receives every navigation callback and the pager and
        // refresh states.
        androidx.compose.material.a_2.a(
                l0.b_2.c(-99753112, new K8.C_2(actions, contentState, repository, appSetting, scope, context), composer),
                null, actions.getBottomSheetState(), false, null, 0, w0.v_2.h, 0L, 0L,
                l0.b_2.c(-1796497393,
                        new Z(repository, appSetting, actions, currentTags, contentState, selectedTab, networkState,
                                audioControllerState, pagerState, pullRefreshState, userRepository, navigateUp,
                                scrollToDrawer, refreshCurrentPage, toggleThemeMode, scope, context, navigateAction),
                        composer),
                composer, 807076358, 410);
        // At most one alert is shown. The streaming alert is checked first, and either alert is
        // skipped while no current file item is set.
        boolean showConfirmDialog = (Boolean) actions.isShowStreamingVideoAlert().getValue();
        androidx.compose.runtime.MutableState selectedItemState = actions.getCurrentFileItem();
        if (showConfirmDialog) {
            composer.Q(-235203996);
            FileItem item = (FileItem) selectedItemState.getValue();
            if (item != null) {
                int ordinal = ((app.files.screen.MediaStoreStatus) actions.getStreamingVideoAlertState().getValue()).ordinal();
                // The message resource depends on the alert state's ordinal: 1 picks 2131886583, 3
                // picks 2131886481, and any other ordinal picks 2131886556. For example, ordinal 0
                // falls to the last one.
                int messageRes = ordinal != 1 ? ordinal != 3 ? 2131886556 : 2131886481 : 2131886583;
                app.ui.compose.EffectAction confirmAction = new app.ui.compose.EffectAction(scope, repository, item, actions, 3);
                D6.r_2.n(item.mimeType, messageRes, actions.n, confirmAction, composer, 0);
            }
            composer.p(false);
        } else if ((Boolean) actions.getRenameAlertState().getValue()) {
            composer.Q(-235175091);
            FileItem item = (FileItem) selectedItemState.getValue();
            if (item != null) {
                // hideRenameAlert: the screen state's rename-alert dismiss callback.
                ha.a_2 hideRenameAlert = actions.getRenameAlertCallback();
                i renameAction = new i(item, repository, context, actions, 6);
                B_2.i(item.title, hideRenameAlert, renameAction, composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q(1301257901);
            composer.p(false);
        }
        // The replay object receives every original argument, including both changed words.
        j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.sync2.MainScreenContent(selectedTab, networkState, audioControllerState, appSetting, repository,
                    navigateAction, userRepository, navigateUp, scrollToDrawer, refreshCurrentPage, toggleThemeMode,
                    changed, changed1);
        }
    }

    /**
     * Builds a JSON entry per asset view, keyed by the asset's map key. A null asset map or ad
     * view gives an empty object.
     */
    public static JSONObject getAssetViewsInfo(Context context, Map assetViews, Map clickableAssetViews, View adView,
            ImageView.ScaleType scaleType) {
        JSONObject result = new JSONObject();
        if (assetViews != null && adView != null) {
            int[] adViewLocation = new int[2];
            adView.getLocationOnScreen(adViewLocation);
            for (Map.Entry entry : (Set<Map.Entry>) assetViews.entrySet()) {
                // Assets are held by WeakReference, and any asset whose view has been cleared is
                // skipped without an entry.
                View assetView = (View) ((WeakReference) entry.getValue()).get();
                if (assetView != null) {
                    int[] assetLocation = new int[2];
                    assetView.getLocationOnScreen(assetLocation);
                    JSONObject assetInfo = new JSONObject();
                    JSONObject frame = new JSONObject();
                    try {
                        int measuredWidth = assetView.getMeasuredWidth();
                        F5.f_2 dpConverter = q_2.f.a;
                        frame.put("width", dpConverter.e(measuredWidth, context));
                        frame.put("height", dpConverter.e(assetView.getMeasuredHeight(), context));
                        // Positions are relative to the ad view. For example, an asset at screen
                        // point (300, 520) inside an ad at (100, 500) gives x 200 and y 20 before
                        // dpConverter.e.
                        frame.put("x", dpConverter.e(assetLocation[0] - adViewLocation[0], context));
                        frame.put("y", dpConverter.e(assetLocation[1] - adViewLocation[1], context));
                        frame.put("relative_to", "ad_view");
                        assetInfo.put("frame", frame);
                        Rect visibleRect = new Rect();
                        JSONObject visibleBounds;
                        // When the view has no visible part, a zero-size box at the asset's offset
                        // is reported in place of the visible rectangle.
                        if (assetView.getLocalVisibleRect(visibleRect)) {
                            visibleBounds = rectToJson(context, visibleRect);
                        } else {
                            visibleBounds = new JSONObject();
                            visibleBounds.put("width", 0);
                            visibleBounds.put("height", 0);
                            visibleBounds.put("x", dpConverter.e(assetLocation[0] - adViewLocation[0], context));
                            visibleBounds.put("y", dpConverter.e(assetLocation[1] - adViewLocation[1], context));
                            visibleBounds.put("relative_to", "ad_view");
                        }
                        assetInfo.put("visible_bounds", visibleBounds);
                        // Only the asset keyed "3010" gets the extra matrix, layout-type and
                        // view-path fields, and each of those is behind its own flag.
                        if (((String) entry.getKey()).equals("3010")) {
                            Z6_2 flagReader = r_2.d.c;
                            if ((Boolean) flagReader.a(b7_2.r7)) {
                                assetInfo.put("mediaview_graphics_matrix", assetView.getMatrix().toShortString());
                            }
                            if ((Boolean) flagReader.a(b7_2.s7)) {
                                ViewGroup.LayoutParams layoutParams = assetView.getLayoutParams();
                                // toLayoutType minus one yields 2 for MATCH_PARENT, 3 for
                                // WRAP_CONTENT and 1 for a fixed size.
                                assetInfo.put("view_width_layout_type", toLayoutType(layoutParams.width) - 1);
                                assetInfo.put("view_height_layout_type", toLayoutType(layoutParams.height) - 1);
                            }
                            if ((Boolean) flagReader.a(b7_2.t7)) {
                                ArrayList viewPath = new ArrayList<>();
                                viewPath.add(Integer.valueOf(assetView.getId()));
                                // The path starts with the asset's own id and climbs through every
                                // parent that is a View. For example, ids 7, 3 and 1 produce
                                // "7/3/1".
                                for (ViewParent parent = assetView.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    viewPath.add(Integer.valueOf(((View) parent).getId()));
                                }
                                assetInfo.put("view_path", TextUtils.join("/", viewPath));
                            }
                            if (scaleType != null) {
                                assetInfo.put("mediaview_scale_type", scaleType.ordinal());
                            }
                        }
                        if (assetView instanceof TextView) {
                            TextView textView = (TextView) assetView;
                            assetInfo.put("text_color", textView.getCurrentTextColor());
                            assetInfo.put("font_size", textView.getTextSize());
                            assetInfo.put("text", textView.getText());
                        }
                        // Clickable only when the key appears in the clickable map and the view
                        // itself reports isClickable().
                        boolean isClickable = clickableAssetViews != null
                                && clickableAssetViews.containsKey(entry.getKey()) && assetView.isClickable();
                        assetInfo.put("is_clickable", isClickable);
                        result.put((String) entry.getKey(), assetInfo);
                    } catch (JSONException e) {
                        F5.i.g("Unable to get asset views information");
                    }
                }
            }
        }
        return result;
    }

    /**
     * Search bar composable: the query text and the selected tags are seeded from the arguments
     * once and then kept. Later changes to searchText or filterTags do not reset them.
     */
    public static final void c(List tags, String searchText, List filterTags, app.sync2.TagInputHandler focusRequester,
            app.callbacks.ActionRunner onSearchClick, app.sync2.ViewModelLambda onResetSearchClick, app.sync2.ScreenEffect searchMode, d0.o_2 composer, int changed) {
        j_2.f(tags, "tags");
        j_2.f(searchText, "searchText");
        j_2.f(filterTags, "filterTags");
        j_2.f(onResetSearchClick, "onResetSearchClick");
        composer.S(-1462778409);
        composer.Q(-1555580950);
        // queryState starts with searchText only when nothing is stored yet.
        Object queryHolder = composer.G();
        P_2 empty = k_2.a;
        if (queryHolder == empty) {
            queryHolder = d0.d_2.N(searchText, P_2.h);
            composer.a0(queryHolder);
        }
        V queryState = (V) queryHolder;
        // The filter tags are copied into a new n0.q_2 list, so changes made through the bar do
        // not touch the caller's filterTags.
        Object selectedTagsHolder = Ja.a_2.r(-1555578850, composer, false);
        if (selectedTagsHolder == empty) {
            FileItemTag[] tagArray = (FileItemTag[]) ((Collection) filterTags).toArray(new FileItemTag[0]);
            Object[] tagCopy = Arrays.copyOf(tagArray, tagArray.length);
            n0.q_2 tagList = new n0.q_2();
            tagList.addAll((Collection) V9.k_2.m0(tagCopy));
            composer.a0(tagList);
            selectedTagsHolder = tagList;
        }
        n0.q_2 selectedTags = (n0.q_2) selectedTagsHolder;
        composer.p(false);
        j1.b_2 density = (j1.b_2) composer.k(n0_2.f);
        H.B0_2 insets = H.d_2.f(composer);
        g_2 focusManager = (g_2) composer.k(n0_2.g);
        String placeholder = La.d_2.J(2131886375, composer);
        composer.Q(-1555569701);
        // The onSearchClick slot sits at bits 13 to 15. The callback is rebuilt when that slot's
        // value is 2 (16384), or when the slot is 0, 4, 5, 6 or 7 and composer.f(onSearchClick) is
        // true. For example, slot value 1 (8192) reuses the stored callback unless searchMode
        // triggers a rebuild.
        int searchClickChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.f(onSearchClick)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        // searchModeBits applies the same test to the searchMode slot at bits 19 to 21, where
        // 1048576 is slot value 2.
        int searchModeBits = 0x380000 & changed ^ 0x180000;
        int searchInvalid = (searchModeBits > 1048576 && composer.f(searchMode) || (changed & 0x180000) == 1048576 ? 1 : 0)
                | searchClickChanged;
        Object searchHolder = composer.G();
        if (searchInvalid != 0 || searchHolder == empty) {
            searchHolder = new B8.m_2(onSearchClick, 24, searchMode);
            composer.a0(searchHolder);
        }
        ha.a_2 onSearch = (ha.a_2) searchHolder;
        composer.p(false);
        composer.Q(-1555565886);
        // The reset callback uses the same test on the onResetSearchClick slot at bits 16 to 18,
        // where 131072 is slot value 2. It is also rebuilt whenever the searchMode check succeeds.
        int resetInvalid = ((0x70000 & changed ^ 0x30000) > 131072 && composer.f(onResetSearchClick)
                || (changed & 0x30000) == 131072 ? 1 : 0)
                | ((searchModeBits <= 1048576 || !composer.f(searchMode)) && (changed & 0x180000) != 1048576 ? 0 : 1);
        Object resetHolder = composer.G();
        if (resetInvalid != 0 || resetHolder == empty) {
            resetHolder = new B8.m_2(onResetSearchClick, 25, searchMode);
            composer.a0(resetHolder);
        }
        ha.a_2 onReset = (ha.a_2) resetHolder;
        composer.p(false);
        // The content lambda receives the insets' c value, the density, the tag list, the mutable
        // query, the focus requester, the selected tags and the focus manager.
        l.e(placeholder, onSearch, null, false, onReset, 2131886213,
                l0.b_2.c(821255769,
                        new app.download.ui.FilesBottomSheetContent(insets.c, density, tags, (runtime.MutableState) queryState, focusRequester, selectedTags, focusManager),
                        composer),
                composer, 1572864, 12);
        j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.settings.ui.ContentWrapper(tags, searchText, filterTags, focusRequester, onSearchClick, onResetSearchClick,
                    searchMode, changed, 2);
        }
    }

    /**
     * Does nothing unless config flag C6 is on.
     */
    public static void reportIfEnabled(Vk reporter, String eventName, Pair... params) {
        if (!(Boolean) r_2.d.c.a(b7_2.C6)) {
            return;
        }
        // The report is wrapped in a D5.q_2 and passed to pd.a.execute; the varargs pairs go into
        // it as an array.
        pd.a.execute(new D5.q_2(reporter, eventName, params, 4));
    }

    /**
     * Shows a single text from string resource 2131886587.
     */
    public static final void placeholder(Modifier modifier, d0.o_2 composer, int changed) {
        composer.S(-648312449);
        Modifier resultModifier;
        // The resource id itself is checked with composer.d in place of a parameter, and 0x30
        // marks the second slot as known. The skip needs the masked flags to equal 18 and
        // composer.x() to be true.
        if (((((changed & 0xe) == 0 ? (composer.d(2131886587) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18
                && composer.x()) {
            composer.K();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // The text is padded by 8 on its start side from Modifier.Companion; the modifier
            // argument is not applied to it.
            W3_2.b(La.d_2.J(2131886587, composer),
                    androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.b)).j, composer, 0, 0, 65532);
            // The replay object receives Modifier.Companion here, but receives the original
            // modifier when the body was skipped.
            resultModifier = base;
        }
        j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new J8.z_2(changed, 4, resultModifier);
        }
    }

    /**
     * A null view gives an empty object.
     */
    public static JSONObject getLockScreenInfo(Context context, View view) {
        JSONObject result = new JSONObject();
        if (view != null) {
            try {
                result.put("can_show_on_lock_screen", E5.M_2.C(view));
                boolean keyguardLocked = false;
                // is_keyguard_locked stays false when context is null or the keyguard service is
                // missing or of another type.
                if (context != null) {
                    Object systemService = context.getSystemService("keyguard");
                    KeyguardManager keyguardManager;
                    if (systemService != null && systemService instanceof KeyguardManager) {
                        keyguardManager = (KeyguardManager) systemService;
                    } else {
                        keyguardManager = null;
                    }
                    if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                        keyguardLocked = true;
                    }
                }
                result.put("is_keyguard_locked", keyguardLocked);
            } catch (JSONException e) {
                F5.i.g("Unable to get lock screen information");
            }
        }
        return result;
    }

    /**
     * Menu item composable with six parameters. Each slot follows the same 2 (changed) or 1 (same)
     * rule used in renderDrawComposable.
     */
    public static final void renderMenuItem(boolean visible, String title, Integer count, app.ui.compose.FileItemStatusQueryRunnable onItemAction,
            app.context.ContextHolder onMenuClick, NavigateAction onNavigate, d0.o_2 composer, int changed) {
        j_2.f(onMenuClick, "onMenuClick");
        composer.S(1692772481);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.f(count) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.h(onItemAction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.h(onMenuClick) ? 16384 : 8192;
        }
        // The sixth parameter's slot is filled in the same way, giving 131072 or 65536.
        int allFlags = (0x70000 & changed) == 0 ? flags | (composer.h(onNavigate) ? 131072 : 65536) : flags;
        // 74898 is the sum of the low bit of all six slots (2, 16, 128, 1024, 8192 and 65536), so
        // the skip needs every parameter to report unchanged.
        if ((0x5b6db & allFlags) == 74898 && composer.x()) {
            composer.K();
        } else {
            // Only visible's slot is forwarded, as allFlags & 0xe. 0xc00 marks the callee's fourth
            // slot, which holds the content lambda built from the other five arguments.
            A9.b_2.c(visible, null, null,
                    l0.b_2.c(-1148172407, new app.settings.ui.PlayerSceneLambda(title, count, onItemAction, onMenuClick, onNavigate, 2), composer),
                    composer, allFlags & 0xe | 0xc00, 6);
        }
        j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.compose.ActionContent(visible, title, count, onItemAction, onMenuClick, onNavigate, changed, 2);
        }
    }

    /**
     * r takes priority over everything else. Otherwise the result encodes which of config u and
     * value z are set: neither gives 1, only config gives 3, only value gives 4, and both give 5.
     */
    public static int getRequestType(pq requestInfo) {
        if (requestInfo.r) {
            return 2;
        }
        a1_2 request = requestInfo.d;
        B5.M_2 requestConfig = request.u;
        String requestValue = request.z;
        if (requestConfig == null && requestValue == null) {
            return 1;
        }
        if (requestConfig != null && requestValue != null) {
            return 5;
        }
        if (requestConfig != null) {
            return 3;
        }
        return 4;
    }

    /**
     * Drawer header row: a back button, then a title that takes the remaining width, then either a
     * progress indicator or an action button, then the menu-drawer button at the end.
     */
    public static final void renderDrawerHeader(String title, boolean isLoading, NavigateAction onBackClick, app.download.ui.ActionDispatcher onActionClick,
            ha.a_2 onShowMenuDrawerClick, d0.o_2 composer, int changed) {
        j_2.f(onShowMenuDrawerClick, "onShowMenuDrawerClick");
        composer.S(707708187);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.h(onActionClick) ? 2048 : 1024;
        }
        // 9362 is the low-bit sum for five slots (2, 16, 128, 1024 and 8192).
        int allFlags = (0xe000 & changed) == 0 ? flags | (composer.h(onShowMenuDrawerClick) ? 16384 : 8192) : flags;
        if ((allFlags & 0xb6db) == 9362 && composer.x()) {
            composer.K();
        } else {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // The background is built from a two-colour list: dimmedColor from w0.v_2.b with
            // factor 0.7 first, then w0.v_2.h.
            long dimmedColor = w0.v_2.b(w0.v_2.b, 0.7F);
            w0.v_2 topColor = new w0.v_2(dimmedColor);
            long transparent = w0.v_2.h;
            Modifier background = androidx.compose.foundation.a_2.a(base,
                    p6.z_2.l(V9.o_2.X(new w0.v_2[]{topColor, new w0.v_2(transparent)})));
            H.B0_2 insets = H.d_2.f(composer);
            // Padding is taken from insets.g on the sides given by 0x10 combined with H.e_2.g.
            int sides = 0x10 | H.e_2.g;
            Modifier padded = H.D0_2.a(background, new H.h0_2(insets.g, sides));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = p0.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = q0_2.b(H.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            Modifier materialized = p0.a_2.d(composer, padded);
            O0.i nodeFactory = O0.j_2.b;
            composer.U();
            // When composer.O is true, a new node is created with nodeFactory; otherwise
            // composer.d0() is called. The measure policy, locals and modifier are then set on the
            // node in this order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, O0.j_2.g, rowPolicy);
            d0.d_2.U(composer, O0.j_2.f, localMap);
            O0.h_2 setCompositeKey = O0.j_2.j;
            // The composite key is written only for a new node or when the stored value differs
            // from it.
            if (composer.O || !j_2.a(composer.G(), compositeKey)) {
                C3.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.d_2.U(composer, O0.j_2.d, materialized);
            H.u0_2 rowScope = H.u0_2.a;
            // allFlags >> 3 & 0x70 moves onBackClick's slot (bits 7 to 9) into the callee's second
            // slot (bits 4 to 6), because the back button takes onBackClick as its second
            // argument.
            a.a_2.a(null, onBackClick, composer, allFlags >> 3 & 0x70);
            W3_2.b(title, androidx.compose.foundation.layout.a_2.m(rowScope.a(base, 1.0F, true), 10, 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, allFlags & 0xe, 3120,
                    120828);
            // While loading, a 22-size indicator replaces the action button; the two never appear
            // together.
            if (isLoading) {
                composer.Q(-1077853231);
                W1_2.a(androidx.compose.foundation.layout.c_2.k(base, 22), w0.v_2.e, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.Q(-1077847168);
                // >> 9 moves onActionClick's slot (bits 10 to 12) into the callee's first slot.
                // The menu button below uses >> 12 to do the same for bits 13 to 15.
                Y0_2.a(onActionClick, null, false, null, b9.e_2.a, composer, allFlags >> 9 & 0xe | 0x6000, 14);
                composer.p(false);
            }
            Y0_2.a(onShowMenuDrawerClick, null, false, null, b9.e_2.b, composer, allFlags >> 12 & 0xe | 0x6000, 14);
            composer.p(true);
        }
        j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.player.compose.MenuDrawerComposable(title, isLoading, onBackClick, onActionClick, onShowMenuDrawerClick, changed);
        }
    }

    /**
     * Reports whether the view sits inside a scrolling container. A null view, or any exception,
     * leaves the object empty.
     */
    public static JSONObject getScrollContainerInfo(View view) {
        JSONObject result = new JSONObject();
        if (view != null) {
            try {
                // With flag q7 on, any ScrollView ancestor counts. With it off, only an
                // AdapterView ancestor that can locate the view counts, because getPositionForView
                // returns -1 (INVALID_POSITION) for a view it does not hold.
                boolean checkScrollView = (Boolean) r_2.d.c.a(b7_2.q7);
                if (checkScrollView) {
                    ViewParent parent = view.getParent();
                    while (parent != null && !(parent instanceof ScrollView)) {
                        parent = parent.getParent();
                    }
                    result.put("contained_in_scroll_view", parent != null);
                } else {
                    ViewParent parent = view.getParent();
                    while (parent != null && !(parent instanceof AdapterView)) {
                        parent = parent.getParent();
                    }
                    int position = parent == null ? -1 : ((AdapterView) parent).getPositionForView(view);
                    result.put("contained_in_scroll_view", position != -1);
                }
            } catch (Exception e) {}
        }
        return result;
    }

    /**
     * Single-line search field: a row 36 high with a tinted background, the text field filling the
     * width, and a clear button shown only while there is text.
     */
    public static final void renderTextField(String value, Modifier modifier, ha.c_2 onValueChange, ha.a_2 onSearch,
            ha.a_2 onClear, d0.o_2 composer, int changed) {
        j_2.f(value, "value");
        j_2.f(onValueChange, "onValueChange");
        composer.S(1653238927);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.f(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.h(onSearch) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.h(onClear) ? 16384 : 8192;
        }
        // Like renderDrawerHeader, the body is skipped only when all five slots report unchanged
        // and composer.x() is true.
        if ((0xb6db & flags) == 9362 && composer.x()) {
            composer.K();
        } else {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.c_2.d(modifier, 36);
            O0_2 localColors = U.V.a;
            // The background uses the colour from T_2.c() at factor 0.05, with the value of k2_2's
            // b as the second argument.
            Modifier background = androidx.compose.foundation.a_2.b(sized,
                    w0.v_2.b(((U.T_2) composer.k(localColors)).c(), 0.05F), ((k2_2) composer.k(l2_2.a)).b);
            float horizontalPadding = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = p0.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = q0_2.b(H.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            Modifier materialized = p0.a_2.d(composer, padded);
            O0.i nodeFactory = O0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, O0.j_2.g, rowPolicy);
            d0.d_2.U(composer, O0.j_2.f, localMap);
            O0.h_2 setCompositeKey = O0.j_2.j;
            if (composer.O || !j_2.a(composer.G(), compositeKey)) {
                C3.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.d_2.U(composer, O0.j_2.d, materialized);
            H.u0_2 rowScope = H.u0_2.a;
            d0.w_2 localContentColor = c0_2.a;
            // Content colour is provided around S8.h_2.b, which is drawn before the field.
            d0.d_2.a(localContentColor.a(o0_2.G(0, composer)), S8.h_2.b, composer, 56);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(base, 1.0F, true),
                    horizontalPadding, 0.0F, 2);
            androidx.compose.ui.text.TextStyle textStyle = I_2.of(((U.T_2) composer.k(localColors)).d(), 0L, null, 0L, 0, 0L, 16777214);
            P.c0_2 keyboardOptions = new P.c0_2(null, 1, 3, 115);
            composer.Q(720536776);
            // The search action is rebuilt only when onSearch's slot (bits 10 to 12) is 2, meaning
            // 2048. Unlike the callbacks in the search bar, no composer check is made for an
            // unknown slot.
            int searchChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object searchActionHolder = composer.G();
            if (searchChanged != 0 || searchActionHolder == k_2.a) {
                searchActionHolder = new app.ui.compose.ActionCallback((functions.Function0) onSearch, 2);
                composer.a0(searchActionHolder);
            }
            ha.c_2 onSearchAction = (ha.c_2) searchActionHolder;
            composer.p(false);
            // flags & 0xe forwards value's slot unchanged, and flags >> 3 & 0x70 moves
            // onValueChange's slot into the callee's second slot, matching the argument order.
            P.l.b(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions,
                    new P.b0_2(null, null, null, onSearchAction, 47), true, 0, 0, null, null, null,
                    w0.SolidColors.of(((U.T_2) composer.k(localColors)).d()), l0.b_2.c(-790745650, new B1_2(value, 3), composer),
                    composer, 0x6180000 | flags & 0xe | flags >> 3 & 0x70, 196608, 15896);
            composer.Q(720562703);
            // The clear button uses a content colour from o0_2.C(0.38F, 0.38F) and appears only
            // for a non-empty value.
            if (value.length() > 0) {
                d0.d_2.a(localContentColor.a(o0_2.C(0.38F, 0.38F, composer)),
                        l0.b_2.c(1319508848, new app.settings.ui.ScreenContent2(onClear, 11), composer), composer, 56);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeActionLambda(value, modifier, onValueChange, onSearch, onClear, changed);
        }
    }

    /**
     * Describes an ad view: its frame, the largest size its ancestors leave visible, its visible
     * bounds, its template type and, behind a flag, its layout types.
     */
    public static JSONObject getNativeAdViewInfo(Context context, View adView) {
        JSONObject result = new JSONObject();
        if (adView != null) {
            try {
                int[] location = new int[2];
                adView.getLocationOnScreen(location);
                int[] maxVisibleSize = new int[]{adView.getMeasuredWidth(), adView.getMeasuredHeight()};
                // The visible maximum is the smallest measured size along the ViewGroup ancestors.
                // For example, a 400x300 ad in a 360x600 parent in a 1080x250 root gives 360x250.
                for (ViewParent parent = adView.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                    View parentView = (ViewGroup) parent;
                    maxVisibleSize[0] = Math.min(parentView.getMeasuredWidth(), maxVisibleSize[0]);
                    maxVisibleSize[1] = Math.min(parentView.getMeasuredHeight(), maxVisibleSize[1]);
                }
                JSONObject frame = new JSONObject();
                int measuredWidth = adView.getMeasuredWidth();
                F5.f_2 dpConverter = q_2.f.a;
                frame.put("width", dpConverter.e(measuredWidth, context));
                frame.put("height", dpConverter.e(adView.getMeasuredHeight(), context));
                // x and y come from getLocationOnScreen, labelled "window".
                frame.put("x", dpConverter.e(location[0], context));
                frame.put("y", dpConverter.e(location[1], context));
                frame.put("maximum_visible_width", dpConverter.e(maxVisibleSize[0], context));
                frame.put("maximum_visible_height", dpConverter.e(maxVisibleSize[1], context));
                frame.put("relative_to", "window");
                result.put("frame", frame);
                Rect visibleRect = new Rect();
                JSONObject visibleBounds;
                // Off-screen views get a zero-size box at their location in place of a visible
                // rectangle.
                if (adView.getGlobalVisibleRect(visibleRect)) {
                    visibleBounds = rectToJson(context, visibleRect);
                } else {
                    visibleBounds = new JSONObject();
                    visibleBounds.put("width", 0);
                    visibleBounds.put("height", 0);
                    visibleBounds.put("x", dpConverter.e(location[0], context));
                    visibleBounds.put("y", dpConverter.e(location[1], context));
                    visibleBounds.put("relative_to", "window");
                }
                result.put("visible_bounds", visibleBounds);
            } catch (Exception e) {
                F5.i.g("Unable to get native ad view bounding box");
            }
            // This runs even if the frame block failed, so the template and layout fields can
            // still be present.
            ViewParent parent = adView.getParent();
            String templateName;
            if (parent != null) {
                try {
                    // The template name comes from calling getTemplateTypeName on the parent by
                    // reflection. Any listed reflection failure, or a null parent, gives "".
                    templateName = (String) parent.getClass().getMethod("getTemplateTypeName", (Class[]) null)
                            .invoke(parent, (Object[]) null);
                } catch (NoSuchMethodException | SecurityException | IllegalAccessException | InvocationTargetException e) {
                    templateName = "";
                }
            } else {
                templateName = "";
            }
            try {
                // "small_template" gives 1, "medium_template" gives 2, and every other name,
                // including "", gives 0.
                switch (templateName) {
                    case "small_template":
                        result.put("native_template_type", 1);
                        break;
                    case "medium_template":
                        result.put("native_template_type", 2);
                        break;
                    default:
                        result.put("native_template_type", 0);
                        break;
                }
            } catch (JSONException e) {}
            // Uses the same layout-type encoding as getAssetViewsInfo, but here a failure is
            // logged instead of failing the whole object.
            if ((Boolean) r_2.d.c.a(b7_2.s7)) {
                try {
                    ViewGroup.LayoutParams layoutParams = adView.getLayoutParams();
                    result.put("view_width_layout_type", toLayoutType(layoutParams.width) - 1);
                    result.put("view_height_layout_type", toLayoutType(layoutParams.height) - 1);
                } catch (Exception e) {
                    E5.H_2.j("Unable to get native ad view layout types");
                }
            }
        }
        return result;
    }

    // Same node search as findMergingSemanticsNode, but takes the first matching node.
    public static final V0.n_2 createSemanticsNode(F_2 layoutNode, boolean mergingEnabled) {
        o_2 node = (o_2) layoutNode.y.f;
        int aggregateKinds = node.f & 8;
        o_2 found = null;
        if (aggregateKinds != 0) {
            search: for (; node != null; node = node.h) {
                if ((node.d & 8) != 0) {
                    o_2 current = node;
                    d_2 stack = null;
                    while (current != null) {
                        if (current instanceof r0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.d & 8) != 0 && current instanceof n_2) {
                            o_2 child = ((n_2) current).q;
                            int count = 0;
                            for (; child != null; child = child.h) {
                                if ((child.d & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new o_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = O0.f_2.f(stack);
                    }
                }
                if ((node.f & 8) == 0) {
                    break;
                }
            }
        }
        // found.b is read right after, so this method has no null result. A layout node with no
        // r0_2 in the searched nodes cannot produce a node.
        j_2.c(found);
        o_2 outerNode = found.b;
        V0.j_2 configuration = layoutNode.p();
        j_2.c(configuration);
        return new V0.n_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Returns true only when adConfig.N is set and either the override flag x7 is on or the
     * package appears in the allow list.
     */
    public static boolean isPackageInAllowList(Context context, eq adConfig) {
        if (!adConfig.N) {
            return false;
        }
        // With u7 on, x7 alone decides, and the package name is not checked.
        r_2 flags = r_2.d;
        boolean useOverride = (Boolean) flags.c.a(b7_2.u7);
        Z6_2 flagReader = flags.c;
        if (useOverride) {
            return (Boolean) flagReader.a(b7_2.x7);
        }
        // An empty list or a null context gives false.
        String allowedPackages = (String) flagReader.a(b7_2.v7);
        if (!allowedPackages.isEmpty() && context != null) {
            String packageName = context.getPackageName();
            // The list is split on ';' and each part must equal the package name exactly. For
            // example, "a.b;c.d" matches "c.d" but not "c" or " c.d".
            jq splitter = jq.j(new rt(';'));
            Iterator iterator = ((At) splitter.c).b(splitter, allowedPackages);
            zt parts = (zt) iterator;
            while (parts.hasNext()) {
                if (((String) parts.next()).equals(packageName)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Binds each argument by type. A null array binds nothing.
     */
    public static void bindArgs(P3.c_2 statement, Object[] args) {
        if (args == null) {
            return;
        }
        int length = args.length;
        int index = 0;
        // Indices are 1-based: index is incremented before binding, so args[0] goes to index 1.
        while (index < length) {
            Object arg = args[index];
            index++;
            if (arg == null) {
                statement.A(index);
            } else if (arg instanceof byte[]) {
                statement.t(index, (byte[]) arg);
            } else if (arg instanceof Float) {
                // Float and Double both go through k as a double, and every integral type goes
                // through p as a long.
                statement.k(index, ((Number) arg).floatValue());
            } else if (arg instanceof Double) {
                statement.k(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Long) {
                statement.p(index, ((Number) arg).longValue());
            } else if (arg instanceof Integer) {
                statement.p(index, ((Number) arg).intValue());
            } else if (arg instanceof Short) {
                statement.p(index, ((Number) arg).shortValue());
            } else if (arg instanceof Byte) {
                statement.p(index, ((Number) arg).byteValue());
            } else if (arg instanceof String) {
                statement.h(index, (String) arg);
            } else if (arg instanceof Boolean) {
                // Booleans are stored as 1 or 0.
                statement.p(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
            } else {
                // Any other type, such as a Date, throws. Arguments before it have already been
                // bound.
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    /**
     * A version is refused only when flag r3 is on, flag s3 is off and versionCode exceeds
     * 15299999. For example, 15300000 is refused under those flags, and every version passes when
     * r3 is off.
     */
    public static boolean isVersionAllowed(int versionCode) {
        r_2 flags = r_2.d;
        if ((Boolean) flags.c.a(b7_2.r3)) {
            if (!(Boolean) flags.c.a(b7_2.s3) && versionCode > 15299999) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null handler gives null, not a proxy.
     */
    public static Object createProxyInstance(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        // Proxy.newProxyInstance needs type to be an interface visible from CommonUtils's class
        // loader; otherwise it throws IllegalArgumentException.
        return type.cast(Proxy.newProxyInstance(CommonUtils.class.getClassLoader(), new Class[]{type}, handler));
    }

    /**
     * Every rectangle built here is labelled "self" whatever the origin of its coordinates.
     */
    public static JSONObject rectToJson(Context context, Rect rect) throws JSONException {
        JSONObject result = new JSONObject();
        // Width and height come from the edges. For example, left 10 and right 110 give 100 before
        // dpConverter.e.
        int width = rect.right - rect.left;
        F5.f_2 dpConverter = q_2.f.a;
        result.put("width", dpConverter.e(width, context));
        int height = rect.bottom - rect.top;
        result.put("height", dpConverter.e(height, context));
        result.put("x", dpConverter.e(rect.left, context));
        result.put("y", dpConverter.e(rect.top, context));
        result.put("relative_to", "self");
        return result;
    }

    /**
     * WRAP_CONTENT (-2) gives 4, MATCH_PARENT (-1) gives 3, and any other value, including 0,
     * gives 2.
     */
    public static int toLayoutType(int dimension) {
        if (dimension != -2) {
            if (dimension != -1) {
                return 2;
            }
            return 3;
        }
        return 4;
    }

    /**
     * Same null-on-zero and jump-to-end pattern as readStrongBinder.
     */
    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * A zero size gives null, not an empty array.
     */
    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * The creator may read fewer or more bytes than the size, because the position is set
     * afterwards from the size alone.
     */
    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Nothing checks that the result is non-null before the position is reset.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * A zero size gives null, not "".
     */
    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Same size-driven reposition as the other array readers.
     */
    public static String[] createStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] values = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * A zero size gives null, not an empty list.
     */
    public static ArrayList createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * creator builds each element; the position still ends at start plus size.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Creates a builder for a named database.
     */
    public static final t_2 databaseBuilder(Context context, Class databaseClass, String name) {
        j_2.f(context, "context");
        // The name is rejected when qa.e_2.B(name) is true, which the message describes as null or
        // empty.
        if (qa.e_2.B(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new t_2(context, databaseClass, name);
    }

    /**
     * Checks that the components' dependencies form no cycle. Nodes with no remaining dependents
     * are removed one after another, and anything left over forms the reported cycle.
     */
    public static void detectCycles(ArrayList components) {
        int size = components.size();
        // Keys pair a provided type with whether it is a set contribution, so a type and its set
        // are counted apart.
        HashMap providers = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int processed = 0;
        while (iterator.hasNext()) {
            N6.c_2 component = (N6.c_2) iterator.next();
            N6.g_2 componentNode = new N6.g_2(component);
            for (N6.o_2 providedType : (Set<N6.o_2>) component.b) {
                // Components with e equal to 0 provide plain values. A second value provider for
                // the same type throws at once, while set contributors may share a key.
                boolean isValue = component.e == 0;
                N6.h_2 key = new N6.h_2(providedType, !isValue);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                // For example, if two value components both provide T, the second one fails here
                // before any edges are built.
                if (!nodes.isEmpty() && isValue) {
                    String message = "Multiple components provide " + providedType + ".";
                    throw new IllegalArgumentException(message);
                }
                nodes.add(componentNode);
            }
        }
        // Only dependencies with c equal to 0 create edges, and b equal to 2 selects the set key.
        // A dependency with no provider is skipped.
        Iterator nodeSets = providers.values().iterator();
        while (nodeSets.hasNext()) {
            for (N6.g_2 componentNode : (Set<N6.g_2>) nodeSets.next()) {
                // An edge is recorded on both ends: b lists what the node depends on, and c lists
                // who depends on it.
                for (N6.i dependency : (Set<N6.i>) componentNode.a.c) {
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        N6.o_2 dependencyType = dependency.a;
                        Set dependencyNodes = (Set) providers.get(new N6.h_2(dependencyType, isSet));
                        if (dependencyNodes == null) {
                            continue;
                        }
                        for (N6.g_2 dependencyNode : (Set<N6.g_2>) dependencyNodes) {
                            componentNode.b.add(dependencyNode);
                            dependencyNode.c.add(componentNode);
                        }
                    }
                }
            }
        }
        // allNodes contains only components that provide at least one type.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        // Start from nodes that nothing depends on, then remove each one from the dependent sets
        // of its dependencies. Any dependency left without dependents becomes a new start node.
        HashSet roots = new HashSet<>();
        for (N6.g_2 componentNode : (HashSet<N6.g_2>) allNodes) {
            if (componentNode.c.isEmpty()) {
                roots.add(componentNode);
            }
        }
        // For example, with A depending on B, A is processed first and then B, giving 2 out of 2.
        // If B also depends on A, neither has an empty c, so none is processed and the check
        // fails.
        while (!roots.isEmpty()) {
            N6.g_2 componentNode = (N6.g_2) roots.iterator().next();
            roots.remove(componentNode);
            processed++;
            for (N6.g_2 dependencyNode : (HashSet<N6.g_2>) componentNode.b) {
                dependencyNode.c.remove(componentNode);
                if (dependencyNode.c.isEmpty()) {
                    roots.add(dependencyNode);
                }
            }
        }
        // The count is compared with the full component list.
        if (processed == components.size()) {
            return;
        }
        // The reported cycle is every node that still has both a dependent and a dependency.
        ArrayList cycle = new ArrayList<>();
        for (N6.g_2 componentNode : (HashSet<N6.g_2>) allNodes) {
            if (!componentNode.c.isEmpty() && !componentNode.b.isEmpty()) {
                cycle.add(componentNode.a);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cycle.toArray());
        throw new DependencyCycleException(message);
    }

    /**
     * end is the value validateObjectHeader returned. A position short of it or past it throws.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException(j2.p_2.k(end, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Empties the mUnthemedEntries map of a platform ThemedResourceCache object by reflection.
     */
    public static void clearUnthemedCache(Object themedResourceCache) {
        // The class lookup is tried once. A missing class leaves the cache null, and every later
        // call returns straight away.
        if (!themedResourceCacheClassLoaded) {
            try {
                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {}
            // The flag is set whether or not the class was found.
            themedResourceCacheClassLoaded = true;
        }
        Class cacheClass = themedResourceCacheClass;
        if (cacheClass == null) {
            return;
        }
        if (!unthemedEntriesFieldResolved) {
            try {
                unthemedEntriesField = cacheClass.getDeclaredField("mUnthemedEntries");
                unthemedEntriesField.setAccessible(true);
            } catch (NoSuchFieldException e) {}
            unthemedEntriesFieldResolved = true;
        }
        // A missing field likewise makes this method a no-op from then on.
        Field field = unthemedEntriesField;
        if (field == null) {
            return;
        }
        LongSparseArray entries = null;
        try {
            // An access failure leaves entries null, and nothing is cleared.
            entries = (LongSparseArray) field.get(themedResourceCache);
        } catch (IllegalAccessException e) {}
        if (entries != null) {
            entries.clear();
        }
    }

    /**
     * Matches the JSSE protocol names exactly, so case and spelling must agree. For example,
     * "TLSv1.2" gives TLS_1_2.
     */
    public static Ca.H_2 tlsVersionFromJavaName(String javaName) {
        j_2.f(javaName, "javaName");
        switch (javaName) {
            case "SSLv3":
                return Ca.H_2.SSL_3_0;
            case "TLSv1":
                return Ca.H_2.TLS_1_0;
            case "TLSv1.1":
                return Ca.H_2.TLS_1_1;
            case "TLSv1.2":
                return Ca.H_2.TLS_1_2;
            case "TLSv1.3":
                return Ca.H_2.TLS_1_3;
        }
        // Any other name, such as "tls1.2" or "TLSv1.4", throws.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Builds an i4.j_2 from config.a and config.t only; no other field of config is carried over.
     */
    public static final i4.j_2 toCompatibleConfig(i4.q_2 config) {
        j_2.f(config, "<this>");
        return new i4.j_2(config.a, config.t);
    }

    public static final int getBitmapByteSize(Bitmap bitmap) {
        // A recycled bitmap throws IllegalStateException, and the message includes its size and
        // config.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            // getAllocationByteCount is preferred. The fallback below estimates from the pixel
            // count.
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on
            // API 26 and later, and 4 otherwise. For example, a 100x50 ARGB_8888 bitmap gives
            // 20000.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
        }
        return allocationByteCount;
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getRoundedHistoryIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = roundedHistoryIcon;
        if (cached != null) {
            return cached;
        }
        // The vector uses a 24 by 24 size and viewport, and its single path is filled with
        // w0.v_2.b.
        C0.e_2 builder = new C0.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(w0.v_2.b);
        // The path has two closed parts: the outer arc with its arrow head, then the clock hand
        // starting at 12.75, 8.
        C0.g_2 path = Ja.a_2.p(13.26F, 3.0F);
        path.b(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
        path.j(2.21F, 12.0F);
        path.c(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
        path.k(2.79F, 2.8F);
        path.c(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        path.k(2.79F, -2.8F);
        path.c(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
        path.j(6.0F, 12.0F);
        path.c(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
        path.c(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
        path.c(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
        path.c(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
        path.c(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
        path.c(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
        path.b(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
        path.c(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
        path.c(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
        path.a();
        path.l(12.75F, 8.0F);
        path.c(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
        path.q(3.68F);
        path.c(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
        path.k(3.12F, 1.85F);
        path.c(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
        path.c(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
        path.k(-2.88F, -1.71F);
        path.q(-3.4F);
        path.c(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
        path.a();
        C0.e_2.a(builder, path.a, fill);
        // Built on the first call; later calls return this same instance.
        roundedHistoryIcon = builder.b();
        return roundedHistoryIcon;
    }

    public abstract void onError(Throwable error);

    public abstract void onResult(i4.n_2 result);

    public abstract List filterList(String key, List items);
}
