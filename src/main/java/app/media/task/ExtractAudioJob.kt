/*
 * Creates a new audio entry from an existing media item and schedules audio extraction for it.
 * execute derives the entry's poster and subtitle and saves the entry through UpdateTagsCoroutine
 * to get its id. It then stores the work request's id under that id via SaveStringIntPair and
 * enqueues the request as unique work. The save has to come first, because the id it returns goes
 * into the input data and into the work name.
 */
package app.media.task

import android.os.Build
import android.support.v4.media.session.c_2
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.Operation
import androidx.work.OutOfQuotaPolicy
import androidx.work.workDataOf
import app.data.media.FileItem
import app.data.media.FileItemTag
import app.data.media.Poster
import app.data.media.SaveStringIntPair
import app.data.media.Subtitle
import app.data.media.UpdateTagsCoroutine
import com.obbera.app.mpdownloader.media.AudioExtractorWorker
import java.io.File
import kotlinx.coroutines.withContext

class ExtractAudioJob(
    private val task: FileItem,
    private val outputName: String,
    private val environment: DownloadScope
) {

    suspend fun execute(): Operation {
        val posterUpdated = task.poster?.let { poster ->
            if (poster.uri.startsWith("http")) {
                // Remote posters are shared by reference with the new entry, not copied.
                task.poster
            } else {
                // Local posters are copied next to the original with an "_a" suffix.
                runCatching {
                    val posterFile = File(poster.uri)
                    // If there is no parent directory, or if naming or copying throws, the new
                    // entry simply gets no poster.
                    val parent = posterFile.parentFile ?: return@runCatching null
                    val name = posterFile.name
                    // Only the text before the first dot is kept, so "cover.jpg" becomes "cover_a"
                    // with extension "jpg".
                    val filename = name.substringBefore(".") + "_a"
                    val file = c_2.A(
                        parent,
                        filename,
                        posterFile.extension,
                    )
                    posterFile.copyTo(file)
                    Poster(
                        file.path,
                        null,
                    )
                }.getOrNull()
            }
        }
        // The extracted subtitle track is embedded as a data URI.
        val subtitleUpdated = task.mediaMeta?.subtitle?.let { subtitle ->
            val parent = File(task.path).parentFile
            val data = File(parent, "s0.ts")
            val exists = data.exists()
            // If s0.ts is missing beside the source file, the new entry's subtitle is null even
            // when the source had one.
            if (!exists) {
                null
            } else {
                val content = data.readText()
                // The type comes from the file's leading text. Content "WEBVTT\n00:00..." yields
                // "data:text/vtt,WEBVTT\n00:00...", with the text appended as is and not encoded.
                val mimetype = "data:" + when {
                    content.startsWith("WEBVTT") -> "text/vtt"
                    content.startsWith("[") -> "text/lrc"
                    else -> "text/plain"
                }

                val uri = "$mimetype,$content"
                Subtitle(
                    subtitle.lang,
                    subtitle.label,
                    uri,
                )
            }
        }
        val mediaMetaUpdated = task.mediaMeta?.copy(
            blobPath = null,
            subtitle = subtitleUpdated,
        )


        // id is reset to 0. From here on, the id in use is the one the save below returns, not
        // dest.id.
        val dest = task.copy(
            id = 0L,
            title = outputName,
            mimeType = "audio/mp4",
            format = 2,
            fps = 10,
            speedX100 = 192,
            poster = posterUpdated,
            mediaMeta = mediaMetaUpdated,
        )


        // Tags are null unless idToValue has key 2, in which case one tag with that value is
        // attached.
        val saveTagsTask = UpdateTagsCoroutine(
            cleaner = environment.cleaner,
            previous = dest,
            description = null,
            tags = (FileItemTag.idToValue as Map<Int, Long>)[2]?.let { id ->
                listOf(
                    FileItemTag(
                        id,
                        1,
                        "", null, null, null, 1, 0, // no color, icon or poster; idx 1, creator 0
                    )
                )
            },
            mediaMeta = null,
        )
        // The save runs on the cleaner's dispatcher, and its result is taken as the new entry's
        // id; a non-Long result throws.
        val destId = withContext(environment.cleaner.dispatcher, saveTagsTask) as Long

        val request = OneTimeWorkRequestBuilder<AudioExtractorWorker>()
            .setInputData(
                workDataOf(
                    "id" to destId,
                    "title" to dest.title,
                    "mimeType" to task.mimeType,
                    "path" to task.path,
                    "dest" to dest.path,
                )
            )
            .setConstraints(
                Constraints.Builder()
                    .setRequiresStorageNotLow(true)
                    .build()
            )
            .apply {
                // Expedited work is only requested on Android 10 and newer.
                if (Build.VERSION.SDK_INT >= 29) {
                    setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                }
            }
            .build()

        // The new entry is linked to the request's UUID with value 192 before the request is
        // enqueued.
        val saveStringIntPairTask = SaveStringIntPair(
            cleaner = environment.cleaner,
            id = destId,
            v1 = request.id.toString(),
            v2 = 192,
        )
        withContext(environment.cleaner.dispatcher, saveStringIntPairTask)

        // REPLACE cancels any unfinished work already enqueued under this name.
        return environment.settings.enqueueUniqueWork(
            "extract_$destId",
            ExistingWorkPolicy.REPLACE,
            request,
        )
    }
}
