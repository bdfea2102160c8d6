/*
 * Turns one value from a settings control into a background job. Variant picks one of four task
 * types, and the value is unpacked as a Boolean for variants 0 to 2 or as a String otherwise. A
 * task holding the shared repository and that value is then handed, with the view model, to
 * sa.C_2.v. Each instance keeps one view model and one repository for its whole life, and every
 * call returns Unit.
 */
package app.settings.ui;

import U9.Unit;
import app.settings.AppSettingRepository;
import ha.Function1;
import ia.Intrinsics;

public final class PreferenceChangeListener implements Function1, Launcher {
    /**
     * Fixed at construction: 0 builds ClearAppCache, 1 ClearHistoryCache and 2 ClearCodeCache; any
     * other value, negative ones included, falls to the default branch that builds PageKeyLoader.
     */
    public final int variant;
    public final SettingsViewModel viewModel;
    public final AppSettingRepository appSettingRepository;

    public PreferenceChangeListener(SettingsViewModel settingsViewModel, AppSettingRepository appSettingRepository, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
        this.appSettingRepository = appSettingRepository;
    }

    /**
     * Nothing here removes repeats: each call builds a new task from the captured fields, so two
     * calls with the same value start two separate jobs.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-Boolean argument throws ClassCastException at this cast, and null throws
                // NullPointerException on booleanValue(), so in either case no job starts.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                Intrinsics.f(settingsViewModel, "this$0");
                AppSettingRepository appSettingRepository = this.appSettingRepository;
                Intrinsics.f(appSettingRepository, "$appSettingRepository");
                sa.C_2.v(androidx.lifecycle.U_2.j(settingsViewModel), sa.L_2.b, 0, new ClearAppCache(appSettingRepository, booleanValue, null), 2);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                Intrinsics.f(settingsViewModel2, "this$0");
                AppSettingRepository appSettingRepository2 = this.appSettingRepository;
                Intrinsics.f(appSettingRepository2, "$appSettingRepository");
                sa.C_2.v(androidx.lifecycle.U_2.j(settingsViewModel2), sa.L_2.b, 0, new ClearHistoryCache(appSettingRepository2, booleanValue2, null), 2);
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = this.viewModel;
                Intrinsics.f(settingsViewModel3, "this$0");
                AppSettingRepository appSettingRepository3 = this.appSettingRepository;
                Intrinsics.f(appSettingRepository3, "$appSettingRepository");
                sa.C_2.v(androidx.lifecycle.U_2.j(settingsViewModel3), sa.L_2.b, 0, new ClearCodeCache(appSettingRepository3, booleanValue3, null), 2);
                return Unit.INSTANCE;
            default:
                // Unlike the Boolean branches, a null argument passes this cast and reaches
                // PageKeyLoader as null.
                String str = (String) obj;
                SettingsViewModel settingsViewModel4 = this.viewModel;
                Intrinsics.f(settingsViewModel4, "this$0");
                AppSettingRepository appSettingRepository4 = this.appSettingRepository;
                Intrinsics.f(appSettingRepository4, "$appSettingRepository");
                sa.C_2.v(androidx.lifecycle.U_2.j(settingsViewModel4), sa.L_2.b, 0, new PageKeyLoader(appSettingRepository4, str, null), 2);
                return Unit.INSTANCE;
        }
    }
}
