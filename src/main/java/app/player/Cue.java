/*
 * Immutable value that pairs a payload string with a start time, an end time and an optional
 * identifier. equals compares the identifier, start, end and payload in that order. hashCode mixes
 * the same four fields, so equal cues always produce equal hashes and behave consistently as map
 * keys or set members.
 */
package app.player;

import internal.Intrinsics;
import text.StringBuilderUtil;

public final class Cue {
    public final String identifier;

    public final long startTime;

    public final long endTime;
    public final String payload;

    public Cue(String identifier, String payload, long startTime, long endTime) {
        // Only payload is checked for null; identifier may be null, and hashCode treats a null
        // identifier as hashing to 0.
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.identifier = identifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cue)) {
            return false;
        }
        Cue cue = (Cue) obj;
        if (!Intrinsics.areEqual(this.identifier, cue.identifier)) {
            return false;
        }
        // Both time comparisons run only after the identifiers match. The first mismatch returns
        // false without checking the later fields.
        long thisStart = this.startTime;
        long otherStart = cue.startTime;
        if (thisStart != otherStart) {
            return false;
        }
        long thisEnd = this.endTime;
        long otherEnd = cue.endTime;
        if (thisEnd != otherEnd) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, cue.payload);
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR-ing its high and low halves, and the running total
        // is multiplied by 31 before the next field is added. For a null identifier, start 5 and
        // end 7: 0*31=0, then (0+5)*31=155, then (155+7)*31=5022, and the payload's hash is added
        // to 5022.
        int iHashCode = (this.identifier == null ? 0 : this.identifier.hashCode()) * 31;
        long start = this.startTime;
        int i = (iHashCode + ((int) (start ^ (start >>> 32)))) * 31;
        long end = this.endTime;
        return this.payload.hashCode() + ((i + ((int) (end ^ (end >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        // Builds text in field order. A null identifier appears as identifier=null, because
        // appending a null String writes "null".
        StringBuilder sb = new StringBuilder("Cue(identifier=");
        sb.append(this.identifier);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", payload=");
        return StringBuilderUtil.concat(sb, this.payload, ")");
    }
}
