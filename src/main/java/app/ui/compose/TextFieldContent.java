/*
 * Keeps the fifteen arguments of ResultKt.ResultOptions and two flag words. When invoked with a
 * d0.o_2, it calls ResultOptions again with the fields in constructor order; the second invoke
 * argument is unused.
 */
package app.ui.compose;

import app.navigation.DisplayInfo;
import app.navigation.DisplayStyle;

import handlers.CheckedChangeHandler;
import handlers.ClickHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import result.ResultKt;

public final class TextFieldContent implements Function2 {
    public final int changedFlags;
    public final int changedFlags2;
    public final String text;
    public final CheckedChangeHandler leading;
    public final boolean checked;
    public final CheckedChangeHandler trailing;
    public final boolean selected;
    public final CheckedChangeHandler contentDesc;
    public final boolean dismissible;
    public final DisplayStyle style;
    public final ClickHandler shape;
    public final DisplayInfo info;
    public final List items;
    public final ClickHandler footer;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean expanded;

    /**
     * The parameter order here is the order invoke sends the fields, which differs from the order
     * they are declared. A new parameter must go at the same place in both the constructor and the
     * call.
     */
    public TextFieldContent(String text, boolean enabled, CheckedChangeHandler leading, boolean checked, CheckedChangeHandler trailing, boolean selected, CheckedChangeHandler contentDesc, boolean dismissible, boolean readOnly, DisplayStyle style, ClickHandler shape, boolean expanded, DisplayInfo info, List items, ClickHandler footer, int changedFlags, int changedFlags2) {
        super();
        this.text = text;
        this.enabled = enabled;
        this.leading = leading;
        this.checked = checked;
        this.trailing = trailing;
        this.selected = selected;
        this.contentDesc = contentDesc;
        this.dismissible = dismissible;
        this.readOnly = readOnly;
        this.style = style;
        this.shape = shape;
        this.expanded = expanded;
        this.info = info;
        this.items = items;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a d0.o_2 or the cast throws ClassCastException.
        final d0.o_2 composer = (d0.o_2) object;
        // changedFlags gets bit 0 before d0.d_2.Y (0x10 becomes 0x11) and changedFlags2 goes
        // through Y unchanged; both follow composer at the end of the call.
        int changed = d0.d_2.Y(this.changedFlags | 1);
        int changed2 = d0.d_2.Y(this.changedFlags2);
        ResultKt.ResultOptions(text, enabled, leading, checked, trailing, selected, contentDesc, dismissible, readOnly, style, shape, expanded, info, items, footer, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
