// Stand-in for Coil's SubcomposeAsyncImageScope (renamed o4.z_2): b = the painter whose state the
// content lambda reads.
package o4;

public final class z_2 {
    public final p_2 b;

    public z_2(p_2 painter) {
        this.b = painter;
    }
}
