// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed H.m0_2): of(start, top,
// end, bottom) makes the real PaddingValues (callers' `new H.m0_2(...)` and the type are mended to this
// and to PaddingValues, since the real class is final).
package H;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class m0_2 {
    private m0_2() {
    }

    public static PaddingValues of(float start, float top, float end, float bottom) {
        // Its constructor takes Dp values, so Java reaches it only by reflection.
        try {
            return PaddingValuesImpl.class.getConstructor(float.class, float.class, float.class, float.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(start, top, end, bottom, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
