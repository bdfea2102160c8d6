/*
 * Holds one source's audio track list with the picked index in a MutableIntState that starts at 0.
 * hashCode and toString, like equals, read items only, so a hash-keyed collection still finds the
 * instance after a pick.
 */
package tracks

import androidx.compose.runtime.MutableIntState
import app.data.media.Audio

/**
 * The audio tracks of one detected source (HLS audio renditions or DASH audio representations),
 * with the one the user picked: the sheet's audio buttons read [items] and set [selectedState],
 * and the download takes the selected entry.
 */
class AudioTracks(@JvmField val items: List<Audio>) {
    /** Index into [items] of the chosen track; starts at the first one (a d0.Z, as the sheet's buttons cast it). */
    @JvmField val selectedState: MutableIntState = d0.d_2.L(0)

    /** Compares the track list only, as Source does, so picking a track never changes equality. */
    override fun equals(other: Any?): Boolean =
        this === other || (other is AudioTracks && items == other.items)

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = "AudioTracks(items=$items)"
}
