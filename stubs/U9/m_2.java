// Stand-in for kotlin.SynchronizedLazyImpl (renamed U9.m_2 in the decompiled code). The real class
// is final, so this holds a real synchronized lazy from kotlin.LazyKt and hands every call to it.
package U9;

public final class m_2<T> implements e_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    public m_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    // Over a lazy of another mode (V9.E_2.H).
    public m_2(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
