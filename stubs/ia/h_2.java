// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ia.h_2 in the decompiled code):
// the base of a bound function reference such as obj::method. The real class implements the raw
// FunctionBase, which javac won't combine with the Function<Object> of the ha.* aliases that the
// subclasses implement; so this holds a real FunctionReferenceImpl and hands equality, hash code,
// text and arity on to it.
package ia;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * This class is not a KFunction, unlike FunctionReferenceImpl, so reflective reads such as the
 * function's name don't work on it.
 */
public abstract class h_2 implements FunctionBase<Object>, java.io.Serializable {
    // The bound receiver, read by subclasses as c (the real field is named receiver).
    public final Object c;

    // The real reference to the same function on the same receiver.
    private final FunctionReferenceImpl reference;

    // Callers pass flags second, ahead of owner and receiver; the real constructor takes them last.
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.c = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    // Two references are equal when they name the same function on the same receiver, as in Kotlin.
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
