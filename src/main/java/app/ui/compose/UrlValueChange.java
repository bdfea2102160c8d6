/*
 * A change callback that stores the new field value in textFieldState first, then its text part in
 * url.
 */
package app.ui.compose;

/** The address field's onValueChange: keeps the field value and the query text in step. */
public final class UrlValueChange implements ha.c_2 {
    public final d0.V url;
    public final d0.V textFieldState;
    public final int kind;

    public UrlValueChange(d0.V url, d0.V textFieldState, int kind) {
        this.url = url;
        this.textFieldState = textFieldState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        // Any other value, such as a plain string, is wrapped in a new d1.A_2 built from
        // String.valueOf, so a null value becomes the text "null".
        d1.A_2 field = value instanceof d1.A_2 ? (d1.A_2) value : new d1.A_2(String.valueOf(value));
        textFieldState.setValue(field);
        url.setValue(field.a);
        return kotlin.Unit.INSTANCE;
    }
}
