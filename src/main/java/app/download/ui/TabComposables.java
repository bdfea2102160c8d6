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

    // Slot lambdas the tab group bar (app.util2.CursorUtil) shows: close and back icon buttons, the select-all button's text.
    public static final l0.a_2 closeIcon = new l0.a_2(-1016101, FilterMode.closeIcon, false);
    public static final l0.a_2 leadingIcon = new l0.a_2(-1016102, FilterMode.backIcon, false);
    public static final l0.a_2 trailingIcon = new l0.a_2(-1016103, FilterMode.selectAllText, false);
}
