// Stand-in for the start of a material icon path (named pathhelpers.PathBuilders.startPath in the
// decompiled code): a new PathBuilder with moveTo(x, y).
package pathhelpers;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static vector.PathBuilder startPath(float x, float y) {
        return new vector.PathBuilder().moveTo(x, y);
    }
}
