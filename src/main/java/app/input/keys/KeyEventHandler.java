/*
 * Declares a pre-dispatch hook and a regular dispatch hook for Android key events, each returning
 * a boolean result.
 */
package app.input.keys;

import node.DownloadScope;

import android.view.KeyEvent;

public interface KeyEventHandler extends DownloadScope {
    boolean dispatchPreKeyEvent(KeyEvent keyEvent);
    boolean dispatchKeyEvent(KeyEvent keyEvent);
}
