/*
 * When the effect starts, c() applies the stored light flag to the controller and returns a
 * disposal that does nothing. The bars therefore keep that look after the effect leaves.
 */
package effects;

import app.playback.control.SystemBarsAppearance;

/**
 * A DisposableEffect of a screen's system bars: kind 1 (the audio screen) gives the bars the light
 * or dark look of the theme while the screen shows; nothing is undone when it leaves, the next
 * screen sets its own.
 */
public final class StatusBarEffect implements ha.c_2 {
    public final SystemBarsAppearance controller;
    public final boolean light;
    public final int kind;

    public StatusBarEffect(SystemBarsAppearance controller, boolean light, int kind) {
        this.controller = controller;
        this.light = light;
        this.kind = kind;
    }

    @Override
    public Object c(Object effectScope) {
        // kind is not consulted here; every instance applies light in the same way.
        controller.setLightSystemBars(light);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
