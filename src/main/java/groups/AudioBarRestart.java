/*
 * Holds every argument of one AudioControllerBar call so that invoke can run it again with the
 * composer it is handed. Neither kind nor the second invoke argument is consulted, so any instance
 * replays the same bar.
 */
package groups;

/** Restart lambda of CursorUtil.AudioControllerBar (kind 2): calls it again with the same arguments. */
public final class AudioBarRestart implements kotlin.jvm.functions.Function2 {
    public final system.AudioControllerState audioControllerState;
    public final browser.BarClickAction onClick;
    public final media.ClearMediaItemsAction clearMediaItems;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public AudioBarRestart(system.AudioControllerState audioControllerState, browser.BarClickAction onClick,
            media.ClearMediaItemsAction clearMediaItems, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.audioControllerState = audioControllerState;
        this.onClick = onClick;
        this.clearMediaItems = clearMediaItems;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed has its lowest bit set before it goes through d0.d_2.Y; for
        // example, a captured 6 becomes 7 and all other bits pass through as captured.
        app.util2.CursorUtil.AudioControllerBar(audioControllerState, onClick, clearMediaItems, modifier, (d0.o_2) composer,
                d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
