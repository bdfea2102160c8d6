/*
 * Value key combining an optional campaign id with an optional target action. equals and hashCode
 * treat both fields as nullable, and a null field hashes to 0. MessageAction's own equality
 * decides the target comparison, so two keys match when their ids match and their targets are both
 * null or equal.
 */
package app.inapp.model;

public final class MessageKey {
    public final String campaignId;
    public final MessageAction target;

    public MessageKey(String campaignId, MessageAction target) {
        this.campaignId = campaignId;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageKey)) {
            return false;
        }
        MessageKey messageKey = (MessageKey) obj;
        // The hash check rejects early; equal keys always produce equal sums, so it never rejects
        // a true match.
        if (hashCode() != messageKey.hashCode()) {
            return false;
        }
        String campaignId = this.campaignId;
        String otherCampaignId = messageKey.campaignId;
        if (campaignId == null && otherCampaignId != null) {
            return false;
        }
        if (campaignId != null && !campaignId.equals(otherCampaignId)) {
            return false;
        }
        MessageAction messageAction = this.target;
        MessageAction otherMessageAction = messageKey.target;
        // Two null targets count as equal; a null on only one side falls through to the next line
        // and gives false.
        if (messageAction == null && otherMessageAction == null) {
            return true;
        }
        return messageAction != null && messageAction.equals(otherMessageAction);
    }

    @Override
    public final int hashCode() {
        String campaignId = this.campaignId;
        int hashCode = campaignId != null ? campaignId.hashCode() : 0;
        MessageAction messageAction = this.target;
        // For example, a null id and a null target give 0 + 0 = 0, the same hash as any other
        // fully empty key.
        return hashCode + (messageAction != null ? messageAction.hashCode() : 0);
    }
}
