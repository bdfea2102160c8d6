// Stand-in for an R8-merged androidx.compose.material class (renamed a_2 inside the real package):
// a = ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape,
// sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed,
// defaults), c = rememberModalBottomSheetState(confirmValueChange, skipHalfExpanded, composer, changed,
// defaults) (R8 dropped the always-given initialValue Hidden and the always-default animationSpec).
// The state is the U.E1_2 stand-in; the layout runs content, then the sheet's content (receiver: the
// H.z_2 ColumnScope) while the sheet is visible. No animation, no scrim drawn.
package androidx.compose.material;

import androidx.compose.ui.Modifier;
import composehost.BaseComposer;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object sheetContent, Modifier modifier, Object sheetState, boolean sheetGesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Object content, BaseComposer composer, int changed, int defaults) {
        // sheetShape, sheetElevation, the three colors and sheetGesturesEnabled are never read
        // here, unlike the real layout, which uses them to draw the sheet and let it be dragged.
        composer.startReplaceGroup(-92970288);
        U.E1_2 state = sheetState instanceof U.E1_2 ? (U.E1_2) sheetState : null;
        if (state == null) {
            // sheetState defaulted (bit 2): the layout remembers its own hidden state.
            state = c(null, false, composer, 0, 6);
        }
        node.UiNode.startNode(composer);
        composer.apply((defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, node.UiNode.SET_MODIFIER);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.startReplaceGroup(-92970289);
        if (state.d() && sheetContent != null) {
            node.UiNode.startNode(composer);
            ((kotlin.jvm.functions.Function3) sheetContent).invoke(H.z_2.a, composer, 0);
            composer.endNode();
        }
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
    }

    @SuppressWarnings("unchecked")
    public static U.E1_2 c(Object confirmValueChange, boolean skipHalfExpanded, BaseComposer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-126412120);
        Object remembered = composer.rememberedValue();
        U.E1_2 state;
        if (remembered instanceof U.E1_2) {
            state = (U.E1_2) remembered;
        } else {
            kotlin.jvm.functions.Function1 confirm = (defaults & 4) != 0 ? null
                    : (kotlin.jvm.functions.Function1) confirmValueChange;
            state = new U.E1_2(U.F1_2.Hidden, confirm, (defaults & 8) == 0 && skipHalfExpanded);
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return state;
    }
}
