// Stand-in for a composable lambda with two parameters (scope, modifier) before (composer, changed),
// named lambdas.ComposableBlock in the decompiled code: a Function4, as l0.a_2 is.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
