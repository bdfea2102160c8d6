/*
 * Stores every argument for c_2.u and calls it again with those values when invoked with a
 * Composer. The incoming int is cast and ignored, and the stored flags get bit 0 set through
 * updateChangedFlags. Only text is null-checked, so a null modifier, label, count or colors
 * reaches c_2.u unchanged.
 */
package app.ui.compose;

import functions.Function2;
import app.settings.ui.ActionLambda;
import android.support.v4.media.session.c_2;
import runtime.Composer;
import runtime.ComposeChangedBits;
import core.Unit;
import checks.Intrinsics;

public final class TextActionLambda implements ha.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final int textStyleIndex;
    public final String label;
    public final boolean enabled;
    public final Long count;
    public final boolean selected;
    public final ActionLambda colors;
    public final int changedFlags;

    public TextActionLambda(androidx.compose.ui.Modifier modifier, String str, int i, String str2, boolean z, Long l, boolean z2, ActionLambda actionLambda, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.textStyleIndex = i;
        this.label = str2;
        this.enabled = z;
        this.count = l;
        this.selected = z2;
        this.colors = actionLambda;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        androidx.compose.ui.Modifier modifier = this.modifier;
        String str = this.text;
        Intrinsics.checkNotNullParameter(str, "$text");
        ActionLambda actionLambda = this.colors;
        // For example, stored flags 0 become 1 and 6 become 7 before updateChangedFlags.
        int updateChangedFlags = ComposeChangedBits.updateChangedFlags(this.changedFlags | 1);
        Long l = this.count;
        boolean z = this.selected;
        // The argument order matches the constructor, with the Composer and the updated flags
        // appended.
        c_2.u(modifier, str, this.textStyleIndex, this.label, this.enabled, l, z, actionLambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
