// An R8-merged set of the app's click lambdas (renamed C8.u_2; moved out of stubs/, as it calls app
// code): kind 14 (the player's bottom bar) enters picture in picture through the screen's control.
package C8;

public final class u_2 implements ha.a_2 {
    /**
     * Must be a PictureInPictureControl when kind is 14, because d() casts it then; for other
     * kinds it is never read.
     */
    public final Object target;
    public final int kind;

    public u_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // For any kind but 14, d() does nothing and still returns Unit.
        if (kind == 14) {
            ((app.playback.PictureInPictureControl) target).enterPictureInPicture();
        }
        return kotlin.Unit.INSTANCE;
    }
}
