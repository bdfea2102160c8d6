// Stand-in for a run of five Compose Key(nativeKeyCode) calls whose results Key's static block
// drops (merged into one call, keybatch.KeyCodeBatch.create, in the decompiled code).
package keybatch;

public final class KeyCodeBatch {
    private KeyCodeBatch() {
    }

    public static void create(int a, int b, int c, int d, int e) {
        for (int code : new int[] {a, b, c, d, e}) {
            keyinput.KeyCodes.keyCode(code);
        }
    }
}
