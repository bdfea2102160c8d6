package player;

/** A press on the audio bar, under the name ScreenComposable's restart case uses. */
public interface AudioController extends browser.BarClickAction {
}
