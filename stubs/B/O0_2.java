// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed B.O0_2): the real converters
// a = Float, b = Int, c = Dp, f = Offset, h = IntSize.
package B;

import androidx.compose.animation.core.VectorConvertersKt;

public final class O0_2 {
    public static final N0_2 a = N0_2.of(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    public static final N0_2 b = N0_2.of(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    public static final N0_2 c = N0_2.of(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion));
    public static final N0_2 f = N0_2.of(VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion));
    public static final N0_2 h = N0_2.of(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion));

    private O0_2() {
    }
}
