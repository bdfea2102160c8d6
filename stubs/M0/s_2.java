// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed M0.s_2): l = size (packed IntSize,
// width in the high 32 bits, height in the low). The plain host does no layout, so none is made there.
package M0;

public interface s_2 {
    long l();

    // M0 = whether the coordinator's node is detached or transparent, so it shows nothing.
    default boolean M0() {
        return false;
    }

    // v = localToRoot, C = localToWindow (packed Offsets). With no layout every node sits at the
    // origin, so a position maps to itself.
    default long v(long relativeToLocal) {
        return relativeToLocal;
    }

    default long C(long relativeToLocal) {
        return relativeToLocal;
    }
}
