/*
 * Collects unrelated static helpers: packing of text-unit values into longs, Unicode character
 * tests, lazy-value factories, cookie-date and host parsing with IPv6 decoding, set builders,
 * drawable-to-bitmap conversion, cursor column lookup, text layout hit tests, and vector icons
 * built once and kept in static fields. The Compose functions share one shape: three bits per
 * parameter in changed and dirty, a skip branch when each tested slot holds 2, values read back
 * through composer.G() and replaced via composer.a0, and a restart object stored on composer.r()'s
 * result. parseCookieDate splits tokens with findHostDelimiter, and canonicalizeHost decodes
 * literals with parseIpv6Address.
 */
package app.util2;

import A.K_2;
import A.e0_2;

import B.F0_2;
import B.K0_2;
import B.L0;
import B.N0_2;
import B.O0_2;
import B.X0_2;
import B.x0_2;
import B.y0_2;

import C0.I_2;


import H.B0_2;
import H.D0_2;
import H.h0_2;
import H.q0_2;


import M0.Y;

import P0.V0_2;
import P0.n0_2;

import U.F_2;
import U.T_2;
import U.W3_2;
import U.Y0_2;
import U.d0_2;
import U.k2_2;
import U.l2_2;
import U.o0_2;

import V9.B_2;
import V9.k_2;
import V9.x_2;

import W6.u0_2;

import X0.H_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0;

import browser.BarClickAction;
import browser.RestartLambda;
import browser.WebViewContent;

import d0.P_2;
import d0.c0_2;
import d0.f0_2;
import d0.j0_2;

import groups.AudioBarRestart;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import media.ClearMediaItemsAction;


import playback.PlayerState;
import playback.PlayerStates;

import player.PlayerComposables;

import screens.AudioBarContent;
import screens.BackButtonContent;
import screens.OptionsListContent;
import screens.OptionsScreenRestart;
import screens.SurfaceContent;
import screens.SystemBarsEffect;
import screens.TitleContent;

import surface.SurfaceRestart;

import system.AudioControllerState;
import system.SystemBarsController;

import tabs.PlayerAction;
import tabs.TabComposables;
import tabs.TabsPointerInput;
import tabs.ToggleAction;

import w0.N_2;


import webview.PagePreview;
import webview.WebViewController;
import webview.WebViewState;

/**
 * Declared abstract and holds only static members, so callers use it as a namespace of functions
 * rather than creating instances.
 */
public abstract class CursorUtil {
    // Icons are built on first use and cached here.
    public static androidx.compose.ui.graphics.vector.ImageVector volumeUpIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector otherIcon;
    /**
     * Filled by getOutlinedLock on its first call and returned as is by every later call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon;
    /**
     * Filled by getOutlinedShare on its first call and returned as is by every later call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector shareIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector extraIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedVector;
    /**
     * Filled by getRoundedMusicNote on its first call and returned as is by every later call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector musicNoteIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedImage;

    /**
     * Packs value as a float into the low 32 bits with 1 in the upper word (4294967296 is 1L <<
     * 32). Example: 24 becomes float bits 0x41C00000, so the result is 0x0000000141C00000, which
     * isTextUnitTypeUnset reports as set because bit 32 is 1.
     */
    public static final long intToSp(int value) {
        return packTextUnit(4294967296L, value);
    }

    /**
     * Builds the vector on the first call and stores it in volumeUpIcon; every later call returns
     * that same instance without rebuilding. Nothing in this class resets the field, so the first
     * built vector is the one all callers share.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getVolumeUpIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = CursorUtil.volumeUpIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name, a 24 by 24 size and viewport, and true in the argument slot
        // where the other three icon getters pass false.
        C0.e_2 imageVectorBuilder = new C0.e_2("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = I_2.a;
        androidx.compose.ui.graphics.SolidColor solidColor = w0.SolidColors.of(w0.v_2.b);
        C0.g_2 pathBuilder = new C0.g_2(0);
        pathBuilder.l(3.0f, 10.0f);
        pathBuilder.q(4.0f);
        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.i(3.0f);
        pathBuilder.k(3.29f, 3.29f);
        pathBuilder.c(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
        pathBuilder.j(12.0f, 6.41f);
        pathBuilder.c(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
        pathBuilder.j(7.0f, 9.0f);
        pathBuilder.j(4.0f, 9.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.a();
        pathBuilder.l(16.5f, 12.0f);
        pathBuilder.c(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        pathBuilder.q(8.05f);
        pathBuilder.c(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
        pathBuilder.a();
        pathBuilder.l(14.0f, 4.45f);
        pathBuilder.q(0.2f);
        pathBuilder.c(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
        pathBuilder.b(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
        pathBuilder.o(-1.82f, 5.47f, -4.4f, 6.5f);
        pathBuilder.c(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
        pathBuilder.q(0.2f);
        pathBuilder.c(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
        pathBuilder.b(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
        pathBuilder.o(-2.4f, -7.11f, -5.79f, -8.4f);
        pathBuilder.c(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
        pathBuilder.a();
        // Adds the finished path with the solid color built above, then stores and returns the
        // built vector in one statement so the early return above finds it next time.
        C0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        return CursorUtil.volumeUpIcon = imageVectorBuilder.b();
    }

    /**
     * Spanned.nextSpanTransition gives the first offset after the start argument where a span of
     * cls begins or ends, or the limit when none does; starting at -1 lets a span that begins at
     * offset 0 count. Example: a span over 0..3 in a 10-char text yields 0, which differs from 10,
     * so the result is true; an empty text yields 0, equal to its length, so it gives false.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * Accepts the seven Character.getType punctuation categories: 20 DASH, 21 START, 22 END, 23
     * CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE punctuation. Example: '(' is
     * START_PUNCTUATION and gives true; '$' is CURRENCY_SYMBOL and '+' is MATH_SYMBOL, so both
     * give false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Tests only bits 32 to 39, the byte just above the float bits that packTextUnit stores; the
     * result is true when that byte is 0. Example: any value from intToSp or doubleToSp has bit 32
     * set and yields false, while a plain float-bits value below 2^32 yields true.
     */
    public static final boolean isTextUnitTypeUnset(long packed) {
        j1.n_2[] unitTypes = j1.m_2.b;
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * Character.isWhitespace leaves out no-break spaces, so U+00A0 (160) is added by hand; other
     * no-break spaces such as U+2007 and U+202F still give false.
     */
    public static final boolean isWhitespaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * True for whitespace, as isWhitespaceChar defines it, that does not end a line.
     */
    public static final boolean isSpaceNotLineBreak(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            // Rejects Character.getType 14 (PARAGRAPH_SEPARATOR), 13 (LINE_SEPARATOR) and code
            // point 10. The 13 here is a category, not the carriage return: '\r' is a CONTROL
            // character, so '\r' and '\t' both return true while '\n' and U+2028 return false.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses the lazy implementation by the mode's ordinal: 0 builds U9.m_2 straight from the
     * initializer, 1 builds U9.l and 2 builds U9.q_2, both with the initializer cast to ia.k_2 and
     * the value field starting at U9.o_2.a. Any other ordinal throws NoWhenBranchMatchedException,
     * so a new constant in U9.f_2 needs its own branch here.
     */
    public static U9.e_2 createLazyValue(U9.f_2 mode, ha.a_2 initializer) {
        int ordinal = mode.ordinal();
        U9.e_2 lazy;
        if (ordinal != 0) {
            U9.o_2 uninitialized = U9.o_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                U9.q_2 unsafeLazy = new U9.q_2();
                lazy = unsafeLazy;
                unsafeLazy.b = (ia.k_2) initializer;
                unsafeLazy.c = uninitialized;
            } else {
                U9.l publicationLazy = new U9.l();
                lazy = publicationLazy;
                publicationLazy.b = (ia.k_2) initializer;
                publicationLazy.c = uninitialized;
            }
        } else {
            lazy = new U9.m_2(initializer);
        }
        return lazy;
    }

    /**
     * Checks the initializer with ia.j_2.f under the name "initializer", then builds the same
     * U9.m_2 class that createLazyValue uses for ordinal 0.
     */
    public static U9.m_2 newUnsafeLazy(ha.a_2 initializer) {
        ia.j_2.f(initializer, "initializer");
        return new U9.m_2(initializer);
    }

    /**
     * Puts the float's raw bits in the low word and ORs in unitType, which must have its low 32
     * bits clear or it would alter the float bits.
     */
    public static final long packTextUnit(long unitType, float value) {
        // The 0xffffffffL mask is needed because floatToIntBits of a negative float is a negative
        // int: -1f is 0xBF800000, which would sign-extend and fill the upper word with ones. The &
        // binds tighter than |, so the mask applies to the float bits only.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        j1.n_2[] unitTypes = j1.m_2.b;
        return packed;
    }

    // Parses a cookie date; throws IllegalArgumentException when a field is missing or out of range.
    public static long parseCookieDate(int limit, String input) {
        // Skips leading delimiters: with invert false, findHostDelimiter stops at the first token
        // character, or returns limit when there is none, in which case the loop never runs and
        // the year check throws.
        int pos = findHostDelimiter(false, input, 0, limit);
        Matcher matcher = Ca.r_2.m.matcher(input);
        // Each field starts at -1, meaning not found yet; only the first token that fits a field
        // sets it, and later tokens that would fit the same field are ignored.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Each pass handles one token from pos to end and then jumps to the next token start after
        // end; the loop stops once that start reaches limit.
        for (; pos < limit; pos = findHostDelimiter(false, input, end, limit)) {
            // Searches for the closing delimiter from pos + 1, so a token is at least one
            // character long; with invert true it returns the first delimiter or limit.
            end = findHostDelimiter(true, input, pos + 1, limit);
            // Restricting the region makes matches() test the whole token rather than a substring
            // of the input.
            matcher.region(pos, end);
            token: {
                // Tokens are tried in a fixed order, time, then day of month, then month, then
                // year, and a field already found is skipped. Example: in "Sun, 06 Nov 1994
                // 08:49:37", once 06 and Nov have filled day and month, the token 1994 reaches
                // only the year test.
                if (hour == -1 && matcher.usePattern(Ca.r_2.m).matches()) {
                    String hourText = matcher.group(1);
                    ia.j_2.e(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    ia.j_2.e(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    ia.j_2.e(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(Ca.r_2.l).matches()) {
                    String dayText = matcher.group(1);
                    ia.j_2.e(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = Ca.r_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            ia.j_2.e(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            ia.j_2.e(locale, "US");
                            // Lowercasing with Locale.US keeps the result independent of the
                            // device locale, so month names compare the same way on every device.
                            String monthName = monthText.toLowerCase(locale);
                            ia.j_2.e(monthName, "this as java.lang.String).toLowerCase(locale)");
                            String monthPatternText = monthPattern.pattern();
                            ia.j_2.e(monthPatternText, "MONTH_PATTERN.pattern()");
                            // month is derived from qa.e_2.z over the pattern's own source text
                            // and the lowercased name, divided by 4; calendar.set below subtracts
                            // 1. The break leaves the labeled block, so a token taken as a month
                            // is never also tried as a year.
                            month = qa.e_2.z(monthPatternText, monthName, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    // Reached when the month is already set or the month pattern failed; a token
                    // that fits no pattern here is skipped without error.
                    if (year == -1 && matcher.usePattern(Ca.r_2.j).matches()) {
                        String yearText = matcher.group(1);
                        ia.j_2.e(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter at end before looking for the next token start; end is a
            // delimiter or limit, so no token character is lost.
            end++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999. This runs first, so its
        // result is at least 1970 and the next check cannot fire on it.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        // Years 0 to 69 become 2000 to 2069. Example: 05 parses to 5 and becomes 2005; a missing
        // year stays -1 and is rejected below.
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each failed check throws IllegalArgumentException("Failed requirement."): a year before
        // 1601, which also covers a year never found, no month, a day outside 1..31, an hour
        // outside 0..23, or a minute or second outside 0..59.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar is built from the Da.b_2.e argument and made non-lenient, so a day the
        // month lacks, such as 31 with month 2, makes getTimeInMillis throw
        // IllegalArgumentException instead of rolling into the next month.
        Calendar calendar = new GregorianCalendar(Da.b_2.e);
        calendar.setLenient(false);
        // Calendar field numbers 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH,
        // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; milliseconds are forced to 0.
        calendar.set(1, year);
        // Calendar months count from 0, hence month - 1.
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns a new LinkedHashSet with every element of set in its iteration order followed by
     * element; the input is not changed. When element is already present, the size stays the same
     * and its earlier position is kept, since LinkedHashSet.add does not move an existing entry.
     */
    public static LinkedHashSet plusElement(Set set, w3.k_2 element) {
        ia.j_2.f(set, "<this>");
        // Capacity comes from B_2.N of size + 1, leaving room for the added element.
        LinkedHashSet result = new LinkedHashSet<>(B_2.N(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /**
     * The returned kind depends on the count: zero elements give the shared x_2.b value, one gives
     * Collections.singleton, which cannot be modified, and more give a LinkedHashSet. Callers must
     * not assume the result accepts additions.
     */
    public static Set setOfElements(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                // Duplicates collapse and the first occurrence fixes the order: (a, b, a) yields
                // [a, b].
                set = new LinkedHashSet<>(B_2.N(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
            } else {
                set = Collections.singleton(elements[0]);
                ia.j_2.e(set, "singleton(...)");
            }
        } else {
            set = x_2.b;
        }
        return set;
    }

    /**
     * Converts any drawable to a bitmap at its intrinsic size. A BitmapDrawable yields its own
     * bitmap when the size already matches, else a filtered scaled copy; any other drawable is
     * drawn onto a new ARGB_8888 bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // A BitmapDrawable without a bitmap throws IllegalArgumentException("bitmap is null")
            // rather than falling through to the drawing path.
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            // No copy is made when sizes match, so the caller shares the drawable's own bitmap;
            // scaling happens only on a mismatch, for example a 96x96 bitmap inside a drawable
            // that reports 48x48.
            bitmap = intrinsicWidth == bitmapDrawable.getBitmap().getWidth()
                    && intrinsicHeight == bitmapDrawable.getBitmap().getHeight() ? bitmapDrawable.getBitmap()
                    : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
        } else {
            // The original bounds are saved because draw() uses the bounds; they are put back
            // after drawing so the drawable renders as before wherever else it is shown.
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            // A drawable without an intrinsic size reports -1, and Bitmap.createBitmap throws
            // IllegalArgumentException for a width or height of 0 or less.
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        return bitmap;
    }

    // Returns the canonical form of a host name or IP literal, or null when it is not valid.
    public static final String canonicalizeHost(String host) {
        ia.j_2.f(host, "<this>");
        // A host with a colon is handled only as an IPv6 literal; any other host goes through the
        // IDN conversion below.
        boolean hasColon = qa.e_2.s(host, ":");
        int index = 0;
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress address;
            // When qa.l.o and qa.l.i accept "[" and "]", the parse range drops the first and last
            // characters; otherwise the whole string is parsed.
            if (qa.l.o(host, "[", false) && qa.l.i(host, "]", false)) {
                address = parseIpv6Address(1, host.length() - 1, host);
            } else {
                address = parseIpv6Address(0, host.length(), host);
            }
            // A malformed literal makes parseIpv6Address return null, which becomes the null
            // result here.
            if (address == null) {
                return null;
            }
            byte[] addressBytes = address.getAddress();
            // For 16 bytes the text is rebuilt by hand: find the longest run of zero 16-bit
            // groups, write it as "::", and write every other group with colons between them.
            if (addressBytes.length == 16) {
                int longestRunLength = 0;
                int runEnd;
                // Scans group by group; the inner loop extends runEnd over consecutive zero
                // groups, and the next scan starts two bytes after runEnd, past the nonzero group
                // that stopped it.
                for (int runStart = 0; runStart < addressBytes.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && addressBytes[runEnd] == 0 && addressBytes[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    // A run counts only if it spans at least two groups (4 bytes) and is strictly
                    // longer than the best so far, so the first of equal runs wins. Example:
                    // 1:0:0:2:0:0:0:3 has runs of 4 and 6 bytes at offsets 2 and 8, so offset 8 is
                    // chosen.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                Qa.g_2 buffer = new Qa.g_2();
                while (index < addressBytes.length) {
                    // At the chosen run one colon is written and the run is skipped; the colon
                    // written before the next group then completes the pair. Example: groups 2001,
                    // db8, 0, 0, 0, 0, 2, 1 become 2001:db8::2:1.
                    if (index == longestRunOffset) {
                        buffer.T(58);
                        index += longestRunLength;
                        // A run that reaches the end gets its second colon here because no later
                        // group writes one, so 1:0:0:0:0:0:0:0 ends as 1::.
                        if (index == 16) {
                            buffer.T(58);
                        }
                        continue;
                    }
                    // Every group but the first is preceded by a colon; a run at offset 0
                    // therefore yields a leading "::".
                    if (index > 0) {
                        buffer.T(58);
                    }
                    byte high = addressBytes[index];
                    byte[] emptyBytes = Da.b_2.a;
                    // Joins the high and low bytes into one 16-bit value; the & 0xff on each byte
                    // stops sign extension, so a byte of -1 contributes 255 rather than -1.
                    buffer.V((high & 0xff) << 8 | addressBytes[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.L();
            }
            // InetAddress.getByAddress returns an Inet4Address for a 16-byte IPv4-mapped address,
            // so a 4-byte result can occur here and is printed in dotted form; any other length
            // raises AssertionError.
            if (addressBytes.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return address.getHostAddress();
        }
        try {
            // IDN.toASCII converts non-ASCII labels and throws IllegalArgumentException for
            // invalid ones; the catch below turns that into a null result.
            String asciiHost = IDN.toASCII(host);
            ia.j_2.e(asciiHost, "toASCII(host)");
            Locale locale = Locale.US;
            ia.j_2.e(locale, "US");
            // Locale.US keeps the lowercasing free of locale-specific rules such as dotted and
            // dotless i.
            String lowerHost = asciiHost.toLowerCase(locale);
            ia.j_2.e(lowerHost, "this as java.lang.String).toLowerCase(locale)");
            // An empty host, including one that the conversion reduces to nothing, yields null.
            if (lowerHost.length() == 0) {
                return null;
            }
            int length = lowerHost.length();
            for (int charIndex = 0; charIndex < length; charIndex++) {
                char c = lowerHost.charAt(charIndex);
                // Any character at or below 31 or at or above 127, or any character from the
                // listed string, rejects the host; result is still null at that point, so null is
                // returned.
                if (ia.j_2.g(c, 31) <= 0 || ia.j_2.g(c, 127) >= 0
                        || qa.e_2.y(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    return result;
                }
            }
            // Only a host whose every character passed the scan is returned, lowercased and in
            // ASCII form.
            result = lowerHost;
        } catch (IllegalArgumentException ignored) {}
        return result;
    }

    /**
     * Takes the rectangle from Y.e(coordinates), maps its (a, b) corner and its (c, d) corner
     * through coordinates.v, and builds the result from the two mapped points. Only these two
     * corners are transformed, and the first mapped point supplies left and top while the second
     * supplies right and bottom, in that order.
     */
    public static final v0.d_2 computeBoundingRect(M0.s_2 coordinates) {
        v0.d_2 bounds = v0.d_2.of(Y.e(coordinates));
        long topLeft = coordinates.v(o5.a_2.a(bounds.a, bounds.b));
        long bottomRight = coordinates.v(o5.a_2.a(bounds.c, bounds.d));
        return new v0.d_2(v0.c_2.e(topLeft), v0.c_2.f(topLeft), v0.c_2.e(bottomRight), v0.c_2.f(bottomRight));
    }

    /**
     * Keeps a list of states to show and a map from each listed state to its composed content, and
     * lays them out with the A.n_2 policy built on the scope. The current value state.a.h() and
     * the target state.d drive it: while they differ the target is added or swapped into the list,
     * and once they agree the list shrinks to the current value alone. onRemove serves as a key
     * function: its results decide which entries are the same item and key each child.
     */
    public static final void TabGroupSelector(F0_2 state, androidx.compose.ui.Modifier modifier, ha.c_2 onSelect, androidx.compose.ui.Alignment contentAlignment,
            ha.c_2 onRemove, l0.a_2 content, d0.o_2 composer, int changed) {
        composer.S(-114689412);
        int dirty;
        // Each parameter owns a 3-bit slot at bits 1, 4, 7, 10, 13 and 16; when the caller left a
        // slot at 0 it is filled with 4 or 2 from the composer check, and bits supplied by the
        // caller are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 masks the low two bits of every slot plus bit 0; 74898 is 0x12492, so the body
        // is skipped only when all six slots read 2, bit 0 is clear and composer.x() is true.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.unit.LayoutDirection density = (androidx.compose.ui.unit.LayoutDirection) composer.k(n0_2.l);
            // stateBits is the state slot; a value of 4 forces the scope, the list and the map
            // below to be rebuilt, as does reading back the d0.k_2.a marker.
            int stateBits = dirty & 0xe;
            int scopeStateChanged = stateBits == 4 ? 1 : 0;
            Object cachedScope = composer.G();
            P_2 empty = d0.k_2.a;
            if (scopeStateChanged != 0 || cachedScope == empty) {
                // The scope captures state, alignment and the layout direction read through
                // n0_2.l; alignment and direction are written onto it again further down once
                // current and target agree.
                cachedScope = new A.v_2(state, contentAlignment, density);
                composer.a0(cachedScope);
            }
            A.v_2 scope = (A.v_2) cachedScope;
            int listStateChanged = stateBits == 4 ? 1 : 0;
            Object cachedList = composer.G();
            if (listStateChanged != 0 || cachedList == empty) {
                // A fresh list starts with just the current state value.
                Object[] initialStates = {state.a.h()};
                n0.q_2 newList = new n0.q_2();
                cachedList = newList;
                newList.addAll((Collection) k_2.m0(initialStates));
                composer.a0(cachedList);
            }
            n0.q_2 currentlyVisible = (n0.q_2) cachedList;
            int mapStateChanged = stateBits == 4 ? 1 : 0;
            Object cachedMap = composer.G();
            if (mapStateChanged != 0 || cachedMap == empty) {
                long[] emptyLongs = y.E_2.a;
                cachedMap = new y.y_2();
                composer.a0(cachedMap);
            }
            y.y_2 contentMap = (y.y_2) cachedMap;
            // If the list lost the current value, it is reset to hold only that value, so the
            // current state always has an entry.
            boolean contains = currentlyVisible.contains(state.a.h());
            L0 currentState = state.a;
            if (!contains) {
                currentlyVisible.clear();
                currentlyVisible.add(currentState.h());
            }
            Object current = currentState.h();
            c0_2 targetState = state.d;
            // When the current value equals the target, the list is narrowed to the current value
            // alone and the map is cleared depending on its entry count and contents, dropping
            // content built for earlier states.
            if (ia.j_2.a(current, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !ia.j_2.a(currentlyVisible.get(0), currentState.h())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(currentState.h());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.h())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
                scope.c = density;
            }
            // When a new target is not yet listed, the list is searched for an entry whose
            // onRemove key equals the target's key. A match is replaced in place, keeping its
            // position; no match appends the target. Example: list [A] with key(A) equal to key(B)
            // and target B becomes [B]; with different keys it becomes [A, B].
            if (!ia.j_2.a(currentState.h(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int matchIndex = 0;
                while (true) {
                    O0.q_2 stateIterator = (O0.q_2) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (ia.j_2.a(onRemove.c(stateIterator.next()), onRemove.c(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(matchIndex, targetState.getValue());
                }
            }
            // The map is reused only when it already holds both the target and the current value;
            // otherwise it is cleared and refilled with one A.j_2 content entry per listed state,
            // each capturing the list as it stands.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.h())) {
                composer.Q(915535767);
                composer.p(false);
            } else {
                composer.Q(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = currentlyVisible.get(index);
                    n0.q_2 visible;
                    A.j_2 itemContent;
                    contentMap.i(stateForContent, l0.b_2.c(885640742, itemContent = new A.j_2(state, stateForContent,
                            onSelect, scope, visible = currentlyVisible, content, 0), composer));
                    index++;
                    currentlyVisible = visible;
                }
                composer.p(false);
            }
            y0_2 segment = state.f();
            boolean scopeChanged = composer.f(scope);
            boolean transformInvalid = composer.f(segment) | scopeChanged;
            Object cachedTransform = composer.G();
            if (transformInvalid || cachedTransform == empty) {
                // The content transform comes from onSelect.c(scope) and is rebuilt when the
                // segment from state.f() or the scope fails the composer check.
                cachedTransform = (K_2) onSelect.c(scope);
                composer.a0(cachedTransform);
            }
            K_2 contentTransform = (K_2) cachedTransform;
            scope.getClass();
            boolean scopeChangedAgain = composer.f(scope);
            Object cachedAnimating = composer.G();
            if (scopeChangedAgain || cachedAnimating == empty) {
                // The animating flag starts false and is kept across passes until the scope fails
                // the composer check.
                cachedAnimating = d0.d_2.N(Boolean.FALSE, P_2.h);
                composer.a0(cachedAnimating);
            }
            d0.V animating = (d0.V) cachedAnimating;
            d0.V sizeTransform = d0.d_2.Q(contentTransform.d, composer);
            F0_2 transition = scope.a;
            // The flag turns false once the scope's transition value has reached its target, and
            // true when the size transform value is non-null; in any other case it keeps its
            // previous value.
            if (ia.j_2.a(transition.a.h(), transition.d.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            // While animating, a size animation from K0_2.a drives an A.t_2 modifier chained after
            // sizeModifier, with p4.h_2.b applied first when the transform value is null or its a
            // flag is set. When not animating, scope.f is cleared.
            if ((Boolean) animating.getValue()) {
                composer.Q(249037309);
                N0_2 converter = O0_2.h;
                x0_2 sizeAnimation = K0_2.a(scope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.G();
                if (animationChanged || cachedModifier == empty) {
                    e0_2 value = (e0_2) sizeTransform.getValue();
                    if (value == null || value.a) {
                        sizeModifier = p4.h_2.b(sizeModifier);
                    }
                    cachedModifier = sizeModifier.then(new A.t_2(scope, sizeAnimation, sizeTransform));
                    composer.a0(cachedModifier);
                }
                sizeModifier = (androidx.compose.ui.Modifier) cachedModifier;
                composer.p(false);
            } else {
                composer.Q(249353726);
                composer.p(false);
                scope.f = null;
            }
            // The caller's modifier comes first and the size modifier is chained after it.
            androidx.compose.ui.Modifier combinedModifier = modifier.then(sizeModifier);
            Object cachedPolicy = composer.G();
            // The measure policy is built only when the marker is read back; it holds the scope,
            // whose fields are updated on later passes.
            if (cachedPolicy == empty) {
                cachedPolicy = new A.n_2(scope);
                composer.a0(cachedPolicy);
            }
            A.n_2 measurePolicy = (A.n_2) cachedPolicy;
            // Node creation follows a fixed order: the composite key and locals are read,
            // composer.O picks composer.l with the node constructor or composer.d0, and then
            // policy, locals, key and modifier are set through d0.d_2.U. The same sequence recurs
            // in the other layout functions here.
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, combinedModifier);
            O0.k_2.V7.getClass();
            O0.i nodeConstructor = O0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, O0.j_2.g, measurePolicy);
            d0.d_2.U(composer, O0.j_2.f, localMap);
            O0.h_2 setKey = O0.j_2.j;
            if (composer.O || !ia.j_2.a(composer.G(), compositeKey)) {
                C3.a_2.s(compositeKey, composer, compositeKey, setKey);
            }
            d0.d_2.U(composer, O0.j_2.d, materialized);
            composer.Q(-1491001814);
            int visibleCount = currentlyVisible.size();
            // Children are emitted in list order, each grouped under the onRemove key of its
            // state; a state with no map entry emits an empty group.
            for (int index = 0; index < visibleCount; index++) {
                Object key = currentlyVisible.get(index);
                composer.O(1908315325, onRemove.c(key));
                ha.e_2 itemContent = (ha.e_2) contentMap.e(key);
                if (itemContent == null) {
                    composer.Q(-971711888);
                } else {
                    composer.Q(1908317105);
                    itemContent.m(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object holds the original arguments and changed, so a rerun of this function
        // receives the same inputs.
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new A.k_2(state, modifier, onSelect, contentAlignment, onRemove, content, changed);
        }
    }

    /**
     * Shows a title bar with a back action above a column of options. The options come from items
     * applied to the context, and OptionsListContent gets them together with selectedValue and
     * updateValue.
     */
    public static final void TabsSearchBar(int titleRes, ha.c_2 items, int selectedValue, ha.c_2 updateValue,
            ha.a_2 onBackClick, d0.o_2 composer, int changed) {
        ia.j_2.f(items, "items");
        ia.j_2.f(updateValue, "updateValue");
        composer.S(-375987328);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(selectedValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(updateValue) ? 2048 : 1024;
        }
        // The fifth slot, for onBackClick, is computed inline; 0xb6db against 9362 (0x2492) skips
        // only when all five slots read 2 and bit 0 is clear.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.h(onBackClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.x()) {
            composer.K();
        } else {
            SystemBarsController systemBars = new SystemBarsController(composer.host().activity.getWindow());
            d0.O0_2 localColors = U.V.a;
            boolean isLight = ((T_2) composer.k(localColors)).i();
            Boolean effectKey = isLight;
            // SystemBarsEffect gets isLight as its input, and the same value is the key passed to
            // d0.d_2.f.
            d0.d_2.f(composer, new SystemBarsEffect(systemBars, isLight, null), effectKey);
            androidx.compose.ui.Modifier rootModifier = H.e_2.l(androidx.compose.foundation.a_2.b(androidx.compose.ui.Modifier.Companion,
                    ((T_2) composer.k(localColors)).g(), N_2.a));
            var top = H.k_2.c;
            androidx.compose.ui.Alignment.Horizontal start = p0.b_2.o;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = H.w_2.a(top, start, composer, 0);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, rootModifier);
            O0.k_2.V7.getClass();
            O0.i nodeConstructor = O0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.g;
            d0.d_2.U(composer, setMeasurePolicy, columnPolicy);
            O0.h_2 setLocals = O0.j_2.f;
            d0.d_2.U(composer, setLocals, localMap);
            O0.h_2 setKey = O0.j_2.j;
            if (composer.O || !ia.j_2.a(composer.G(), compositeKey)) {
                C3.a_2.s(compositeKey, composer, compositeKey, setKey);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.d_2.U(composer, setModifier, materialized);
            U.M_2.c(l0.b_2.c(-1932381646, new TitleContent(titleRes, 0), composer), null,
                    l0.b_2.c(2093420272, new BackButtonContent(onBackClick, 3), composer), null,
                    w0.v_2.h, 0L, 0, composer, 1597830, 42);
            // The inner column is padded with 12 and 16 and wrapped by Z3.C_2.J with the value
            // from Z3.C_2.G(composer).
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(Z3.C_2.J(androidx.compose.foundation.layout.c_2.c,
                    Z3.C_2.G(composer)), 12, 16);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = H.w_2.a(top, start, composer, 0);
            int contentKey = composer.P;
            f0_2 contentLocals = composer.m();
            androidx.compose.ui.Modifier contentMaterialized = p0.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, setMeasurePolicy, contentPolicy);
            d0.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !ia.j_2.a(composer.G(), contentKey)) {
                C3.a_2.s(contentKey, composer, contentKey, setKey);
            }
            d0.d_2.U(composer, setModifier, contentMaterialized);
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
            composer.Q(-690164588);
            Object cachedItems = composer.G();
            // items.c(context) runs only when the marker is read back; unlike the other stored
            // values here there is no input check, so a later change to items or context does not
            // refresh the list.
            if (cachedItems == d0.k_2.a) {
                cachedItems = (List) items.c(context);
                composer.a0(cachedItems);
            }
            List list = (List) cachedItems;
            composer.p(false);
            o0_2.d(null, 0L, 0L, 0.0F, l0.b_2.c(-1457920369, new OptionsListContent(list, updateValue, selectedValue, 0), composer),
                    composer, 1572864, 63);
            composer.p(true);
            composer.p(true);
        }
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object repeats all five arguments and changed.
            restartScope.d = new OptionsScreenRestart(titleRes, items, selectedValue, updateValue, onBackClick, changed);
        }
    }

    /**
     * Draws content inside the surface from o0_2.n: background from the theme's g() color, content
     * color from U.V.b(color), shape N_2.a and elevation F_2.a. The caller's modifier is passed
     * through androidx.compose.foundation.layout.c_2.c with 1.0F.
     */
    public static final void IconButtonWithTint(androidx.compose.ui.Modifier modifier, long color, l0.a_2 content, d0.o_2 composer, int changed) {
        composer.S(958121750);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // 0x2db against 146 (0x92) skips only when all three slots read 2 and bit 0 is clear.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // Bit 0 of changed together with a false composer.w() takes the composer.K() call
            // inside the M and q bracket; the body continues after it either way.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            long background = ((T_2) composer.k(U.V.a)).g();
            long contentColor = U.V.b(color, composer);
            float elevation = F_2.a;
            androidx.compose.ui.graphics.Shape shape = N_2.a;
            o0_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, background, contentColor, null, elevation,
                    l0.b_2.c(1286803538, new SurfaceContent(content, 1), composer), composer, 1572912, 16);
        }
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SurfaceRestart(modifier, color, content, changed);
        }
    }

    /**
     * Draws one browser tab card: a box with a placement animation element, a clickable column
     * holding the page preview and WebViewContent, and a close button at the p0.b_2.d alignment. A
     * click on the column passes webViewState.tab to onSelect through TabActionLambda mode 0, and
     * the close button passes it to onClose through mode 1.
     */
    public static final void WebViewTab(J.l $this$BrowserTab, WebViewState webViewState, float previewHeight,
            ha.c_2 onSelect, ha.c_2 onClose, d0.o_2 composer, int changed) {
        ia.j_2.f($this$BrowserTab, "$this$BrowserTab");
        ia.j_2.f(webViewState, "webViewState");
        composer.S(-1844352937);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        Object visibilityThreshold = X0_2.a;
        long offsetThreshold = e6.d_2.o(1, 1);
        // The placement spec comes from B.f_2.p with 400 and an offset threshold of (1, 1) from
        // e6.d_2.o.
        androidx.compose.animation.core.FiniteAnimationSpec placementSpec = B.f_2.p(400.0F, new j1.h_2(offsetThreshold), 1);
        LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(null, placementSpec, null);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = H.p_2.e(p0.b_2.b, false);
        int compositeKey = composer.P;
        f0_2 localMap = composer.m();
        androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, element);
        O0.k_2.V7.getClass();
        O0.i nodeConstructor = O0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        O0.h_2 setMeasurePolicy = O0.j_2.g;
        d0.d_2.U(composer, setMeasurePolicy, boxPolicy);
        O0.h_2 setLocals = O0.j_2.f;
        d0.d_2.U(composer, setLocals, localMap);
        O0.h_2 setKey = O0.j_2.j;
        if (composer.O || !ia.j_2.a(composer.G(), compositeKey)) {
            C3.a_2.s(compositeKey, composer, compositeKey, setKey);
        }
        O0.h_2 setModifier = O0.j_2.d;
        d0.d_2.U(composer, setModifier, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.k(companion, 6), false, null,
                new app.ui.compose.TabActionLambda((ha.Function1) onSelect, (app.tabs.Tab) webViewState.tab, 0), 7);
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = p0.b_2.p;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = H.w_2.a(H.k_2.c, centerHorizontally, composer, 48);
        int columnKey = composer.P;
        f0_2 columnLocals = composer.m();
        androidx.compose.ui.Modifier columnMaterialized = p0.a_2.d(composer, clickableModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        d0.d_2.U(composer, setMeasurePolicy, columnPolicy);
        d0.d_2.U(composer, setLocals, columnLocals);
        if (composer.O || !ia.j_2.a(composer.G(), columnKey)) {
            C3.a_2.s(columnKey, composer, columnKey, setKey);
        }
        d0.d_2.U(composer, setModifier, columnMaterialized);
        WebViewController controller = webViewState.controller;
        PagePreview preview;
        // The preview is the controller's previewState value when a controller exists and that
        // value is non-null, and webViewState.preview otherwise; with neither, a plain placeholder
        // is drawn instead.
        if (controller == null || (preview = (PagePreview) controller.previewState.getValue()) == null) {
            preview = webViewState.preview;
        }
        if (preview != null) {
            composer.Q(-501985789);
            WebViewController currentController = webViewState.controller;
            PagePreview shownPreview;
            // The same fallback is evaluated again inside the branch, and ia.j_2.c is applied to
            // the result before its bitmap is wrapped in w0.g_2.
            if (currentController == null || (shownPreview = (PagePreview) currentController.previewState.getValue()) == null) {
                shownPreview = webViewState.preview;
            }
            ia.j_2.c(shownPreview);
            w0.g_2 image = new w0.g_2(shownPreview.bitmap);
            androidx.compose.ui.Alignment topCenter = p0.b_2.c;
            androidx.compose.ui.layout.ContentScale crop = M0.j_2.g;
            long surfaceColor = ((T_2) composer.k(U.V.a)).h();
            d0.O0_2 localShapes = l2_2.a;
            // The image uses top-center alignment and the M0.j_2.g content scale, fills the width
            // at previewHeight, and the shape from l2_2.a goes to both the background and
            // p4.h_2.a.
            u0_2.l(image,
                    p4.h_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(companion,
                    surfaceColor, ((k2_2) composer.k(localShapes)).b), 1.0F), previewHeight), ((k2_2) composer.k(localShapes)).b), topCenter, crop, composer, 27704, 224);
            composer.p(false);
        } else {
            // The placeholder uses the same background, shape, width and previewHeight, so the
            // card keeps its size whether or not a preview exists.
            composer.Q(-501329147);
            H.e_2.b(composer,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(companion,
                    ((T_2) composer.k(U.V.a)).h(), ((k2_2) composer.k(l2_2.a)).b), 1.0F), previewHeight));
            composer.p(false);
        }
        d0.w_2 localContentAlpha = U.c0_2.a;
        long contentColor = ((w0.v_2) composer.k(d0_2.a)).a;
        // Content alpha is 0.74 when T_2.i() holds and N_2.x of the content color is above 0.5, or
        // when it does not hold and that value is below 0.5; every other case, including exactly
        // 0.5, gets 0.6.
        d0.d_2.a(localContentAlpha.a((((T_2) composer.k(U.V.a)).i() ? N_2.x(contentColor) > 0.5 : N_2.x(contentColor) < 0.5) ? 0.74F : 0.6F),
                l0.b_2.c(1064382747, new WebViewContent(webViewState, 7), composer), composer, 56);
        composer.p(true);
        // The close button has size 56 and is placed in the outer box rather than the column,
        // aligned with p0.b_2.d.
        Y0_2.a(new app.ui.compose.TabActionLambda((ha.Function1) onClose, (app.tabs.Tab) webViewState.tab, 1), boxScope.a(androidx.compose.foundation.layout.c_2.k(companion, 56), p0.b_2.d), false,
                null, TabComposables.closeIcon, composer, 24576, 12);
        composer.p(true);
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object carries the tab taken from webViewState rather than webViewState
            // itself.
            restartScope.d = new app.ui.compose.BrowserTabContent($this$BrowserTab, (app.tabs.Tab) webViewState.tab, previewHeight, (ha.Function1) onSelect,
                    (ha.Function1) onClose, changed);
        }
    }

    /**
     * Lays out a tab grid followed by a bar with a back button, an optional group dropdown and a
     * select-all button. The grid gets itemSize, one third of availableWidth, and the tabs with
     * onTabClick and onTabClose; the dropdown appears only when tabGroups holds a group whose
     * tabGroupId equals selectedGroupId.
     */
    public static final void TabGroupsRow(float availableWidth, List tabs, int firstVisibleIndex, List tabGroups, long selectedGroupId,
            ha.c_2 onGroupSelected, ha.a_2 onBack, ha.c_2 onTabClick, ha.c_2 onTabClose, ha.a_2 onSelectAllClick,
            d0.o_2 composer, int changed) {
        ia.j_2.f(tabs, "tabs");
        ia.j_2.f(tabGroups, "tabGroups");
        composer.S(644074473);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
        composer.Q(1038742331);
        // Decides from the width slot whether the stored size must be rebuilt. (changed & 0xe) ^ 6
        // exceeds 4 only for slot values 0 and 8 or more, which ask composer.c; value 4 counts as
        // changed without asking; value 2 gives 2 ^ 6 = 4, not above 4, so it counts as unchanged.
        int widthChanged = (changed & 0xe ^ 6) > 4 && composer.c(availableWidth) || (changed & 6) == 4 ? 1 : 0;
        Object cachedSize = composer.G();
        P_2 empty = d0.k_2.a;
        if (widthChanged != 0 || cachedSize == empty) {
            // Example: availableWidth 360 stores 120 as the item size, kept until the width slot
            // reports a change.
            cachedSize = new j1.e_2(availableWidth / 3);
            composer.a0(cachedSize);
        }
        float itemSize = ((j1.e_2) cachedSize).b;
        composer.p(false);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        d0.O0_2 localColors = U.V.a;
        long background = ((T_2) composer.k(localColors)).g();
        androidx.compose.ui.graphics.Shape rectangle = N_2.a;
        // The root column fills the size, paints the theme's g() color and installs
        // TabsPointerInput with code 2 under the U9.p_2.a key.
        androidx.compose.ui.Modifier rootModifier = I0.w_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle), U9.p_2.a, new TabsPointerInput(2, null));
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = H.w_2.a(H.k_2.c, p0.b_2.o, composer, 0);
        int compositeKey = composer.P;
        f0_2 localMap = composer.m();
        androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, rootModifier);
        O0.k_2.V7.getClass();
        O0.i nodeConstructor = O0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        O0.h_2 setMeasurePolicy = O0.j_2.g;
        d0.d_2.U(composer, setMeasurePolicy, columnPolicy);
        O0.h_2 setLocals = O0.j_2.f;
        d0.d_2.U(composer, setLocals, localMap);
        O0.h_2 setKey = O0.j_2.j;
        if (composer.O || !ia.j_2.a(composer.G(), compositeKey)) {
            C3.a_2.s(compositeKey, composer, compositeKey, setKey);
        }
        O0.h_2 setModifier = O0.j_2.d;
        d0.d_2.U(composer, setModifier, materialized);
        // changed >> 6 & 0xe moves the slot of firstVisibleIndex, the third parameter at bits 7 to
        // 9, into slot 0 for J.z_2.a.
        androidx.compose.foundation.lazy.grid.LazyGridState gridState = J.z_2.a(firstVisibleIndex, composer, changed >> 6 & 0xe, 2);
        J.b_2 columns = new J.b_2(2);
        WeakHashMap insetsCache = B0_2.w;
        B0_2 insets = H.d_2.f(composer);
        int horizontalSides = H.e_2.g;
        // Insets from H.d_2.f are applied with the horizontal sides plus flag 0x10 for the grid,
        // and with plus 0x20 for the bar below.
        androidx.compose.ui.Modifier gridModifier = C3.a_2.y(D0_2.a(companion, new h0_2(insets.g, horizontalSides | 0x10)), 1.0F);
        float spacing = 6;
        // Spacing 6 goes into all four arguments of H.m0_2.of; TabGridContent gets the tabs, the
        // item size and both tab callbacks.
        B_2.k(columns, gridModifier, gridState, H.m0_2.of(spacing, spacing, spacing, spacing), false, null, null, null, false,
                new app.ui.compose.TabGridContent(tabs, itemSize, (ha.Function1) onTabClick, (ha.Function1) onTabClose), composer, 3072, 496);
        o0_2.e(null, w0.v_2.b(((T_2) composer.k(localColors)).d(), 0.08F), 0.0F, 0.0F, composer, 0, 13);
        androidx.compose.ui.Modifier barBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                ((T_2) composer.k(localColors)).h(), rectangle);
        B0_2 barInsets = H.d_2.f(composer);
        androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(D0_2.a(barBackground,
                new h0_2(barInsets.g, horizontalSides | 0x20)), 48), 12, 0.0F, 2);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = q0_2.b(H.k_2.f, p0.b_2.m, composer, 54);
        int rowKey = composer.P;
        f0_2 rowLocals = composer.m();
        androidx.compose.ui.Modifier rowMaterialized = p0.a_2.d(composer, barModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        d0.d_2.U(composer, setMeasurePolicy, rowPolicy);
        d0.d_2.U(composer, setLocals, rowLocals);
        if (composer.O || !ia.j_2.a(composer.G(), rowKey)) {
            C3.a_2.s(rowKey, composer, rowKey, setKey);
        }
        d0.d_2.U(composer, setModifier, rowMaterialized);
        // changed >> 18 & 0xe moves the slot of onBack, the seventh parameter, into slot 0, and
        // 0x6000 is ORed in for the icon argument.
        Y0_2.a(onBack, null, false, null, TabComposables.leadingIcon, composer, changed >> 18 & 0xe | 0x6000, 14);
        // Linear scan for the first group whose tabGroupId equals selectedGroupId; found stays
        // null when the list is empty or nothing matches.
        Iterator iterator = ((Iterable) tabGroups).iterator();
        Object candidate;
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = candidate = iterator.next();
        } while (((app.page.WebViewTabGroup) candidate).tabGroupId != selectedGroupId);
        app.page.WebViewTabGroup selectedGroup = (app.page.WebViewTabGroup) found;
        composer.Q(-1602608019);
        if (selectedGroup != null) {
            composer.Q(1546779891);
            // The expanded flag starts false and is created only when the marker is read back.
            Object cachedExpanded = composer.G();
            if (cachedExpanded == empty) {
                cachedExpanded = d0.d_2.N(Boolean.FALSE, P_2.h);
                composer.a0(cachedExpanded);
            }
            d0.V expandedState = (d0.V) cachedExpanded;
            composer.p(false);
            boolean expanded = (Boolean) expandedState.f();
            ha.c_2 setExpanded = expandedState.c();
            // The dropdown icon rotation targets 180 when expanded and 0 when not, under the label
            // dropDownIconRoute.
            d0.N0_2 iconRotation = B.j_2.a(expanded ? 180.0F : 0.0F, null, "dropDownIconRoute", composer, 3072, 22);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = H.p_2.e(p0.b_2.b, false);
            int boxKey = composer.P;
            f0_2 boxLocals = composer.m();
            androidx.compose.ui.Modifier boxMaterialized = p0.a_2.d(composer, companion);
            O0.k_2.V7.getClass();
            O0.i boxConstructor = O0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, O0.j_2.g, boxPolicy);
            d0.d_2.U(composer, O0.j_2.f, boxLocals);
            O0.h_2 boxSetKey = O0.j_2.j;
            if (composer.O || !ia.j_2.a(composer.G(), boxKey)) {
                C3.a_2.s(boxKey, composer, boxKey, boxSetKey);
            }
            d0.d_2.U(composer, O0.j_2.d, boxMaterialized);
            composer.Q(1499231312);
            // ToggleAction with code 4 for the button and code 5 for the menu both wrap
            // setExpanded and are rebuilt when setExpanded fails the composer check.
            boolean openChanged = composer.f(setExpanded);
            Object cachedOpen = composer.G();
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new ToggleAction(4, setExpanded);
                composer.a0(cachedOpen);
            }
            ha.a_2 onOpen = (ha.a_2) cachedOpen;
            composer.p(false);
            androidx.compose.foundation.layout.PaddingValues buttonPadding = U.P_2.a;
            // The button content is ScreenLambda mode 3 built from the selected group, the context
            // and the rotation value.
            o0_2.p(onOpen, null, false, U.P_2.d(((T_2) composer.k(U.V.a)).d(), composer, 5),
                    l0.b_2.c(2013641028, new app.bookmark.ui.ScreenLambda(selectedGroup, context, iconRotation, 3), composer), composer, 805306368, 382);
            composer.Q(1499259217);
            boolean dismissChanged = composer.f(setExpanded);
            Object cachedDismiss = composer.G();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ToggleAction(5, setExpanded);
                composer.a0(cachedDismiss);
            }
            ha.a_2 onDismiss = (ha.a_2) cachedDismiss;
            composer.p(false);
            // The menu's open state is the expanded flag; TabsDropdownMenu receives every group,
            // the selected id, setExpanded and onGroupSelected.
            o0_2.f(expanded, onDismiss, null, 0L, null, null,
                    l0.b_2.c(-144100358, new app.ui.compose.TabsDropdownMenu(tabGroups, context, selectedGroupId, setExpanded, onGroupSelected), composer), composer, 1572864, 60);
            composer.p(true);
        }
        composer.p(false);
        // changed >> 27 & 0xe moves the slot of onSelectAllClick, the tenth parameter, into slot
        // 0.
        o0_2.p(onSelectAllClick, null, false, null, TabComposables.trailingIcon, composer, changed >> 27 & 0xe | 0x30000000, 510);
        composer.p(true);
        composer.p(true);
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.TabGroupSheetContent(availableWidth, tabs, firstVisibleIndex, tabGroups, selectedGroupId, onGroupSelected,
                    onBack, onTabClick, onTabClose, onSelectAllClick, changed);
        }
    }

    /**
     * Shows the audio bar only when the controller exists and its player state has a current item;
     * otherwise an empty box takes its place. A click on the bar goes to onClick, and
     * AudioBarContent gets the state and clearMediaItems.
     */
    public static final void AudioControllerBar(AudioControllerState audioControllerState, BarClickAction onClick,
            ClearMediaItemsAction clearMediaItems, androidx.compose.ui.Modifier modifier, d0.o_2 composer, int changed) {
        ia.j_2.f(audioControllerState, "audioControllerState");
        ia.j_2.f(clearMediaItems, "clearMediaItems");
        composer.S(650424982);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(audioControllerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00, which always passes the test; 0x16db against 1170
        // (0x492) then skips only when the other three slots read 2 and bit 0 is clear.
        if (((((changed & 0x380) == 0 ? dirty | (composer.h(clearMediaItems) ? 256 : 128) : dirty) | 0xc00) & 0x16db) == 1170
                && composer.x()) {
            composer.K();
        } else {
            // On each pass that is not skipped, the caller's modifier is replaced by
            // Modifier.Companion; only a skipped pass hands the caller's modifier to the restart
            // object.
            modifier = androidx.compose.ui.Modifier.Companion;
            s3.w_2 controller = audioControllerState.getController();
            composer.Q(129600312);
            PlayerState playerState;
            // rememberPlayerState is called only when a controller exists, inside its own group,
            // so a null controller gives a null state and the empty box.
            if (controller == null) {
                playerState = null;
            } else {
                playerState = PlayerStates.rememberPlayerState(controller, 0, null, composer, 6);
            }
            composer.p(false);
            if ((playerState != null ? playerState.getCurrentItem() : null) != null) {
                composer.Q(-277197910);
                IconButtonWithTint(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), ((T_2) composer.k(U.V.a)).g(),
                        l0.b_2.c(-110233563, new AudioBarContent(playerState, 2, clearMediaItems), composer), composer, 384);
                composer.p(false);
            } else {
                composer.Q(-274963337);
                H.p_2.a(H.e_2.k(modifier), composer, 0);
                composer.p(false);
            }
        }
        androidx.compose.ui.Modifier usedModifier = modifier;
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AudioBarRestart(audioControllerState, onClick, clearMediaItems, usedModifier, changed, 2);
        }
    }

    /**
     * Puts value in the upper 32 bits and leaves the lower 32 bits 0. Example: 3 gives 3L << 32 =
     * 12884901888; -1 sign-extends first and gives 0xFFFFFFFF00000000.
     */
    public static final long intToPackedSize(int value) {
        int unitConstant = G0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Vertical lazy layout assembled from stored pieces: an item provider built from the latest
     * content and lazyListState, a semantics state, the J.n_2 measure policy and the J.f_2
     * beyond-bounds state. Each piece is rebuilt only when the slots it depends on report a change
     * or the marker is read back, and all of them meet in K.K_2.a together with the modifier
     * chain.
     */
    public static final void TabLazyList(androidx.compose.ui.Modifier modifier, J.GridStateInternals lazyListState, J.e_2 slots, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            E.h0_2 flingBehavior, boolean userScrollEnabled, H.i gestureState, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, ha.c_2 content,
            d0.o_2 composer, int changed, int changed1) {
        composer.S(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lazyListState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of changed is set, the slot for slots is checked with composer.h,
            // otherwise with composer.f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(slots) : composer.h(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The constant true occupies the slot at 0x30000 and is compared like a real argument.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(gestureState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // content has its own slot in changed1, whose lowest slot covers bits 1 and 2.
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492492: all ten slots in dirty must read 2 with bit 0 clear, and the
        // content slot in dirty1 must read 2 as well, before the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            P_2 empty = d0.k_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // shifted3 and shifted9 realign slots so one mask layout serves several checks:
            // shifted3 & 0xe is the lazyListState slot moved to slot 0, and dirty1 << 3 & 0x70
            // puts the content slot in slot 1.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            d0.V latestContent = d0.d_2.Q(content, composer);
            // Only the state slot decides whether the provider is rebuilt; content reaches it
            // through latestContent from d0.d_2.Q.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(lazyListState) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.G();
            if (providerChanged != 0 || cachedProvider == empty) {
                Class<d0.N0_2> stateClass = d0.N0_2.class;
                P_2 referentialPolicy = P_2.f;
                // Two derived values are chained: intervalContent from I.l over latestContent,
                // then the item provider from B.g_2 over intervalContent and lazyListState, both
                // with the P_2.f policy; the stored I.k_2 wraps the provider with the name "value"
                // and its getter signature.
                d0.B_2 intervalContent = d0.d_2.E(referentialPolicy, new I.l(1, latestContent));
                d0.B_2 itemProvider = d0.d_2.E(referentialPolicy, new B.g_2(intervalContent, 2, lazyListState));
                cachedProvider = new I.k_2(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.a0(cachedProvider);
            }
            oa.c_2 itemProviderLambda = (oa.c_2) cachedProvider;
            int shifted9 = dirty >> 9;
            // shifted9 & 0x70 brings the reverseLayout slot, the fifth parameter at bits 13 to 15,
            // into slot 1, so the semantics state is rebuilt when lazyListState or reverseLayout
            // changes, though J.A_2 receives only lazyListState.
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(lazyListState) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout) || (semanticsBits & 0x30) == 32 ? 1 : 0)
                    | semanticsStateChanged;
            Object cachedSemantics = composer.G();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new J.A_2(lazyListState);
                composer.a0(cachedSemantics);
            }
            J.A_2 semanticState = (J.A_2) cachedSemantics;
            Object cachedScope = composer.G();
            // The coroutine scope is taken from the stored d0.v_2, which B0_2.k creates when the
            // marker is read back.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((d0.v_2) (cachedScope == empty
                    ? com.google.android.gms.internal.measurement.B0_2.k(d0.d_2.A(composer), composer) : cachedScope)).b;
            w0.D_2 graphicsContext = (w0.D_2) composer.k(n0_2.e);
            // measureBits keeps slots 1 to 5 of dirty in place and moves horizontalArrangement
            // (bits 28 to 30) to 0x380000 and gestureState (bits 25 to 27) to 0x1c00000, so seven
            // slot checks plus the graphicsContext check decide the policy rebuild below.
            int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(lazyListState) || (measureBits & 0x30) == 32;
            boolean inputsChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(slots) || (measureBits & 0x180) == 256) | stateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(reverseLayout) || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.g(true) || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement) || (measureBits & 0x180000) == 1048576);
            // The measure policy is rebuilt when any of those slots changed or graphicsContext
            // fails the composer check; coroutineScope is captured but plays no part in the test.
            boolean policyChanged = ((0x1c00000 & measureBits ^ 0xc00000) > 8388608 && composer.f(gestureState)
                    || (measureBits & 0xc00000) == 8388608) | inputsChanged | composer.f(graphicsContext);
            Object cachedPolicy = composer.G();
            if (policyChanged || cachedPolicy == empty) {
                J.n_2 measurePolicy = new J.n_2(lazyListState, contentPadding, reverseLayout, itemProviderLambda, slots, gestureState,
                        horizontalArrangement, coroutineScope, graphicsContext);
                composer.a0(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            ha.e_2 measurePolicyLambda = (ha.e_2) cachedPolicy;
            // Orientation is fixed to Vertical for both the layout modifier and the scroll
            // handling below.
            androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
            androidx.compose.ui.Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(lazyListState.i_2).then(lazyListState.j),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            // The beyond-bounds state depends only on lazyListState.
            int beyondBoundsChanged = (stateBits ^ 6) > 4 && composer.f(lazyListState) || (shifted3 & 6) == 4 ? 1 : 0;
            Object cachedBeyondBounds = composer.G();
            if (beyondBoundsChanged != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new J.f_2(lazyListState);
                composer.a0(cachedBeyondBounds);
            }
            J.f_2 beyondBoundsState = (J.f_2) cachedBeyondBounds;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(n0_2.l);
            // The modifier chain is the layout modifier, then the beyond-bounds modifier from
            // K.K_2.m, then lazyListState.k.k, then a.a_2.N with flingBehavior and
            // lazyListState.d; lazyListState.m and the measure policy go to K.K_2.a alongside it.
            K.K_2.a(itemProviderLambda,
                    a.a_2.N(K.K_2.m(layoutModifier, beyondBoundsState, lazyListState.l, reverseLayout, layoutDirection, orientation,
                    userScrollEnabled, composer, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).i(lazyListState.k.k),
                    lazyListState, orientation, userScrollEnabled, reverseLayout, flingBehavior, lazyListState.d, null, composer, 64),
                    lazyListState.m, measurePolicyLambda, composer, 0);
        }
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new J.g_2(modifier, lazyListState, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    gestureState, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Player controls in a row: previous, a toggle chosen by isPlaying(), and next. Each action is
     * a PlayerAction over playerState with codes 12 to 15, rebuilt only when the playerState slot
     * reads 4 or the marker is read back.
     */
    public static final void DialogContent(PlayerState playerState, d0.o_2 composer, int changed) {
        composer.S(-1916385790);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(playerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb against 2 skips only when the single slot reads 2 and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-963980257);
            int stateBits = dirty & 0xe;
            int previousChanged = stateBits == 4 ? 1 : 0;
            Object cachedPrevious = composer.G();
            P_2 empty = d0.k_2.a;
            if (previousChanged != 0 || cachedPrevious == empty) {
                cachedPrevious = new PlayerAction(playerState, 12);
                composer.a0(cachedPrevious);
            }
            ha.a_2 onPrevious = (ha.a_2) cachedPrevious;
            composer.p(false);
            // Previous is enabled from playerState.previousEnabled and next from hasNext(), both
            // read during this pass.
            Y0_2.a(onPrevious, null, (Boolean) playerState.previousEnabled.getValue(), null, PlayerComposables.previousIcon, composer, 24576, 10);
            boolean playing = playerState.isPlaying();
            androidx.compose.ui.graphics.vector.ImageVector activeIcon = D6.r_2.H();
            String activeLabel = La.d_2.J(2131886487, composer);
            composer.Q(-963962602);
            int activeChanged = stateBits == 4 ? 1 : 0;
            Object cachedActive = composer.G();
            if (activeChanged != 0 || cachedActive == empty) {
                cachedActive = new PlayerAction(playerState, 13);
                composer.a0(cachedActive);
            }
            ha.a_2 onActiveClick = (ha.a_2) cachedActive;
            composer.p(false);
            androidx.compose.ui.graphics.vector.ImageVector inactiveIcon = La.d_2.B();
            String inactiveLabel = La.d_2.J(2131886491, composer);
            composer.Q(-963957163);
            int inactiveChanged = stateBits == 4 ? 1 : 0;
            Object cachedInactive = composer.G();
            if (inactiveChanged != 0 || cachedInactive == empty) {
                cachedInactive = new PlayerAction(playerState, 14);
                composer.a0(cachedInactive);
            }
            ha.a_2 onInactiveClick = (ha.a_2) cachedInactive;
            composer.p(false);
            // G6.b_2.f receives isPlaying() with two icon, label and action sets: the D6.r_2.H
            // icon with code 13 and the La.d_2.B icon with code 14; the modifier goes through
            // m.e_2.f with 1.5 and 1.5.
            G6.b_2.f(playing, activeIcon, activeLabel, onActiveClick, inactiveIcon, inactiveLabel, onInactiveClick,
                    m.e_2.f(androidx.compose.ui.Modifier.Companion, 1.5F, 1.5F), composer, 12582912);
            composer.Q(-963953797);
            int nextChanged = stateBits == 4 ? 1 : 0;
            Object cachedNext = composer.G();
            if (nextChanged != 0 || cachedNext == empty) {
                cachedNext = new PlayerAction(playerState, 15);
                composer.a0(cachedNext);
            }
            ha.a_2 onNext = (ha.a_2) cachedNext;
            composer.p(false);
            Y0_2.a(onNext, null, playerState.hasNext(), null, PlayerComposables.nextIcon, composer, 24576, 10);
        }
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 9, playerState);
        }
    }

    // Shows the text, drawing StyleSpan ranges bold in the theme color.
    public static final void SpannedText(CharSequence sequence, d0.o_2 composer, int changed) {
        composer.S(2070543306);
        // A Spanned input becomes an annotated string; anything else is shown as its plain
        // toString().
        if (sequence instanceof Spanned) {
            composer.Q(1258794304);
            composer.Q(-1899055346);
            X0.c_2 builder = new X0.c_2();
            String text = sequence.toString();
            builder.b.append(text);
            composer.Q(-1899052260);
            Spanned spanned = (Spanned) sequence;
            Object[] spans = spanned.getSpans(0, spanned.length(), StyleSpan.class);
            int length = spans.length;
            for (int index = 0; index < length; index++) {
                // Every StyleSpan gets the same style, the theme's d() color and the c1.k_2.h
                // weight, whatever the span's own style value, over its start and end offsets;
                // spans of other types are ignored.
                StyleSpan span = (StyleSpan) spans[index];
                c1.k_2 bold = c1.k_2.h;
                long color = ((T_2) composer.k(U.V.a)).d();
                builder.a(new X0.A_2(color, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
                        spanned.getSpanStart(span), spanned.getSpanEnd(span));
            }
            composer.p(false);
            X0.f_2 annotated = builder.c();
            composer.p(false);
            // The styled branch uses size 24 and the plain branch 26, both packed by intToSp.
            W3_2.c(annotated, null, 0L, 0L, null, null, null, 0L, null, null, intToSp(24), 0, false, 0, 0, null, null, null, composer, 0,
                    6);
            composer.p(false);
        } else {
            composer.Q(1259338509);
            W3_2.b(sequence.toString(), null, 0L, 0L, null, null, null, 0L, null, null, intToSp(26), 0, false, 0, 0, null,
                    null, composer, 0, 6, 130046);
            composer.p(false);
        }
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 3, sequence);
        }
    }

    /**
     * Maps each rectangle to a packed text range with getTextOffsetInRect; if either lookup gives
     * a value that H_2.b accepts, H_2.b is returned. Otherwise the result runs from the start of
     * the first range (upper 32 bits) to the end of the second (lower 32 bits). Example: start
     * range (5, 9) and end range (20, 27) give a range from 5 to 27 through G6.b_2.e.
     */
    public static final long getRangeForRects(P.d0_2 selectionState, v0.d_2 startRect, v0.d_2 endRect, int granularity) {
        long startRange = getTextOffsetInRect(selectionState, startRect, granularity);
        long range;
        if (H_2.b(startRange)) {
            range = H_2.b;
        } else {
            long endRange = getTextOffsetInRect(selectionState, endRect, granularity);
            if (H_2.b(endRange)) {
                range = H_2.b;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = G6.b_2.e(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * Finds the line of offset; away from that line's h(line) and d(line, false) positions it
     * compares layout.a at offset and offset - 1, and at those positions it compares
     * layout.i(offset) with layout.a(offset).
     */
    public static final boolean isGraphemeBoundary(X0.F_2 layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false) ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset);
    }

    /**
     * Calls backing.b() before reading its count k; a count of 0 or less returns the shared
     * W9.h_2.c instead of list.
     */
    public static W9.h_2 orEmptyIfNoItems(W9.h_2 list) {
        W9.e_2 backing = list.b;
        backing.b();
        return backing.k <= 0 ? W9.h_2.c : list;
    }

    /**
     * All four edges count as inside. Example: for a rect from (0, 0) to (10, 10), the points (10,
     * 5) and (0, 0) return true and (10.01, 5) returns false.
     */
    public static final boolean containsPoint(v0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Builds the class through its no-argument constructor; passing null as the parameter array
     * means no parameters. The result is cast to a0, so a class of another type throws
     * ClassCastException.
     */
    public static a0 newViewModelInstance(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                ia.j_2.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (a0) instance;
            } catch (NoSuchMethodException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (InstantiationException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (IllegalAccessException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Scans from pos and returns the first index whose character class matches the request, or
     * limit. Token characters are controls other than tab, 0x7f and above, digits, letters and
     * ':'; every other ASCII character is a delimiter. invert false finds the next token
     * character, invert true the next delimiter. Example: in "Nov, 06", invert true from 0 returns
     * 3 and invert false from 4 returns 5.
     */
    public static int findHostDelimiter(boolean invert, String input, int pos, int limit) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    // Decodes an IPv6 literal, including "::" compression and an IPv4 suffix; returns null when malformed.
    public static final InetAddress parseIpv6Address(int pos, int limit, String input) {
        try {
            // address collects bytes in order; offset is the next write position, compressStart
            // the position after a "::" or -1, and groupStart the start of the group being read.
            byte[] address = new byte[16];
            int offset = 0;
            int compressStart = -1;
            int groupStart = -1;
            while (pos < limit) {
                // A ninth group, or any input left after 16 bytes are filled, makes the literal
                // invalid.
                if (offset == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second "::" is rejected. The first one reserves two zero bytes before
                // compressStart, so "::" always stands for at least one group, and a literal
                // ending in "::" stops here.
                if (afterColons <= limit && qa.l.n(input, pos, "::", false)) {
                    if (compressStart != -1) {
                        return null;
                    }
                    offset += 2;
                    compressStart = offset;
                    if (afterColons == limit) {
                        break;
                    }
                    groupStart = afterColons;
                } else {
                    // After the first group a single ':' must separate groups; a '.' instead means
                    // the group just read starts an IPv4 suffix, and any other character is
                    // rejected.
                    if (offset != 0) {
                        if (!qa.l.n(input, pos, ":", false)) {
                            if (qa.l.n(input, pos, ".", false)) {
                                // The last group was the start of an IPv4 suffix.
                                int v4Offset;
                                // The IPv4 octets start two bytes back, overwriting the bytes of
                                // the group just parsed as hex, and the same text is reread from
                                // groupStart as decimal.
                                int v4Start = v4Offset = offset - 2;
                                int digitEnd;
                                for (; groupStart < limit; groupStart = digitEnd) {
                                    // More octets than fit before byte 16 reject the literal.
                                    if (v4Offset == 16) {
                                        return null;
                                    }
                                    // Octets after the first must be preceded by a '.', which is
                                    // skipped.
                                    if (v4Offset != v4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    digitEnd = groupStart;
                                    int octet = 0;
                                    for (; digitEnd < limit; digitEnd++) {
                                        char c = input.charAt(digitEnd);
                                        if (ia.j_2.g(c, 48) < 0 || ia.j_2.g(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading 0 rejects the octet, so "0" is
                                        // accepted but "01" and "00" are not; a value above 255
                                        // rejects it too.
                                        if (octet == 0 && groupStart != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in "1..2", rejects the literal.
                                    if (digitEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[v4Offset] = (byte) octet;
                                    v4Offset++;
                                }
                                // Exactly four octets must be read, leaving v4Offset at offset +
                                // 2; offset then moves past them and parsing ends, since the
                                // suffix has consumed the input up to limit.
                                if (v4Offset == offset + 2) {
                                    offset += 2;
                                    break;
                                }
                            }
                            // Reached for a separator other than ':' or '.', and for an IPv4
                            // suffix without exactly four octets.
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                // Reads characters until Da.b_2.q returns -1, building value four bits at a time.
                pos = groupStart;
                int value = 0;
                for (; pos < limit; pos++) {
                    int hexDigit = Da.b_2.q(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupStart;
                // A group must hold one to four characters: an empty group, as from a stray ':',
                // or five digits such as 12345 rejects the literal.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // Groups are stored big-endian: 0x12ab writes 0x12 and then 0xab.
                int lowIndex = offset + 1;
                address[offset] = (byte) (value >>> 8 & 0xff);
                offset += 2;
                address[lowIndex] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes are valid only with a "::"; the bytes after it move to the end
            // and the gap is zero-filled. Example: "1:2::3" writes 1 and 2 at bytes 0 to 3,
            // reserves 4 to 5, writes 3 at 6 to 7, then moves those two bytes to 14 to 15 and
            // zeroes 6 to 13, giving 1:2:0:0:0:0:0:3.
            if (offset != 16) {
                if (compressStart == -1) {
                    return null;
                }
                int compressedLength = offset - compressStart;
                System.arraycopy(address, compressStart, address, 16 - compressedLength, compressedLength);
                Arrays.fill(address, compressStart, 16 - offset + compressStart, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Looks up a column, also trying the backquoted name and, on API 25 and lower, table-prefixed names.
    public static final int getColumnIndexCompat(Cursor cursor, String name) {
        ia.j_2.f(cursor, "c");
        // An exact match wins; the backquoted form is tried next, then the prefixed scan only on
        // SDK 25 and lower.
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int quotedIndex = cursor.getColumnIndex("`" + name + "`");
        if (quotedIndex < 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            quotedIndex = -1;
            // An empty name skips the scan, and every path that finds nothing returns -1.
            if (sdkInt <= 25 && name.length() != 0) {
                String[] columnNames = cursor.getColumnNames();
                ia.j_2.e(columnNames, "columnNames");
                String suffix = ".".concat(name);
                String quotedSuffix = "." + name + "`";
                int index = 0;
                for (String columnName : columnNames) {
                    int nextIndex = index + 1;
                    // A column qualifies when it is at least name.length() + 2 long and qa.l.i
                    // accepts it against "." + name, or it starts with a backquote and qa.l.i
                    // accepts it against "." + name + "`"; the scan stops at the first such column
                    // and returns its index.
                    if (columnName.length() >= name.length() + 2
                            && (qa.l.i(columnName, suffix, false) || columnName.charAt(0) == '`' && qa.l.i(columnName, quotedSuffix, false))) {
                        quotedIndex = index;
                        break;
                    }
                    index = nextIndex;
                }
                return quotedIndex;
            }
            quotedIndex = -1;
        }
        return quotedIndex;
    }

    /**
     * Returns the index from getColumnIndexCompat when it is 0 or more; otherwise throws
     * IllegalArgumentException naming the column and the available columns.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        ia.j_2.f(c, "c");
        int columnIndexCompat = getColumnIndexCompat(c, name);
        if (columnIndexCompat >= 0) {
            return columnIndexCompat;
        }
        String columnNames = "unknown";
        // The column list is only for the message: if getColumnNames or the join through k_2.k0
        // throws, the message says unknown instead.
        try {
            String[] names = c.getColumnNames();
            ia.j_2.e(names, "c.columnNames");
            columnNames = k_2.k0(63, null, names);
        } catch (Exception ignored) {}
        throw new IllegalArgumentException(C3.a_2.m("column '", name, "' does not exist. Available columns: ", columnNames));
    }

    /**
     * Returns the line whose band holds the position, widened on every side by the tolerance from
     * viewConfiguration.g(), or -1. A null configuration gives tolerance 0 and an exact test.
     */
    public static final int findTextLineAt(X0.m_2 paragraph, long position, V0_2 viewConfiguration) {
        float tolerance;
        if (viewConfiguration != null) {
            tolerance = viewConfiguration.g();
        } else {
            tolerance = 0.0F;
        }
        int line = paragraph.c(v0.c_2.f(position));
        // The coordinate from v0.c_2.f must lie between paragraph.d(line) - tolerance and
        // paragraph.b(line) + tolerance, and the one from v0.c_2.e between -tolerance and
        // paragraph.d + tolerance, bounds included. Example: tolerance 8 and a band from 100 to
        // 120 accept 125 and reject 129.
        if (!(v0.c_2.f(position) < paragraph.d(line) - tolerance) && !(v0.c_2.f(position) > paragraph.b(line) + tolerance)
                && !(v0.c_2.e(position) < -tolerance) && !(v0.c_2.e(position) > paragraph.d + tolerance)) {
            return line;
        }
        return -1;
    }

    /**
     * Same build-once pattern as getVolumeUpIcon, stored in lockIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getOutlinedLock() {
        androidx.compose.ui.graphics.vector.ImageVector cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        C0.e_2 imageVectorBuilder = new C0.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = I_2.a;
        androidx.compose.ui.graphics.SolidColor solidColor = w0.SolidColors.of(w0.v_2.b);
        C0.g_2 pathBuilder = new C0.g_2(0);
        pathBuilder.l(18.0f, 8.0f);
        pathBuilder.i(-1.0f);
        pathBuilder.j(17.0f, 6.0f);
        pathBuilder.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.n(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.q(2.0f);
        pathBuilder.j(6.0f, 8.0f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.q(10.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(12.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.j(20.0f, 10.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.a();
        pathBuilder.l(9.0f, 6.0f);
        pathBuilder.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.o(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.q(2.0f);
        pathBuilder.j(9.0f, 8.0f);
        pathBuilder.j(9.0f, 6.0f);
        pathBuilder.a();
        pathBuilder.l(18.0f, 20.0f);
        pathBuilder.j(6.0f, 20.0f);
        pathBuilder.j(6.0f, 10.0f);
        pathBuilder.i(12.0f);
        pathBuilder.q(10.0f);
        pathBuilder.a();
        pathBuilder.l(12.0f, 17.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.a();
        C0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        return lockIcon = imageVectorBuilder.b();
    }

    /**
     * Same build-once pattern as getVolumeUpIcon, stored in musicNoteIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getRoundedMusicNote() {
        androidx.compose.ui.graphics.vector.ImageVector cached = musicNoteIcon;
        if (cached != null) {
            return cached;
        }
        C0.e_2 imageVectorBuilder = new C0.e_2("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = I_2.a;
        androidx.compose.ui.graphics.SolidColor solidColor = w0.SolidColors.of(w0.v_2.b);
        C0.g_2 pathBuilder = new C0.g_2(0);
        pathBuilder.l(12.0f, 5.0f);
        pathBuilder.q(8.55f);
        pathBuilder.c(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f);
        pathBuilder.c(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f);
        pathBuilder.c(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f);
        pathBuilder.c(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f);
        pathBuilder.p(7.0f);
        pathBuilder.i(2.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.a();
        C0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        return musicNoteIcon = imageVectorBuilder.b();
    }

    /**
     * Needs both the layout from selectionState.d() and the coordinates from selectionState.c();
     * when either is missing it returns H_2.b. Otherwise the rectangle is shifted by
     * coordinates.C(0L) and passed with granularity and X0.D_2.b to layout.f.
     */
    public static final long getTextOffsetInRect(P.d0_2 selectionState, v0.d_2 rect, int granularity) {
        P.H0_2 layoutResult = selectionState.d();
        X0.m_2 layout;
        if (layoutResult != null) {
            layout = layoutResult.a.b;
        } else {
            layout = null;
        }
        M0.s_2 coordinates = selectionState.c();
        T.n_2 inclusionStrategy = X0.D_2.b;
        return layout != null && coordinates != null ? layout.f(rect.i(coordinates.C(0L)), granularity, inclusionStrategy) : H_2.b;
    }

    /**
     * Build-once getter stored in shareIcon; unlike the other getters its path builder comes from
     * Ja.a_2.p with the start point (18, 16.08).
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getOutlinedShare() {
        androidx.compose.ui.graphics.vector.ImageVector cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        C0.e_2 imageVectorBuilder = new C0.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = I_2.a;
        androidx.compose.ui.graphics.SolidColor solidColor = w0.SolidColors.of(w0.v_2.b);
        C0.g_2 pathBuilder = Ja.a_2.p(18.0F, 16.08F);
        pathBuilder.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.j(8.91f, 12.7f);
        pathBuilder.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathBuilder.o(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.k(7.05f, -4.11f);
        pathBuilder.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.o(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.o(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.j(8.04f, 9.81f);
        pathBuilder.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.o(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.k(7.12f, 4.16f);
        pathBuilder.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.o(2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.c(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
        pathBuilder.a();
        pathBuilder.l(18.0f, 4.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.o(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.o(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.o(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.a();
        pathBuilder.l(6.0f, 13.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.o(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.o(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.o(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.a();
        pathBuilder.l(18.0f, 20.02f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.o(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.o(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.o(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.a();
        C0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        return shareIcon = imageVectorBuilder.b();
    }

    /**
     * Narrows the double to float before packing, so precision beyond float is lost: 0.1 is stored
     * as the float nearest 0.1. The unit word is the same 1L << 32 that intToSp uses.
     */
    public static final long doubleToSp(double value) {
        return packTextUnit(4294967296L, (float) value);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // rethrow never returns normally; callers write throw rethrow(t) so the call ends the flow
        // as a statement. T is inferred as RuntimeException at each call, so checked exceptions
        // pass without a throws clause.
        throw (T) thrown;
    }
}
