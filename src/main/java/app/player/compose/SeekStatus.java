/*
 * PlayerControl starts seekStatus at Waiting, and its reset puts it back there.
 */
package app.player.compose;

/**
 * Where a seek by the scrub bar stands: Waiting when none runs, Seeking while the bar is dragged.
 */
public enum SeekStatus {
    Waiting,
    Seeking
}
