// Stand-in helper for kotlin's lazy implementations that the decompiled code builds empty and then
// fills (U9.l = SafePublicationLazyImpl, U9.q_2 = UnsafeLazyImpl): b = the initializer (a Function0),
// c = the uninitialized marker U9.o_2.a. On the first read it hands the initializer to a real lazy
// (kotlin.LazyKt.lazy) in the subclass's mode.
package U9;

public abstract class FieldLazy implements e_2<Object>, java.io.Serializable {
    public Object b;
    public Object c;
    private final kotlin.LazyThreadSafetyMode mode;
    private kotlin.Lazy<Object> real;

    protected FieldLazy(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @SuppressWarnings("unchecked")
    private synchronized kotlin.Lazy<Object> real() {
        if (real == null) {
            // The initializer in b is read only here, on the first read, and c is never consulted,
            // so setting c beforehand does not prefill the value, unlike the library's lazy.
            real = kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) b);
        }
        return real;
    }

    @Override
    public Object getValue() {
        Object value = real().getValue();
        c = value;
        return value;
    }

    @Override
    public boolean isInitialized() {
        return real != null && real.isInitialized();
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
