/*
 * Two suspend-style entry points taking a FileItem and a HeaderMap: onFanOut also receives a
 * ProgressTracker and a DownloadSession, while onSingle receives only a coroutine continuation.
 */
package app.download;

import app.data.media.FileItem;
import app.util.HeaderMap;
import continuations.ContinuationFrame;

public interface JobCallbacks {
   Object onFanOut(FileItem item, HeaderMap headers, ProgressTracker tracker, DownloadSession session, ContinuationFrame continuation);

   Object onSingle(FileItem item, HeaderMap headers, kotlin.coroutines.Continuation continuation);
}
