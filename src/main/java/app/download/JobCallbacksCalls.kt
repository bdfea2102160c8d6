package app.download

import app.data.media.FileItem
import app.util.HeaderMap
import continuations.ContinuationFrame
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Suspending form of JobCallbacks.onFanOut for the Kotlin tasks: the Java interface takes the
// continuation as its last parameter (RepositoryRunner implements it that way).
suspend fun JobCallbacks.onFanOut(item: FileItem, headers: HeaderMap, tracker: ProgressTracker, session: DownloadSession): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        onFanOut(item, headers, tracker, session, ContinuationFrame.of(continuation))
    }
