package app.ui.compose

import androidx.compose.runtime.MutableState

class ByteLengthCheck(
    private val input: MutableState<String>,
    private val transform: suspend String.() -> List<Any>,
    private val result: MutableState<List<Any>>,
) {
    suspend fun run() {
        // The check counts UTF-8 bytes, not characters; "é" is two bytes, so "éa" passes with
        // three.
        val byteLength = input.value.toByteArray(Charsets.UTF_8).size
        // Inputs shorter than three bytes clear the result instead of being transformed.
        if (byteLength < 3) {
            // Skips the write when already empty, avoiding a needless state change.
            if (result.value.isNotEmpty()) {
                result.value = emptyList()
            }
        } else {
            result.value = input.value.transform()
        }
    }
}
