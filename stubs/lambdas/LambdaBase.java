// Stand-in for kotlin.jvm.internal.Lambda (named lambdas.LambdaBase in the decompiled code): the
// base of a compiled Kotlin lambda, which carries its arity. Extends the real class.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
