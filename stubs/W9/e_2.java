// Stand-in for kotlin.collections.builders.MapBuilder (renamed W9.e_2): k = its size, b() =
// checkIsMutable (a built builder is read-only).
package W9;

public final class e_2 {
    public int k;
    public boolean readOnly;

    public void b() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
