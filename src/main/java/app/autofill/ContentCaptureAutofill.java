/*
 * Turns a numeric virtual id into an AutofillId under the wrapped view, going through its content
 * capture session, but only on API level 29 or higher. Below that level toAutofillId returns null.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.views.ViewCompatHelper;

import java.util.Objects;

public final class ContentCaptureAutofill {
    public final Object session;
    public final View view;

    public ContentCaptureAutofill(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId toAutofillId(long l) {
        AutofillId autofillId = null;
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.session;
            // The view's own autofill id becomes the parent, and requireNonNull throws at once if
            // the helper returns null.
            WrapperHolder view = ViewCompatHelper.autofillIdOf(this.view);
            Objects.requireNonNull(view);
            autofillId = ContentCaptureHelper.newAutofillId(session, (AutofillId) view.value, l);
        }
        return autofillId;
    }
}
