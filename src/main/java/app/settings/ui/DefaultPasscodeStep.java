/*
 * A passcode step whose label is always its title string, whatever count is given, and whose
 * isEnabled compares the typed text's length with minLength.
 */
package app.settings.ui;

import android.content.Context;

/** The step where a new passcode is typed: it goes on once the passcode has minLength characters. */
public final class DefaultPasscodeStep extends PasscodeStep {
    public final int minLength;

    public DefaultPasscodeStep(int titleRes, int minLength) {
        super(titleRes);
        this.minLength = minLength;
    }

    @Override
    public String getLabel(int count, Context context) {
        return context.getString(titleRes);
    }

    @Override
    public boolean isEnabled() {
        Object value = text.getValue();
        // Example: minLength 4 accepts "1234" but not "123". A value in text that is not a String
        // is never accepted.
        return value instanceof String && ((String) value).length() >= minLength;
    }
}
