/*
 * Fills the player drawer. It builds a styled column modifier and emits one column node. Into that
 * node it puts the speed menu, then at most one of the resize-mode or stereo-mode menus, then the
 * text-track menu when tracks exist. invoke only reads the stored menu values and callbacks. Each
 * startGroup is closed by end(false) and the node by end(true), so these calls must stay paired in
 * this order.
 */
package app.player.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


import composition.ComposeChangedBits;
import composition.DownloadSession;

import graphics.FileItemMedia;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Columns;
import layout.InsetsFactory;

import network.NetworkKt;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;

import util.StringBuilderUtil;

import work.WorkStateCodec;

public final class PlayerDrawerScaffoldComposable implements Function3 {

    public final float speed;

    public final Function1 onSpeedClick;

    /**
     * Picks the optional middle menu: 0 shows none, 3 the resize-mode menu, and any other value
     * the stereo-mode menu.
     */
    public final int selectedMenu;

    public final int resizeMode;

    public final Function1 onResizeModeClick;

    public final int stereoMode;

    public final Function1 onStereoModeClick;

    public final List textTracks;

    public final Integer selectedTextTrack;

    public final Function1 onTextTrackClick;

    public PlayerDrawerScaffoldComposable(float speed, Function1 onSpeedClick, int selectedMenu, int resizeMode, Function1 onResizeModeClick, int stereoMode, Function1 onStereoModeClick, List textTracks, Integer selectedTextTrack, Function1 onTextTrackClick) {
        this.speed = speed;
        this.onSpeedClick = onSpeedClick;
        this.selectedMenu = selectedMenu;
        this.resizeMode = resizeMode;
        this.onResizeModeClick = onResizeModeClick;
        this.stereoMode = stereoMode;
        this.onStereoModeClick = onStereoModeClick;
        this.textTracks = textTracks;
        this.selectedTextTrack = selectedTextTrack;
        this.onTextTrackClick = onTextTrackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope contentScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$PlayerDrawerScaffold");
        // Modifier chain: the drawer background drawn in the shared shape, width kept between 240
        // and 280, the composed insets, one more wrapper taking 8, and last the remembered content
        // state.
        androidx.compose.ui.Modifier modifier = ui.NetworkKt.withContentState(androidx.compose.foundation.layout.a_2.k(ComposedModifiers.composed(androidx.compose.foundation.layout.c_2.widthIn(androidx.compose.foundation.a_2.b(ModifierCompanion.instance, PlayerScreens.drawerBackground, FileItemMedia.shape), 240, 280), new InsetsFactory(3, 4)), 8), ui.NetworkKt.rememberContentState(composer));
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        // The key hash and locals are read before the node is started, and the setters below then
        // write them onto it.
        int keyHash = composer.compoundKeyHash;
        DownloadSession locals = composer.currentLocals();
        androidx.compose.ui.Modifier materialized = ComposedModifiers.materialize(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory nodeFactory = NodeSetters.factory;
        // Emits the column node that holds the drawer's menu sections.
        composer.startNode();
        // A new node is created only while the composer is inserting; otherwise the existing node
        // is reused and only its properties are set again.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeChangedBits.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
        ComposeChangedBits.set(composer, NodeSetters.setLocals, locals);
        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is applied when inserting or when the remembered value differs, so an
        // unchanged hash causes no write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            StringBuilderUtil.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeChangedBits.set(composer, NodeSetters.setModifier, materialized);
        WorkStateCodec.speedMenu(this.speed, this.onSpeedClick, composer, 0);
        int selectedMenu = this.selectedMenu;
        // Each branch opens a group with its own key so the branches stay distinct. selectedMenu 0
        // opens an empty group and 3 the resize menu. Any other value, for example 1, falls
        // through to the stereo menu.
        if (selectedMenu != 0) {
            if (selectedMenu != 3) {
                composer.startGroup(-501278557);
                WorkStateCodec.stereoModeMenu(this.stereoMode, this.onStereoModeClick, composer, 0);
                composer.end(false);
            } else {
                composer.startGroup(-501284061);
                WorkStateCodec.resizeModeMenu(this.resizeMode, this.onResizeModeClick, composer, 0);
                composer.end(false);
            }
        } else {
            composer.startGroup(1639990383);
            composer.end(false);
        }
        // This group opens even when the track list is empty, so the group count is the same
        // whether or not the menu shows.
        composer.startGroup(-501272896);
        List list = this.textTracks;
        if (!list.isEmpty()) {
            WorkStateCodec.textTrackMenu(list, this.selectedTextTrack, this.onTextTrackClick, composer, 8);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
