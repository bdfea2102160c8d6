/*
 * Packs a label, an error code and a message into one three-slot array and passes it to w9.c_2.x.
 */
package app.ads;

import com.google.android.ump.FormError;

public final class ConsentLogKt {
    public static final void logFormError(FormError formError, String str) {
        w9.c_2 errorLogger = Ua.a_2.a;
        Object[] objArr = new Object[3];
        objArr[0] = str;
        // A null formError still produces all three slots, for example [label, null, null], so the
        // label is always passed.
        objArr[1] = formError != null ? Integer.valueOf(formError.getErrorCode()) : null;
        objArr[2] = formError != null ? formError.getMessage() : null;
        errorLogger.getClass();
        w9.c_2.x(objArr);
    }
}
