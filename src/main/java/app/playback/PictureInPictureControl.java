/*
 * What a screen needs to check for, query and enter picture-in-picture.
 */
package app.playback;

public interface PictureInPictureControl {
   boolean isPictureInPictureSupported();

   boolean isInPictureInPicture();

   void enterPictureInPicture();
}
