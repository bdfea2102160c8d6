/*
 * Step with two kinds, fixed by the constructor used: a String (kind 0, superclass given
 * R.string.filename) or a DefaultPasscodeStep (kind 1, R.string.usb_title). The kind picks both
 * the label and how isEnabled compares the inherited text.
 */
package app.settings.ui;

import android.content.Context;

import app.R;

import kotlin.jvm.internal.Intrinsics;

public final class TextResource extends PasscodeStep {
    public final int kind;
    public final Object value;

    public TextResource(String str) {
        super(R.string.filename);
        this.kind = 0;
        this.value = str;
    }

    @Override
    public final String getLabel(int i, Context context) {
        int value = this.kind;
        Intrinsics.checkNotNullParameter(context, "context");
        switch (value) {
            case 0:
                // i picks the plural form and also fills the format, so i = 3 yields the
                // urls_saved form for 3 with 3 inserted.
                String string = context.getResources().getQuantityString(R.plurals.urls_saved, i, Integer.valueOf(i));
                Intrinsics.checkNotNullExpressionValue(string, "getQuantityString(...)");
                return string;
            default:
                String string2 = context.getString(R.string.media_url);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                return string2;
        }
    }

    @Override
    public final boolean isEnabled() {
        switch (kind) {
            case 0:
                Object currentValue = text.getValue();
                // areEqual returns true for two nulls, so a null stored string matches a null
                // current value.
                return Intrinsics.areEqual((String) value, currentValue);
            default:
                // The cast holds because only the second constructor sets kind 1.
                return Intrinsics.areEqual(((DefaultPasscodeStep) value).text.getValue(), text.getValue());
        }
    }

    public TextResource(DefaultPasscodeStep defaultPasscodeStep) {
        super(R.string.usb_title);
        this.kind = 1;
        this.value = defaultPasscodeStep;
    }
}
