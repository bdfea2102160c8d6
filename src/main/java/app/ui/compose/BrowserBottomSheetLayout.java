/*
 * Renders a bottom sheet's body as a three-argument function of the sheet scope, a composer and
 * change flags. Unless the skip check holds, it draws a tinted box, then an extra element while
 * AdStates.shownState reports e(), then a padded, scrollable column with one container per
 * SheetItem. One remembered state value is created once and shared by the optional loading effect
 * and by every item's SheetItemContent, so loading results and item rendering meet through it.
 */
package app.ui.compose;

import app.model.SheetItem;
import app.ads.AdStates;
import app.ui.components.Boxes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BrowserBottomSheetLayout implements Function3 {
    public final boolean refreshOnShow;
    public final List items;
    public final Function1 onLoad;
    public final Function1 onItemClick;
    public final boolean editable;
    public final Function1 onItemEdit;
    public final String query;
    public final Function1 onItemRemove;

    public BrowserBottomSheetLayout(boolean refreshOnShow, List items, Function1 onLoad, Function1 onItemClick, boolean editable, Function1 onItemEdit, String query, Function1 onItemRemove) {
        this.refreshOnShow = refreshOnShow;
        this.items = items;
        this.onLoad = onLoad;
        this.onItemClick = onItemClick;
        this.editable = editable;
        this.onItemEdit = onItemEdit;
        this.query = query;
        this.onItemRemove = onItemRemove;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        H.z_2 sheetScope = (H.z_2) scope;
        d0.o_2 sheetComposer = (d0.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.f(sheetScope, "$this$BrowserBottomSheetLayout");
        // Drawing is skipped through K() only when the masked flags equal 16 and x() returns true;
        // any other combination redraws everything below.
        if ((changedFlags & 0x51) == 16 && sheetComposer.x()) {
            sheetComposer.K();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            d0.O0_2 localColors = U.V.a;
            Boxes.TintedBox(androidx.compose.foundation.a_2.b(modifier, w0.v_2.b(((U.T_2) sheetComposer.k(localColors)).e(), 0.08F), w0.N_2.a),
                    w0.N_2.E(((U.T_2) sheetComposer.k(localColors)).d()), sheetComposer, 0);
            sheetComposer.Q(-646263462);
            // The extra element is emitted only on passes where e() is true, inside its own
            // Q/p(false) pair.
            if (AdStates.shownState.e()) {
                U.o0_2.e(null, 0L, 0.0F, 0.0F, sheetComposer, 0, 15);
            }
            sheetComposer.p(false);
            androidx.compose.ui.Modifier scrollModifier = Z3.C_2.J(modifier, Z3.C_2.G(sheetComposer));
            // The same 16 serves as the column's padding and as each item's bottom padding.
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);

            // Inlined column layout node emission
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.w_2.a(H.k_2.c, p0.b_2.o, sheetComposer, 0);
            int keyHash = sheetComposer.P;
            d0.f0_2 localMap = sheetComposer.m();
            androidx.compose.ui.Modifier materializedModifier = p0.a_2.d(sheetComposer, paddedModifier);
            O0.k_2.V7.getClass();
            O0.i nodeFactory = O0.j_2.b;
            sheetComposer.U();
            if (sheetComposer.O) {
                sheetComposer.l(nodeFactory);
            } else {
                sheetComposer.d0();
            }
            d0.d_2.U(sheetComposer, O0.j_2.g, measurePolicy);
            d0.d_2.U(sheetComposer, O0.j_2.f, localMap);
            O0.h_2 setKeyHash = O0.j_2.j;
            // The key hash is rewritten only when O is set or when G() holds a different value, so
            // an unchanged hash is left alone.
            if (sheetComposer.O || !Intrinsics.areEqual(sheetComposer.G(), keyHash)) {
                C3.a_2.s(keyHash, sheetComposer, keyHash, setKeyHash);
            }
            d0.d_2.U(sheetComposer, O0.j_2.d, materializedModifier);

            // Remembered state, initially holding an empty list
            sheetComposer.Q(-2073941405);
            Object remembered = sheetComposer.G();
            // A new state is built and stored through a0 only when G() returns the d0.k_2.a
            // marker. Later passes get the stored one back, so loadedState keeps its value across
            // redraws.
            if (remembered == d0.k_2.a) {
                remembered = d0.d_2.N(V9.w_2.b, d0.P_2.h);
                sheetComposer.a0(remembered);
            }
            d0.V loadedState = (d0.V) remembered;
            sheetComposer.p(false);
            sheetComposer.Q(-2073938845);
            List sheetItems = items;
            // With refreshOnShow false, no effect is registered. Otherwise ItemsEffect receives
            // onLoad, the items and loadedState, keyed on the items list.
            if (this.refreshOnShow) {
                Function1 loadCallback = onLoad;
                d0.d_2.f(sheetComposer, new ItemsEffect(loadCallback, sheetItems, loadedState, null), sheetItems);
            }
            sheetComposer.p(false);
            sheetComposer.Q(-2073923771);
            // Items are emitted in list order, one container each, and an empty list leaves the
            // column with no children. Each container fills the width (1.0F), and its only
            // non-zero padding value is spacing, passed in fourth position.
            for (SheetItem item : (List<SheetItem>) sheetItems) {
                androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, spacing, 7);
                Function1 editCallback = onItemEdit;
                Function1 clickCallback = this.onItemClick;
                boolean isEditable = this.editable;
                String currentQuery = query;
                Function1 removeCallback = onItemRemove;
                // Every SheetItemContent receives the same loadedState along with its own item, so
                // all items read and write one shared state.
                U.o0_2.d(itemModifier, 0L, 0L, 0.0F, l0.b_2.c(893153887, new SheetItemContent(item, clickCallback, isEditable, editCallback, currentQuery, loadedState, removeCallback), sheetComposer), sheetComposer, 1572870, 62);
            }
            sheetComposer.p(false);
            sheetComposer.p(true);
        }
        return Unit.INSTANCE;
    }
}
