/*
 * Immutable pair of a limit and a time-to-live in milliseconds, compared field by field. Its hash
 * is mixed from both longs, and toString prints a fixed limiter key before the two values.
 */
package app.inapp.model;

public final class RateLimit {
    public final long limit;
    public final long timeToLiveMillis;

    public RateLimit(long limit, long timeToLiveMillis) {
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RateLimit)) {
            return false;
        }
        RateLimit rateLimit = (RateLimit) obj;
        rateLimit.getClass();
        return this.limit == rateLimit.limit && this.timeToLiveMillis == rateLimit.timeToLiveMillis;
    }

    @Override
    public final int hashCode() {
        long limit = this.limit;
        // Folds the upper 32 bits into the lower ones so that both halves of the long affect the
        // int, as Long.hashCode does.
        int limitHash = (int) (limit ^ (limit >>> 32));
        long timeToLive = this.timeToLiveMillis;
        // The folded limit is XORed with a fixed constant and multiplied by 1000003, then XORed
        // with the folded time-to-live, so equal field pairs always give equal hashes.
        return (limitHash ^ 0x19a248ad) * 1000003 ^ ((int) ((timeToLive >>> 32) ^ timeToLive));
    }

    @Override
    public final String toString() {
        // The limiter key in this text is a literal; no field of the object supplies it.
        StringBuilder sb = new StringBuilder("RateLimit{limiterKey=APP_FOREGROUND_ONE_PER_DAY_LIMITER_KEY, limit=");
        sb.append(this.limit);
        sb.append(", timeToLiveMillis=");
        return android.support.v4.media.session.a_2.l(sb, this.timeToLiveMillis, "");
    }
}
