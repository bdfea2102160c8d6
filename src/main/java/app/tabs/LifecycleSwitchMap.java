/*
 * Maps Lifecycle.Event ordinals to case numbers: ON_PAUSE to 1, ON_RESUME to 2, and every other
 * event to 0.
 */
package app.tabs;

import androidx.lifecycle.Lifecycle;

// ordinal lookup for switches over lifecycle events
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each entry is guarded against NoSuchFieldError, so an enum lacking that constant leaves
        // its slot at 0 instead of failing class initialization.
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
