/*
 * Value pairing an event with a name, compared on both fields; neither field may be null because
 * equals and hashCode dereference both without checks.
 */
package app.inapp.model;

public final class MessageAction {
    public final FileItemNextRunnable event;
    public final String name;

    public MessageAction(FileItemNextRunnable event, String name) {
        this.event = event;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageAction)) {
            return false;
        }
        MessageAction messageAction = (MessageAction) obj;
        // A hash mismatch rejects before the two field comparisons run.
        if (hashCode() != messageAction.hashCode()) {
            return false;
        }
        return this.event.equals(messageAction.event) && this.name.equals(messageAction.name);
    }

    @Override
    public final int hashCode() {
        // Plain sum of the two field hashes; overflow wraps, which does no harm to hashing.
        return this.name.hashCode() + this.event.hashCode();
    }
}
