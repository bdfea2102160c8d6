package app.player.compose;

/** What a vertical or horizontal drag on the player changes; the drag toast shows it. */
public enum DragType {
    Brightness,
    Volume,
    Seek
}
