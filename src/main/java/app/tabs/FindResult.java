/*
 * Immutable snapshot of find-in-page progress: which match is active, how many matches exist, and
 * whether counting has finished. Equality compares all three fields, and hashCode is built from
 * the same three, so equal results hash alike.
 */
package app.tabs;

public final class FindResult {
    public final int activeMatchOrdinal;
    public final int numberOfMatches;
    public final boolean isDoneCounting;

    public FindResult(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
        this.activeMatchOrdinal = activeMatchOrdinal;
        this.numberOfMatches = numberOfMatches;
        this.isDoneCounting = isDoneCounting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindResult)) {
            return false;
        }
        FindResult that = (FindResult) other;
        if (this.activeMatchOrdinal != that.activeMatchOrdinal) return false;
        if (this.numberOfMatches != that.numberOfMatches) return false;
        if (this.isDoneCounting != that.isDoneCounting) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is combined with a multiplier of 31. The boolean maps to 1231 for true and
        // 1237 for false, the same values Boolean.hashCode uses. For example, ordinal 2, count 5
        // and done gives ((2*31)+5)*31+1231 = 2077+1231 = 3308.
        return (((this.activeMatchOrdinal * 31) + this.numberOfMatches) * 31)
                + (this.isDoneCounting ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FindResult(activeMatchOrdinal="
                + this.activeMatchOrdinal
                + ", numberOfMatches="
                + this.numberOfMatches
                + ", isDoneCounting="
                + this.isDoneCounting
                + ")";
    }
}
