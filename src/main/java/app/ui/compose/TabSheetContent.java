/*
 * Builds the body of a browser bottom sheet as a scrolling column under a LayoutScope receiver. A
 * remembered flag, true when the title has at least one character, gates most controls. Together
 * with $enabled it decides whether a row of action buttons is emitted, and on its own it decides
 * whether three card surfaces appear. A player card appears only when both $webViewState and the
 * holder's media item are non-null. Two further surfaces follow every time the body runs. Every
 * click is routed to a captured callback.
 */
package app.ui.compose;

import androidx.compose.foundation.ScrollState;
import C3.StringBuilderUtil;
import H.Arrangement;
import H.LayoutScope;
import androidx.compose.ui.layout.MeasurePolicy;
import Z3.NetworkKt;
import V9.AppSettingCard;
import U9.Unit;
import app.playback.PlayerStateHolder;
import app.settings.ui.ComposeSlotLambda;
import app.settings.ui.ScreenContent2;
import app.settings.ui.SettingsContentLambda;
import app.ui.gesture.ActionButton;
import app.ui.gesture.SurfaceHelper;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import d0.ComposeChangedBits;
import d0.Composer;
import d0.ComposerEmpty;
import ha.Function3;
import ia.Intrinsics;
import l0.ComposableLambdaFactory;
import O0.NodeFactory;
import O0.NodeOps;
import O0.NodeSetter;
import O0.NodeSlots;
import p0.Alignments;
import androidx.compose.ui.Modifier;

import p0.ModifierUtils;

public final class TabSheetContent implements Function3 {
    /**
     * Scroll state fed with c_2.c into NetworkKt.J to build the column modifier, before a_2.k is
     * applied with 16.
     */
    public final /* synthetic */ ScrollState $tabState;
    public final /* synthetic */ String $title;
    /**
     * Enables the new-tab button. Combined with the title flag, it also decides whether the button
     * row is emitted at all.
     */
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ s3.w_2 $webViewState;
    public final /* synthetic */ PlayerStateHolder $webViewHolder;
    public final /* synthetic */ ha.a_2 $onRefreshClick;
    public final /* synthetic */ ha.a_2 $onErrorClick;
    public final /* synthetic */ ha.a_2 $onNewTabClick;
    public final /* synthetic */ ha.a_2 $onPrivateTabClick;
    public final /* synthetic */ ha.a_2 $onHistoryClick;
    public final /* synthetic */ ha.a_2 $onSettingsClick;
    /**
     * Chooses which of the two mode buttons is shown. When true, the private-mode button is passed
     * enabled=false whatever the title is.
     */
    public final /* synthetic */ boolean $isPrivateMode;
    public final /* synthetic */ ha.a_2 $onPrivateModeClick;
    public final /* synthetic */ ha.a_2 $onNormalModeClick;
    public final /* synthetic */ boolean $isSelected;
    public final /* synthetic */ ha.a_2 $onBookmarkClick;
    public final /* synthetic */ ha.a_2 $onShareClick;
    public final /* synthetic */ ha.a_2 $onCopyClick;
    public final /* synthetic */ ha.a_2 $onOpenClick;
    public final /* synthetic */ ha.a_2 $onDeleteClick;
    /**
     * Forwarded into ActionButtonsContent together with the share, copy, open and delete
     * callbacks.
     */
    public final /* synthetic */ boolean $canDelete;
    public final /* synthetic */ ha.c_2 $onItemSelect;
    public final /* synthetic */ boolean $isEnabledItem;
    public final /* synthetic */ ha.a_2 $onPrimaryClick;
    public final /* synthetic */ ha.a_2 $onDismissClick;
    public final /* synthetic */ ha.a_2 $onShowClick;
    public final /* synthetic */ ha.a_2 $onHideClick;
    public final /* synthetic */ ha.a_2 $onLeftClick;
    public final /* synthetic */ ha.a_2 $onRightClick;

    public TabSheetContent(ScrollState tabState, String title, boolean enabled, s3.w_2 webViewState, PlayerStateHolder webViewHolder, ha.a_2 onRefreshClick, ha.a_2 onErrorClick, ha.a_2 onNewTabClick, ha.a_2 onPrivateTabClick, ha.a_2 onHistoryClick, ha.a_2 onSettingsClick, boolean isPrivateMode, ha.a_2 onPrivateModeClick, ha.a_2 onNormalModeClick, boolean isSelected, ha.a_2 onBookmarkClick, ha.a_2 onShareClick, ha.a_2 onCopyClick, ha.a_2 onOpenClick, ha.a_2 onDeleteClick, boolean canDelete, ha.c_2 onItemSelect, boolean isEnabledItem, ha.a_2 onPrimaryClick, ha.a_2 onDismissClick, ha.a_2 onShowClick, ha.a_2 onHideClick, ha.a_2 onLeftClick, ha.a_2 onRightClick) {
        this.$tabState = tabState;
        this.$title = title;
        this.$enabled = enabled;
        this.$webViewState = webViewState;
        this.$webViewHolder = webViewHolder;
        this.$onRefreshClick = onRefreshClick;
        this.$onErrorClick = onErrorClick;
        this.$onNewTabClick = onNewTabClick;
        this.$onPrivateTabClick = onPrivateTabClick;
        this.$onHistoryClick = onHistoryClick;
        this.$onSettingsClick = onSettingsClick;
        this.$isPrivateMode = isPrivateMode;
        this.$onPrivateModeClick = onPrivateModeClick;
        this.$onNormalModeClick = onNormalModeClick;
        this.$isSelected = isSelected;
        this.$onBookmarkClick = onBookmarkClick;
        this.$onShareClick = onShareClick;
        this.$onCopyClick = onCopyClick;
        this.$onOpenClick = onOpenClick;
        this.$onDeleteClick = onDeleteClick;
        this.$canDelete = canDelete;
        this.$onItemSelect = onItemSelect;
        this.$isEnabledItem = isEnabledItem;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onDismissClick = onDismissClick;
        this.$onShowClick = onShowClick;
        this.$onHideClick = onHideClick;
        this.$onLeftClick = onLeftClick;
        this.$onRightClick = onRightClick;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.f(layoutScope, "$this$BrowserBottomSheetLayout");
        // The body runs unless (changed & 81) == 16 and composer.x() is true; in that case only
        // composer.K() is called. Example: changed 16 or 18 both give 16, so x() decides; changed
        // 17 gives 17, so the body always runs.
        if ((changed & 81) != 16 || !composer.x()) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Modifier columnModifier = a_2.k(NetworkKt.J(c_2.c, this.$tabState), 16);
            MeasurePolicy columnPolicy = H.w_2.a(Arrangement.c, Alignments.o, composer, 0);
            int hash = composer.P;
            d0.f0_2 columnLocals = composer.m();
            Modifier materializedColumn = ModifierUtils.d(composer, columnModifier);
            NodeSlots.V7.getClass();
            NodeFactory ctor = NodeOps.b;
            // Each node here follows one sequence. U is called first. Then l(ctor) runs when
            // composer.O is true, or d0() otherwise. The measure policy, composition-local, hash
            // and modifier setters follow, and a later p(true) closes the node. The row below
            // repeats the same sequence.
            composer.U();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.d0();
            }
            NodeSetter setMeasurePolicy = NodeOps.g;
            ComposeChangedBits.U(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocal = NodeOps.f;
            ComposeChangedBits.U(composer, setCompositionLocal, columnLocals);
            NodeSetter setComposite = NodeOps.j;
            // The hash setter runs only when composer.O is true or composer.G() differs from hash,
            // so an unchanged hash skips StringBuilderUtil.s.
            if (composer.O || !Intrinsics.a(composer.G(), hash)) {
                StringBuilderUtil.s(hash, composer, hash, setComposite);
            }
            NodeSetter setModifier = NodeOps.d;
            ComposeChangedBits.U(composer, setModifier, materializedColumn);
            // Every Q(key) in this method is closed by a matching p(false), and each U by a
            // p(true). Any branch added or removed must keep those pairs balanced.
            composer.Q(-1148607757);
            String title = this.$title;
            // The flag is recomputed only when composer.f(title) returns true or composer.G()
            // yields ComposerEmpty.a; otherwise the stored Boolean is reused.
            boolean titleChanged = composer.f(title);
            Object remembered = composer.G();
            if (titleChanged || remembered == ComposerEmpty.a) {
                // True for any title with at least one character. A null title would throw
                // NullPointerException at length().
                remembered = Boolean.valueOf(title.length() > 0);
                composer.a0(remembered);
            }
            boolean hasTitle = ((Boolean) remembered).booleanValue();
            composer.p(false);
            composer.Q(-1148604116);
            boolean enabled = this.$enabled;
            // The row appears when either flag is true. With enabled true and the title flag
            // false, only the first button is enabled, since the others take hasTitle.
            if (hasTitle || enabled) {
                Modifier rowModifier = c_2.c(modifierCompanion, 1.0f);
                MeasurePolicy rowPolicy = H.q0_2.b(Arrangement.f, Alignments.l, composer, 6);
                int rowHash = composer.P;
                d0.f0_2 rowLocals = composer.m();
                Modifier materializedRow = ModifierUtils.d(composer, rowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.d0();
                }
                ComposeChangedBits.U(composer, setMeasurePolicy, rowPolicy);
                ComposeChangedBits.U(composer, setCompositionLocal, rowLocals);
                if (composer.O || !Intrinsics.a(composer.G(), rowHash)) {
                    StringBuilderUtil.s(rowHash, composer, rowHash, setComposite);
                }
                ComposeChangedBits.U(composer, setModifier, materializedRow);
                // All buttons pass the literals 24576 and 10, except the private-mode one, which
                // passes 14 together with enabled=false.
                ActionButton.a(this.$onNewTabClick, null, enabled, null, ComposeLambdaHolderA.lambda1, composer, 24576, 10);
                ActionButton.a(this.$onPrivateTabClick, null, hasTitle, null, ComposeLambdaHolderA.lambda2, composer, 24576, 10);
                // Only the history button builds its content on each call through
                // ComposableLambdaFactory.c, carrying $isSelected into SettingsContentLambda; the
                // other buttons reuse the shared lambdas in ComposeLambdaHolderA.
                ActionButton.a(this.$onHistoryClick, null, hasTitle, null, ComposableLambdaFactory.c(1624124999, new SettingsContentLambda(this.$isSelected, 5), composer), composer, 24576, 10);
                ActionButton.a(this.$onSettingsClick, null, hasTitle, null, ComposeLambdaHolderA.lambda3, composer, 24576, 10);
                if (this.$isPrivateMode) {
                    composer.Q(1382678301);
                    ActionButton.a(this.$onPrivateModeClick, null, false, null, ComposeLambdaHolderA.lambda4, composer, 24576, 14);
                    composer.p(false);
                } else {
                    composer.Q(1382991370);
                    ActionButton.a(this.$onNormalModeClick, null, hasTitle, null, ComposeLambdaHolderA.lambda5, composer, 24576, 10);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-1148537086);
            s3.w_2 coroutineScopeHolder = this.$webViewState;
            // Both $webViewState and the holder's media item must be non-null. A null holder is
            // treated like a missing media item, and $webViewState itself is only tested, never
            // passed to AppSettingCard.g.
            if (coroutineScopeHolder != null) {
                PlayerStateHolder playerStateHolder = this.$webViewHolder;
                if ((playerStateHolder != null ? playerStateHolder.getMediaItem() : null) != null) {
                    AppSettingCard.g(playerStateHolder, this.$onRefreshClick, this.$onErrorClick, composer, 0);
                }
            }
            composer.p(false);
            composer.Q(-1148523490);
            // The bookmark, action-button and button-group surfaces appear only with the title
            // flag set, and each passes the same a_2.o arguments and flags.
            if (hasTitle) {
                SurfaceHelper.d(a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, 0.0f, ComposableLambdaFactory.c(-1118092796, new ScreenContent2(this.$onBookmarkClick, 9), composer), composer, 1572870, 62);
                SurfaceHelper.d(a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, 0.0f, ComposableLambdaFactory.c(219224557, new app.ui.compose.ActionButtonsContent(this.$onShareClick, this.$onCopyClick, this.$onOpenClick, this.$onDeleteClick, this.$canDelete), composer), composer, 1572870, 62);
                SurfaceHelper.d(a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, 0.0f, ComposableLambdaFactory.c(903214156, new app.ui.compose.ButtonGroupContent(this.$onItemSelect, this.$isEnabledItem), composer), composer, 1572870, 62);
            }
            composer.p(false);
            // These last two surfaces are emitted whenever the body runs, after the gated group
            // above is closed. The final one passes 30 and 5 to a_2.o where the others pass 0.0f
            // and 13.
            SurfaceHelper.d(a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, 0.0f, ComposableLambdaFactory.c(-1441924041, new ComposeSlotLambda(this.$onPrimaryClick, this.$onDismissClick, this.$onShowClick, this.$onHideClick, 1), composer), composer, 1572870, 62);
            SurfaceHelper.d(a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 30, 5), 0L, 0L, 0.0f, ComposableLambdaFactory.c(-1625183840, new app.ui.compose.SectionContent(this.$onLeftClick, this.$onRightClick, 0), composer), composer, 1572870, 62);
            // Closes the column node started by the U call near the top of the body.
            composer.p(true);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
