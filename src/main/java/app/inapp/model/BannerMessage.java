/*
 * Immutable banner-type in-app message that passes its holder to the base class with the banner
 * message type and keeps title, body, action, message key and image URL. equals and hashCode
 * compare by content: a hash mismatch rejects first, then the nullable body, action and key are
 * compared, and finally title and image URL. Title and image URL must be non-null because both
 * methods dereference them without checks.
 */
package app.inapp.model;

import com.google.firebase.inappmessaging.model.MessageType;

public final class BannerMessage extends BaseMessage {
    public final FileItemNextRunnable title;
    public final FileItemNextRunnable body;
    public final FlowOwner action;
    public final MessageKey messageKey;
    public final String imageUrl;

    /**
     * The taggedHolder goes only to the base constructor; no field here keeps it, so it plays no
     * part in equals or hashCode.
     */
    public BannerMessage(TaggedHolder taggedHolder, FileItemNextRunnable title, FileItemNextRunnable body, FlowOwner action, MessageKey messageKey, String imageUrl) {
        super(taggedHolder, MessageType.BANNER);
        this.title = title;
        this.body = body;
        this.action = action;
        this.messageKey = messageKey;
        this.imageUrl = imageUrl;
    }

    @Override
    public final FlowOwner getAction() {
        return this.action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BannerMessage)) {
            return false;
        }
        BannerMessage bannerMessage = (BannerMessage) obj;
        // Equal objects must share a hash, so a mismatch rejects cheaply before any field is
        // compared.
        if (hashCode() != bannerMessage.hashCode()) {
            return false;
        }
        FileItemNextRunnable body = this.body;
        FileItemNextRunnable otherBody = bannerMessage.body;
        if (body == null && otherBody != null) {
            return false;
        }
        if (body != null && !body.equals(otherBody)) {
            return false;
        }
        FlowOwner action = this.action;
        FlowOwner otherAction = bannerMessage.action;
        if (action == null && otherAction != null) {
            return false;
        }
        if (action != null && !action.equals(otherAction)) {
            return false;
        }
        MessageKey messageKey = this.messageKey;
        MessageKey otherMessageKey = bannerMessage.messageKey;
        if (messageKey == null && otherMessageKey != null) {
            return false;
        }
        if (messageKey != null && !messageKey.equals(otherMessageKey)) {
            return false;
        }
        // hashCode above has already dereferenced title and imageUrl on both sides, so by here
        // they are required to be non-null.
        return this.title.equals(bannerMessage.title) && this.imageUrl.equals(bannerMessage.imageUrl);
    }

    @Override
    public final int hashCode() {
        FileItemNextRunnable body = this.body;
        int hashCode = body != null ? body.hashCode() : 0;
        FlowOwner action = this.action;
        // The action contributes the hash of its value field rather than its own hashCode, while
        // equals uses the action's own equals.
        int hashCode2 = action != null ? action.value.hashCode() : 0;
        MessageKey messageKey = this.messageKey;
        // The five terms are simply summed with a null field counting as 0, so the order of the
        // terms does not change the result and overflow just wraps.
        return this.imageUrl.hashCode() + this.title.hashCode() + hashCode + hashCode2 + (messageKey != null ? messageKey.hashCode() : 0);
    }
}
