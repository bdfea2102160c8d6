/*
 * Composable bodies for three screens, picked by kind and fed by untyped captured slots. Kind 0
 * builds the safe-folder card: a row that opens through a NavigateAction, and a reset row wired to
 * a passcode check that flips a remembered dialog flag. While that flag is true it adds a
 * confirmation dialog whose confirm action is a kind-0 PlaybackActionLambda, and a final handler
 * row follows. Kind 1 emits a layout node holding a draggable button, offset by an Animatable,
 * that shows the size of a captured list. Any other kind feeds tag state and callbacks to
 * TagEditorDialog.
 */
package app.settings.ui;

import ha.Function3;
import ha.Function0;

import app.settings.AppSetting;
import app.settings.SafeFolderSetting;
import app.navigation.NavigateAction;
import app.navigation.NavLambdaDispatcher;
import app.playback.control.PlaybackServiceConnector;
import app.ui.compose.OffsetLambda;
import app.ui.compose.DragCoroutine;
import app.ui.compose.ScreenComposables;
import app.data.media.FileItemTag;
import app.actions.ActionRunner;
import app.sync2.FileCallbacks;
import app.sync2.FileClickHandler;
import app.settings.card.AppSettingCard;

import U.E1_2;
import U.W0_2;
import U.o0_2;

import d0.N0_2;

import ia.Intrinsics;

import U9.Unit;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class SettingsScreenLambda2 implements Function3 {

    // Selects which composable body invoke() renders; the captured arguments differ per kind.
    public final int kind;

    /**
     * Holds the AppSetting for kind 0, the base Modifier for kind 1, and for other kinds the
     * sheet-visibility d0.V shared by both callbacks.
     */
    public final Object arg1;

    /**
     * Holds the NavigateAction for the open row in kind 0, the Configuration whose orientation is
     * read in kind 1, and the tag List for other kinds.
     */
    public final Object arg2;

    /**
     * Holds the session object given to the reset action in kind 0, the Animatable driving the
     * offset in kind 1, and for other kinds the d0.V holding the current FileItemTag.
     */
    public final Object arg3;

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Holds the PlaybackServiceConnector for kind 0, the View given to DragCoroutine for kind 1,
     * and the E1_2 sheet state for other kinds.
     */
    public final Object arg5;

    /**
     * Holds the Context for kind 0, the j1.b_2 value given to DragCoroutine for kind 1, and the
     * first FileCallbacks for other kinds.
     */
    public final Object arg6;

    /**
     * Holds the SettingChangeHandler for the last row in kind 0, the List whose size is shown in
     * kind 1, and the second FileCallbacks for other kinds.
     */
    public final Object arg7;

    /**
     * The caller must put objects of the types each kind casts to into the matching slots, or
     * invoke fails with ClassCastException.
     */
    public SettingsScreenLambda2(Object object, Object object2, Object object3, kotlinx.coroutines.CoroutineScope coroutineScope, Object object4, Object object5, Object object6, int kind) {
        this.kind = kind;
        this.arg1 = object;
        this.arg2 = object2;
        this.arg3 = object3;
        this.scope = coroutineScope;
        this.arg5 = object4;
        this.arg6 = object5;
        this.arg7 = object6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                H.z_2 cardScope = (H.z_2) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$AppSettingCard");
                if ((changedFlags & 81) != 16 || !composer.x()) {
                    composer.Q(439716834);
                    Object showDialogValue = composer.G();
                    d0.P_2 empty = d0.k_2.a;
                    // d0.k_2.a marks a slot with nothing stored yet. Only then is a new Boolean
                    // state built from false and stored, so the dialog starts hidden.
                    if (showDialogValue == empty) {
                        showDialogValue = d0.d_2.N(Boolean.FALSE, d0.P_2.h);
                        composer.a0(showDialogValue);
                    }
                    d0.V showResetDialog = (d0.V) showDialogValue;
                    composer.p(false);
                    AppSetting appSetting = (AppSetting) this.arg1;
                    SafeFolderSetting safeFolderSetting = appSetting.safeFolder;
                    composer.Q(439719319);
                    boolean passcodeChanged = composer.f(safeFolderSetting.passcode);
                    Object hasPasscodeValue = composer.G();
                    // The value is recomputed when composer.f reports a changed passcode or
                    // nothing is stored. For example, a non-null passcode yields true, which feeds
                    // both the reset row's modifier and its label.
                    if (passcodeChanged || hasPasscodeValue == empty) {
                        hasPasscodeValue = Boolean.valueOf(appSetting.safeFolder.passcode != null);
                        composer.a0(hasPasscodeValue);
                    }
                    boolean hasPasscode = ((Boolean) hasPasscodeValue).booleanValue();
                    composer.p(false);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    Modifier openModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (NavigateAction) this.arg2, 7);
                    o0_2.i(openModifier, null, null, false, null, DialogComposables.composableLambda20, l0.b_2.c(-1095782824, new SettingsContentLambda(hasPasscode, 1), composer), composer, 1769472, 30);
                    o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                    composer.Q(439744778);
                    Object showAction = composer.G();
                    if (showAction == empty) {
                        showAction = new StateSetAction(6, showResetDialog);
                        composer.a0(showAction);
                    }
                    Function0 function0 = (Function0) showAction;
                    composer.p(false);
                    // The reset row hands hasPasscode to foundation.a_2.d where the open row
                    // passes false, and it uses a final 6 instead of 7.
                    o0_2.i(androidx.compose.foundation.a_2.d(modifier, hasPasscode, null, function0, 6), null, null, false, null, null, l0.b_2.c(-1580736447, new SettingsContentLambda(hasPasscode, 2), composer), composer, 1572864, 62);
                    composer.Q(439760768);
                    // While the flag is true the confirmation dialog is composed. Its confirm
                    // action is a kind-0 PlaybackActionLambda and its dismiss action is
                    // StateSetAction(7) on the same flag.
                    if (((Boolean) showResetDialog.getValue()).booleanValue()) {
                        // A new action object is built on each pass where the dialog shows,
                        // capturing the scope, session, connector, flag and context.
                        PlaybackActionLambda playbackActionLambda = new PlaybackActionLambda(this.scope, (ClearWebDataCollector) this.arg3, (PlaybackServiceConnector) this.arg5, showResetDialog, (Context) this.arg6);
                        composer.Q(439781963);
                        Object dismissAction = composer.G();
                        if (dismissAction == empty) {
                            dismissAction = new StateSetAction(7, showResetDialog);
                            composer.a0(dismissAction);
                        }
                        composer.p(false);
                        AppSettingCard.confirmDialog(playbackActionLambda, (Function0) dismissAction, composer, 48);
                    }
                    composer.p(false);
                    o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                    // In the last row the label comes from ScreenContentLambda kind 5 with the
                    // captured handler; there is no click modifier, hence the null first argument
                    // and the final 31.
                    o0_2.i(null, null, null, false, null, l0.b_2.c(-1351942591, new ScreenContentLambda(appSetting, 5, (SettingChangeHandler) this.arg7), composer), DialogComposables.composableLambda21, composer, 1769472, 31);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                Function0 onRealClick = (Function0) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f(onRealClick, "onRealClick");
                // When the bits under mask 14 are clear, they are filled from composer.h: 4 if it
                // returns true, 2 otherwise.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.h(onRealClick) ? 4 : 2;
                }
                // For example, an incoming 16 with composer.h false becomes 18, and 18 & 91 = 18,
                // so the skip path is taken when composer.x() is true. An incoming 0 becomes 2 and
                // always lays out.
                if ((changedFlags & 91) != 18 || !composer.x()) {
                    androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) this.arg3;
                    OffsetLambda offsetLambda = new OffsetLambda(animatable, 1);
                    // The offset is applied on top of the captured base modifier. The drag
                    // modifier then wraps that result, using the orientation and a DragCoroutine
                    // that shares the same Animatable.
                    Modifier offsetModifier = androidx.compose.foundation.layout.a_2.g((Modifier) this.arg1, offsetLambda);
                    Integer orientation = ((Configuration) this.arg2).orientation;
                    Modifier gestureModifier = I0.w_2.a(offsetModifier, orientation, new DragCoroutine(this.scope, (View) this.arg5, animatable, (j1.b_2) this.arg6, null));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.b, false);
                    int compositeKeyHash = composer.P;
                    d0.f0_2 localMap = composer.m();
                    Modifier materializedModifier = p0.a_2.d(composer, gestureModifier);
                    O0.k_2.V7.getClass();
                    O0.i nodeFactory = O0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    d0.d_2.U(composer, O0.j_2.g, measurePolicy);
                    d0.d_2.U(composer, O0.j_2.f, localMap);
                    O0.h_2 setCompositeKeyHash = O0.j_2.j;
                    // The composite key hash is written when composer.O is true or when
                    // composer.G() does not equal it.
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.d_2.U(composer, O0.j_2.d, materializedModifier);
                    Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
                    Modifier buttonModifier = V0.k_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.Modifier.Companion, 60), true, new NavLambdaDispatcher(23));
                    androidx.compose.foundation.shape.CornerBasedShape shape = ScreenComposables.cornerShape;
                    List list = (List) this.arg7;
                    // An empty list gives the button the w0.v_2.d color and any other list gets
                    // ScreenComposables.dividerColor. The flags keep only onRealClick's bits
                    // (changedFlags & 14) and add the constant 0xc00c00.
                    W0_2.a(onRealClick, buttonModifier, null, shape, list.isEmpty() ? w0.v_2.d : ScreenComposables.dividerColor, ((U.T_2) composer.k(U.V.a)).h(), null, l0.b_2.c(-707360801, new ScreenContentLambda(list, 14, context), composer), composer, (changedFlags & 14) | 0xc00c00);
                    composer.Q(1466346037);
                    // The count text appears only for a non-empty list; three items render "3".
                    if (!list.isEmpty()) {
                        ScreenComposables.renderText(String.valueOf(list.size()), null, composer, 6, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                H.z_2 sheetScope = (H.z_2) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f(sheetScope, "$this$ModalBottomSheetLayout");
                if ((changedFlags & 81) != 16 || !composer.x()) {
                    // This state object is also passed to ActionRunner and FileClickHandler.
                    boolean visible = ((Boolean) ((d0.V) this.arg1).getValue()).booleanValue();
                    N0_2 tagState = (d0.V) this.arg3;
                    // The title resource is the first id when no tag is set and the second when
                    // one is. The tag value is read again as the dialog's last data argument.
                    android.support.v4.media.session.MediaUtilsKt.TagEditorDialog(visible, ((FileItemTag) tagState.getValue()) == null ? 2131886113 : 2131886287, (List) this.arg2, new ActionRunner(this.scope, (d0.V) this.arg1, (E1_2) this.arg5, 25), new FileClickHandler(this.scope, (FileCallbacks) this.arg6, (FileCallbacks) this.arg7, (d0.V) this.arg1, (E1_2) this.arg5, (d0.V) this.arg3), (FileItemTag) tagState.getValue(), composer, 4480, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }

    /**
     * This kind-0 constructor fills every slot the safe-folder branch reads; arg3 receives the
     * session object later handed to PlaybackActionLambda.
     */
    public SettingsScreenLambda2(AppSetting appSetting, NavigateAction navigateAction, kotlinx.coroutines.CoroutineScope coroutineScope, app.tabs.TabManager browserSession, PlaybackServiceConnector playbackServiceConnector, Context context, SettingChangeHandler settingChangeHandler) {
        this.kind = 0;
        this.arg1 = appSetting;
        this.arg2 = navigateAction;
        this.scope = coroutineScope;
        this.arg3 = browserSession;
        this.arg5 = playbackServiceConnector;
        this.arg6 = context;
        this.arg7 = settingChangeHandler;
    }
}
