// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (renamed U0.l): a scrollable
// semantics node with its depth, bounds and coordinates.
package U0;

public final class l {
    public final Object node;
    public final int depth;
    public final IntBounds bounds;
    public final Object coordinates;

    public l(Object node, int depth, IntBounds bounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
