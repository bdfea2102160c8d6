// Stand-in for Coil's AsyncImagePainter.State.Error under the invented name image.ErrorState: the
// image failed to load.
package image;

public class ErrorState {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        this.throwable = throwable;
    }
}
