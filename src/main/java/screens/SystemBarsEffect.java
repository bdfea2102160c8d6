/*
 * m sets the light-bars flag on systemBars from isLight and returns Unit at once, without
 * suspending.
 */
package screens;

/** The options screen's effect, keyed on the theme: the bars' icons follow a light or dark theme. */
public final class SystemBarsEffect implements ha.e_2 {
    public final system.SystemBarsController systemBars;
    public final boolean isLight;

    /**
     * completion is accepted but not stored, and m ignores both its scope and its continuation.
     */
    public SystemBarsEffect(system.SystemBarsController systemBars, boolean isLight, kotlin.coroutines.Continuation completion) {
        this.systemBars = systemBars;
        this.isLight = isLight;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        systemBars.setLightBars(isLight);
        return kotlin.Unit.INSTANCE;
    }
}
