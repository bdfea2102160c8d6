/*
 * Bundles the captured arguments of one of five composable calls into a single object whose m
 * method replays that call with a composer. The kind field picks the call: 0 is
 * QueryFactory.IconToggleButton, 1 is MediaImage.Image, 2 is MediaItemList.Content, 3 is
 * WorkStateCodec.ActionButton, and any other value is a4.r_2.i. The fields target and callback are
 * stored as plain Object and cast back inside each branch. So what the constructor receives must
 * match what that kind's branch expects, and a mismatch throws ClassCastException only when m
 * runs.
 */
package app.flow;

import app.ui.bookmark.QueryFactory;
import app.viewer.MediaImage;
import app.viewer.MediaItemList;
import app.widget.WorkStateCodec;

public final class ComposeSceneLambda implements ha.e_2 {
    public final int changed;
    public final kotlin.Function callback;
    public final Object target;
    public final int kind;
    public final boolean selected;
    /**
     * General constructor: because the caller picks kind, it must pair target and callback with
     * the types that kind's branch of m casts them to.
     */
    public ComposeSceneLambda(Object target, boolean selected, kotlin.Function callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes kind to 1, so m casts target back to ContentScale and callback to ScaleChangeHandler
     * and then calls MediaImage.Image.
     */
    public ComposeSceneLambda(boolean selected, androidx.compose.ui.layout.ContentScale contentScale, ScaleChangeHandler scaleChangeHandler, int changed) {
        this.kind = 1;
        this.selected = selected;
        this.target = contentScale;
        this.callback = scaleChangeHandler;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerArg;
                Number changedValue = (Number) changedArg;
                // The int in the second argument is read and dropped; every branch builds its last
                // argument from the captured changed value instead.
                changedValue.intValue();
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.target;
                ha.a_2 onClick = (ha.a_2) this.callback;
                ia.j_2.f(onClick, "$onClick");
                // Bit 0 is set on the captured flags before they go to d0.d_2.Y. For example, a
                // captured 6 becomes 7 and a captured 7 stays 7.
                int value = d0.d_2.Y(this.changed | 1);
                QueryFactory.IconToggleButton(icon, this.selected, (kotlin.jvm.functions.Function0) onClick, composer, value);
                break;
            case 1:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                Number changedValue2 = (Number) changedArg;
                changedValue2.intValue();
                androidx.compose.ui.layout.ContentScale contentScale = (androidx.compose.ui.layout.ContentScale) this.target;
                ia.j_2.f(contentScale, "$contentScale");
                ScaleChangeHandler scaleChangeHandler = (ScaleChangeHandler) this.callback;
                int value2 = d0.d_2.Y(this.changed | 1);
                MediaImage.Image(this.selected, contentScale, scaleChangeHandler, composer2, value2);
                break;
            case 2:
                d0.o_2 composer3 = (d0.o_2) composerArg;
                Number changedValue3 = (Number) changedArg;
                changedValue3.intValue();
                H.t_2 drawerScope = (H.t_2) this.target;
                ia.j_2.f(drawerScope, "$this_PlayerDrawerScaffold");
                l0.a_2 composableLambda = (l0.a_2) this.callback;
                int value3 = d0.d_2.Y(this.changed | 1);
                MediaItemList.Content(drawerScope, this.selected, composableLambda, composer3, value3);
                break;
            case 3:
                d0.o_2 composer4 = (d0.o_2) composerArg;
                Number changedValue4 = (Number) changedArg;
                changedValue4.intValue();
                String label = (String) this.target;
                ia.j_2.f(label, "$label");
                ha.a_2 onLabelClick = (ha.a_2) this.callback;
                ia.j_2.f(onLabelClick, "$onClick");
                int value4 = d0.d_2.Y(this.changed | 1);
                WorkStateCodec.ActionButton(label, this.selected, onLabelClick, composer4, value4);
                break;
            // This branch handles 4 and also any kind outside 0 to 3.
            default:
                d0.o_2 composer5 = (d0.o_2) composerArg;
                Number changedValue5 = (Number) changedArg;
                changedValue5.intValue();
                H.t_2 unlockBarScope = (H.t_2) this.target;
                ia.j_2.f(unlockBarScope, "$this_PlayerUnlockBar");
                ha.a_2 onUnlockControlClick = (ha.a_2) this.callback;
                ia.j_2.f(onUnlockControlClick, "$onUnlockControlClick");
                int value5 = d0.d_2.Y(this.changed | 1);
                a4.r_2.i(unlockBarScope, this.selected, onUnlockControlClick, composer5, value5);
                break;
        }
        return U9.p_2.a;
    }
}
