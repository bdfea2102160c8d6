/*
 * Holds three static l0.a_2 instances, each pairing a fixed key with a content field from
 * FilterMode or SettingsComposables.
 */
package app.download.ui;

/**
 * Cached composable lambdas.
 */
public abstract class PlaylistComposables {

    public static final l0.a_2 headerLambda = new l0.a_2(-2093952658, FilterMode.headerContent, false);

    public static final l0.a_2 contentLambda = new l0.a_2(1322196203, SettingsComposables.headerText, false);

    public static final l0.a_2 footerLambda = new l0.a_2(-2341107, SettingsComposables.bodyText, false);
}
