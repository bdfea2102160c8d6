/*
 * Backs a single-choice settings screen whose kind comes from the "selectType" saved-state key: 0
 * search engine, 1 network type, 2 language, 3 theme. From that key the constructor picks both the
 * title resource and the stream that reports the current choice, so the two if-chains must stay in
 * step. Any other or missing value throws a new my0. The static lists give the options as
 * OptionPair(id, label resource or language tag). Search engine and network type are read from the
 * settings stream, while language and theme are held in local mutable state seeded from
 * AppDelegate. A SettingAction built with the repositories and downloader applies a selection.
 */
package com.obbera.app.mpdownloader.ui.appsetting;

import actions.SettingAction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import collections.ListUtils;

import com.google.android.gms.internal.ads.my0;
import com.obbera.app.mpdownloader.R;
import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import compat.AppDelegate;

import download.Downloader;

import files.FileRepository;

import handlers.IndexedHandler;

import java.util.List;

import pairs.OptionPair;

import settings.AppSettingRepository;

import statestreams.StateStreams;

import streamops.FlowTransform;

import streams.MutableStateStream;
import streams.Stream;

public final class AppSettingSelectViewModel extends ViewModel {
    public static final List<OptionPair> NETWORK_TYPES;
    public static final List<OptionPair> LANGUAGES;
    public static final List<OptionPair> THEMES;
    public final Integer selectType;
    public final int titleRes;
    public final IndexedHandler onSelect;
    public final Stream settings;
    public final MutableStateStream languageIndex;
    public final MutableStateStream themeMode;
    public final Stream selectedValue;
    public final SettingAction applySelection;

    static {
        // Network type ids run from 1 to 4, and each is paired with a string resource for its
        // label.
        OptionPair[] networkTypes = new OptionPair[4];
        networkTypes[0] = new OptionPair(1, R.string.all);
        networkTypes[1] = new OptionPair(2, R.string.unmetered);
        networkTypes[2] = new OptionPair(3, R.string.non_roaming);
        networkTypes[3] = new OptionPair(4, R.string.metered);
        NETWORK_TYPES = ListUtils.listOf(networkTypes);
        // Each first value equals its array position, 0 to 32, so a language index also works as a
        // position in LANGUAGES; keep them equal when adding an entry.
        OptionPair[] languages = new OptionPair[33];
        languages[0] = new OptionPair(0, "");
        languages[1] = new OptionPair(1, "ar");
        languages[2] = new OptionPair(2, "bn");
        languages[3] = new OptionPair(3, "da");
        languages[4] = new OptionPair(4, "de");
        languages[5] = new OptionPair(5, "el");
        languages[6] = new OptionPair(6, "en");
        languages[7] = new OptionPair(7, "es");
        languages[8] = new OptionPair(8, "es-ES");
        languages[9] = new OptionPair(9, "fa-IR");
        languages[10] = new OptionPair(10, "fr");
        languages[11] = new OptionPair(11, "hi");
        languages[12] = new OptionPair(12, "hu");
        languages[13] = new OptionPair(13, "in");
        languages[14] = new OptionPair(14, "it");
        languages[15] = new OptionPair(15, "ja");
        languages[16] = new OptionPair(16, "ko");
        languages[17] = new OptionPair(17, "ms-MY");
        languages[18] = new OptionPair(18, "ne");
        languages[19] = new OptionPair(19, "nl");
        languages[20] = new OptionPair(20, "pl");
        languages[21] = new OptionPair(21, "pt-BR");
        languages[22] = new OptionPair(22, "pt-PT");
        languages[23] = new OptionPair(23, "ru");
        languages[24] = new OptionPair(24, "si");
        languages[25] = new OptionPair(25, "sk");
        languages[26] = new OptionPair(26, "sr");
        languages[27] = new OptionPair(27, "th");
        languages[28] = new OptionPair(28, "tr");
        languages[29] = new OptionPair(29, "ur");
        languages[30] = new OptionPair(30, "vi");
        languages[31] = new OptionPair(31, "zh-CN");
        languages[32] = new OptionPair(32, "zh-TW");
        LANGUAGES = ListUtils.listOf(languages);
        // Theme ids are -1, 1 and 2; -1 is also the value that themeMode gets when the night mode
        // is unspecified.
        OptionPair[] themes = new OptionPair[3];
        themes[0] = new OptionPair(-1, R.string.system_default);
        themes[1] = new OptionPair(1, R.string.light);
        themes[2] = new OptionPair(2, R.string.dark);
        THEMES = ListUtils.listOf(themes);
    }

    public AppSettingSelectViewModel(AppSettingRepository appSettingRepository, FileRepository fileRepository,
            Downloader downloader, SavedStateHandle savedStateHandle) {
        ParamChecks.checkParameterNotNull(appSettingRepository, "appSettingRepository");
        ParamChecks.checkParameterNotNull(fileRepository, "fileRepository");
        ParamChecks.checkParameterNotNull(downloader, "downloader");
        ParamChecks.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        // A missing key yields null, which fails every test below and reaches the throwing branch.
        Integer selectType = (Integer) savedStateHandle.get("selectType");
        this.selectType = selectType;
        int titleRes;
        // Example: selectType 2 selects R.string.language here and languageIndex as selectedValue
        // further down.
        if (selectType != null && selectType.intValue() == 0) {
            titleRes = R.string.search_engine;
        } else if (selectType != null && selectType.intValue() == 1) {
            titleRes = R.string.network_type;
        } else if (selectType != null && selectType.intValue() == 2) {
            titleRes = R.string.language;
        } else if (selectType != null && selectType.intValue() == 3) {
            titleRes = R.string.theme;
        } else {
            throw new my0(0);
        }
        this.titleRes = titleRes;
        // The handler gets selector 21 and a back-reference to this ViewModel.
        this.onSelect = new IndexedHandler(21, this);
        // The settings stream is kept because selectors 0 and 1 derive their selected value from
        // it.
        this.settings = appSettingRepository.settingsFlow();
        // Index of the language whose tag matches the app's current locales, 0 when none matches.
        OptionPair currentLanguage = null;
        for (OptionPair language : LANGUAGES) {
            // The app locales are queried again on each pass, and the loop stops at the first
            // equal tag.
            if (ParamChecks.areEqual(language.second, AppDelegate.getApplicationLocales().impl.toLanguageTags())) {
                currentLanguage = language;
                break;
            }
        }
        MutableStateStream languageIndex = StateStreams.newState(
                currentLanguage != null ? ((Number) currentLanguage.first).intValue() : 0);
        this.languageIndex = languageIndex;
        // Night mode is read once at construction, so later changes to AppDelegate.nightMode do
        // not update themeMode.
        int nightMode = AppDelegate.nightMode;
        // An unspecified night mode (-100) is shown as the system default option (-1).
        this.themeMode = StateStreams.newState(nightMode == -100 ? -1 : nightMode);
        Stream selectedValue;
        if (selectType != null && selectType.intValue() == 0) {
            // Search engine and network type come from the persisted settings through
            // FlowTransform selectors 9 and 10, while language and theme use the local state
            // streams created above.
            selectedValue = new FlowTransform(this.settings, 9);
        } else if (selectType != null && selectType.intValue() == 1) {
            selectedValue = new FlowTransform(this.settings, 10);
        } else if (selectType != null && selectType.intValue() == 2) {
            selectedValue = languageIndex;
        } else if (selectType != null && selectType.intValue() == 3) {
            selectedValue = this.themeMode;
        } else {
            // Cannot be reached in practice, because the same values already threw in the title
            // chain above.
            throw new my0(0);
        }
        this.selectedValue = selectedValue;
        // SettingAction receives selector 7 together with every service that it may need to apply
        // a choice.
        this.applySelection = new SettingAction(this, appSettingRepository, fileRepository, downloader, 7);
    }
}
