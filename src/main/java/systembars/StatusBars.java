/*
 * Builds one SystemBarsAppearance over the host activity's decor view and keeps it in the
 * composer's remembered slot inside a replace group. Any remembered value of another type, such as
 * the empty slot on first composition, is replaced by a new one.
 */
package systembars;

import app.playback.control.SystemBarsAppearance;

/**
 * The system bars controller of the window the composition shows in, remembered.
 */
public final class StatusBars {
    private StatusBars() {
    }

    public static SystemBarsAppearance rememberStatusBarController(d0.o_2 composer) {
        composer.startReplaceGroup(-1916000002);
        Object v = composer.rememberedValue();
        if (!(v instanceof SystemBarsAppearance)) {
            v = new SystemBarsAppearance(composer.host().activity.getWindow().getDecorView());
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        return (SystemBarsAppearance) v;
    }
}
