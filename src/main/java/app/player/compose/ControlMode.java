/*
 * Five constants; PlayerControl starts in Control, and its isActive and g are true only there.
 */
package app.player.compose;

/**
 * What the player's overlay shows: nothing (Hide), the controls (Control), only the unlock button
 * while the controls are locked (Unlock), the menu drawer (Menu) or the speed selector (Speed).
 */
public enum ControlMode {
    Hide,
    Control,
    Unlock,
    Menu,
    Speed
}
