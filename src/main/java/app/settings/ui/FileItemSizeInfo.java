/*
 * Builds networkTypeOptions once, when the class is first initialised, by copying the b and c
 * fields of each entry of LanguageViewModel.themeOptions into a new U9.Pair.
 */
package app.settings.ui;

import java.util.ArrayList;
import java.util.List;

/** The download network-type choices the settings screen reads its row value from. */
public final class FileItemSizeInfo {
    // LanguageViewModel's type-1 options (network type 1..4 and its label), as the Pair the row
    // casts each entry to.
    public static final List networkTypeOptions;

    static {
        List options = new ArrayList();
        for (Object o : LanguageViewModel.themeOptions) {
            // A failed cast here aborts class initialisation, so every later use of
            // FileItemSizeInfo fails as well.
            U9.h_2 pair = (U9.h_2) o;
            options.add(new U9.Pair(pair.b, pair.c));
        }
        networkTypeOptions = options;
    }

    private FileItemSizeInfo() {
    }
}
