// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed B.N0_2): extends the real
// interface; of() wraps one of the real converters.
package B;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface N0_2 extends TwoWayConverter<Object, AnimationVector> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static N0_2 of(TwoWayConverter real) {
        return new N0_2() {
            @Override
            public kotlin.jvm.functions.Function1<Object, AnimationVector> getConvertToVector() {
                return real.getConvertToVector();
            }

            @Override
            public kotlin.jvm.functions.Function1<AnimationVector, Object> getConvertFromVector() {
                return real.getConvertFromVector();
            }
        };
    }
}
