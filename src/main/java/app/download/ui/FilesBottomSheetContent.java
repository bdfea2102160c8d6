/*
 * Builds the body of a files bottom sheet whose minimum height depends on the keyboard insets. The
 * Dp height passed in and the ime insets feed an ImeOffsetSupplier. Its result is held in a
 * remembered State and read into a modifier. That modifier goes to A9.b_2.d together with padding
 * and a BottomSheetItemAction wrapping the list, state and handlers. The body is skipped when the
 * masked flags equal 144 and the composer is skipping.
 */
package app.download.ui;

import app.dash.manifest.BottomSheetItemAction;
import app.sync2.TagInputHandler;
import core.Unit;
import functions.Function4;
import internal.Intrinsics;
import layout.InsetsHolder;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.State;
import ui.ModifierCompanion;
import units.Density;
import j1.Dp;
import java.util.List;

public final class FilesBottomSheetContent implements Function4 {
    public final InsetsHolder ime;
    public final Density density;
    public final List items;
    public final MutableState state;
    public final TagInputHandler onItemClick;
    public final n0.q_2 onDismiss;
    public final u0.g_2 onSelect;

    public FilesBottomSheetContent(InsetsHolder insetsHolder, Density density, List list, MutableState mutableState, TagInputHandler itemActionHandler, n0.q_2 sheetState, u0.g_2 selectHandler) {
        this.ime = insetsHolder;
        this.density = density;
        this.items = list;
        this.state = mutableState;
        this.onItemClick = itemActionHandler;
        this.onDismiss = sheetState;
        this.onSelect = selectHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.ColumnScope FilesBottomSheetLayout = (androidx.compose.foundation.layout.ColumnScope) obj;
        float fullscreenHeightState = ((Dp) obj2).value;
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(FilesBottomSheetLayout, "$this$FilesBottomSheetLayout");
        // If the caller left the height's bits (0x70) empty, this sets 32 when the composer
        // reports the height changed, or 16 otherwise. A skip then needs the flags masked by 0x2d1
        // to equal 144. For example, 0x80 plus 16 gives 144.
        if ((((changedFlags & 0x70) == 0 ? changedFlags | (composer.changed(fullscreenHeightState) ? 32 : 16) : changedFlags) & 0x2d1) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(173192875);
            boolean changed = composer.changed(this.ime);
            InsetsHolder insetsHolder = this.ime;
            Object rememberedValue = composer.rememberedValue();
            // The supplier is rebuilt on the first pass or when the composer reports that ime
            // changed. Density and the height are captured at that moment.
            if (changed || rememberedValue == ComposerCompanion.EmptyValue) {
                rememberedValue = ComposeChangedBits.createState(new ImeOffsetSupplier(this.density, fullscreenHeightState, insetsHolder));
                composer.updateRememberedValue(rememberedValue);
            }
            State minHeight = (State) rememberedValue;
            composer.endReplaceableGroup(false);
            // The State's Dp is unwrapped into its float value here for the modifier.
            androidx.compose.ui.Modifier then = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, ((Dp) minHeight.getValue()).value);
            androidx.compose.foundation.layout.PaddingValues bottomPadding = androidx.compose.foundation.layout.a_2.b(16, 16, 32, 2);
            List list = this.items;
            MutableState mutableState = this.state;
            TagInputHandler itemActionHandler = this.onItemClick;
            n0.q_2 sheetState = this.onDismiss;
            u0.g_2 selectHandler = this.onSelect;
            // The five captured values are handed over inside one BottomSheetItemAction, built on
            // every run of this body with 3 as its last argument.
            A9.b_2.d(then, null, bottomPadding, false, null, null, null, false, new BottomSheetItemAction(list, mutableState, itemActionHandler, sheetState, selectHandler, 3), composer, 384, 250);
        }
        return Unit.INSTANCE;
    }
}
