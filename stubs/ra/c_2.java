// Stand-in for kotlin.time.DurationUnit (renamed ra.c_2 in the decompiled code): callers only read
// the MILLISECONDS constant, which is the library's own enum value.
package ra;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private c_2() {
    }
}
