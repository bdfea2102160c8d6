/*
 * DragGesture inherits ordinal() from java.lang.Enum, so it needs no body for this method.
 */
package app.player.compose;

/**
 * The name PlayerGestureHandler reads the drag target under: a DragGesture, by its ordinal.
 */
public interface FileItemRangeRunnable {
    int ordinal();
}
