/*
 * Holds the arguments of one TagEditorDialog call so it can be run later as a two-argument
 * composable callback. invoke unpacks the fields, null-checks the tag list and both callbacks, and
 * calls MediaUtilsKt.TagEditorDialog with the supplied composer.
 */
package app.download.ui;

import android.support.v4.media.session.MediaUtilsKt;
import app.data.media.FileItemTag;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import java.util.List;
import runtime.ComposeChangedBits;
import runtime.Composer;

public final class FileTagsLambda implements ha.Function2 {
    public final boolean editable;
    public final int changedFlags;
    public final List tags;
    public final Function0 onCancelClick;
    public final Function1 onDoneClick;
    public final FileItemTag tag;
    public final int flags;
    public final int extraFlags;

    public FileTagsLambda(boolean editable, int changedFlags, List list, Function0 function0, Function1 function1, FileItemTag fileItemTag, int flags, int extraFlags) {
        this.editable = editable;
        this.changedFlags = changedFlags;
        this.tags = list;
        this.onCancelClick = function0;
        this.onDoneClick = function1;
        this.tag = fileItemTag;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The composer comes first; the Integer after it is unboxed but never used, so a null or
        // non-Integer second argument throws before the dialog is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List list = this.tags;
        Function0 function0 = this.onCancelClick;
        Function1 function1 = this.onDoneClick;
        // Bit 0 is forced on before updateChangedFlags, while extra below is passed through
        // unchanged; for example flags 4 becomes 5 before the update.
        int changed = ComposeChangedBits.updateChangedFlags(this.flags | 1);
        FileItemTag fileItemTag = this.tag;
        int extra = this.extraFlags;
        Intrinsics.checkNotNullParameter(list, "$tags");
        Intrinsics.checkNotNullParameter(function0, "$onCancelClick");
        Intrinsics.checkNotNullParameter(function1, "$onDoneClick");
        MediaUtilsKt.TagEditorDialog(this.editable, this.changedFlags, list, function0, function1, fileItemTag, composer, changed, extra);
        return Unit.INSTANCE;
    }
}
