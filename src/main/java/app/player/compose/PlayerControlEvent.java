/*
 * Ordinals follow declaration order: Play 0, Pause 1, Mute 2 and Seek 3.
 */
package app.player.compose;

/**
 * What the player controls report to the screen: the screen mutes on Mute and seeks the current
 * item to the control's position on Seek; the others need nothing from it.
 */
public enum PlayerControlEvent {
    Play,
    Pause,
    Mute,
    Seek
}
