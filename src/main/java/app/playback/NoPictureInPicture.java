/*
 * A stateless PictureInPictureControl whose queries always answer false and whose enter call
 * returns with no effect. One shared INSTANCE serves every caller, since the private constructor
 * blocks other instances.
 */
package app.playback;

/**
 * The picture-in-picture control used when the player screen has no hosting ComponentActivity
 * (PlayerScreens.PlayerScreen picks it then): never supported, never active, entering does nothing.
 */
public final class NoPictureInPicture implements PictureInPictureControl {
    public static final NoPictureInPicture INSTANCE = new NoPictureInPicture();

    private NoPictureInPicture() {
    }

    @Override
    public boolean isPictureInPictureSupported() {
        return false;
    }

    @Override
    public boolean isInPictureInPicture() {
        return false;
    }

    @Override
    public void enterPictureInPicture() {
    }
}
