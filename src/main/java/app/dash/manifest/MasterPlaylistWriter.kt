package app.dash.manifest

import app.data.media.FileItem
import app.ui.compose2.writeLine
import java.io.FileOutputStream
import kotlinx.coroutines.runInterruptible

/**
 * Responsible for generating the HLS master playlist file.
 * Writes required tags like EXT-X-MEDIA and EXT-X-STREAM-INF based on available
 * audio/subtitle content and bitrate.
 */
class MasterPlaylistWriter(
    private val representation: FileItem
) {
    /**
     * Writes the master playlist to disk.
     * It uses the content's audio, subtitle, and bitrate info to write tags accordingly.
     */
    suspend fun write() {
        // Opening the file is interruptible, so cancellation while blocked on the open aborts the
        // write.
        runInterruptible {
            FileOutputStream(representation.path)
        }.use { output ->
            output.writeLine(HlsPlaylistDownloader.extM3uBytes)
            // The header lines come first, as a playlist must begin with EXTM3U before any media
            // tag.
            output.writeLine(HlsPlaylistDownloader.versionTagBytes)

            val mediaMeta = representation.mediaMeta

            // Write audio media tag if available
            mediaMeta?.audio?.also { audio ->
                output.writeLine(
                    """#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID="a",NAME="${audio.label}",DEFAULT=YES,AUTOSELECT=YES,LANGUAGE="${audio.lang}",URI="a.m3u8"""".toByteArray(
                        Charsets.UTF_8
                    )
                )
            }

            // Write subtitle media tag if available
            mediaMeta?.subtitle?.also { subs ->
                output.writeLine(
                    """#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID="s",NAME="${subs.label}",DEFAULT=YES,AUTOSELECT=YES,LANGUAGE="${subs.lang}",URI="s.m3u8"""".toByteArray(
                        Charsets.UTF_8
                    )
                )
            }

            // Write the variant stream info (EXT-X-STREAM-INF) with bitrate and group IDs
            val line = buildString {
                // 866800 is written when no metadata or bitrate exists, so BANDWIDTH is never left
                // out.
                append("#EXT-X-STREAM-INF:PROGRAM-ID=0,BANDWIDTH=${mediaMeta?.bitrate ?: 866800}")
                // The AUDIO and SUBTITLES attributes match the group ids "a" and "s" written above
                // and appear only when those tags were written.
                if (mediaMeta?.audio != null) append(",AUDIO=\"a\"")
                if (mediaMeta?.subtitle != null) append(",SUBTITLES=\"s\"")
            }
            output.writeLine(line.toByteArray(Charsets.UTF_8))
            // The variant URI must directly follow its EXT-X-STREAM-INF line.
            output.writeLine("v.m3u8".toByteArray(Charsets.UTF_8))
            output.flush()
        }
    }
}
