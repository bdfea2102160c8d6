/*
 * Every field is final and filled once, so each replay uses the values from the pass that built
 * the instance. The only per-call input is the composer, since the incoming int is ignored.
 * Thirteen values are forwarded as arguments, followed by three flag words. Two of the flag words
 * are converted and one is passed unchanged.
 */
package app.download.ui;

import app.data.media.FileItem;
import app.navigation.MultiActionLambda;
import core.Unit;
import functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import runtime.ComposeChangedBits;
import runtime.Composer;

/**
 * Recomposition entry that calls the file row (Z3.C_2.g) again with all captured arguments.
 */
public final class SizeFilterContent implements ha.Function2 {
    public final boolean enabled;
    public final FileItem uiState;
    public final String value;
    public final String size;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean showLabel;
    public final boolean active;
    /**
     * Holds a MultiActionLambda despite the name, and is forwarded as the row's eighth argument.
     */
    public final MultiActionLambda toggleSelect;
    public final Function3 onSelect;
    public final Function3 onDismiss;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ComposableLambda shape;
    /**
     * The first flag word. The lowest bit is set before conversion, for example 0 becomes 1.
     */
    public final int changed;
    public final int changed2;
    /**
     * The third int, passed to the callee without conversion, unlike changed and changed2.
     */
    public final int flags;

    public SizeFilterContent(boolean z, FileItem fileItem, String obj, String str, androidx.compose.ui.Modifier modifier, boolean z2, boolean z3, MultiActionLambda itemClickLambda, Function3 function3, Function3 function32, Function2 function2, Function2 function22, ComposableLambda composableLambda, int i, int i2, int i3) {
        this.enabled = z;
        this.uiState = fileItem;
        this.value = obj;
        this.size = str;
        this.modifier = modifier;
        this.showLabel = z2;
        this.active = z3;
        this.toggleSelect = itemClickLambda;
        this.onSelect = function3;
        this.onDismiss = function32;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.shape = composableLambda;
        this.changed = i;
        this.changed2 = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FileItem fileItem = this.uiState;
        String str = this.size;
        // Only size and toggleSelect are null-checked. uiState, value, modifier and the lambda
        // fields pass through unchecked.
        Intrinsics.checkNotNullParameter(str, "$size");
        MultiActionLambda itemClickLambda = this.toggleSelect;
        Intrinsics.checkNotNullParameter(itemClickLambda, "$toggleSelect");
        int updateChangedFlags = ComposeChangedBits.updateChangedFlags(changed | 1);
        int updateChangedFlags2 = ComposeChangedBits.updateChangedFlags(changed2);
        int i = flags;
        Z3.C_2.g(enabled, fileItem, value, str, modifier, showLabel, active, itemClickLambda, onSelect, onDismiss, leadingContent, trailingContent, shape, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
