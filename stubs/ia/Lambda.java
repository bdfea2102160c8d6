// Stand-in for kotlin.jvm.internal.Lambda (named ia.Lambda in the decompiled code): the base of a
// compiled Kotlin lambda, which carries its arity. Extends the real class.
package ia;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
