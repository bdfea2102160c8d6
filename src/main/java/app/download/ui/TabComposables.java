package app.download.ui;

/**
 * Cached composable lambdas.
 */
public abstract class TabComposables {

    /**
     * Static shared lambdas with fixed keys, created once and reused during composition.
     */
    public static final l0.a_2 tabLambda1 = new l0.a_2(-884453061, FilterMode.tabContent, false);

    public static final l0.a_2 tabLambda2 = new l0.a_2(-284007633, SettingsComposables.warningIcon, false);

    public static final l0.a_2 tabLambda3 = new l0.a_2(-2007077704, SettingsComposables.spacer, false);

    public static final l0.a_2 tabLambda4 = new l0.a_2(501582487, SettingsComposables.caption, false);
}
