/*
 * Like DragTarget, it aliases only Brightness, Volume and Seek, each the same object as its
 * DragGesture constant, so comparing under either name gives the same result.
 */
package app.player.compose;

/**
 * The name the drag toast's restart lambda (ComposeActionLambda's last kind) casts the drag target
 * to; the values are DragGesture's, as the toast is handed one (PlayerControlScaffold).
 */
public interface DragType {
    DragGesture Brightness = DragGesture.Brightness;
    DragGesture Volume = DragGesture.Volume;
    DragGesture Seek = DragGesture.Seek;
}
