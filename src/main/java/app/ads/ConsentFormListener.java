/*
 * On consent form dismissal, passes the FormError, which may be null, to ConsentLogKt with a fixed
 * label.
 */
package app.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        ConsentLogKt.logFormError(formError, " loadConsentForm get error");
    }
}
