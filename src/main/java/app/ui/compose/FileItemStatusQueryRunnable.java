package app.ui.compose;

/**
 * A row's or toolbar button's action (R8 gave it this merged name): pressing runs it. The file menu,
 * tag list and toolbar take it as their click callback.
 */
public abstract class FileItemStatusQueryRunnable implements ha.Function0 {
}
