// Stand-in for kotlin.time.DurationUnit under an invented name (ra.DurationUnit in the decompiled
// code): the one caller (Preconditions.convertDurationUnit, a copy of the library's
// convertDurationUnit) reads field b, the unit's java.util.concurrent.TimeUnit. Each constant
// wraps the library's enum value and takes the TimeUnit from it.
package ra;

import java.util.concurrent.TimeUnit;

/**
 * Unlike the library's enum, this class has no values(), valueOf or ordinal, so it can't be
 * switched over.
 */
public final class DurationUnit {
    public static final DurationUnit NANOSECONDS = new DurationUnit(kotlin.time.DurationUnit.NANOSECONDS);
    public static final DurationUnit MICROSECONDS = new DurationUnit(kotlin.time.DurationUnit.MICROSECONDS);
    public static final DurationUnit MILLISECONDS = new DurationUnit(kotlin.time.DurationUnit.MILLISECONDS);
    public static final DurationUnit SECONDS = new DurationUnit(kotlin.time.DurationUnit.SECONDS);
    public static final DurationUnit MINUTES = new DurationUnit(kotlin.time.DurationUnit.MINUTES);
    public static final DurationUnit HOURS = new DurationUnit(kotlin.time.DurationUnit.HOURS);
    public static final DurationUnit DAYS = new DurationUnit(kotlin.time.DurationUnit.DAYS);

    public final kotlin.time.DurationUnit unit;
    public final TimeUnit b;

    private DurationUnit(kotlin.time.DurationUnit unit) {
        this.unit = unit;
        // internal in Kotlin, public (name-mangled) in bytecode.
        this.b = unit.getTimeUnit$kotlin_stdlib();
    }
}
