/*
 * Static checks that throw IllegalArgumentException, IllegalStateException,
 * IndexOutOfBoundsException or NullPointerException, with messages formatted through Util.format
 * only when a check fails. It also holds two unrelated helpers, one building a Rect from packed
 * offset and size values and one converting durations between units.
 */
package inject;

import ia.Intrinsics;

import app.db2.Util;
import app.playback2.ResultFactory;

import v0.Offset;
import v0.Rect;
import v0.Size;

import ra.DurationUnit;

public abstract class Preconditions {
    /**
     * The Rect's first two coordinates come from the offset. The last two add the two size
     * components to those coordinates.
     */
    public static final Rect toRect(long j, long j2) {
        return new Rect(Offset.e(j), Offset.f(j), Offset.e(j) + Size.d(j2), Offset.f(j) + Size.b(j2));
    }

    public static final long convertDurationUnit(long j, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.f(sourceUnit, "sourceUnit");
        Intrinsics.f(targetUnit, "targetUnit");
        return targetUnit.b.convert(j, sourceUnit.b);
    }

    /**
     * Builds a message without throwing. A negative index takes precedence, and a negative size
     * throws instead of returning. Example: (5, 3, "index") gives "index (5) must not be greater
     * than size (3)".
     */
    public static String badElementIndex(int i, int i2, String str) {
        if (i < 0) {
            return Util.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(ResultFactory.withValue(i2, "negative size: "));
        }
        return Util.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * These overloads take a primitive, so it is boxed only when the check fails.
     */
    public static void checkArgument(boolean z, String str, int i) {
        if (!z) {
            throw new IllegalArgumentException(Util.format(str, Integer.valueOf(i)));
        }
    }

    public static void checkArgument(boolean z, String str, long j) {
        if (!z) {
            throw new IllegalArgumentException(Util.format(str, Long.valueOf(j)));
        }
    }

    public static void checkArgument(boolean z, String str, Object obj) {
        if (!z) {
            throw new IllegalArgumentException(Util.format(str, obj));
        }
    }

    public static void checkArgument(boolean z, String str, Object obj, Object obj2) {
        if (!z) {
            throw new IllegalArgumentException(Util.format(str, obj, obj2));
        }
    }

    /**
     * Valid element indexes satisfy 0 <= index < size. Example: index 3 with size 3 fails with
     * "index (3) must be less than size (3)". A negative size with a non-negative index throws
     * IllegalArgumentException instead.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String str;
        if (i >= 0) {
            if (i2 < 0) {
                throw new IllegalArgumentException(ResultFactory.withValue(i2, "negative size: "));
            }
            str = Util.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            str = Util.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
        }
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing while building
     * the exception.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(str));
        }
    }

    public static void checkNotNullFromComponent(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    public static void checkNotNullFromProvides(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Unlike checkElementIndex, index == size is allowed here, so 3 passes for size 3.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badElementIndex(i, i2, "index"));
        }
    }

    /**
     * Requires 0 <= start <= end <= size and reports the first problem found: start out of range,
     * then end out of range, then order. Example: start 4, end 2, size 5 gives "end index (2) must
     * not be less than start index (4)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        String strFormat;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                strFormat = badElementIndex(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                strFormat = badElementIndex(i2, i3, "end index");
            } else {
                strFormat = Util.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(strFormat);
        }
    }

    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(String.valueOf(str));
        }
    }

    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean z, String str, Object obj) {
        if (!z) {
            throw new IllegalStateException(Util.format(str, obj));
        }
    }
}
