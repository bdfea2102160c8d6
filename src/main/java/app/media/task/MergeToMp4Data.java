/*
 * Immutable value record that ties a file item id to a worker UUID and a destination string, with
 * equality, hashing and text built from all three fields.
 */
package app.media.task;

import ia.Intrinsics;

public final class MergeToMp4Data {
    public final long fileItemId;
    public final java.util.UUID workerId;
    public final String dest;

    public MergeToMp4Data(long fileItemId, java.util.UUID workerId, String dest) {
        // Both references are checked before assignment, so workerId and dest are non-null, which
        // hashCode relies on.
        Intrinsics.f(workerId, "workerId");
        Intrinsics.f(dest, "dest");
        this.fileItemId = fileItemId;
        this.workerId = workerId;
        this.dest = dest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MergeToMp4Data)) {
            return false;
        } else {
            MergeToMp4Data other = (MergeToMp4Data)o;
            // The cheap long comparison runs first; the UUID and the destination are compared only
            // when the ids match.
            if (this.fileItemId != other.fileItemId) {
                return false;
            } else if (!Intrinsics.a(this.workerId, other.workerId)) {
                return false;
            } else {
                return Intrinsics.a(this.dest, other.dest);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the high 32 bits into the low ones: for id 0x1_0000_0002, XOR with 1 gives
        // 0x1_0000_0003 and the int cast keeps 3.
        int idHash = (int)(this.fileItemId ^ this.fileItemId >>> 32);
        // Combines the three fields with multiplier 31, so equal records always hash equally.
        int result = idHash * 31 + this.workerId.hashCode();
        result = result * 31 + this.dest.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        long id = this.fileItemId;
        java.util.UUID worker = this.workerId;
        String destination = this.dest;
        StringBuilder builder = new StringBuilder();
        builder.append("MergeToMp4Data(fileItemId=");
        builder.append(id).append(", workerId=");
        builder.append(worker).append(", dest=");
        builder.append(destination).append(')');
        return builder.toString();
    }

}
