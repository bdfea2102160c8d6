// Stand-in for kotlin.jvm.internal.Lambda (named ia.k_2 in the decompiled code): the base of a
// compiled Kotlin lambda, which carries its arity. Extends the real class.
package ia;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
