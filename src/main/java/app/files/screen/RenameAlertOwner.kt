/*
 * A one-property view of screen state. Implementers supply the MutableState that holds whether the
 * rename alert shows.
 */
package app.files.screen

import androidx.compose.runtime.MutableState

/**
 * The files screen state as its rename-alert dismiss callback (RenameAlertCallback kind 9) sees
 * it: only the alert's visibility. Lets the merged callback compile without the whole screen
 * state class.
 */
interface RenameAlertOwner {
    val renameAlertState: MutableState<Boolean>
}
