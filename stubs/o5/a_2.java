// Stand-in for the library helpers R8 merged under the name o5.a_2: a(x, y) is Compose's
// Offset(x, y) (the packed long of androidx.compose.ui.geometry.Offset), j(value, unit) is
// kotlin.time's Long.toDuration(unit) (the raw long of a Duration), f(offset) is Offset.isUnspecified.
package o5;

import androidx.compose.ui.geometry.OffsetKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class a_2 {
    private a_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long j(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    // Offset.Unspecified packs two NaNs; the library's isUnspecified has a mangled name Java can't spell.
    public static boolean f(long offset) {
        return Float.isNaN(v0.c_2.e(offset));
    }
}
