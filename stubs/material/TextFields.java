// Stand-in for androidx.compose.material.TextFieldKt.TextField (invented name material.TextFields.textField):
// the label slot, then a BasicTextField of the String value (P.l.b), so a run can read and type into it.
package material;

import composehost.BaseComposer;

public final class TextFields {
    private TextFields() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors). */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            BaseComposer composer, int changed, int changed1, int defaults) {
        U.Ui.run(label, composer, null);
        // Placeholder, icons, isError, shape and colors are dropped here; material's TextField
        // draws the icons, shows the placeholder when empty, and uses error colors.
        P.l.b(value, onValueChange, modifier, enabled, readOnly, textStyle, null, null, singleLine, maxLines, minLines,
                visualTransformation, null, interactionSource, null, null, composer, 0, 0, 0);
    }
}
