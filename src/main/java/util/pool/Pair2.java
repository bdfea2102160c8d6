/*
 * Immutable pair of two possibly null objects with value-based equality and hashing, so pairs can
 * be used as map or set keys.
 */
package util.pool;

import java.util.Objects;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 p = (Pair2) obj;
        return Objects.equals(p.first, this.first) && Objects.equals(p.second, this.second);
    }

    public final int hashCode() {
        int i = 0;
        // A null member hashes as 0 and the two hashes are XORed, so (a, b) and (b, a) hash alike,
        // and a pair of two equal members hashes to 0.
        int hashCode = this.first == null ? 0 : this.first.hashCode();
        if (this.second != null) {
            i = this.second.hashCode();
        }
        return i ^ hashCode;
    }

    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
