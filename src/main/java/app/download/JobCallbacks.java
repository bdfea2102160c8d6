package app.download;

import app.data.media.FileItem;
import Ca.u_2;

/**
 * Hooks a download task calls to run an item either as fanned-out segments or as a single stream.
 */
public interface JobCallbacks {
   Object onFanOut(FileItem item, u_2 headers, ProgressTracker tracker, DownloadSession session, aa.i block);

   Object onSingle(FileItem item, u_2 headers, WorkerRunContinuation continuation);
}
