// Stand-in for the anchored-drag side of androidx.compose.material.AnchoredDraggableState under the
// invented name U.FileItemRangeRunnable: drag(priority, block, continuation) = anchoredDrag, which runs
// the suspend block with a drag scope as its receiver. U.z implements it.
package U;

public interface FileItemRangeRunnable {
    Object drag(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
