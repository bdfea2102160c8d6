/*
 * Gives access to the current s3.w_2 controller through a single getter.
 */
package system;

/** Where the audio bar finds the playing session: its controller (null while not connected). */
public interface AudioControllerState {
    s3.w_2 getController();
}
