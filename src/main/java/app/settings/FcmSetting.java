/*
 * Immutable value for push settings: whether pushes are received and an optional token, compared
 * and hashed field by field.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class FcmSetting {
    public final boolean receivePush;
    /** Nullable */
    public final String token;

    public FcmSetting(boolean receivePush, String token) {
        this.receivePush = receivePush;
        this.token = token;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FcmSetting)) return false;
        FcmSetting fcmSetting = (FcmSetting)o;
        if (this.receivePush != fcmSetting.receivePush) return false;
        // Intrinsics.areEqual treats two null tokens as equal, so a snapshot with no token matches
        // another one with no token.
        return Intrinsics.areEqual(this.token, fcmSetting.token);
    }
    @Override
    public final int hashCode() {
        int result = this.receivePush ? 1231 : 1237;
        String token = this.token;
        // A null token adds 0; the defaults (true, null) hash to 1231*31 = 38161.
        return result * 31 + (token == null ? 0 : token.hashCode());
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FcmSetting(receivePush=");
        sb.append(this.receivePush);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(')');
        return sb.toString();
    }
}
