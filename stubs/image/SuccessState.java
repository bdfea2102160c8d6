// Stand-in for Coil's AsyncImagePainter.State.Success under the invented name image.SuccessState:
// result = the loaded image result (result.drawable = the image). No image loader runs in the host,
// so none is made.
package image;

public class SuccessState {
    /** The loaded result: drawable = the image. */
    public static class Result {
        public final android.graphics.drawable.Drawable drawable;

        public Result(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }
    }

    public final Result result;

    public SuccessState(Result result) {
        this.result = result;
    }
}
