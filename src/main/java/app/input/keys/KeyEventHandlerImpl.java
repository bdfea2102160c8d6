/*
 * Modifier node that hands Android key events to optional callbacks. Each hook wraps the event in
 * a new KeyEventWrapper and unboxes the callback's Boolean result, and either hook returns false
 * when its callback is null.
 */
package app.input.keys;

import android.view.KeyEvent;

import function.Function1;

import intrinsic.Callback;

import modifier.ModifierNode;

public final class KeyEventHandlerImpl extends ModifierNode implements KeyEventHandler {
    public Function1 keyCallback;
    public Callback preKeyCallback;

    @Override
    public final boolean dispatchPreKeyEvent(KeyEvent keyEvent) {
        Callback callback = this.preKeyCallback;
        if (callback != null) {
            // preKeyCallback is declared as Callback but is invoked as a Function1, so the stored
            // object must implement both or this cast throws ClassCastException.
            return ((Boolean) ((Function1) callback).invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Function1 callback = this.keyCallback;
        if (callback != null) {
            return ((Boolean) callback.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
