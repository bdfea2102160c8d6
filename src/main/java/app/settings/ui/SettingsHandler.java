package app.settings.ui;

/**
 * The type the settings cards give their setting-update callbacks (updateReceivePush, ...): the
 * same objects are SettingChangeHandler instances, which ActionDispatcher calls.
 */
public interface SettingsHandler extends ha.Function1 {
}
