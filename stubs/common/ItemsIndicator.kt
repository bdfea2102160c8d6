// Stand-in for a material progress composable (renamed common.ItemsIndicator) shown in the downloads
// button while the list has items: a circular indicator with its default modifier, a drawing only,
// so nothing is recorded.
package common

import composehost.BaseComposer

/**
 * The empty body records nothing and starts no animation, unlike material's indicator, which lays
 * out a node and animates.
 */
@Suppress("UNUSED_PARAMETER")
fun ItemsIndicator(modifier: Any?, composer: BaseComposer, changed: Int, defaults: Int) {
}
