/*
 * Wraps a no-argument function and runs it on every invoke, so a caller can hold the playlist
 * deletion as a single object.
 */
package app.sync;

/** Clears the audio playlist: deletes its items (the view model's clearAudioPlayList). */
public final class ClearAudioPlayList {
    public final kotlin.jvm.functions.Function0 deleteItems;

    public ClearAudioPlayList(kotlin.jvm.functions.Function0 deleteItems) {
        this.deleteItems = deleteItems;
    }

    public void invoke() {
        deleteItems.invoke();
    }
}
