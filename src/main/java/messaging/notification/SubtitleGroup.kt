/*
 * Holds a source's subtitle list together with a mutable selection. Equality and hash use only
 * code and items, never the selection, so two groups with different picks still compare equal.
 * toString likewise leaves the selection out.
 */
package messaging.notification

import androidx.compose.runtime.MutableIntState
import app.data.media.Subtitle

/**
 * The subtitle tracks of one detected source, with the one the user picked. The detector builds it
 * from a page's "subtitles" array (MediaParser) and from HLS subtitle renditions (ManifestLoader's
 * TaggedList); the sheet's subtitle buttons read [items] and set [selectedState], and the download
 * takes the selected entry.
 *
 * [code] is 24 at every call site; what it stands for is not visible in the tree, so it is only
 * kept and compared.
 */
class SubtitleGroup(val code: Int, @JvmField val items: List<Subtitle>) {
    /** Index into [items] of the chosen track; starts at the first one (a d0.Z, as the sheet's buttons cast it). */
    @JvmField val selectedState: MutableIntState = d0.d_2.L(0)

    /** Compares the constructor values only, as Source does, so picking a track never changes equality. */
    override fun equals(other: Any?): Boolean =
        this === other || (other is SubtitleGroup && code == other.code && items == other.items)

    /**
     * Matches equals. For example, code 24 with an empty list gives 31 × 24 + 1 = 745.
     */
    override fun hashCode(): Int = 31 * code + items.hashCode()

    override fun toString(): String = "SubtitleGroup(code=$code, items=$items)"
}

/** Source's name for the same holder. */
typealias SubtitleTracks = SubtitleGroup
