/*
 * A two-argument composable callback that draws one tag either as an icon or as a label, chosen by
 * variant when invoked.
 */
package app.download.ui;

import app.data.media.FileItemTag;
import core.Unit;
import functions.Function2;
import internal.Intrinsics;
import runtime.ComposeChangedBits;
import runtime.Composer;
import tags.IconTint;

public final class TagPreviewLambda implements ha.Function2 {
    /**
     * 0 calls IconTint.TagIcon; any other value calls TagLabel.showTagLabel.
     */
    public final int variant;
    public final FileItemTag tag;
    public final int flags;

    public TagPreviewLambda(FileItemTag fileItemTag, int flags, int variant) {
        this.variant = variant;
        this.tag = fileItemTag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The Integer after the composer is unboxed only to reject a null or non-Integer argument;
        // its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                FileItemTag fileItemTag = this.tag;
                Intrinsics.checkNotNullParameter(fileItemTag, "$tag");
                // Both branches force bit 0 of the stored flags before updateChangedFlags, so for
                // example flags 2 becomes 3.
                IconTint.TagIcon(fileItemTag, composer, ComposeChangedBits.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                FileItemTag fileItemTag2 = this.tag;
                int flags = this.flags;
                Intrinsics.checkNotNullParameter(fileItemTag2, "$tag");
                TagLabel.showTagLabel(fileItemTag2, composer, ComposeChangedBits.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
