package app.download.ui;

/**
 * Cached composable lambdas.
 */
public abstract class ListComposables {
    /**
     * Created once with fixed keys and shared between compositions.
     */
    public static final l0.a_2 emptyLambda = new l0.a_2(193921536, SettingsComposables.trailingIcon, false);

    public static final l0.a_2 loadingLambda = new l0.a_2(-47229521, SettingsComposables.emptyState, false);

    public static final l0.a_2 errorLambda = new l0.a_2(-2028400715, SettingsComposables.footerText, false);
}
