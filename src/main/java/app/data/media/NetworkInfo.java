/*
 * Immutable set of fifteen fields tied to a required source uri: numeric settings, an eTag and an
 * acceptPartial flag, start and end times, workerId and currentBytes, error and retry counters, a
 * manifest path, and isLive with liveStartAt and liveStopAt. Only uri must be non-null; the boxed
 * and String fields use null when they have no value. equals and hashCode cover all fifteen fields
 * in declaration order, with null-tolerant comparison for the nullable ones.
 */
package app.data.media;

import java.util.Objects;

public final class NetworkInfo {
    public final String uri;
    public final int requiredNetworkType;
    public final int md;
    public final String eTag;
    public final boolean acceptPartial;

    /**
     * Boxed Long and Integer fields use null for no value and are compared with Objects.equals, so
     * a null and a 0 are not equal.
     */
    public final Long startedOn;
    public final Long endOn;

    public final String workerId;
    public final Long currentBytes;
    public final Integer error;
    public final int retryTimes;

    public final String manifestPath;

    public final boolean isLive;
    public final Integer liveStartAt;
    public final Integer liveStopAt;

    public NetworkInfo(
        String uri,
        int requiredNetworkType,
        int md,

        String eTag,
        boolean acceptPartial,

        Long startedOn,
        Long endOn,

        String workerId,
        Long currentBytes,
        Integer error,
        int retryTimes,

        String manifestPath,

        boolean isLive,
        Integer liveStartAt,
        Integer liveStopAt
    ) {
        // uri is the only reference checked here, which lets equals and hashCode call methods on
        // it directly.
        this.uri = Objects.requireNonNull(uri);
        this.requiredNetworkType = requiredNetworkType;
        this.md = md;
        this.eTag = eTag;
        this.acceptPartial = acceptPartial;

        this.startedOn = startedOn;
        this.endOn = endOn;

        this.workerId = workerId;
        this.currentBytes = currentBytes;
        this.error = error;
        this.retryTimes = retryTimes;

        this.manifestPath = manifestPath;

        this.isLive = isLive;
        this.liveStartAt = liveStartAt;
        this.liveStopAt = liveStopAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NetworkInfo)) {
            return false;
        }

        NetworkInfo that = (NetworkInfo) other;

        if (!uri.equals(that.uri)) {
            return false;
        }

        if (requiredNetworkType != that.requiredNetworkType) {
            return false;
        }

        if (md != that.md) {
            return false;
        }

        if (!Objects.equals(eTag, that.eTag)) {
            return false;
        }

        if (acceptPartial != that.acceptPartial) {
            return false;
        }

        if (!Objects.equals(startedOn, that.startedOn)) {
            return false;
        }

        if (!Objects.equals(endOn, that.endOn)) {
            return false;
        }

        if (!Objects.equals(workerId, that.workerId)) {
            return false;
        }

        if (!Objects.equals(currentBytes, that.currentBytes)) {
            return false;
        }

        if (!Objects.equals(error, that.error)) {
            return false;
        }

        if (retryTimes != that.retryTimes) {
            return false;
        }

        if (!Objects.equals(manifestPath, that.manifestPath)) {
            return false;
        }

        if (isLive != that.isLive) {
            return false;
        }

        if (!Objects.equals(liveStartAt, that.liveStartAt)) {
            return false;
        }

        if (!Objects.equals(liveStopAt, that.liveStopAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; a null boxed or String field
        // adds 0.
        int result = uri.hashCode();
        result = 31 * result + requiredNetworkType;
        result = 31 * result + md;
        result = 31 * result + (eTag == null ? 0 : eTag.hashCode());
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = 31 * result + (acceptPartial ? 1231 : 1237);
        result = 31 * result + (startedOn == null ? 0 : startedOn.hashCode());
        result = 31 * result + (endOn == null ? 0 : endOn.hashCode());
        result = 31 * result + (workerId == null ? 0 : workerId.hashCode());
        result = 31 * result + (currentBytes == null ? 0 : currentBytes.hashCode());
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + retryTimes;
        result = 31 * result + (manifestPath == null ? 0 : manifestPath.hashCode());
        result = 31 * result + (isLive ? 1231 : 1237);
        result = 31 * result + (liveStartAt == null ? 0 : liveStartAt.hashCode());
        result = 31 * result + (liveStopAt == null ? 0 : liveStopAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order through string conversion, so a null eTag or a null
        // time appears as the text null.
        return "NetworkInfo(" +
            "uri=" + uri +
            ", requiredNetworkType=" + requiredNetworkType +
            "" + md +
            ", eTag=" + eTag +
            ", acceptPartial=" + acceptPartial +
            ", startedOn=" + startedOn +
            ", endOn=" + endOn +
            ", workerId=" + workerId +
            ", currentBytes=" + currentBytes +
            ", error=" + error +
            ", retryTimes=" + retryTimes +
            ", manifestPath=" + manifestPath +
            ", isLive=" + isLive +
            ", liveStartAt=" + liveStartAt +
            ", liveStopAt=" + liveStopAt +
            ')';
    }
}
