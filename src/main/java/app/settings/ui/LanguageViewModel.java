/*
 * Builds the state for one settings choice screen from the saved "selectType" value 0 to 3: a
 * title resource and a flow of the currently selected value. For 0 and 1 that flow is a SelectFlow
 * over the settings flow in mode 0 or 1; for 2 it is the locale index state and for 3 the night
 * mode state. A missing or other value throws U9.g_2 from the constructor. Three static option
 * lists pair an integer key with an int constant or a language tag, and the locale list is
 * searched once to find the current application locale's key.
 */
package app.settings.ui;

import app.dash.manifest.BranchingCoroutine;
import app.data.media.CacheCleaner;
import app.download.FileRepositoryHolder;
import app.navigation.MultiActionLambda;
import app.settings.AppSettingRepository;
import java.util.Iterator;
import java.util.List;

// View model of the settings choice screens; the saved "selectType" decides which options are shown.
public final class LanguageViewModel extends androidx.lifecycle.a0 {

    /**
     * Keys 1 to 4 in list order, each paired with an int constant.
     */
    public static final List themeOptions;
    /**
     * 33 entries keyed 0 to 32 in list order, so each key equals its list position; the tags are
     * matched against AppCompatDelegate's application locales in the constructor.
     */
    public static final List localeOptions;
    /**
     * Keys -1, 1 and 2, the same space as selectedFontState, where -100 has already been turned
     * into -1.
     */
    public static final List fontOptions;

    /**
     * Read once from the saved state; null or any value outside 0 to 3 makes the constructor
     * throw.
     */
    public final Integer selectedType;

    // Title string resource for the current screen type
    public final int titleRes;

    public final MultiActionLambda onLocaleSelected;

    public final kotlinx.coroutines.flow.StateFlow settingsFlow;

    // Index into localeOptions of the current application locale
    public final kotlinx.coroutines.flow.MutableStateFlow selectedLocaleState;

    // Default night mode, with "unspecified" shown as -1
    public final kotlinx.coroutines.flow.MutableStateFlow selectedFontState;

    // Selected value for the current screen type
    public final kotlinx.coroutines.flow.Flow selectedFlow;

    /**
     * Built last, so it receives this view model with every other field already set.
     */
    public final BranchingCoroutine downloadController;

    static {
        U9.h_2 p10 = new U9.h_2(Integer.valueOf(1), Integer.valueOf(2131886170));
        U9.h_2 p11 = new U9.h_2(Integer.valueOf(2), Integer.valueOf(2131886605));
        U9.h_2 p12 = new U9.h_2(Integer.valueOf(3), Integer.valueOf(2131886466));
        U9.h_2 p13 = new U9.h_2(Integer.valueOf(4), Integer.valueOf(2131886449));
        List themeList = V9.o_2.X(new U9.h_2[]{p10, p11, p12, p13});
        themeOptions = themeList;

        // Index 0 follows the system locale
        U9.h_2 p28 = new U9.h_2(Integer.valueOf(0), "");
        U9.h_2 p29 = new U9.h_2(Integer.valueOf(1), "ar");
        U9.h_2 p2 = new U9.h_2(Integer.valueOf((int) 2), "bn");
        U9.h_2 p3 = new U9.h_2(Integer.valueOf((int) 3), "da");
        U9.h_2 p4 = new U9.h_2(Integer.valueOf((int) 4), "de");
        U9.h_2 p5 = new U9.h_2(Integer.valueOf((int) 5), "el");
        U9.h_2 p6 = new U9.h_2(Integer.valueOf((int) 6), "en");
        U9.h_2 p7 = new U9.h_2(Integer.valueOf((int) 7), "es");
        U9.h_2 p8 = new U9.h_2(Integer.valueOf((int) 8), "es-ES");
        U9.h_2 p9 = new U9.h_2(Integer.valueOf((int) 9), "fa-IR");
        U9.h_2 p14 = new U9.h_2(Integer.valueOf((int) 10), "fr");
        U9.h_2 p15 = new U9.h_2(Integer.valueOf((int) 11), "hi");
        U9.h_2 p16 = new U9.h_2(Integer.valueOf((int) 12), "hu");
        U9.h_2 p17 = new U9.h_2(Integer.valueOf((int) 13), "in");
        U9.h_2 p18 = new U9.h_2(Integer.valueOf((int) 14), "it");
        U9.h_2 p19 = new U9.h_2(Integer.valueOf((int) 15), "ja");
        U9.h_2 p20 = new U9.h_2(Integer.valueOf((int) 16), "ko");
        U9.h_2 p21 = new U9.h_2(Integer.valueOf((int) 17), "ms-MY");
        U9.h_2 p22 = new U9.h_2(Integer.valueOf((int) 18), "ne");
        U9.h_2 p23 = new U9.h_2(Integer.valueOf((int) 19), "nl");
        U9.h_2 p24 = new U9.h_2(Integer.valueOf((int) 20), "pl");
        U9.h_2 p25 = new U9.h_2(Integer.valueOf((int) 21), "pt-BR");
        U9.h_2 p26 = new U9.h_2(Integer.valueOf((int) 22), "pt-PT");
        U9.h_2 p27 = new U9.h_2(Integer.valueOf((int) 23), "ru");
        U9.h_2 p30 = new U9.h_2(Integer.valueOf((int) 24), "si");
        U9.h_2 p31 = new U9.h_2(Integer.valueOf((int) 25), "sk");
        U9.h_2 p32 = new U9.h_2(Integer.valueOf((int) 26), "sr");
        U9.h_2 p33 = new U9.h_2(Integer.valueOf((int) 27), "th");
        U9.h_2 p34 = new U9.h_2(Integer.valueOf((int) 28), "tr");
        U9.h_2 p35 = new U9.h_2(Integer.valueOf((int) 29), "ur");
        U9.h_2 p36 = new U9.h_2(Integer.valueOf((int) 30), "vi");
        U9.h_2 p37 = new U9.h_2(Integer.valueOf((int) 31), "zh-CN");
        U9.h_2 p38 = new U9.h_2(Integer.valueOf((int) 32), "zh-TW");
        List localeList = V9.o_2.X(new U9.h_2[]{p28, p29, p2, p3, p4, p5, p6, p7, p8, p9, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p30, p31, p32, p33, p34, p35, p36, p37, p38});
        localeOptions = localeList;

        U9.h_2 p39 = new U9.h_2(Integer.valueOf((int) -1), Integer.valueOf(2131886584));
        U9.h_2 p40 = new U9.h_2(Integer.valueOf((int) 1), Integer.valueOf(2131886428));
        U9.h_2 p41 = new U9.h_2(Integer.valueOf((int) 2), Integer.valueOf(2131886256));
        List fontList = V9.o_2.X(new U9.h_2[]{p39, p40, p41});
        fontOptions = fontList;
    }

    public LanguageViewModel(AppSettingRepository appSettingRepository, CacheCleaner fileRepository, FileRepositoryHolder downloader, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        int titleRes;
        ia.j_2.f(appSettingRepository, "appSettingRepository");
        ia.j_2.f(fileRepository, "fileRepository");
        ia.j_2.f(downloader, "downloader");
        ia.j_2.f(savedStateHandle, "savedStateHandle");

        // SavedStateHandle.get returns null for an absent key, and null fails all four tests below
        // and reaches the throw.
        this.selectedType = (Integer) savedStateHandle.get("selectType");

        Integer num = this.selectedType;
        // Nested tests map the type to a title: selectType 2 fails the 0 and 1 tests, passes the 2
        // test and takes 2131886426.
        if (num == null || num.intValue() != 0) {
            Integer num2 = this.selectedType;
            if (num2 == null || num2.intValue() != 1) {
                Integer num3 = this.selectedType;
                if (num3 == null || num3.intValue() != 2) {
                    Integer num4 = this.selectedType;
                    if (num4 == null || num4.intValue() != 3) {
                        throw new U9.g_2();
                    }
                    titleRes = 2131886592;
                } else {
                    titleRes = 2131886426;
                }
            } else {
                titleRes = 2131886463;
            }
        } else {
            titleRes = 2131886546;
        }
        this.titleRes = titleRes;
        this.onLocaleSelected = new MultiActionLambda(this, 2);
        this.settingsFlow = appSettingRepository.settingsFlow;
        U9.h_2 pair = null;
        // Linear search for the first pair whose tag equals
        // getApplicationLocales().toLanguageTags(), which is read again on each iteration; a
        // multi-locale string such as "de,fr" matches no single tag.
        Iterator it = localeOptions.iterator();
        while (it.hasNext()) {
            U9.h_2 pair2 = (U9.h_2) it.next();
            if (ia.j_2.a(pair2.c, androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags())) {
                pair = pair2;
                break;
            }
        }
        // A match on "fr" yields key 10; no match leaves pair null and the state starts at 0.
        this.selectedLocaleState = app.flow2.Z.c(pair != null ? ((Number) pair.b).intValue() : 0);
        int id = androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode();
        // Maps -100 so the value lines up with the -1 key of fontOptions.
        if (id == -100) {
            id = -1;
        }
        this.selectedFontState = app.flow2.Z.c(id);

        // Same dispatch as the title above; this throw cannot be reached because the title
        // dispatch already threw for the same values.
        Integer num5 = this.selectedType;
        kotlinx.coroutines.flow.Flow selectFlow;
        if (num5 == null || num5.intValue() != 0) {
            Integer num6 = this.selectedType;
            if (num6 == null || num6.intValue() != 1) {
                Integer num7 = this.selectedType;
                if (num7 == null || num7.intValue() != 2) {
                    Integer num8 = this.selectedType;
                    if (num8 == null || num8.intValue() != 3) {
                        throw new U9.g_2();
                    }
                    selectFlow = this.selectedFontState;
                } else {
                    selectFlow = this.selectedLocaleState;
                }
            } else {
                selectFlow = new SelectFlow(this.settingsFlow, 1);
            }
        } else {
            selectFlow = new SelectFlow(this.settingsFlow, 0);
        }
        this.selectedFlow = selectFlow;

        this.downloadController = new BranchingCoroutine(this, appSettingRepository, fileRepository, downloader, 2);
    }
}
