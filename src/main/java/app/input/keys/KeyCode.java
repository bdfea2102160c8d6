/*
 * Wraps a long key code with value equality, hashing and a readable string, and keeps a dozen
 * named key constants. The static initializer calls KeyCodes.keyCode on single key values and
 * KeyCodeBatch.create on groups of five, assigning only twelve of the results to constants and
 * discarding the rest. equals goes through areEqual, and hashCode folds the 64-bit code into an
 * int.
 */
package app.input.keys;

import keyinput.KeyCodes;

import keybatch.KeyCodeBatch;

public final class KeyCode {
    /**
     * Raw code value; two KeyCode instances are equal exactly when these values match.
     */
    public final long code;

    public static final long KEYCODE_BACK;
    public static final long KEYCODE_DPAD_UP;
    public static final long KEYCODE_DPAD_DOWN;
    public static final long KEYCODE_DPAD_LEFT;
    public static final long KEYCODE_DPAD_RIGHT;
    public static final long KEYCODE_DPAD_CENTER;
    public static final long KEYCODE_TAB;
    public static final long KEYCODE_ENTER;
    public static final long KEYCODE_ESCAPE;
    public static final long KEYCODE_PAGE_UP;
    public static final long KEYCODE_PAGE_DOWN;
    public static final long KEYCODE_NUMPAD_ENTER;

    /**
     * Set to 0 in the static initializer; unlike the key constants it is an int and does not come
     * from KeyCodes.keyCode.
     */
    public static final int UNKNOWN;

    // Builds the key codes from Android key codes; only some are kept as constants
    static {
        UNKNOWN = 0;
        // Results that are not assigned are dropped, but every call still runs, in this fixed
        // order, when the class is initialized.
        KeyCodes.keyCode(0);
        KeyCodes.keyCode(1);
        KeyCodes.keyCode(2);
        KeyCodes.keyCode(3);
        // Key value 4 is the back key, one of the few results kept for other code to compare
        // against.
        KEYCODE_BACK = KeyCodes.keyCode(4);
        // Each batch call receives five key values at once, and its return value is not stored.
        KeyCodeBatch.create(259, 260, 261, 262, 263);
        KeyCodeBatch.create(280, 281, 282, 283, 5);
        KeyCodes.keyCode(6);
        KEYCODE_DPAD_UP = KeyCodes.keyCode(19);
        KEYCODE_DPAD_DOWN = KeyCodes.keyCode(20);
        KEYCODE_DPAD_LEFT = KeyCodes.keyCode(21);
        KEYCODE_DPAD_RIGHT = KeyCodes.keyCode(22);
        KEYCODE_DPAD_CENTER = KeyCodes.keyCode(23);
        KeyCodeBatch.create(268, 269, 270, 271, 24);
        KeyCodeBatch.create(25, 26, 27, 28, 7);
        KeyCodeBatch.create(8, 9, 10, 11, 12);
        KeyCodeBatch.create(13, 14, 15, 16, 81);
        KeyCodeBatch.create(69, 17, 70, 18, 29);
        KeyCodeBatch.create(30, 31, 32, 33, 34);
        KeyCodeBatch.create(35, 36, 37, 38, 39);
        KeyCodeBatch.create(40, 41, 42, 43, 44);
        KeyCodeBatch.create(45, 46, 47, 48, 49);
        KeyCodeBatch.create(50, 51, 52, 53, 54);
        KeyCodeBatch.create(55, 56, 57, 58, 59);
        KeyCodes.keyCode(60);
        KEYCODE_TAB = KeyCodes.keyCode(61);
        KeyCodes.keyCode(62);
        KeyCodes.keyCode(63);
        KeyCodes.keyCode(64);
        KeyCodes.keyCode(65);
        KEYCODE_ENTER = KeyCodes.keyCode(66);
        KeyCodes.keyCode(67);
        KeyCodes.keyCode(112);
        // Escape is assigned from 111 after 112 has been passed, so the calls are not in numeric
        // order; moving a line changes call order, not a constant's value.
        KEYCODE_ESCAPE = KeyCodes.keyCode(111);
        KeyCodeBatch.create(113, 114, 115, 116, 117);
        KeyCodeBatch.create(118, 119, 120, 121, 122);
        KeyCodeBatch.create(123, 124, 277, 278, 279);
        KeyCodeBatch.create(68, 71, 72, 76, 73);
        KeyCodeBatch.create(74, 75, 77, 78, 79);
        KeyCodes.keyCode(80);
        KeyCodes.keyCode(82);
        KeyCodes.keyCode(83);
        KeyCodes.keyCode(84);
        KEYCODE_PAGE_UP = KeyCodes.keyCode(92);
        KEYCODE_PAGE_DOWN = KeyCodes.keyCode(93);
        KeyCodeBatch.create(94, 95, 96, 97, 98);
        KeyCodeBatch.create(99, 100, 101, 102, 103);
        KeyCodeBatch.create(104, 105, 106, 107, 108);
        KeyCodeBatch.create(109, 110, 188, 189, 190);
        KeyCodeBatch.create(191, 192, 193, 194, 195);
        KeyCodeBatch.create(196, 197, 198, 199, 200);
        KeyCodeBatch.create(201, 202, 203, 125, 131);
        KeyCodeBatch.create(132, 133, 134, 135, 136);
        KeyCodeBatch.create(137, 138, 139, 140, 141);
        KeyCodeBatch.create(142, 143, 144, 145, 146);
        KeyCodeBatch.create(147, 148, 149, 150, 151);
        KeyCodeBatch.create(152, 153, 154, 155, 156);
        KeyCodes.keyCode(157);
        KeyCodes.keyCode(158);
        KeyCodes.keyCode(159);
        // Numpad enter comes from 160, separate from the main enter key's 66, so code that treats
        // both enter keys alike has to compare against both constants.
        KEYCODE_NUMPAD_ENTER = KeyCodes.keyCode(160);
        KeyCodeBatch.create(161, 162, 163, 126, 127);
        KeyCodeBatch.create(85, 86, 130, 87, 88);
        KeyCodeBatch.create(89, 90, 128, 222, 129);
        KeyCodeBatch.create(226, 272, 273, 274, 275);
        KeyCodeBatch.create(91, 164, 165, 166, 167);
        KeyCodeBatch.create(168, 169, 170, 171, 172);
        KeyCodeBatch.create(173, 174, 175, 176, 177);
        KeyCodeBatch.create(178, 179, 180, 181, 182);
        KeyCodeBatch.create(183, 184, 185, 186, 187);
        KeyCodeBatch.create(204, 205, 206, 207, 208);
        KeyCodeBatch.create(209, 210, 211, 212, 213);
        KeyCodeBatch.create(214, 215, 216, 217, 218);
        KeyCodeBatch.create(219, 220, 221, 223, 224);
        KeyCodeBatch.create(276, 225, 229, 230, 231);
        KeyCodeBatch.create(232, 233, 234, 235, 236);
        KeyCodeBatch.create(237, 238, 239, 240, 241);
        KeyCodeBatch.create(242, 243, 244, 245, 246);
        KeyCodeBatch.create(247, 248, 249, 250, 251);
        KeyCodeBatch.create(252, 253, 254, 255, 256);
        KeyCodeBatch.create(257, 258, 264, 265, 266);
        KeyCodeBatch.create(267, 284, 285, 286, 287);
        KeyCodes.keyCode(288);
    }

    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Plain long comparison; equals delegates here so both paths use the same rule.
     */
    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyCode)) {
            return false;
        }
        return areEqual(code, ((KeyCode) obj).code);
    }

    /**
     * XORs the high 32 bits into the low 32 bits, the same scheme as Long.hashCode: code 66 gives
     * 66, and 0x100000042 gives 0x100000043, which truncates to 0x43.
     */
    public final int hashCode() {
        long value = code;
        return (int)(value ^ (value >>> 32));
    }

    /**
     * For code 66 this yields the text Key code: 66.
     */
    public final String toString() {
        return "Key code: " + code;
    }
}
