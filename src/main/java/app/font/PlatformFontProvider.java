/*
 * Turns font descriptions into Typeface objects with the platform FontFamily API. Resource-backed
 * entries and content-URI entries are each loaded into one family, and entries that fail to read
 * are skipped. The Typeface style is taken from the family member nearest the requested style,
 * which findBestFont picks by ranking members with styleDistance. Two inherited operations are not
 * supported here and always throw.
 */
package app.font;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import fontconfig.FontFamilyConfig;
import fontconfig.FontFileEntry;
import fontrequest.FontRequestEntry;

import java.io.IOException;
import java.io.InputStream;

public final class PlatformFontProvider extends compat.MediaItemList {
    /**
     * Scores how far apart two styles are: whole hundreds of weight difference plus 2 when the
     * slants differ. So 700 upright against 400 italic gives 300/100 + 2 = 5, while 450 against
     * 400 gives 0 because of integer division.
     */
    public static int styleDistance(FontStyle font_style, FontStyle font_style2) {
        return Math.abs(font_style.getWeight() - font_style2.getWeight()) / 100 + (font_style.getSlant() != font_style2.getSlant() ? 2 : 0);
    }

    /**
     * Bit 1 of inputStyle asks for bold (700, else 400) and bit 2 for italic (slant 1, else 0), so
     * 3 targets 700 italic. Index 0 is read before the loop, so the family needs at least one
     * font, and the strict comparison keeps the earliest font on ties.
     */
    public static Font findBestFont(FontFamily fontFamily, int inputStyle) {
        FontStyle font_style = new FontStyle((inputStyle & 1) != 0 ? 700 : 400, (inputStyle & 2) != 0 ? 1 : 0);
        Font font_2 = fontFamily.getFont(0);
        int minDistance = styleDistance(font_style, font_2.getStyle());
        for (int index = 1; index < fontFamily.getSize(); index++) {
            Font nextFont = fontFamily.getFont(index);
            int distance = styleDistance(font_style, nextFont.getStyle());
            if (distance < minDistance) {
                font_2 = nextFont;
                minDistance = distance;
            }
        }
        return font_2;
    }

    @Override
    public final FontRequestEntry selectBestEntry(FontRequestEntry[] entries, int weight) {
        // Always throws; choosing among request entries is not supported here.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromResources(Context context, FontFamilyConfig config, Resources resources, int style) {
        try {
            // Stays null until the first font loads, because a FontFamily.Builder is created from
            // one font; later fonts are added to it.
            FontFamily.Builder family = null;
            for (FontFileEntry entry : config.entries) {
                // An entry whose font fails with IOException is skipped, while any other exception
                // reaches the outer catch and makes the whole call return null.
                try {
                    Font font = new Font.Builder(resources, entry.resourceId)
                            .setWeight(entry.weight)
                            .setSlant(entry.italic ? 1 : 0)
                            .setTtcIndex(entry.ttcIndex)
                            .setFontVariationSettings(entry.variationSettings)
                            .build();
                    if (family == null) family = new FontFamily.Builder(font);
                    else family.addFont(font);
                } catch (IOException e) { /* skip */ }
            }
            // Null when no entry loaded, including an empty entry list.
            if (family == null) return null;
            FontFamily fontFamily = family.build();
            return new Typeface.CustomFallbackBuilder(fontFamily)
                    .setStyle(findBestFont(fontFamily, style).getStyle())
                    .build();
        } catch (Exception e) { return null; }
    }

    @Override
    public final Typeface createFromContentUris(Context context, FontRequestEntry[] entries, int style) {
        ContentResolver resolver = context.getContentResolver();
        try {
            FontFamily.Builder family = null;
            for (FontRequestEntry entry : entries) {
                try {
                    // Opened read-only; a null descriptor skips the entry.
                    ParcelFileDescriptor pfd = resolver.openFileDescriptor(entry.uri, "r", null);
                    if (pfd == null) continue;
                    try {
                        Font font = new Font.Builder(pfd)
                                .setWeight(entry.weight)
                                .setSlant(entry.italic ? 1 : 0)
                                .setTtcIndex(entry.ttcIndex)
                                .build();
                        if (family == null) family = new FontFamily.Builder(font);
                        else family.addFont(font);
                    } catch (Throwable th) {
                        // If building fails, the descriptor is closed before rethrowing and a
                        // close failure is attached as suppressed, so the first error is kept. An
                        // IOException then skips the entry, and anything else ends the call with
                        // null.
                        try { pfd.close(); } catch (Throwable th2) { th.addSuppressed(th2); }
                        throw th;
                    }
                    pfd.close();
                } catch (IOException e) { /* skip */ }
            }
            if (family == null) return null;
            FontFamily fontFamily = family.build();
            return new Typeface.CustomFallbackBuilder(fontFamily)
                    .setStyle(findBestFont(fontFamily, style).getStyle())
                    .build();
        } catch (Exception e) { return null; }
    }

    @Override
    public final Typeface createFromStream(Context context, InputStream stream) {
        // Always throws; stream input is not supported here.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromResourceId(Context context, Resources resources, int id, String name, int style) {
        try {
            // Loads one font with default builder settings and gives the Typeface that font's own
            // style; any exception yields null.
            Font font = new Font.Builder(resources, id).build();
            FontFamily fontFamily = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(fontFamily).setStyle(font.getStyle()).build();
        } catch (Exception e) { return null; }
    }
}
