/*
 * Routes a changed setting value, chosen by id, into one of eight job classes, each given the
 * captured AppSettingRepository. Every branch does the same steps in order: cast the value to the
 * type its job takes, null-check the view model and repository, then build the job. The job goes
 * to sa.C_2.v together with the scope from androidx.lifecycle.U_2.j(viewModel) and sa.L_2.b. Ids 0
 * to 2 and 4 to 6 take a Boolean, 3 takes a String, and every other id takes an Integer.
 */
package app.settings.ui;

import app.settings.AppSettingRepository;

import kotlin.Unit;
import ha.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingChangeHandler implements Function1, SettingsHandler {
    /**
     * Fixed at construction. Ids 0 to 6 map to one job class each, and any other value, negative
     * ones included, reaches the default Integer branch.
     */
    public final int id;
    public final SettingsViewModel2 viewModel;
    public final AppSettingRepository appSettingRepository;

    /**
     * id is the last parameter, so new SettingChangeHandler(vm, repo, 3) builds a handler whose
     * invoke expects a String.
     */
    public SettingChangeHandler(SettingsViewModel2 viewModel, AppSettingRepository appSettingRepository, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.appSettingRepository = appSettingRepository;
    }

    // Saves the changed setting on a background dispatcher in the view model's scope.
    @Override
    public final Object invoke(Object value) {
        switch (id) {
            case 0:
                {
                    // The cast unboxes at once. A null value throws a NullPointerException and a
                    // non-Boolean throws a ClassCastException before the view model is checked, so
                    // each handler must be fed the value type its id expects.
                    boolean booleanValue = (Boolean) value;
                    SettingsViewModel2 viewModel = this.viewModel;
                    // The label strings only name the argument in the failure message; they have
                    // no other effect.
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    AppSettingRepository repository = this.appSettingRepository;
                    Intrinsics.checkNotNullParameter(repository, "$appSettingRepository");
                    // The 0 and trailing 2 are identical in every branch; only the job class and
                    // the value it receives change between cases.
                    sa.C_2.v(androidx.lifecycle.U_2.j(viewModel), sa.L_2.b, 0,
                            new ClearCookiesJob(repository, booleanValue, null), 2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsViewModel2 viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    AppSettingRepository repository = this.appSettingRepository;
                    Intrinsics.checkNotNullParameter(repository, "$appSettingRepository");
                    sa.C_2.v(androidx.lifecycle.U_2.j(viewModel), sa.L_2.b, 0,
                            new ClearDatabaseJob(repository, booleanValue, null), 2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsViewModel2 viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    AppSettingRepository repository = this.appSettingRepository;
                    Intrinsics.checkNotNullParameter(repository, "$appSettingRepository");
                    sa.C_2.v(androidx.lifecycle.U_2.j(viewModel), sa.L_2.b, 0,
                            new ClearFilesJob(repository, booleanValue, null), 2);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3 is the only String branch. It is also the only branch that
                    // null-checks the value itself, under the label passcode, so a null string
                    // fails before any job is built.
                    String passcode = (String) value;
                    SettingsViewModel2 viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    AppSettingRepository repository = this.appSettingRepository;
                    Intrinsics.checkNotNullParameter(repository, "$appSettingRepository");
                    Intrinsics.checkNotNullParameter(passcode, "passcode");
                    sa.C_2.v(androidx.lifecycle.U_2.j(viewModel), sa.L_2.b, 0,
                            new ClearCacheForUrlJob(repository, passcode, null), 2);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsViewModel2 viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    AppSettingRepository repository = this.appSettingRepository;
                    Intrinsics.checkNotNullParameter(repository, "$appSettingRepository");
                    sa.C_2.v(androidx.lifecycle.U_2.j(viewModel), sa.L_2.b, 0,
                            new ClearServiceWorkersJob(repository, booleanValue, null), 2);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsViewModel2 viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    AppSettingRepository repository = this.appSettingRepository;
                    Intrinsics.checkNotNullParameter(repository, "$appSettingRepository");
                    sa.C_2.v(androidx.lifecycle.U_2.j(viewModel), sa.L_2.b, 0,
                            new ClearStorageJob(repository, booleanValue, null), 2);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsViewModel2 viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    AppSettingRepository repository = this.appSettingRepository;
                    Intrinsics.checkNotNullParameter(repository, "$appSettingRepository");
                    sa.C_2.v(androidx.lifecycle.U_2.j(viewModel), sa.L_2.b, 0,
                            new ClearThumbnailsJob(repository, booleanValue, null), 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any id outside 0 to 6 expects an int value. For example, id 7 with value 2
                    // builds ClearCacheSlotJob(repository, 2, null), and a null value fails while
                    // unboxing.
                    int intValue = (Integer) value;
                    SettingsViewModel2 viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    AppSettingRepository repository = this.appSettingRepository;
                    Intrinsics.checkNotNullParameter(repository, "$appSettingRepository");
                    sa.C_2.v(androidx.lifecycle.U_2.j(viewModel), sa.L_2.b, 0,
                            new ClearCacheSlotJob(repository, intValue, null), 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
