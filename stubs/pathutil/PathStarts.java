// Stand-in for the start of a material icon path (named pathutil.PathStarts.startPath in the
// decompiled code): a new path builder (C0.g_2) already moved to (x, y).
package pathutil;

public final class PathStarts {
    private PathStarts() {
    }

    public static C0.g_2 startPath(float x, float y) {
        C0.g_2 path = new C0.g_2(0);
        path.l(x, y);
        return path;
    }
}
