package app.settings.ui;

/**
 * The type the settings screens give their preference-update callbacks (updateShowFavourites,
 * updateShowReadingList, ...): the same objects are PreferenceChangeListener instances, which
 * ScreenEffectLambda builds and ActionDispatcher calls.
 */
public interface Launcher extends ha.Function1 {
}
