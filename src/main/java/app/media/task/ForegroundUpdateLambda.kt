/*
 * Runs a media transform on its own HandlerThread and suspends the calling coroutine until that
 * work resumes it. The thread and the MediaTransformer are stored in holder.first and
 * holder.second, so they can still be reached after this call returns. The method builds the frame
 * processor factories, checks the edited item's MIME types, and hands the continuation to
 * LooperDispatch. It then posts DateFormats and a ProgressPoller to the transform thread and
 * reports starting progress on the IO dispatcher. If posting or launching throws, the catch block
 * releases holder and fails the continuation.
 */
package app.media.task

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import androidx.media3.effect.DefaultVideoFrameProcessor
import app.fileutil.RetryPolicy
import app.measurement.Pool
import app.playback2.Assertions
import app.playback2.DefaultClock
import app.playback2.Futures
import collect.AuthorTag
import collect.FileItemAuthor
import collect.MediaItemHolder
import com.google.android.gms.internal.ads.ListenerRegistry
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.LoggerHolder
import app.logging.ErrorLogger
import messaging.notification.ForegroundInfoHolder
import mime.MimeTypeUtil
import transform.ContextProvider
import transform.FileItemSubtitle
import transform.FrameSink
import transform.MediaTransformer
import transform.MimeTypeSupport

class ForegroundUpdateLambda(
    val holder: ForegroundInfoHolder,
    val context: Context,
    val sourcePath: String,
    val path: String,
    val ui2: Boolean,
    val mimeType: String,
    val throttle: suspend (Int, Long, Long) -> Unit,
    val history: File
) {
    /**
     * The receiver scope is saved as self so that coroutines can be launched from inside the
     * suspend lambda, where this no longer means the scope.
     */
    suspend fun CoroutineScope.runTransform() {
        val self = this
        suspendCancellableCoroutine<Unit> { cont ->
            val handlerThread = HandlerThread("MediaTransformerThread")
            // The thread must be started before its looper is read, because
            // HandlerThread.getLooper returns null for a thread that has not started.
            handlerThread.start()
            holder.first = handlerThread
            val looper = handlerThread.looper
            val appContext = context.applicationContext
            val subtitleBlockNode: AuthorTag = FileItemAuthor.defaultTag
            val mediaItemHolder = MediaItemHolder.instance
            val gesturePool = Pool(7)
            val frameProcessorFactory = DefaultVideoFrameProcessor.Factory.Builder().build()
            val contextProvider = ContextProvider(appContext)
            val contextProvider2 = ContextProvider(contextProvider)
            val mainLooper = Futures.currentLooper()
            val clock = DefaultClock.instance
            val loggingFrameProcessorFactory = ListenerRegistry(mainLooper, clock, FrameSink())
            val frameSink = FrameSink()
            // This second registry reuses the first one's listeners and options, but runs on the
            // transform thread's looper and writes to its own sink.
            val videoFrameProcessorFactory =
                ListenerRegistry(
                    loggingFrameProcessorFactory.listeners,
                    looper,
                    clock,
                    frameSink,
                    loggingFrameProcessorFactory.options
                )
            val mimeTypeSupport = MimeTypeSupport()
            // Registering LooperDispatch hands it the continuation, so work on the transform
            // thread can resume the suspended caller.
            videoFrameProcessorFactory.add(LooperDispatch(looper, cont))
            val editedMediaItemV2 = FileItemSubtitle(-1, 0, null, null)
            val sampleMimeType = editedMediaItemV2.mimeType
            // A non-null MIME type must be in the supported list for its type class, or
            // checkArgument throws; a null type skips the check. These checks run before the try
            // block, so a failure here does not release holder through the catch below.
            if (sampleMimeType != null) {
                Assertions.checkArgument(
                    mimeTypeSupport.supportedTypes(MimeTypeUtil.typeOf(sampleMimeType)).contains(sampleMimeType),
                    "Unsupported sample MIME type $sampleMimeType"
                )
            }
            val mimeType2 = editedMediaItemV2.secondaryMimeType
            if (mimeType2 != null) {
                Assertions.checkArgument(
                    mimeTypeSupport.supportedTypes(MimeTypeUtil.typeOf(mimeType2)).contains(mimeType2),
                    "Unsupported sample MIME type $mimeType2"
                )
            }
            holder.second = MediaTransformer(
                appContext,
                editedMediaItemV2,
                videoFrameProcessorFactory,
                gesturePool,
                frameProcessorFactory,
                contextProvider2,
                mimeTypeSupport,
                looper
            )
            try {
                val handler = Handler(looper)
                // Both runnables go to the same looper and run in posting order, so DateFormats
                // runs before the first poll.
                handler.post(DateFormats(0, holder, sourcePath, path, mimeType, ui2))
                val file = history
                val task2 = throttle
                // ReportProgressBlock reads the history file's length, so it is launched on IO
                // instead of the transform thread.
                self.launch(Dispatchers.IO) {
                    ReportProgressBlock(task2, file).invoke()
                }
                val retryPolicy = RetryPolicy(false)
                // A mutable long that starts at 0 and is shared with the poller.
                val elapsedTimer = Ref.LongRef()
                val pollRunnable = ProgressPoller(
                    holder,
                    retryPolicy,
                    file,
                    self,
                    elapsedTimer,
                    handler,
                    task2
                )
                handler.post(pollRunnable)
            } catch (e: Throwable) {
                val logger = LoggerHolder.logger
                val args = emptyArray<Any>()
                ErrorLogger.log(*args)
                holder.release()
                cont.resumeWith(Result.failure(e))
            }
        }
    }
}
