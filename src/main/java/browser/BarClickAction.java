package browser;

/** A press on the audio bar (opens the audio player). */
public interface BarClickAction extends kotlin.jvm.functions.Function0<Object> {
}
