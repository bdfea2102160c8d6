/*
 * Immutable value identifying a media period by its uid, ad group, ad index, window sequence
 * number and next ad group index, with -1 marking an absent index or number. Equality and hashing
 * cover all five fields, and the shorter constructors fill in the missing ones with -1.
 */
package app.task;

public final class PeriodId {
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final Object periodUid;
    public final long windowSequenceNumber;
    public final int nextAdGroupIndex;

    public PeriodId(Object periodUid) {
        this(periodUid, -1L);
    }

    /**
     * Returns this when the uid already matches; otherwise returns a copy carrying the new uid and
     * the other four fields.
     */
    public final PeriodId withPeriodUid(Object periodUid) {
        return this.periodUid.equals(periodUid)
                ? this
                : new PeriodId(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber, nextAdGroupIndex);
    }

    public final boolean hasAdGroup() {
        return adGroupIndex != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PeriodId)) return false;
        PeriodId other = (PeriodId) obj;
        return periodUid.equals(other.periodUid)
                && adGroupIndex == other.adGroupIndex
                && adIndexInAdGroup == other.adIndexInAdGroup
                && windowSequenceNumber == other.windowSequenceNumber
                && nextAdGroupIndex == other.nextAdGroupIndex;
    }

    @Override
    public final int hashCode() {
        // Mixes all five fields with multiplier 31. windowSequenceNumber is cast to int, so only
        // its low 32 bits affect the hash, which still stays consistent with equals.
        int result = periodUid.hashCode() + 527;
        return (31 * (((31 * ((31 * result) + adGroupIndex)) + adIndexInAdGroup) * 31)) + ((int) windowSequenceNumber) * 31 + nextAdGroupIndex;
    }

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this(periodUid, -1, -1, windowSequenceNumber, -1);
    }

    public PeriodId(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
        this(periodUid, -1, -1, windowSequenceNumber, nextAdGroupIndex);
    }

    /**
     * No field is checked. periodUid must be non-null, since equals, hashCode and withPeriodUid
     * all call methods on it.
     */
    public PeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }
}
