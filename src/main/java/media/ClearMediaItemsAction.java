package media;

/** The audio bar's close button: clears the playing list. */
public interface ClearMediaItemsAction extends kotlin.jvm.functions.Function0<Object> {
}
