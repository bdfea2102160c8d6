/*
 * Runs the owner's stored pointer block with the owner itself as the receiver.
 */
package gesture

import kotlinx.coroutines.CoroutineScope

class PointerScopeInvoker(
    val scope: FileItemStatusRunnable
) {
    suspend fun CoroutineScope.invoke() {
        val block = scope.pointerBlock
        block(scope)
    }
}
