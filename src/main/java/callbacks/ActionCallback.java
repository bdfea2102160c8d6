package callbacks;

/**
 * A no-argument action of a bar: the audio bar's close (clears the playing list) or the filter
 * bar's clear. One type because R8 merged these lambdas.
 */
public interface ActionCallback extends media.ClearMediaItemsAction {
}
