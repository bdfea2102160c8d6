/*
 * Builds the contents of a dropdown menu as a composable lambda called with a ColumnScope, a
 * Composer and a changed-flag int. It emits five ToggleMenuItem rows. The icon and label of the
 * first row follow $selectedMode, and the other four receive a count > 0 flag. Dividers and
 * spacers separate the rows. Each row's click callback is created inside its own composer group
 * and reused across recompositions until a value it captures changes. Each callback is an
 * ActionDispatcher or app.callbacks.ActionRunner that receives onDismissRequest together with that
 * row's own action.
 */
package app.download.ui;

import util.HashUtil;
import icons.MiscIcons;
import app.player.menu.MenuItems;
import material.GestureLayout;
import work.WorkStateCodec;
import common.AppSettingCard;
import common.CursorUtil;
import app.actions.ActionRunner;
import app.playback.control.SelectionToggleAction;
import app.sync2.ScreenEffect;
import app.sync2.LoadFilesAction;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import runtime.Composer;
import runtime.ComposerDefaults;
import functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import core.Unit;
import graphics.Color2;
import graphics.SolidColor;

/**
 * All fields are set once by the constructor and are only read by invoke.
 */
public final class SortMenuContent implements Function3 {
    public final int $count;
    public final ActionRunner $onDismissMenu;
    public final Function0 $onDismissRequest;
    public final ScreenEffect $onSortPick;
    public final LoadFilesAction $onSortReverse;
    public final int $selectedCount;
    public final boolean $selectedMode;
    public final SelectionToggleAction $toggleSelect;
    public final SelectionToggleAction $toggleSelectAll;
    public final LoadFilesAction $toggleSelectEnable;

    public SortMenuContent(boolean z, Function0 function0, SelectionToggleAction selectionToggleAction, int i, LoadFilesAction onSortReverse, SelectionToggleAction selectionToggleAction2, int i2, LoadFilesAction toggleSelectEnable, ScreenEffect screenEffect, ActionRunner actionRunner) {
        this.$selectedMode = z;
        this.$onDismissRequest = function0;
        this.$toggleSelect = selectionToggleAction;
        this.$count = i;
        this.$onSortReverse = onSortReverse;
        this.$toggleSelectAll = selectionToggleAction2;
        this.$selectedCount = i2;
        this.$toggleSelectEnable = toggleSelectEnable;
        this.$onSortPick = screenEffect;
        this.$onDismissMenu = actionRunner;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.graphics.vector.ImageVector imageVector;
        androidx.compose.foundation.layout.ColumnScope DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // The whole body is skipped when the flags have bit 4 set, bits 0 and 6 clear, and the
        // composer reports it may skip. For example, 16 gives 16 & 81 = 16 and can skip, while 17
        // gives 17 and always builds the rows.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z = this.$selectedMode;
            // Label resource id for the first row. It is replaced below under the same
            // $selectedMode test that picks the icon.
            int i = 2131886549;
            // icon vectors are built once and cached in static fields
            if (z) {
                imageVector = WorkStateCodec.removeDoneIcon;
                // A null field means this icon has not been built yet in this process. Once the
                // result is written back below, later compositions skip all of the path work.
                if (imageVector == null) {
                    // The path coordinates that follow lie in the same 24-unit space given by the
                    // four 24.0f arguments.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.RemoveDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = VectorDefaults.defaultTint;
                    SolidColor solidColor = new SolidColor(Color2.defaultColor);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(4.14f, 2.69f);
                    pathBuilder.lineTo(4.14f, 2.69f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.lineToRelative(9.67f, 9.67f);
                    pathBuilder.lineToRelative(-1.41f, 1.41f);
                    pathBuilder.lineToRelative(-3.54f, -3.53f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.lineToRelative(0.0f, 0.0f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.lineToRelative(4.24f, 4.24f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.lineToRelative(2.12f, -2.12f);
                    pathBuilder.lineToRelative(5.89f, 5.89f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.lineToRelative(0.0f, 0.0f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.lineTo(5.55f, 2.69f);
                    pathBuilder.curveTo(5.16f, 2.3f, 4.53f, 2.3f, 4.14f, 2.69f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.05f, 12.36f);
                    pathBuilder.lineToRelative(4.24f, -4.24f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                    pathBuilder.lineToRelative(0.0f, 0.0f);
                    pathBuilder.curveToRelative(-0.39f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                    pathBuilder.lineToRelative(-4.24f, 4.24f);
                    pathBuilder.lineTo(18.05f, 12.36f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.64f, 6.7f);
                    pathBuilder.lineTo(16.64f, 6.7f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.lineToRelative(-1.42f, 1.42f);
                    pathBuilder.lineToRelative(1.41f, 1.41f);
                    pathBuilder.lineToRelative(1.42f, -1.42f);
                    pathBuilder.curveTo(17.03f, 7.72f, 17.03f, 7.09f, 16.64f, 6.7f);
                    pathBuilder.close();
                    pathBuilder.moveTo(1.79f, 13.06f);
                    pathBuilder.lineToRelative(4.95f, 4.95f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(3.2f, 11.65f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.lineToRelative(0.0f, 0.0f);
                    pathBuilder.curveTo(1.4f, 12.04f, 1.4f, 12.67f, 1.79f, 13.06f);
                    pathBuilder.close();
                    // Both icon branches fill their paths with a SolidColor of
                    // Color2.defaultColor.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    WorkStateCodec.removeDoneIcon = imageVector;
                }
            } else {
                imageVector = android.support.v4.media.session.c_2.k;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = VectorDefaults.defaultTint;
                    SolidColor solidColor2 = new SolidColor(Color2.defaultColor);
                    PathBuilder pathBuilder2 = HashUtil.startPath(17.3f, 6.3f);
                    pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder2.lineToRelative(-5.64f, 5.64f);
                    pathBuilder2.lineToRelative(1.41f, 1.41f);
                    pathBuilder2.lineTo(17.3f, 7.7f);
                    pathBuilder2.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(21.54f, 6.29f);
                    pathBuilder2.lineToRelative(-9.88f, 9.88f);
                    pathBuilder2.lineToRelative(-3.48f, -3.47f);
                    pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder2.lineToRelative(4.18f, 4.18f);
                    pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder2.lineTo(22.95f, 7.71f);
                    pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.horizontalLineToRelative(-0.01f);
                    pathBuilder2.curveToRelative(-0.38f, -0.4f, -1.01f, -0.4f, -1.4f, -0.01f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(1.12f, 14.12f);
                    pathBuilder2.lineTo(5.3f, 18.3f);
                    pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder2.lineToRelative(0.7f, -0.7f);
                    pathBuilder2.lineToRelative(-4.88f, -4.9f);
                    pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                    pathBuilder2.close();
                    // Built and stored the same way as the other icon, so only the first
                    // composition with $selectedMode false pays for it.
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                    imageVector = imageVectorBuilder2.build();
                    android.support.v4.media.session.c_2.k = imageVector;
                }
            }
            composer.Q(-1460933843);
            Function0 function0 = this.$onDismissRequest;
            boolean changed = composer.changed(function0);
            SelectionToggleAction selectionToggleAction = this.$toggleSelect;
            // Uses | rather than ||, so both changed calls run on every pass even after the first
            // one returns true. The same pattern recurs for every row below.
            boolean changed2 = changed | composer.changed(selectionToggleAction);
            Object nextSlot = composer.G();
            // A new callback is created only when a changed call reports true or the value G
            // returned is the neverEqual sentinel. Otherwise the previously returned object is
            // used unchanged.
            if (changed2 || nextSlot == ComposerDefaults.neverEqual) {
                // This is the fully qualified app.callbacks.ActionRunner, a different class from
                // the imported app.actions.ActionRunner of the $onDismissMenu field. It takes the
                // dismiss callback, an int (27 here, 28 for the fourth row) and the row action.
                nextSlot = new app.callbacks.ActionRunner(function0, 27, selectionToggleAction);
                composer.a0(nextSlot);
            }
            composer.p(false);
            Function0 function02 = (Function0) nextSlot;
            // The label is swapped under the same condition that chose the icon, so the first
            // row's icon and text always change together.
            if (this.$selectedMode) {
                i = 2131886266;
            }
            // The first row passes a constant false where the later rows pass their count > 0
            // flag, and 12 where they pass 8.
            MenuItems.ToggleMenuItem(0.0f, i, 0, 12, imageVector, composer, function02, false);
            MenuItems.MenuDivider(0, composer);
            androidx.compose.ui.graphics.vector.ImageVector selectedIcon = MiscIcons.selectedIcon();
            int i4 = this.$count;
            // With count 0 this flag is false for this row and the three below. A count of 1 or
            // more makes all four true.
            boolean z2 = i4 > 0;
            composer.Q(-1460924971);
            boolean changed3 = composer.changed(function0);
            LoadFilesAction onSortReverse = this.$onSortReverse;
            boolean changed4 = changed3 | composer.changed(onSortReverse);
            SelectionToggleAction selectionToggleAction2 = this.$toggleSelectAll;
            boolean changed5 = changed4 | composer.changed(selectionToggleAction2);
            Object nextSlot2 = composer.G();
            if (changed5 || nextSlot2 == ComposerDefaults.neverEqual) {
                // Follows the same rebuild rule with three captured values. The three
                // ActionDispatcher rows differ only in their middle argument and in the trailing
                // 3, 4 or 5.
                nextSlot2 = new ActionDispatcher(function0, onSortReverse, selectionToggleAction2, 3);
                composer.a0(nextSlot2);
            }
            composer.p(false);
            MenuItems.ToggleMenuItem(0.0f, 2131886436, 0, 8, selectedIcon, composer, (Function0) nextSlot2, z2);
            GestureLayout.Spacer(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            int i5 = this.$selectedCount;
            // The label depends on $selectedCount. Exactly 1 gives 2131886455; 0, 2 or any other
            // value gives 2131886454.
            int i6 = i5 == 1 ? 2131886455 : 2131886454;
            androidx.compose.ui.graphics.vector.ImageVector ascendingIcon = CursorUtil.ascendingIcon();
            boolean z3 = i4 > 0;
            composer.Q(-1460913190);
            boolean changed6 = composer.changed(function0);
            LoadFilesAction toggleSelectEnable = this.$toggleSelectEnable;
            // The third row's callback is rebuilt when onDismissRequest, $toggleSelectEnable or
            // $toggleSelectAll changes. The last of these is also the ActionDispatcher's third
            // argument.
            boolean z4 = changed6 | composer.changed(toggleSelectEnable) | composer.changed(selectionToggleAction2);
            Object nextSlot3 = composer.G();
            if (z4 || nextSlot3 == ComposerDefaults.neverEqual) {
                nextSlot3 = new ActionDispatcher(function0, toggleSelectEnable, selectionToggleAction2, 4);
                composer.a0(nextSlot3);
            }
            composer.p(false);
            MenuItems.ToggleMenuItem(0.0f, i6, 0, 8, ascendingIcon, composer, (Function0) nextSlot3, z3);
            GestureLayout.Spacer(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            androidx.compose.ui.graphics.vector.ImageVector descendingIcon = AppSettingCard.descendingIcon();
            boolean z5 = i4 > 0;
            composer.Q(-1460903826);
            boolean changed7 = composer.changed(function0);
            ScreenEffect screenEffect = this.$onSortPick;
            // The fourth row captures $onSortPick and not $toggleSelectAll, so only two values are
            // compared.
            boolean changed8 = changed7 | composer.changed(screenEffect);
            Object nextSlot4 = composer.G();
            if (changed8 || nextSlot4 == ComposerDefaults.neverEqual) {
                nextSlot4 = new app.callbacks.ActionRunner(function0, 28, screenEffect);
                composer.a0(nextSlot4);
            }
            composer.p(false);
            MenuItems.ToggleMenuItem(0.0f, 2131886587, 0, 8, descendingIcon, composer, (Function0) nextSlot4, z5);
            // The second divider separates the fifth row from the three rows above it.
            MenuItems.MenuDivider(0, composer);
            androidx.compose.ui.graphics.vector.ImageVector optionIcon = CursorUtil.optionIcon();
            boolean z6 = i4 > 0;
            composer.Q(-1460895373);
            boolean changed9 = composer.changed(function0);
            ActionRunner actionRunner = this.$onDismissMenu;
            // The fifth row follows the same rule, with $onDismissMenu as the row action and
            // $toggleSelectAll as the third argument.
            boolean changed10 = changed9 | composer.changed(actionRunner) | composer.changed(selectionToggleAction2);
            Object nextSlot5 = composer.G();
            if (changed10 || nextSlot5 == ComposerDefaults.neverEqual) {
                nextSlot5 = new ActionDispatcher(function0, actionRunner, selectionToggleAction2, 5);
                composer.a0(nextSlot5);
            }
            composer.p(false);
            MenuItems.ToggleMenuItem(0.0f, 2131886556, 0, 8, optionIcon, composer, (Function0) nextSlot5, z6);
        }
        // Both the skipped path and the built path return Unit.
        return Unit.INSTANCE;
    }
}
