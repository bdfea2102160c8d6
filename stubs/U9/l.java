// Stand-in for kotlin.SafePublicationLazyImpl (renamed U9.l in the decompiled code). Callers build it empty and then
// set the fields: b = the initializer (a Function0), c = the uninitialized marker U9.o_2.a. On the
// first read it hands the initializer to a real lazy (kotlin.LazyKt.lazy, mode PUBLICATION).
package U9;

public final class l implements e_2<Object>, java.io.Serializable {
    public Object b;
    public Object c;
    private kotlin.Lazy<Object> real;

    @SuppressWarnings("unchecked")
    private synchronized kotlin.Lazy<Object> real() {
        if (real == null) {
            real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) b);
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
