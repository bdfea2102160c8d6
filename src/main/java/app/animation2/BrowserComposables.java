/*
 * Builds a set of Compose screens and panels by driving the composer directly: settings groups,
 * three help pagers, an address-bar pager, animated overlays and shimmer placeholders. Each
 * function opens its own restart group and merges the caller's changed bits with its own
 * comparisons into a dirty value. When every argument reports unchanged and the composer allows
 * skipping, the whole body is skipped. Otherwise it emits layout nodes through the same sequence
 * each time: startNode, then createNode or useNode, then the setters, then end. The pager screens
 * put a top app bar above a box holding a page label (SectionTitle, SectionSubtitle or
 * SectionFooter), a horizontal pager and a pager indicator. After the body, each function hands
 * the restart scope a block built from its original arguments and changed value.
 */
package app.animation2;

import transition.EnterSpec;
import transition.ExitSpec;
import transition.Transitions;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.LayoutExtras;
import layout.RowPolicies;

import screens.IntTransform;
import app.navigation.NavigateAction;
import app.navigation.ScreenContentLambda2;
import app.navigation.ItemClickLambda;
import screens.ScreenRestart;
import app.navigation.UiContentLambda;
import app.navigation.DefaultValueProvider;

import home.BackIconContent;
import app.settings.ui.ScreenContent;
import app.settings.ui.ScreenContentLambda;

import pager.PagerModel;
import pager.PagerStates;


import components.Badges;
import components.IndicatorRestart;
import app.ui.compose.ScreenSlotContent;
import components.SettingsRestart;
import app.ui.compose.TabsContent;

import material.AppBars;
import material.Buttons;
import material.IconViews;
import material.Palette;
import material.PaletteLocals;
import material.ShapeLocals;
import material.ShapeScale;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import common.CommonViews;
import common.Units;

import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalsMap;

import graphics.ColorValues;
import graphics.RectShape;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;

import lang.Checks;

import compose.ComposeSupport;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;

import system.SystemUi;

import widgets.Borders;
import widgets.WidgetKit;

import app.bookmark.ui.ScreenLambda;

import pagerview.Pagers;

import semantics.SemanticsKit;

import app.download.ui.LambdaDispatcher;

import app.actions.ActionRunner;

import app.dash.manifest.ActionDispatcher;

import shapes.RoundedShapes;

import draw.Transforms;

import provide.ContentProviders;

import text.TextAlignment;

import icons.ActionIcons;

import effects.Placeholders;



import activity.BackHandlers;


import model.ResourcePair;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.B0_2;

/**
 * Holds only static members: three tables of label id pairs and composable functions, each of
 * which receives the composer it writes into as a parameter.
 */
public abstract class BrowserComposables {

    // Pairs of string resource ids.
    public static final ResourcePair[] primaryLabels = {new ResourcePair(2131886386, 2131886399), new ResourcePair(2131886400, 2131886401),
            new ResourcePair(2131886395, 2131886396), new ResourcePair(2131886397, 2131886398)};
    /**
     * Two pairs. The second pair equals the last pair of extendedLabels. The first id also opens
     * extendedLabels, but with a different partner there.
     */
    public static final ResourcePair[] shortLabels = {new ResourcePair(2131886410, 2131886402), new ResourcePair(2131886411, 2131886412)};
    /**
     * Five pairs, built from the same kind of id pairs as the other two tables; no pair repeats
     * within this array.
     */
    public static final ResourcePair[] extendedLabels = {new ResourcePair(2131886410, 2131886407), new ResourcePair(2131886403, 2131886404),
            new ResourcePair(2131886405, 2131886406), new ResourcePair(2131886408, 2131886409), new ResourcePair(2131886411, 2131886412)};

    /**
     * Emits the address bar style picker with a fixed modifier, forwarding index and
     * updateAddressBarStyle unchanged; ErrorState calls straight into this function.
     */
    public static final void TopBarSection(int index, ActionDispatcher updateAddressBarStyle, d0.o_2 composer, int changed) {
        composer.startRestartGroup(1101532521);
        int dirty;
        // Slot one of changed (bits 1 to 3, mask 0xe) is zero when the caller has no verdict for
        // index. Only then is index compared, giving 4 if it changed or 2 if it is the same. A
        // caller that already knows passes its own bits through untouched.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument sits in bits 4 to 6 (mask 0x70), so its verdicts are 32 and 16: the
        // slot-one values shifted left by 3.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(updateAddressBarStyle) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the low and high bit of both slots; 18 is 2 | 16, meaning both
        // arguments are the same and bit 0 is clear. Example: changed = 0 with neither argument
        // different gives dirty 18, and the body is skipped if the composer is skipping. A new
        // index gives 20 and the picker is emitted again.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 12);
            // Shifting by 3 moves index's verdict into slot two (mask 0x70) and the dispatcher's
            // into slot three (mask 0x380), matching their places after the modifier in the picker
            // call. The modifier slot gets a constant 6. With dirty = 20 the shift gives 160, and
            // the flags come to 32 | 128 | 6 = 166.
            int shifted = dirty << 3;
            CommonViews.addressBarStylePicker(modifier, index, updateAddressBarStyle, composer, shifted & 0x380 | (shifted & 0x70 | 6));
        }
        // A null scope means there is nothing to install. When one exists, the block captures
        // changed, not dirty, so any verdicts computed here are not carried into a restart.
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TabsContent(index, changed, 2, updateAddressBarStyle);
        }
    }

    /**
     * Settings-style screen: an outer column with a background and a top app bar whose back icon
     * wraps onBack, then an inner column with three settings groups. The first group gets the
     * three actions, the second the Android context, and the third the model with that context.
     */
    public static final void ContentScreen(ItemClickLambda model, NavigateAction firstAction, NavigateAction secondAction,
            NavigateAction thirdAction, NavigateAction onBack, d0.o_2 composer, int changed) {
        composer.startRestartGroup(-1579524521);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(firstAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(secondAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(thirdAction) ? 2048 : 1024;
        }
        // The fifth argument's verdict (16384 or 8192, mask 0xe000) is folded into the skip test
        // without being stored back into dirty. 0xb6db keeps bit 0 and the low and high bit of all
        // five slots. 9362 is 2 | 16 | 128 | 1024 | 8192, meaning every argument reports the same.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onBack) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read once from the Android composition local and shared by the second
            // and third groups.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidLocals.b);
            // Builds the outer column's modifier in one expression: the palette's background
            // colour with a rectangle shape comes first, then the safe-drawing padding is added on
            // top of it.
            androidx.compose.ui.Modifier rootModifier = LayoutExtras.safeDrawingPadding(androidx.compose.foundation.a_2.b(ModifierCompanion.instance,
                    ((Palette) composer.consume(PaletteLocals.localPalette)).background(), RectShape.instance));
            // The same top arrangement and start alignment serve both the outer and inner columns.
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // The compound key hash, current locals and materialized modifier are captured before
            // startNode and written into the node right after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startNode();
            // On first composition inserting is true, so a new node is built from the factory. On
            // later passes useNode takes the node already in place, and the setters below run in
            // both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            // The key hash is always written for a new node. For a reused node it is written only
            // when the remembered value differs, which avoids a write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            // The navigation slot gets a keyed lambda around BackIconContent variant 4 holding
            // onBack. The integer given to create identifies the lambda to the composer, so each
            // call site uses its own key.
            AppBars.topAppBar(SettingsSlots.title, null, ComposableLambdaFactory.create(1828627911, new BackIconContent(4, onBack), composer),
                    null, ColorValues.transparent, 0L, 0, composer, 1597830, 42);
            // The inner column's modifier starts from the shared fill modifier, adds padding from
            // the navigation insets, then applies a further call with 12.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(SystemUi.insetsPadding(androidx.compose.foundation.layout.c_2.c,
                    SystemUi.navigationInsets(composer)), 12, 0.0F, 2);
            // The inner column needs its own policy, key hash, locals and modifier, because these
            // are captured at its own position, nested inside the outer node.
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.currentLocals();
            androidx.compose.ui.Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, contentPolicy);
            ComposeUtils.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeSupport.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, contentMaterialized);
            // The three groups are emitted in this fixed order. Each title is a string resource
            // read through the composer, each body is a keyed lambda, and 48 places the value 6 in
            // slot two, the body argument.
            CommonViews.settingsGroup(WidgetKit.stringResource(2131886393, composer),
                    ComposableLambdaFactory.create(-1992567616, new ScreenLambda(firstAction, secondAction, thirdAction, 6), composer), composer, 48);
            CommonViews.settingsGroup(WidgetKit.stringResource(2131886373, composer),
                    ComposableLambdaFactory.create(-1838145097, new ScreenSlotContent(context, 2), composer), composer, 48);
            CommonViews.settingsGroup(WidgetKit.stringResource(2131886108, composer),
                    ComposableLambdaFactory.create(-1780162824, new ScreenContent(model, 4, context), composer), composer, 48);
            // The first end closes the inner column and the second closes the outer one, the
            // reverse of the two startNode calls.
            composer.end(true);
            composer.end(true);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries all five arguments plus the caller's changed value; 4
            // selects a variant of the shared restart type.
            restartScope.block = new SettingsRestart(model, firstAction, secondAction, thirdAction, onBack, changed, 4);
        }
    }

    /**
     * Help pager screen: system bars, a column with a top app bar titled from ListSlots, then a
     * full-size box holding SectionTitle, a pager with ListSlots.page content, and an indicator
     * aligned bottom centre.
     */
    public static final void ListSection(NavigateAction onBack, d0.o_2 composer, int changed) {
        composer.startRestartGroup(1026448598);
        // Single-argument skip test: 0xb keeps bit 0 and onBack's low and high bit, and 2 means
        // onBack is the same with bit 0 clear. Example: changed = 0 and an equal onBack give 2, so
        // the body is skipped when allowed; a new lambda gives 4 and the body runs.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // System bars are applied before any node is emitted, so they come first on every pass
            // that is not skipped.
            SystemUi.applySystemBars(0, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            androidx.compose.ui.Modifier rootModifier = LayoutExtras.safeDrawingPadding(modifierCompanion);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            AppBars.topAppBar(ListSlots.title, null, ComposableLambdaFactory.create(1527588934, new BackIconContent(5, onBack), composer),
                    null, ColorValues.transparent, 0L, 0, composer, 1597830, 42);
            // This one modifier value is used both for the box node and as the pager's modifier.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            androidx.compose.ui.Modifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, boxMaterialized);
            // Kept only to align the indicator to the box's bottom centre below.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The pager state is remembered, so the current page persists across recompositions.
            // The provider argument is 2 here, and 3, 4 and 5 in the sibling screens.
            PagerModel pagerState = PagerStates.rememberPagerState(0, new DefaultValueProvider(2), composer, 384, 3);
            // The label is given the page read at this pass and is emitted first in the box, ahead
            // of the pager and indicator.
            SectionTitle(pagerState.currentPage(), composer, 0);
            Pagers.horizontalPager(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, ListSlots.page,
                    composer, 48, 3072, 8188);
            // The indicator is aligned through the box scope and gets a further 16. Its second
            // argument is 4 here, versus 2, 5 and 6 in the sibling screens.
            WidgetKit.pagerIndicator(pagerState, 4, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, Alignments.bottomCenter), 16),
                    null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, composer, 48);
            // Closes the box and then the column, matching the two startNode calls in reverse.
            composer.end(true);
            composer.end(true);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Uses variant 0 of the shared restart type; ChipSection passes 1 and FooterSection
            // passes 2.
            restartScope.block = new ContentPreview(onBack, changed, 0);
        }
    }

    /**
     * Same structure as ListSection, but titled and paged from FooterSlots, labelled by
     * SectionSubtitle, with provider 3 and BackIconContent variant 6.
     */
    public static final void FooterSection(NavigateAction onBack, d0.o_2 composer, int changed) {
        composer.startRestartGroup(-646627616);
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SystemUi.applySystemBars(0, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            androidx.compose.ui.Modifier rootModifier = LayoutExtras.safeDrawingPadding(modifierCompanion);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            AppBars.topAppBar(FooterSlots.title, null, ComposableLambdaFactory.create(-87101872, new BackIconContent(6, onBack), composer),
                    null, ColorValues.transparent, 0L, 0, composer, 1597830, 42);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            androidx.compose.ui.Modifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A separate provider, 3, is used here even though the code around it matches the
            // other pager screens.
            PagerModel pagerState = PagerStates.rememberPagerState(0, new DefaultValueProvider(3), composer, 384, 3);
            SectionSubtitle(pagerState.currentPage(), composer, 0);
            Pagers.horizontalPager(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, FooterSlots.page,
                    composer, 48, 3072, 8188);
            // Indicator argument 2, and flags 0 rather than the 48 that ListSection passes.
            WidgetKit.pagerIndicator(pagerState, 2, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, Alignments.bottomCenter), 16),
                    null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, composer, 0);
            composer.end(true);
            composer.end(true);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentPreview(onBack, changed, 2);
        }
    }

    /**
     * Same structure as ListSection, but titled and paged from ChipSlots, labelled by
     * SectionFooter, with provider 4, indicator argument 5 and BackIconContent variant 7.
     */
    public static final void ChipSection(NavigateAction onBack, d0.o_2 composer, int changed) {
        composer.startRestartGroup(-705533592);
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SystemUi.applySystemBars(0, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            androidx.compose.ui.Modifier rootModifier = LayoutExtras.safeDrawingPadding(modifierCompanion);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            AppBars.topAppBar(ChipSlots.title, null, ComposableLambdaFactory.create(1258741976, new BackIconContent(7, onBack), composer),
                    null, ColorValues.transparent, 0L, 0, composer, 1597830, 42);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            androidx.compose.ui.Modifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PagerModel pagerState = PagerStates.rememberPagerState(0, new DefaultValueProvider(4), composer, 384, 3);
            // SectionFooter is the label here, even though the screen is ChipSection; the names do
            // not pair up one to one.
            SectionFooter(pagerState.currentPage(), composer, 0);
            Pagers.horizontalPager(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, ChipSlots.page,
                    composer, 48, 3072, 8188);
            WidgetKit.pagerIndicator(pagerState, 5, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, Alignments.bottomCenter), 16),
                    null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, composer, 0);
            composer.end(true);
            composer.end(true);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentPreview(onBack, changed, 1);
        }
    }

    /**
     * Shows or hides a panel at the bottom end of the caller's box: visible drives the enter and
     * exit animation, and highlighted is held by the content lambda.
     */
    public static final void AnimatedPanel(androidx.compose.foundation.layout.BoxScope boxScope, boolean visible, boolean highlighted, d0.o_2 composer, int changed) {
        composer.startRestartGroup(985902291);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The box scope is compared through changed, not changedInstance as the action
            // arguments are, so its verdict comes from an equality comparison.
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of three slots; 146 is 2 | 16 | 128, meaning
        // all three arguments are the same.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Enter and exit specs are built afresh on each pass that is not skipped, both from
            // IntTransform variant 11.
            EnterSpec enter = Transitions.enterTransition(new IntTransform(11));
            ExitSpec exit = Transitions.exitTransition(new IntTransform(11));
            // The modifier aligns to bottom end and adds semantics through LambdaDispatcher
            // variant 12. The content is a keyed lambda around AnimatedPanelContent that holds
            // highlighted.
            androidx.compose.animation.a_2.c(visible, SemanticsKit.withSemantics(boxScope.align(ModifierCompanion.instance, Alignments.bottomEnd),
                    false, new LambdaDispatcher(12)), enter, exit, null,
                    ComposableLambdaFactory.create(300680107, new AnimatedPanelContent(highlighted), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80, 16);
        }
        // Only a pass that reaches endRestartGroup with a live scope installs the block, which
        // carries the scope, both booleans and changed.
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimatedPanelRestart(boxScope, visible, highlighted, changed);
        }
    }

    /**
     * A full-size column, centred horizontally, holding a title, a body text, a flexible spacer
     * and a full-width button that runs onAction with EmptyStateSlots content.
     */
    public static final void EmptyState(ActionRunner onAction, d0.o_2 composer, int changed) {
        composer.startRestartGroup(-1327828632);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onAction is compared; a same verdict (2) with bit 0 clear allows the skip.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // 20 is reused by the column's own modifier, by the title's modifier and by the
            // button's modifier.
            float padding = 20;
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // Flags 48 place the value 6 in slot two, the horizontal alignment argument; slot one,
            // the arrangement, is left at 0.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, NodeKeys.setLocals, locals);
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, NodeKeys.setModifier, materialized);
            String title = WidgetKit.stringResource(2131886269, composer);
            // 30 is shared by the title's modifier and the button's modifier, so the spacing
            // around them changes together if it is edited.
            float bottomPadding = 30;
            // The title reads the typography composition local and uses its title style; the body
            // text below passes null there and an explicit Units.sp(24) instead.
            Texts.text(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, padding, 0.0F, bottomPadding, 5), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).title, composer, 48, 0, 65532);
            Texts.text(WidgetKit.stringResource(2131886270, composer), null, 0L, 0L, null, null, null, 0L, null, null, Units.sp(24), 0, false,
                    0, 0, null, null, composer, 0, 6, 130046);
            // Weight 1.0 lets the spacer take the column's leftover height, which pushes the
            // button to the end of the column.
            LayoutExtras.spacer(composer, ComposeSupport.weight(modifierCompanion, 1.0F));
            Buttons.button(onAction,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    0.0F, 0.0F, 0.0F, bottomPadding, 7), padding, 0.0F, 2), 1.0F), false, null, null, null, null, null, null,
                    EmptyStateSlots.buttonContent, composer, dirty & 0xe | 0x30000030, 508);
            composer.end(true);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenRestart variant 7 with onAction; DownloaderHeader and ScaffoldContent use
            // variants 5 and 6 of the same type.
            restartScope.block = new ScreenRestart(changed, 7, onAction);
        }
    }

    /**
     * Draws an icon in a box at the top end of the caller's box, shifted by offsetY, with its
     * background tint chosen by active; a badge reading "1" is added only while active.
     */
    public static final void StepIndicator(androidx.compose.foundation.layout.BoxScope boxScope, float offsetY, boolean active, d0.o_2 composer, int changed) {
        composer.startRestartGroup(-496423031);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedFloat(offsetY) ? 32 : 16;
        }
        // The third verdict (256 or 128) is folded into the test without being stored; 146 again
        // means all three slots report the same.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedBoolean(active) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // offsetY is passed as the second of two floats, with 0 for the first, after the box
            // is aligned to top end.
            androidx.compose.ui.Modifier aligned = androidx.compose.foundation.layout.a_2.i(boxScope.align(modifierCompanion, Alignments.topEnd), 0.0F, offsetY, 1);
            // 20 is used twice: as one edge value on the box modifier and as the icon's own size.
            float iconSize = 20;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(aligned, 0.0F,
                    0.0F, iconSize, 0.0F, 11), 32);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, NodeKeys.setLocals, locals);
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, NodeKeys.setModifier, materialized);
            // active picks enabledTint or disabledTint as the background, drawn in a shape rounded
            // by 16 and followed by 4 and the icon size; the icon colour is the palette's
            // onBackground.
            IconViews.icon(Pagers.downloadIcon(), null,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierCompanion,
                    active ? ColorValues.enabledTint : ColorValues.disabledTint, RoundedShapes.rounded(16)), 4), iconSize),
                    ((Palette) composer.consume(PaletteLocals.localPalette)).onBackground(), composer, 48, 0);
            // The replace group keeps the slot layout identical whether or not the badge is
            // emitted; without it, toggling active would misalign the groups that follow.
            composer.startReplaceGroup(-43864766);
            if (active) {
                // The badge is scaled to 0.8 in both axes before a further call moves it by 2 and
                // -4.
                Badges.badge("1", androidx.compose.foundation.layout.a_2.h(Transforms.scale(modifierCompanion, 0.8F, 0.8F), 2, -4), composer, 438, 0);
            }
            // end(false) closes the replace group and end(true) closes the box node.
            composer.end(false);
            composer.end(true);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StepIndicatorRestart(boxScope, offsetY, active, changed);
        }
    }

    /**
     * Like AnimatedPanel but with two arguments: aligned bottom centre, using LambdaDispatcher
     * variant 11 and the fixed ListSlots.fadeContent as its body.
     */
    public static final void FadeSection(androidx.compose.foundation.layout.BoxScope boxScope, boolean visible, d0.o_2 composer, int changed) {
        composer.startRestartGroup(1456283210);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(visible) ? 32 : 16;
        }
        // Same two-slot test as TopBarSection: 18 means the scope and visible are both the same.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnterSpec enter = Transitions.enterTransition(new IntTransform(11));
            ExitSpec exit = Transitions.exitTransition(new IntTransform(11));
            // dirty >> 3 & 0xe moves visible from slot two into slot one, its position in this
            // call. Example: visible changed gives 32 in dirty, which becomes 4.
            androidx.compose.animation.a_2.c(visible, SemanticsKit.withSemantics(boxScope.align(ModifierCompanion.instance, Alignments.bottomCenter),
                    false, new LambdaDispatcher(11)), enter, exit, null, ListSlots.fadeContent, composer, dirty >> 3 & 0xe | 0x30d80, 16);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FadeSectionRestart(boxScope, visible, changed, 0);
        }
    }

    /**
     * Page label variant 0: provides the palette's onBackground as the content colour around a
     * keyed PageIndicatorContent built from page.
     */
    public static final void SectionTitle(int page, d0.o_2 composer, int changed) {
        composer.startRestartGroup(-2083724277);
        // Only page is compared, with changedInt, so a different page number is enough to rerun
        // the body.
        if ((((changed & 0xe) == 0 ? (composer.changedInt(page) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentProviders.provideContentColor(((Palette) composer.consume(PaletteLocals.localPalette)).onBackground(),
                    ComposableLambdaFactory.create(-9545412, new PageIndicatorContent(page, 0), composer), composer, 48, 0);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // IndicatorRestart variant 1; SectionSubtitle and SectionFooter use 2 and 3.
            restartScope.block = new IndicatorRestart(page, changed, 1);
        }
    }

    /**
     * A full-width row at the bottom centre of the caller's box, spaced apart and vertically
     * centred. It holds a home icon, a bordered "1", a weighted address field with a fixed string,
     * and refresh and menu icons.
     */
    public static final void DownloaderHeader(androidx.compose.foundation.layout.BoxScope boxScope, d0.o_2 composer, int changed) {
        composer.startRestartGroup(-255353486);
        if ((((changed & 0xe) == 0 ? (composer.changed(boxScope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Fills the width with fraction 1.0 before 8 is applied, so the 8 is taken inside the
            // full width.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(boxScope.align(modifierCompanion,
                    Alignments.bottomCenter), 1.0F), 8);
            // Flags 54 are 6 in slot one plus 48 (6 in slot two), covering the arrangement and
            // alignment arguments.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, NodeKeys.setLocals, locals);
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, NodeKeys.setModifier, materialized);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.vector.ImageVector leadingIcon = SystemUi.homeIcon();
            // Every icon and the count text use the same 6 and 16, so the items in the row line up
            // in size.
            float iconPadding = 6;
            androidx.compose.ui.Modifier leadingModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, iconPadding);
            float iconSize = 16;
            IconViews.icon(leadingIcon, null, androidx.compose.foundation.layout.c_2.k(leadingModifier, iconSize), 0L, composer, 432, 8);
            androidx.compose.ui.Modifier countModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, iconPadding), iconSize);
            // The palette and shape locals are held in variables because each is read more than
            // once below.
            d0.w_2 localPalette = PaletteLocals.localPalette;
            long borderColor = ((Palette) composer.consume(localPalette)).accent();
            d0.w_2 localShapes = ShapeLocals.localShapes;
            // The count's border uses the palette accent and the small shape; the text uses size
            // 10 sp, TextAlignment(3) and the caption style.
            Texts.text("1", androidx.compose.foundation.layout.c_2.q(Borders.border(countModifier, 2, borderColor,
                    ((ShapeScale) composer.consume(localShapes)).small)), 0L, Units.sp(10), null, null, null, 0L, null, new TextAlignment(3), 0L,
                    0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).caption, composer, 3078, 0, 65012);
            // weight(…, 1.0F, true) makes the address field fill whatever width the fixed-size
            // icons leave. Its background is the accent colour at 0.7 alpha in the small shape.
            androidx.compose.ui.Modifier addressModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(rowScope.weight(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, iconSize, 0.0F, 2), 1.0F, true),
                    ColorValues.withAlpha(((Palette) composer.consume(localPalette)).accent(), 0.7F),
                    ((ShapeScale) composer.consume(localShapes)).small), iconPadding, 3);
            long addressFontSize = Units.sp(10);
            // The address text passes 1 in the position right after the false flag; its colour is
            // the palette's onBackground.
            Texts.text("downloader.com", addressModifier, ((Palette) composer.consume(localPalette)).onBackground(), addressFontSize, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122352);
            // The refresh and menu icons repeat the count's modifier chain, 6 then 16, with flags
            // 432 and a default colour.
            IconViews.icon(ActionIcons.refreshIcon(), null,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, iconPadding), iconSize), 0L,
                    composer, 432, 8);
            IconViews.icon(CommonViews.menuIcon(), null,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, iconPadding), iconSize), 0L,
                    composer, 432, 8);
            composer.end(true);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenRestart variant 5 with the box scope as the captured argument.
            restartScope.block = new ScreenRestart(changed, 5, boxScope);
        }
    }

    /**
     * Placeholder layout: a padded column whose first child is a centred box holding a shimmer box
     * and the caller's content, followed by three shimmer lines.
     */
    public static final void ScaffoldContent(ComposableBlock content, d0.o_2 composer, int changed) {
        composer.startRestartGroup(1006384707);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // 16 is used both for the column's own modifier and for the spacing call on the first
            // and third lines.
            float padding = 16;
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            // Centre alignment here places both the shimmer box and the caller's content in the
            // middle of this box.
            androidx.compose.ui.layout.MeasurePolicy centerPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int centerKeyHash = composer.compoundKeyHash;
            LocalsMap centerLocals = composer.currentLocals();
            androidx.compose.ui.Modifier centerMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, centerPolicy);
            ComposeUtils.set(composer, setLocals, centerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), centerKeyHash)) {
                ComposeSupport.updateKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, centerMaterialized);
            // This scope is passed to content so the caller can align against the centred box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The shimmer box first fills the width with fraction 1.0, then the call with 200 is
            // applied, and then the shimmer with 0L and flags 62.
            androidx.compose.ui.Modifier imageModifier = Placeholders.shimmer(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 200), 0L, 62);
            androidx.compose.ui.Alignment topStart = Alignments.topStart;
            androidx.compose.ui.layout.MeasurePolicy imagePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int imageKeyHash = composer.compoundKeyHash;
            LocalsMap imageLocals = composer.currentLocals();
            androidx.compose.ui.Modifier imageMaterialized = ModifierMaterializer.materialize(composer, imageModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, imagePolicy);
            ComposeUtils.set(composer, setLocals, imageLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), imageKeyHash)) {
                ComposeSupport.updateKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, imageMaterialized);
            // This end closes the shimmer box before content runs, so content becomes its sibling
            // inside the centred box, not its child.
            composer.end(true);
            // dirty << 6 & 0x380 moves content's own verdict from slot one to slot three, and 0x36
            // gives slots one and two (the scope and the modifier with 40) the value 6. Example:
            // content changed gives dirty 4, shifted 256, flags 0x136.
            content.invoke(boxScope, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), composer, dirty << 6 & 0x380 | 0x36);
            // Closes the centred box; the three lines below are children of the outer column.
            composer.end(true);
            androidx.compose.ui.Modifier firstLine = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding,
                    1), 1.0F);
            // 20 is the one value used for all three lines.
            float lineHeight = 20;
            androidx.compose.ui.Modifier firstLineModifier = Placeholders.shimmer(androidx.compose.foundation.layout.c_2.d(firstLine, lineHeight), 0L, 62);
            androidx.compose.ui.layout.MeasurePolicy firstLinePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int firstLineKeyHash = composer.compoundKeyHash;
            LocalsMap firstLineLocals = composer.currentLocals();
            androidx.compose.ui.Modifier firstLineMaterialized = ModifierMaterializer.materialize(composer, firstLineModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, firstLinePolicy);
            ComposeUtils.set(composer, setLocals, firstLineLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstLineKeyHash)) {
                ComposeSupport.updateKeyHash(firstLineKeyHash, composer, firstLineKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, firstLineMaterialized);
            // Each line is a leaf: its node is opened and closed immediately with nothing emitted
            // inside.
            composer.end(true);
            // The middle line has no spacing call, so only the first and third lines get the extra
            // 16.
            androidx.compose.ui.Modifier secondLineModifier = Placeholders.shimmer(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), lineHeight), 0L, 62);
            androidx.compose.ui.layout.MeasurePolicy secondLinePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int secondLineKeyHash = composer.compoundKeyHash;
            LocalsMap secondLineLocals = composer.currentLocals();
            androidx.compose.ui.Modifier secondLineMaterialized = ModifierMaterializer.materialize(composer, secondLineModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, secondLinePolicy);
            ComposeUtils.set(composer, setLocals, secondLineLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondLineKeyHash)) {
                ComposeSupport.updateKeyHash(secondLineKeyHash, composer, secondLineKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, secondLineMaterialized);
            composer.end(true);
            androidx.compose.ui.Modifier thirdLineModifier = Placeholders.shimmer(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    0.0F, padding, 1), 1.0F), lineHeight), 0L, 62);
            androidx.compose.ui.layout.MeasurePolicy thirdLinePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int thirdLineKeyHash = composer.compoundKeyHash;
            LocalsMap thirdLineLocals = composer.currentLocals();
            androidx.compose.ui.Modifier thirdLineMaterialized = ModifierMaterializer.materialize(composer, thirdLineModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, thirdLinePolicy);
            ComposeUtils.set(composer, setLocals, thirdLineLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), thirdLineKeyHash)) {
                ComposeSupport.updateKeyHash(thirdLineKeyHash, composer, thirdLineKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, thirdLineMaterialized);
            composer.end(true);
            // Closes the outer column, the last node still open.
            composer.end(true);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenRestart variant 6 with content as the captured argument.
            restartScope.block = new ScreenRestart(changed, 6, content);
        }
    }

    /**
     * Page label variant 1: passes 0L and a trailing 1 instead of reading the palette as
     * SectionTitle does.
     */
    public static final void SectionSubtitle(int page, d0.o_2 composer, int changed) {
        composer.startRestartGroup(1405259022);
        if ((((changed & 0xe) == 0 ? (composer.changedInt(page) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentProviders.provideContentColor(0L, ComposableLambdaFactory.create(649301373, new PageIndicatorContent(page, 1), composer),
                    composer, 48, 1);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // IndicatorRestart variant 2 with page and changed.
            restartScope.block = new IndicatorRestart(page, changed, 2);
        }
    }

    /**
     * Address-bar pager screen. It keeps a coroutine scope and pager state across passes, derives
     * whether swiping is allowed, and installs a back handler. It then lays out a top app bar and
     * a box holding a label, a pager built from index and both actions, and an indicator.
     */
    public static final void AddressBarSection(int index, ActionDispatcher updateAddressBarStyle, ActionRunner onAction, d0.o_2 composer,
            int changed) {
        // This check runs before the restart group opens; index and onAction get no such check.
        Checks.checkParameterNotNull(updateAddressBarStyle, "updateAddressBarStyle");
        composer.startRestartGroup(1472208088);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(updateAddressBarStyle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Three slots, as in AnimatedPanel: 146 means index, the dispatcher and onAction all
        // report the same.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On first composition the remembered value is the empty marker, so a scope is created
            // from the composer and stored. Each later pass reuses the stored value, which keeps
            // the back handler and app bar on one scope.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((d0.v_2) (remembered == empty
                    ? B0_2.k(ComposeUtils.createCoroutineScope(composer), composer) : remembered)).b;
            PagerModel pagerState = PagerStates.rememberPagerState(0, new DefaultValueProvider(5), composer, 384, 3);
            // The page is read once here for the comparison; the rule below reads it again.
            int currentPage = pagerState.currentPage();
            // The replace group keeps the cached swipe flag's slot at a fixed position.
            composer.startReplaceGroup(551478836);
            // Invalid when index's verdict is 4 or the page differs from last time. The operator
            // is | rather than ||, so changedInt(currentPage) runs on every pass and its stored
            // page stays current.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInt(currentPage);
            Object userScrollValue = composer.rememberedValue();
            // Otherwise the stored Boolean is reused. Example: page 4 with index 0 gives false;
            // page 4 with index 3, or page 2 with any index, gives true.
            if (invalid || userScrollValue == empty) {
                // Paging stays enabled except on page 4 while index is not positive.
                userScrollValue = pagerState.currentPage() != 4 || index > 0;
                composer.updateRememberedValue(userScrollValue);
            }
            boolean userScrollEnabled = (Boolean) userScrollValue;
            composer.end(false);
            SystemUi.applySystemBars(0, composer);
            // The back handler gets the same pager state and scope as the app bar, so back presses
            // and app bar actions work on one pager.
            BackHandlers.backHandler(false, new BackPressHandler(0, pagerState, coroutineScope), composer, 0, 1);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            androidx.compose.ui.Modifier rootModifier = LayoutExtras.safeDrawingPadding(modifierCompanion);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            // The app bar gets three keyed lambdas, each built around pagerState. The second and
            // third also hold the scope, and the third also holds userScrollEnabled.
            AppBars.topAppBar(ComposableLambdaFactory.create(-1275208566, new UiContentLambda(pagerState, 15), composer), null,
                    ComposableLambdaFactory.create(-669433784, new ScreenContentLambda(pagerState, 20, coroutineScope), composer),
                    ComposableLambdaFactory.create(453120383, new TopBarActions(pagerState, coroutineScope, userScrollEnabled), composer),
                    ColorValues.transparent, 0L, 0, composer, 1600902, 34);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            androidx.compose.ui.Modifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The replace group keeps slots aligned while the label appears on some pages and not
            // others.
            composer.startReplaceGroup(-284064053);
            // Pages 0 to 3 show SectionTitle; page 4 and above show no label.
            if (pagerState.currentPage() < 4) {
                SectionTitle(pagerState.currentPage(), composer, 0);
            }
            composer.end(false);
            // Unlike the sibling pagers, userScrollEnabled and IntTransform(11) are passed, and
            // the page content is a keyed PagerContent holding index, updateAddressBarStyle and
            // onAction.
            Pagers.horizontalPager(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, userScrollEnabled, false, new IntTransform(11), null,
                    null, ComposableLambdaFactory.create(1687279862, new PagerContent(index, updateAddressBarStyle, onAction), composer), composer,
                    48, 3078, 6908);
            // Indicator argument 6 with flags 48, aligned bottom centre and followed by 16.
            WidgetKit.pagerIndicator(pagerState, 6, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, Alignments.bottomCenter), 16),
                    null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, composer, 48);
            composer.end(true);
            composer.end(true);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all three arguments and changed.
            restartScope.block = new AddressBarRestart(index, updateAddressBarStyle, onAction, changed);
        }
    }

    /**
     * Page label variant 2: like SectionSubtitle, it passes 0L and a trailing 1 around a
     * PageIndicatorContent built from page.
     */
    public static final void SectionFooter(int page, d0.o_2 composer, int changed) {
        composer.startRestartGroup(1386529942);
        if ((((changed & 0xe) == 0 ? (composer.changedInt(page) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentProviders.provideContentColor(0L, ComposableLambdaFactory.create(1261565317, new PageIndicatorContent(page, 2), composer),
                    composer, 48, 1);
        }
        d0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // IndicatorRestart variant 3.
            restartScope.block = new IndicatorRestart(page, changed, 3);
        }
    }

    // The names the navigation graph's screens call these by (app.navigation.ScreenContent, routes
    // appHelpDownload, appHelpVideoPlayer and appHelpImageView; app.animation2.PagerContent for page 4).
    public static final void helpScreen(NavigateAction onBack, d0.o_2 composer, int changed) {
        // Passes composer and changed straight through, so onBack stays in slot one and the
        // caller's verdict still applies.
        ListSection(onBack, composer, changed);
    }

    public static final void aboutScreen(NavigateAction onBack, d0.o_2 composer, int changed) {
        // Delegates unchanged to FooterSection, passing the same three arguments in the same
        // order.
        FooterSection(onBack, composer, changed);
    }

    public static final void licensesScreen(NavigateAction onBack, d0.o_2 composer, int changed) {
        // Delegates unchanged to ChipSection, passing the same three arguments in the same order.
        ChipSection(onBack, composer, changed);
    }

    public static final void ErrorState(int index, ActionDispatcher updateAddressBarStyle, d0.o_2 composer, int changed) {
        // Delegates unchanged to TopBarSection, so index and updateAddressBarStyle keep slots one
        // and two.
        TopBarSection(index, updateAddressBarStyle, composer, changed);
    }
}
