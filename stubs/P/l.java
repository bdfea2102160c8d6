// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (renamed P.l): a = BasicTextField(
// TextFieldValue), b = BasicTextField(String). Runs the decoration box with an inner field that records
// the current text ("field: <text>") where the field sits; the label or placeholder is what the
// decoration box itself shows. submit() runs the keyboard action of the last composed field, and
// type() hands a new value to the onValueChange of the last one that takes typing (or of the last
// one showing a given text), so a run can fill in and send a field.
package P;

import androidx.compose.ui.Modifier;
import composehost.BaseComposer;
import composehost.Screen;

public final class l {
    private l() {
    }

    /** The last field composed: its action. */
    private static Runnable lastAction;
    /** The fields composed that a run can type into (String or stand-in value), latest last: text, onValueChange, isString. */
    private static final java.util.ArrayList<Object[]> typable = new java.util.ArrayList<>();

    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, c0_2 keyboardOptions, b0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, BaseComposer composer, int changed, int changed1) {
        // Only value, onValueChange, the keyboard options and actions and decorationBox are used;
        // enabled and readOnly are ignored, so a disabled or read-only field still takes typing.
        field(779342315, value, false, onValueChange, keyboardOptions, keyboardActions, decorationBox, composer);
    }

    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, c0_2 keyboardOptions, b0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, BaseComposer composer, int changed, int changed1,
            int defaults) {
        field(945255183, value, true, onValueChange, keyboardOptions, keyboardActions, decorationBox, composer);
    }

    private static void field(int key, Object value, boolean isString, kotlin.jvm.functions.Function1 onValueChange,
            c0_2 options, b0_2 actions, kotlin.jvm.functions.Function3 decorationBox, BaseComposer composer) {
        composer.startReplaceGroup(key);
        String text = textOf(value);
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            // The raw text is recorded even with a visualTransformation, which Compose would apply
            // (for example masking a password) before showing it.
            Screen.text("field: " + text);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(inner, composer, 6);
        } else {
            inner.invoke(composer, 0);
        }
        // A real TextFieldValue field (the address bar's) can't be typed into: it doesn't hide the one before it.
        if (isString || value instanceof d1.A_2) {
            typable.add(new Object[]{text, onValueChange, isString});
            if (typable.size() > 64) {
                typable.remove(0);
            }
        }
        // An unset imeAction picks onDone whatever singleLine is; Compose makes that the Done key
        // only for single-line fields.
        ha.c_2 action = actions == null ? null : actions.forImeAction(options == null || options.c < 0 ? 7 : options.c);
        lastAction = action == null ? null : () -> action.c(a0.INSTANCE);
        composer.endReplaceGroup();
    }

    /** The text of a TextFieldValue (real or a stand-in with getText()) or of a String. */
    static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        }
        try {
            return String.valueOf(value.getClass().getMethod("getText").invoke(value));
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    /** Types text into the last composed field that takes typing (as its onValueChange would receive it). */
    public static void type(String text) {
        if (!typable.isEmpty()) {
            enter(typable.get(typable.size() - 1), text);
        }
    }

    /** Types text into the last composed field that takes typing and shows current (a screen with several fields). */
    public static void type(String current, String text) {
        for (int i = typable.size() - 1; i >= 0; i--) {
            if (typable.get(i)[0].equals(current)) {
                enter(typable.get(i), text);
                return;
            }
        }
    }

    // A TextFieldValue field gets the d1.A_2 stand-in.
    private static void enter(Object[] field, String text) {
        ((kotlin.jvm.functions.Function1) field[1]).invoke((Boolean) field[2] ? text : new d1.A_2(text));
    }

    /** Presses the keyboard's action key on the last composed field. */
    public static void submit() {
        if (lastAction != null) {
            lastAction.run();
        }
    }
}
