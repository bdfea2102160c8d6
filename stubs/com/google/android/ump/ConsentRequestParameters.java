// Stand-in for com.google.android.ump.ConsentRequestParameters (Google UMP SDK): nothing reads the
// one option callers set, so it keeps none.
package com.google.android.ump;

public final class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean value) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
