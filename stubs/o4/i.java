// Stand-in for Coil's AsyncImagePainter.State.Success (renamed o4.i): b = the loaded result. Never made
// in the host (no image loader runs).
package o4;

public final class i extends j_2 {
    public final Object b;

    public i(Object result) {
        this.b = result;
    }
}
