// Stand-in for Compose's Key(nativeKeyCode) factory (androidx.compose.ui.input.key.Key_androidKt.Key,
// renamed keyinput.KeyCodes.keyCode in the decompiled code): builds a Compose key code from an
// Android key code.
package keyinput;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long keyCode(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }
}
