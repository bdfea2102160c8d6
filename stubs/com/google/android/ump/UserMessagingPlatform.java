// Stand-in for com.google.android.ump.UserMessagingPlatform (Google UMP SDK): consent is a service
// here; no form is ever required, so loading "if required" dismisses at once without an error.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private static final ConsentInformation INFORMATION = new NotRequiredConsentInformation();

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return INFORMATION;
    }

    /** No form is required, so the listener hears a dismissal with no error, as the SDK does. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }

    /** The one consent state of the stand-in: consent not required, ads may be requested. */
    private static final class NotRequiredConsentInformation implements ConsentInformation {
        /**
         * This calls onSuccess at once, before this method returns, and never calls onFailure. The
         * SDK instead reports through a later callback on the main thread, after its network
         * request.
         */
        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            // The update "succeeds" with status NOT_REQUIRED.
            onSuccess.onConsentInfoUpdateSuccess();
        }

        @Override
        public int getConsentStatus() {
            return ConsentStatus.NOT_REQUIRED;
        }

        @Override
        public boolean canRequestAds() {
            return true;
        }

        @Override
        public boolean isConsentFormAvailable() {
            return false;
        }

        @Override
        public void reset() {
        }
    }
}
