// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed d0.w_2): a key into the
// composer's locals with a default; a = provides.
package d0;

public class w_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public w_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value to hand to CompositionLocalProvider. */
    public final i0_2 a(Object value) {
        return new i0_2(this, value);
    }

    public final i0_2 provides(Object value) {
        return new i0_2(this, value);
    }

    // The value when nothing provides one; computed once.
    final Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
