package app.download.ui;

/**
 * Cached composable lambdas.
 */
public abstract class ListComposables {
    /**
     * Created once with fixed keys and shared between compositions.
     */
    public static final l0.a_2 emptyLambda = new l0.a_2(193921536, SettingsComposables.unlabeledIcon, false);

    public static final l0.a_2 loadingLambda = new l0.a_2(-47229521, SettingsComposables.emptySlot, false);

    public static final l0.a_2 errorLambda = new l0.a_2(-2028400715, SettingsComposables.labelText, false);

    // The selection toggle's icon button (app.navigation.UiContentLambda) reads the icon one.
    public static final l0.a_2 iconContent = emptyLambda;
}
