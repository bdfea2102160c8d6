/*
 * Pairs a work id with a WorkInfoState so instances compare by value: equal when ids match and
 * both hold the same state reference.
 */
package messaging.notification;

import Z3.WorkInfoState;

import ia.Intrinsics;

public final class IdAndState {

    public String id;
    public WorkInfoState state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        if (!Intrinsics.areEqual(this.id, idAndState.id)) {
            return false;
        }
        return this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 plus state hash; e.g. 2 and 5 give 67.
        return this.state.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ')';
    }
}
