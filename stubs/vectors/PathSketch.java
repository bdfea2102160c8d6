// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (named vectors.PathSketch in the
// decompiled code): vector.PathBuilder under this name.
package vectors;

public final class PathSketch extends vector.PathBuilder {
    /** The decompiled default constructor (the int is Kotlin's default mask). */
    public PathSketch(int unused) {
    }

    public PathSketch() {
    }
}
