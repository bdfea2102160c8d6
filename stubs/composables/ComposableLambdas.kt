// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the
// invented name composables.ComposableLambdas: hands on to lambdas.ComposableLambdas.
package composables

import composehost.BaseComposer

object ComposableLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: BaseComposer): lambdas.ComposableLambda =
        lambdas.ComposableLambdas.rememberLambda(key, block, composer)
}
