/*
 * Wraps one Throwable as a value whose equality, hash code and text all follow the wrapped
 * Throwable.
 */
package reactive.internal;

import java.io.Serializable;

public final class ErrorNotification implements Serializable {
    public final Throwable throwable;

    public ErrorNotification(Throwable th) {
        this.throwable = th;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ErrorNotification)) {
            return false;
        }
        Throwable other = ((ErrorNotification) obj).throwable;
        Throwable own = this.throwable;
        // Identical references, including both null, are equal; otherwise own.equals decides, and
        // a null own never equals a non-null other.
        if (own != other) {
            if (own == null || !own.equals(other)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // A null throwable makes this throw NullPointerException.
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "NotificationLite.Error[" + this.throwable + "]";
    }
}
