package audio;

/**
 * The audio bar's session holder under the name ScreenComposable's restart case uses; it is the
 * same holder CursorUtil.AudioControllerBar reads.
 */
public interface AudioControllerState extends system.AudioControllerState {
}
