/*
 * Immutable value pairing an optional network type code with a roaming flag; getMessageRes
 * compares it with a required type and picks a warning string resource, and equals and hashCode
 * make two states with the same pair interchangeable.
 */
package app.playback.control;

import ia.Intrinsics;

public final class NetworkState {
    public final Integer currentNetworkType;
    public final boolean isRoaming;

    public NetworkState(Integer currentNetworkType, boolean isRoaming) {
        this.currentNetworkType = currentNetworkType;
        this.isRoaming = isRoaming;
    }

    // Returns a string resource id for a warning, or null when none applies.
    public final Integer getMessageRes(int requiredType) {
        Integer num = this.currentNetworkType;
        // An unknown type wins over every requirement: with currentNetworkType null the result is
        // 2131886613 whatever requiredType is.
        if (num == null) {
            return Integer.valueOf(2131886613);
        }
        if (requiredType == 2) {
            if (num == null || num.intValue() != 2) {
                return Integer.valueOf(2131886615);
            }
            return null;
        }
        // For requiredType 3 only isRoaming matters, for example type 2 while roaming gives
        // 2131886614; required types other than 2, 3 and 4 get no warning.
        if (requiredType == 3) {
            if (this.isRoaming) {
                return Integer.valueOf(2131886614);
            }
            return null;
        }
        if (requiredType != 4) {
            return null;
        }
        if (num == null || num.intValue() != 4) {
            return Integer.valueOf(2131886612);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        return Intrinsics.a(this.currentNetworkType, networkState.currentNetworkType) && this.isRoaming == networkState.isRoaming;
    }

    public final int hashCode() {
        Integer num = this.currentNetworkType;
        // Mixes the type's hash with 31 and Boolean's hash constants; type 2 with roaming gives 2
        // * 31 + 1231 = 1293.
        return ((num == null ? 0 : num.hashCode()) * 31) + (this.isRoaming ? 1231 : 1237);
    }

    public final String toString() {
        return "NetworkState(currentNetworkType=" + this.currentNetworkType + ", isRoaming=" + this.isRoaming + ")";
    }
}
