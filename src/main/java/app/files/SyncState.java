package app.files;

/**
 * The state a sync row shows (app.work.WorkStateCodec.renderState draws it as text);
 * ScreenComposeLambda kind 7 restarts that row with it.
 */
public interface SyncState {
}
