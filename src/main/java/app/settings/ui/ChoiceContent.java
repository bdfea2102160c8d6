/*
 * Draws one of three settings contents into the composer passed to m, chosen by kind: a list of
 * options with a check on the selected one, a single control built around a remembered
 * DialogDismissAction, or a media preview with a playing indicator. The fields items and onSelect
 * change type with kind and are cast inside m. Kinds 0 and other both open a layout node before
 * drawing and close it with inner.p(true) just before returning U9.p_2.a.
 */
package app.settings.ui;

import U.k2_2;
import U.l2_2;
import app.actions.MediaUtils;
import app.callbacks.ActionRunner;
import app.dash.manifest.BranchingCoroutine;
import app.download.ui.DialogDismissAction;
import app.navigation.NavigateAction;
import app.navigation.UiContentLambda;
import app.player.AudioScreensKt;
import app.playback.PlayerStateHolder;
import java.util.List;

// Composable content of the settings choice screens; kind selects the variant.
public final class ChoiceContent implements ha.e_2 {

    /**
     * 0 draws the option list, 1 the dismiss control, and any other value the media preview.
     */
    public final int kind;
    /**
     * Compared with each option's first value for kind 0, passed to DialogDismissAction for kind
     * 1, and compared with the player's item index otherwise.
     */
    public final int selectedIndex;
    /**
     * Holds a List of pairs for kind 0, a NavigateAction for kind 1 and a androidx.media3.common.MediaItem media item for
     * other kinds; m casts it according to kind.
     */
    public final Object items;
    /**
     * Cast to ha.c_2 for kind 0, BranchingCoroutine for kind 1 and PlayerStateHolder otherwise; a
     * value of the wrong type for the kind throws ClassCastException inside m.
     */
    public final Object onSelect;

    /**
     * Fixes kind to 1; note the argument order differs from the four-argument constructor.
     */
    public ChoiceContent(int selectedIndex, NavigateAction items, BranchingCoroutine onSelect) {
        this.kind = 1;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        d0.o_2 inner = (d0.o_2) composer;
        int changedBits = ((Number) changed).intValue();
        switch (this.kind) {
            case 0: {
                // Skips drawing when the changed bits masked with 0xb equal 2 and inner.x() holds:
                // changed = 2 gives 2 & 0xb = 2 and may skip, while changed = 3 gives 3 and always
                // draws.
                if ((changedBits & 0xb) == 2 && inner.x()) {
                    inner.K();
                    return U9.p_2.a;
                }
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = H.w_2.a(H.k_2.c, p0.b_2.o, inner, 0);
                int rowRestartGroup = inner.P;
                d0.f0_2 compositionLocalMap = inner.m();
                androidx.compose.ui.Modifier rowModifier = p0.a_2.d(inner, modifier);
                O0.k_2.V7.getClass();
                O0.i rowFactory = O0.j_2.b;
                // inner.O picks between inner.l(rowFactory) and inner.d0(); only after that are
                // the measure policy, locals and modifier written into the node.
                inner.U();
                if (inner.O) {
                    inner.l(rowFactory);
                } else {
                    inner.d0();
                }
                d0.d_2.U(inner, O0.j_2.g, rowMeasurePolicy);
                d0.d_2.U(inner, O0.j_2.f, compositionLocalMap);
                O0.h_2 rowSetCompositeKeyHash = O0.j_2.j;
                // The restart group value is written again only when inner.O is set or the stored
                // value differs from rowRestartGroup.
                if (inner.O || !ia.j_2.a(inner.G(), rowRestartGroup)) {
                    C3.a_2.s(rowRestartGroup, inner, rowRestartGroup, rowSetCompositeKeyHash);
                }
                d0.d_2.U(inner, O0.j_2.d, rowModifier);
                List options = (List) this.items;
                inner.Q(564360780);
                int index = 0;
                for (Object item : options) {
                    int i = index + 1;
                    // index only goes negative if it overflows past Integer.MAX_VALUE, which ends
                    // in V9.o_2.b0() and a thrown exception.
                    if (index < 0) {
                        V9.o_2.b0();
                        throw null;
                    }
                    U9.h_2 option = (U9.h_2) item;
                    inner.Q(564361833);
                    // Divider between consecutive options
                    if (index > 0) {
                        U.o0_2.e(null, 0L, 0.0f, 0.0f, inner, 0, 15);
                    }
                    inner.p(false);
                    inner.Q(-1279172331);
                    ha.c_2 onSelectCallback = (ha.c_2) this.onSelect;
                    // Both change checks use | so each inner.f call runs every time; the
                    // ActionRunner is rebuilt only when the callback or option changed or the slot
                    // still holds d0.k_2.a, otherwise the stored one is reused.
                    boolean changedState = inner.f(onSelectCallback) | inner.f(option);
                    Object rowOnClick = inner.G();
                    if (changedState || rowOnClick == d0.k_2.a) {
                        rowOnClick = new ActionRunner(onSelectCallback, 4, option);
                        inner.a0(rowOnClick);
                    }
                    inner.p(false);
                    androidx.compose.ui.Modifier rowClickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (ha.a_2) rowOnClick, 7);
                    // option.b must be a Number; with selectedIndex 2 and keys -1, 1, 2, only the
                    // option keyed 2 gets the check icon.
                    Object optionValue = option.b;
                    int optionIndex = ((Number) optionValue).intValue();
                    // The selected option gets a trailing check icon
                    ha.e_2 checkIcon = this.selectedIndex == optionIndex ? ErrorComposables.composableLambda : null;
                    U.o0_2.i(rowClickModifier, null, null, false, null, checkIcon,
                            l0.b_2.c(800737190, new UiContentLambda(option, 2), inner), inner, 1572864, 30);
                    index = i;
                }
                // Closes the option-list group first, then the layout node opened above.
                inner.p(false);
                inner.p(true);
                return U9.p_2.a;
            }
            case 1: {
                // Inverse of the skip test in kind 0: draws unless the masked bits equal 2 and
                // inner.x() holds.
                if ((changedBits & 0xb) != 2 || !inner.x()) {
                    inner.Q(-3317620);
                    // The three change flags are combined with | rather than ||, so inner.d and
                    // both inner.f calls run on every pass before deciding whether to rebuild the
                    // action.
                    boolean indexChanged = inner.d(this.selectedIndex);
                    boolean itemsChanged = indexChanged | inner.f(items);
                    BranchingCoroutine selected = (BranchingCoroutine) this.onSelect;
                    boolean changedState = itemsChanged | inner.f(selected);
                    Object onClick = inner.G();
                    if (changedState || onClick == d0.k_2.a) {
                        onClick = new DialogDismissAction(this.selectedIndex, (NavigateAction) items, selected);
                        inner.a0(onClick);
                    }
                    inner.p(false);
                    a.a_2.a(null, (ha.a_2) onClick, inner, 0);
                    return U9.p_2.a;
                }
                inner.K();
                return U9.p_2.a;
            }
            default: {
                if ((changedBits & 0xb) == 2 && inner.x()) {
                    inner.K();
                    return U9.p_2.a;
                }
                androidx.compose.ui.Alignment alignment2 = p0.b_2.g;
                androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = H.p_2.e(alignment2, false);
                int rowRestartGroup2 = inner.P;
                d0.f0_2 compositionLocalMap2 = inner.m();
                androidx.compose.ui.Modifier rowModifier2 = p0.a_2.d(inner, modifier2);
                O0.k_2.V7.getClass();
                O0.i rowFactory2 = O0.j_2.b;
                inner.U();
                if (inner.O) {
                    inner.l(rowFactory2);
                } else {
                    inner.d0();
                }
                d0.d_2.U(inner, O0.j_2.g, rowMeasurePolicy2);
                d0.d_2.U(inner, O0.j_2.f, compositionLocalMap2);
                O0.h_2 rowSetCompositeKeyHash2 = O0.j_2.j;
                if (inner.O || !ia.j_2.a(inner.G(), rowRestartGroup2)) {
                    C3.a_2.s(rowRestartGroup2, inner, rowRestartGroup2, rowSetCompositeKeyHash2);
                }
                d0.d_2.U(inner, O0.j_2.d, rowModifier2);
                androidx.media3.common.MediaItem mediaItem = (androidx.media3.common.MediaItem) this.items;
                android.support.v4.media.session.c_2.h(MediaUtils.getUriPath(mediaItem), MediaUtils.getMimeType(mediaItem), 2,
                        androidx.compose.foundation.layout.c_2.k(modifier2, 48), null, ((k2_2) inner.k(l2_2.a)).a, null,
                        null, null, inner, 3456, 464);
                inner.Q(-2080145250);
                // For this kind onSelect holds the player state; with item 3 playing, only content
                // built with selectedIndex 3 shows LoadingDots, which receives isPlaying.
                PlayerStateHolder playerState = (PlayerStateHolder) this.onSelect;
                // Show the playing indicator on the current item
                if (playerState.itemIndex.i() == this.selectedIndex) {
                    AudioScreensKt.LoadingDots(0, inner, playerState.isPlaying());
                }
                inner.p(false);
                inner.p(true);
                return U9.p_2.a;
            }
        }
    }

    /**
     * General constructor used for kind 0 and the media kind; for kind 0 items is the option list
     * and onSelect the click callback.
     */
    public ChoiceContent(Object items, Object onSelect, int selectedIndex, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }
}
