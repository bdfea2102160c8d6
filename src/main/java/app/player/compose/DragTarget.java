/*
 * Each constant is the DragGesture enum singleton itself, so == against DragGesture holds; None
 * has no alias here.
 */
package app.player.compose;

/**
 * The name the touch handler (MultiActionLambda kind 4) uses for the drag target it picks; the
 * values are DragGesture's.
 */
public interface DragTarget {
    DragGesture Brightness = DragGesture.Brightness;
    DragGesture Volume = DragGesture.Volume;
    DragGesture Seek = DragGesture.Seek;
}
