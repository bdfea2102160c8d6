/*
 * Writes each emitted value into a Compose state, so readers of output recompose with the latest
 * value; the function itself never suspends.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState

/** SelectionCollector's collector: each value its source flow emits goes into output. */
class FileItemWithTags(private val output: MutableState<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        output.value = value
    }
}
