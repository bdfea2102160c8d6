/*
 * An immutable four-field value with getters. equals, hashCode and toString all cover the same
 * four fields, so an option can serve as a map key or be compared across rebuilt lists.
 */
package app.playback;

// One selectable audio or text track of the player's current tracks: the group it sits in, its
// index inside that group and the name shown for it (PlaybackStateListener builds the lists,
// PlayerStateHolder.selectTrack applies a choice).

import java.util.Objects;

import g2.s0_2;

public final class TrackOption {
    private final s0_2 tracks;
    private final int groupIndex;
    private final int trackIndex;
    private final String name;

    public TrackOption(s0_2 tracks, int groupIndex, int trackIndex, String name) {
        this.tracks = tracks;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.name = name;
    }

    public final s0_2 getTracks() {
        return tracks;
    }

    public final int getGroupIndex() {
        return groupIndex;
    }

    public final int getTrackIndex() {
        return trackIndex;
    }

    public final String getName() {
        return name;
    }

    // Value equality, so a rebuilt list with the same tracks doesn't count as a change.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackOption)) {
            return false;
        }
        TrackOption that = (TrackOption) other;
        // The int indices are compared before the tracks object. Equality of tracks rests on
        // s0_2's own equals, and the name comparison is null-safe.
        return groupIndex == that.groupIndex && trackIndex == that.trackIndex
                && Objects.equals(tracks, that.tracks) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares: two options built from equal tracks with
        // group 0, track 1 and the same name share a hash.
        return Objects.hash(tracks, groupIndex, trackIndex, name);
    }

    @Override
    public String toString() {
        return "TrackOption(tracks=" + tracks + ", groupIndex=" + groupIndex + ", trackIndex=" + trackIndex
                + ", name=" + name + ")";
    }
}
