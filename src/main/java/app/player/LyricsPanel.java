/*
 * Renders composable content in one of two modes chosen by the constructor. Mode 0 draws one lyric
 * row: it reads the Cue at the given index and makes the row clickable only when the cue has a
 * start time. Mode 0 also styles the row differently when its index is in the active-lines list.
 * Mode 1 resolves a w3.k_2 entry, optionally against the last equal element of a list state, and
 * passes it with the m0.i holder to m9.c_2.a.
 */
package app.player;

import U.W3_2;
import U.b4_2;
import U.c4_2;

import app.actions.IndexedAction;

import app.playback.PlayerStateHolder;

import app.theme.ThemeColors;

import d0.N0_2;

import java.util.List;
import java.util.ListIterator;

public final class LyricsPanel extends ia.k_2 implements ha.g_2 {
    public final int mode;
    public final Object $entries;
    public final Object $playback;
    public final d0.V $showOverlay$delegate;

    public LyricsPanel(List list, PlayerStateHolder playerStateHolder, d0.V activeLines) {
        super(4);
        this.mode = 0;
        this.$entries = list;
        this.$playback = playerStateHolder;
        this.$showOverlay$delegate = activeLines;
    }

    /**
     * In this mode $entries holds the m0.i holder, $playback holds the N0_2 list state and
     * $showOverlay$delegate holds a boolean state.
     */
    public LyricsPanel(m0.i stateHolder, d0.V useGivenEntry, N0_2 entries) {
        super(4);
        this.mode = 1;
        this.$entries = stateHolder;
        this.$showOverlay$delegate = useGivenEntry;
        this.$playback = entries;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                I.c_2 itemScope = (I.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                d0.o_2 composer = (d0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 and 48 gain 4 or 32 when composer.f or composer.d returns true for the
                // scope or the index, and 2 or 16 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 keeps the values 1, 2, 16 and 128, so the test needs 2, 16 and 128 set and 1
                // clear. For example, flags 128 with both results false give 146, and composer.x()
                // then decides on composer.K(); flags 0 give 18, so the row is drawn.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    Cue cue = (Cue) ((List) this.$entries).get(intValue);
                    // Each composer.Q call here is closed by a later composer.p(false), the outer
                    // one by the last call in this branch, so any branch added in between must
                    // keep them paired.
                    composer.Q(-2003248406);
                    String text = cue.payload;
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    boolean clickable = true;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 1);
                    // Only cues with a start time are clickable.
                    if (cue.startTime == -1L) {
                        clickable = false;
                    }
                    composer.Q(1459405608);
                    PlayerStateHolder playback = (PlayerStateHolder) this.$playback;
                    // The single | runs composer.f on both playback and cue every time. The action
                    // is rebuilt when either reports a change or the stored value is d0.k_2.a;
                    // otherwise the stored instance is reused.
                    boolean changed = composer.f(playback) | composer.f(cue);
                    Object onClick = composer.G();
                    if (changed || onClick == d0.k_2.a) {
                        onClick = new IndexedAction(playback, 2, cue);
                        composer.a0(onClick);
                    }
                    ha.a_2 onClickAction = (ha.a_2) onClick;
                    composer.p(false);
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.a_2.d(padded, clickable, null, onClickAction, 6);
                    composer.Q(1459409624);
                    N0_2 activeLines = this.$showOverlay$delegate;
                    // Rows whose index is in the active list get colour w0.v_2.e, size 20 and
                    // style f; all other rows get the muted theme colour, size 18 and style g.
                    long color = ((List) activeLines.getValue()).contains(Integer.valueOf(intValue)) ? w0.v_2.e
                            : ThemeColors.mutedText((U.T_2) composer.k(U.V.a));
                    composer.p(false);
                    long fontSize = V9.E_2.A(((List) activeLines.getValue()).contains(Integer.valueOf(intValue)) ? 20 : 18);
                    long lineHeight = V9.E_2.A(30);
                    androidx.compose.ui.text.TextStyle style;
                    if (((List) activeLines.getValue()).contains(intValue)) {
                        composer.Q(1459419146);
                        style = ((b4_2) composer.k(c4_2.b)).f;
                    } else {
                        composer.Q(1459420209);
                        style = ((b4_2) composer.k(c4_2.b)).g;
                    }
                    composer.p(false);
                    W3_2.b(text, itemModifier, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                            null, style, composer, 0, 6, 64496);
                    composer.p(false);
                }
                return U9.p_2.a;
            }
            default: {
                A.o_2 scope = (A.o_2) obj;
                w3.k_2 entry = (w3.k_2) obj2;
                d0.o_2 composer = (d0.o_2) obj3;
                ((Number) obj4).intValue();
                // When the boolean state is true, the given entry is used as is; otherwise it is
                // replaced by the matching list element, which may be null.
                if (!(Boolean) this.$showOverlay$delegate.getValue()) {
                    List value = (List) ((N0_2) this.$playback).getValue();
                    ListIterator iterator = value.listIterator(value.size());
                    // Take the last entry in the list that equals the given one, or none.
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (ia.j_2.a(entry, (w3.k_2) candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    entry = (w3.k_2) match;
                }
                // A null entry, as when no list element matches, renders nothing for this call.
                if (entry != null) {
                    l0.a_2 content = l0.b_2.c(-1263531443, new E.Q_2(entry, 18, scope), composer);
                    m9.c_2.a(entry, (m0.i) this.$entries, content, composer, 384);
                }
                return U9.p_2.a;
            }
        }
    }
}
