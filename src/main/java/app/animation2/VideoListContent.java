/*
 * Function4 with two behaviours picked by the selector. Selector 0 treats its arguments as scope,
 * modifier, composer and flags, and passes b1_2.b one of two values chosen by a Boolean V. Any
 * other selector treats them as item scope, index, composer and flags, looks the index up as a
 * MediaItem on the PlayerStateHolder's player and, when found, builds a row through o0_2.i with a
 * remembered click action and two content lambdas.
 */
package app.animation2;

import U.b1_2;
import U.o0_2;

import app.navigation.UiContentLambda;

import app.playback.PlayerStateHolder;

import app.settings.ui.ActionLambda;
import app.settings.ui.ChoiceContent;

import d0.V;
import d0.o_2;

import androidx.media3.common.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class VideoListContent implements Function4 {
    public final int PlayerBackendControls;
    public final Object SnapshotsMainThreadControl;

    /**
     * captured must be a V holding a Boolean for selector 0 and a PlayerStateHolder otherwise; the
     * other pairing fails its cast.
     */
    public VideoListContent(Object captured, int selector) {
        this.PlayerBackendControls = selector;
        this.SnapshotsMainThreadControl = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.PlayerBackendControls) {
            case 0: {
                H.t_2 scope = (H.t_2) arg1;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg2;
                o_2 composer = (o_2) arg3;
                int changed = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DownloadVideoWebView");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changed & 112) == 0) {
                    // When the bits in 112 are clear, 32 or 16 is ORed in from
                    // composer.f(modifier), so changed 0 becomes 32 when f returns true.
                    changed |= composer.f(modifier) ? 32 : 16;
                }

                // Only when changed & 721 equals 144, as for changed 144, and composer.x() holds
                // is K() called in place of the body; changed 32 gives 0 and always runs it.
                if ((changed & 721) == 144 && composer.x()) {
                    composer.K();
                } else {
                    // false selects La.d_2.B() and true D6.r_2.H(); the flags passed are (changed
                    // << 3) & 896 | 48, so changed 32 gives 256 | 48 = 304.
                    b1_2.b(!((Boolean) ((V) this.SnapshotsMainThreadControl).getValue()).booleanValue()
                                    ? La.d_2.B() : D6.r_2.H(), null, modifier,
                            0L, composer, changed << 3 & 896 | 48, 8);
                }

                return Unit.INSTANCE;
            }
            default: {
                I.c_2 itemScope = (I.c_2) arg1;
                int index = ((Number) arg2).intValue();
                o_2 composer = (o_2) arg3;
                int changed = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                if ((changed & 721) == 144 && composer.x()) {
                    composer.K();
                } else {
                    PlayerStateHolder holder = (PlayerStateHolder) this.SnapshotsMainThreadControl;
                    MediaItem item = null;
                    // A failed lookup leaves this row empty.
                    try {
                        // Any Throwable from V0 leaves item null, so that index gets no row
                        // instead of failing the whole list.
                        item = holder.player.V0(index);
                    } catch (Throwable e) {}
                    if (item != null) {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        composer.Q(-190092428);
                        // The non-short-circuit | means composer.f(holder) is called on every
                        // pass; the ActionLambda is rebuilt when the index bits are 32, f reports
                        // true, or G() returns d0.k_2.a.
                        boolean inputsChanged = (changed & 112) == 32 | composer.f(holder);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == d0.k_2.a) {
                            remembered = new ActionLambda(index, 2, holder);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Both content lambdas receive the looked-up item; ChoiceContent also gets
                        // the holder and index, and the remembered click action goes inside
                        // androidx.compose.foundation.a_2.d.
                        o0_2.i(androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7),
                                l0.b_2.c(-710021988, new ChoiceContent(item, holder, index, 2), composer), null, false,
                                null, null,
                                l0.b_2.c(-1800560457, new UiContentLambda(item, 16), composer), composer, 1572912, 60);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
