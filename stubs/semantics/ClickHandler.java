// Stand-in for androidx.compose.ui.semantics.Role (a value class Java can't construct) under the
// invented name semantics.ClickHandler: keeps the role's number (0 = Button). A role only marks
// the control for accessibility; the clickable stand-in records the control with or without it.
package semantics;

public final class ClickHandler {
    public final int value;

    public ClickHandler(int value) {
        this.value = value;
    }
}
