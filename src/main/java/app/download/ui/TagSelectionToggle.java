/*
 * Click handler of a tag chip. c decides whether the chip's tag should be selected and updates the
 * shared selection. It then hands the current text and a copy of the selection to
 * tagInputHandler.m.
 */
package app.download.ui;

import app.data.media.FileItemTag;
import app.sync2.TagInputHandler;
import java.util.ArrayList;

/**
 * Click of a tag chip in the tag editor (FileItemRows): the chip's tag joins or leaves the selected
 * tags, then the handler saves the edited text with the selection. The text is given as a String
 * (variant 0) or read from its state when the chip is clicked (variant 1).
 */
public final class TagSelectionToggle implements ha.c_2 {
    public final n0.q_2 selectedTags;
    public final FileItemTag item;
    public final TagInputHandler tagInputHandler;
    public final Object text;
    public final int variant;

    public TagSelectionToggle(n0.q_2 selectedTags, FileItemTag item, TagInputHandler tagInputHandler, Object text, int variant) {
        this.selectedTags = selectedTags;
        this.item = item;
        this.tagInputHandler = tagInputHandler;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object c(Object checked) {
        // A Boolean argument sets the state directly. Any other argument flips the tag's current
        // membership.
        boolean select = checked instanceof Boolean ? (Boolean) checked : !selectedTags.contains(item);
        if (select) {
            // The contains check keeps the tag from being added twice when an already selected tag
            // is selected again.
            if (!selectedTags.contains(item)) {
                selectedTags.add(item);
            }
        } else {
            selectedTags.remove(item);
        }
        // Variant 0 expects text to be a String, and any other variant expects a d0.V whose value
        // is a String. A mismatch throws ClassCastException.
        String current = variant == 0 ? (String) text : (String) ((d0.V) text).getValue();
        // The new ArrayList is a snapshot, so later toggles do not change what the handler
        // received.
        tagInputHandler.m(current, new ArrayList<Object>(selectedTags));
        return kotlin.Unit.INSTANCE;
    }
}
