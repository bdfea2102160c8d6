/*
 * Renders one of twenty-two small pieces of Jetpack Compose UI, chosen by the integer kind given
 * at construction. The other two constructor arguments are untyped payloads that each branch casts
 * to what it needs, such as a settings object and its change handler, a list state and a click
 * callback, or a player holder and a close action. Every branch starts with the same skip check
 * and then either emits layout nodes directly or calls shared widgets. Each node follows one call
 * order: startNode, create or reuse, then measure policy, locals, key hash and modifier, then
 * children, then endGroup(true). Callbacks are cached through rememberedValue and
 * updateRememberedValue inside replaceable groups, so they are rebuilt only when a dependency
 * reports a change.
 */
package app.settings.ui;

import app.sync.ButtonContentLambda;
import app.sync.ComposableLambdas;

import app.ui.compose.BookmarkClickAction;
import app.ui.compose.ComposableConstants;
import app.ui.compose.LabelContent;
import app.ui.compose.MediaControlsContent;
import app.ui.compose.PlayerActions;
import app.ui.compose.PlayerIconLambdas;
import app.ui.compose.ScreenComposables;

import app.ui.gesture.ActionButtons;
import app.ui.gesture.ButtonColors;
import app.ui.gesture.ButtonDefaults;
import app.ui.gesture.Colors;
import app.ui.gesture.ContentColorProvider;
import app.ui.gesture.Icon;
import app.ui.gesture.LocalColors;
import app.ui.gesture.LocalContentColor;
import app.ui.gesture.ProgressIndicators;
import app.ui.gesture.ProgressSpecs;

import app.ui.gesture.Surfaces;
import app.ui.gesture.Switches;
import app.ui.gesture.Text;

import app.download.ThreadProgressReader;
import app.callbacks.ActionRunner;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.RenameAlertCallback;
import app.actions.MediaUtils;
import app.bookmark.Bookmark;
import app.bookmark.ui.PageContentLambda;
import app.data.media.FileItem;
import app.data.media.NetworkInfo;
import app.data.media.Poster;
import app.detector.DetectEvent;
import app.history.dao.HistoryEntry;

import app.history.ui.HistoryActionRunner;
import app.history.ui.ItemStyles;
import app.flow.ScaleChangeHandler;
import app.sortoptions.SortOptionHandler;
import app.navigation.NavigateAction;
import app.navigation.UiContentLambda;
import app.playback.PlayerStateHolder;
import app.playback.control.SelectionManager;
import pager.PagerModel;
import app.animation.PageEffect;
import app.sync2.ViewModelActionHandler;
import app.tabs.TabLabelMode;
import app.tabs.TabManager;
import app.settings.AppSetting;
import app.settings.DownloadSetting;
import app.settings.FcmSetting;
import app.settings.SafeFolderSetting;
import app.settings.StartPageSetting;
import app.settings.WebViewSetting;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.VerticalAlignElement;

import animate.AnimationsKt;
import core.Unit;

import draw.Clipping;
import effects.Effects;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import graphics.ColorValues;
import icons.MiscIcons;
import illustrations.EmptyStateIcons;
import imagerequest.SourceInfo;
import imageview.ImageContent;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.RowLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.SortModes;
import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import options.WorkStateCodec;
import resources.MediaItemList;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.Empty;
import runtime.MutableState;
import runtime.SnapshotState;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import util.StringBuilderUtil;

import java.util.Collection;
import java.util.List;

/**
 * Composable content lambda; {@code kind} selects which piece of UI is emitted.
 */
public final class ScreenContentLambda implements ha.Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 21 each have their own case, and any other value,
     * including negative ones, falls to the default branch that draws the six scale options.
     */
    public final int kind;
    /**
     * Primary payload whose type depends on kind, for example AppSetting for kinds 1 to 5, a List
     * of DetectEvent for kind 14 or PlayerStateHolder for kind 16. A payload of the wrong type
     * fails with ClassCastException when its branch casts it.
     */
    public final Object subject;
    /**
     * Secondary payload, usually the callback, handler or state that goes with subject. Kinds 13
     * and 21 reverse the roles: there the click callback is in subject and the data is in extra.
     */
    public final Object extra;

    /**
     * The selector comes second in the argument list but is stored in kind, so callers pass
     * payload, kind, payload in that order.
     */
    public ScreenContentLambda(Object subject, int i, Object extra) {
        this.kind = i;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Kind 17: a box holding either one caption line or one animated bar per download thread,
     * drawn only for a FileItem whose status is 191. For any other status nothing is emitted at
     * all, not even the box.
     */
    private final Object renderProgressContent(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Low bits of the changed mask: with changed = 2, 2 & 11 = 2, so when the composer also
        // reports skipping, the whole body is skipped. With changed = 3, 3 & 11 = 3, so the body
        // runs. The same test opens every branch below.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FileItem item = (FileItem) this.subject;
            if (item.status == 191) {
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                // Modifier for the box is built from the companion before the node opens; it is
                // materialized against the composer a few lines later.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 5, 7);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Arrangements.horizontalStart, Alignments.rowAlignment, composer, 0);
                // The key hash and local map are read before startNode, so they describe the
                // position at which the node is about to be placed.
                int compoundHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier1 = ComposedModifiers.materialize(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = LayoutNodeSetters.Constructor;
                // On first composition the node is created from the shared constructor; on
                // recomposition the existing node is reused. The setters that follow must run
                // after this call and before any children are emitted.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeChangedBits.set(composer, LayoutNodeSetters.SetMeasurePolicy, boxPolicy);
                ComposeChangedBits.set(composer, LayoutNodeSetters.SetDensity, compositionContext);
                NodeSetter setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the slot's
                // stored value, so a stable position costs no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                    StringBuilderUtil.reconcileNode(compoundHash, composer, compoundHash, setCompositeKeyHash);
                }
                ComposeChangedBits.set(composer, LayoutNodeSetters.SetModifier, modifier1);
                // Row scope used further down to give each progress bar a weight inside this box.
                androidx.compose.foundation.layout.RowScopeInstance weightScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                NetworkInfo networkInfo = item.networkInfo;
                Integer stopAt = networkInfo.liveStopAt;
                // A live item with liveStopAt exactly 300 shows a caption string instead of bars.
                // A null liveStopAt, a non-live item or any other number takes the bar branch.
                if (networkInfo.isLive && stopAt != null && stopAt.intValue() == 300) {
                    // The two branches use different group keys, so switching between caption and
                    // bars replaces the slot contents rather than mixing their state.
                    composer.startReplaceableGroup(1849137994);
                    int i = 2131886190;
                    // Caption text takes its style from the content color provider in the current
                    // composition locals; every other parameter stays at its default.
                    Text.draw(MediaItemList.stringResource(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColorProvider) composer.consume(LocalContentColor.current)).captionStyle, composer, 0, 0, 65534);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1849387203);
                    ThreadProgressReader threadProgressReader = (ThreadProgressReader) this.extra;
                    // With no reader in extra, or a reader that returns null, no bars are drawn,
                    // but the surrounding group is still opened and closed so the slot table stays
                    // balanced.
                    int[] progressArray = threadProgressReader != null ? threadProgressReader.readThreadsProgress() : null;
                    if (progressArray != null) {
                        int index = 0;

                        for (final int threadProgress : progressArray) {
                            // Movable group keyed by the bar's index, so each bar's animation
                            // state stays with its position when the array is read again on the
                            // next recomposition.
                            composer.startMovableGroup(-158556038, index);

                            // The cast to float comes before the division, so 45 gives 0.45 rather
                            // than the 0 an integer division would give. A value of 250 would give
                            // 2.5, since nothing clamps it.
                            float actualSize = (float) threadProgress / 100;
                            // Animates toward the new fraction with the default progress spec, so
                            // a jump from 0.2 to 0.6 is drawn as a smooth change rather than at
                            // once.
                            float currentProgress = ((Number) (AnimationsKt.animateFloat(actualSize, ProgressSpecs.defaultSpec, "animatedProgress", composer, 3072, 20)).getValue()).floatValue();

                            // Every bar gets the same weight of 0.25. Because weights are
                            // relative, four threads each take a quarter of the width and two
                            // threads each take half.
                            androidx.compose.ui.Modifier modifier2 = weightScope.weight(modifierCompanion, 0.25f, true);
                            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.c_2.d(modifier2, 4);

                            ProgressIndicators.draw(currentProgress, modifier3, 0L, 0L, 0, composer, 0);
                            // Closes the per-thread movable group before the index moves on to the
                            // next element.
                            composer.endGroup(false);
                            index++;
                        }
                    }

                    // Closes the bar-branch group opened with key 1849387203, whether or not any
                    // bars were drawn.
                    composer.endGroup(false);
                }

                // Closes the box node opened by startNode. It must come after both branch groups
                // have closed.
                composer.endGroup(true);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 21: a single action button whose click runs a HistoryActionRunner built from the
     * callback in subject and the history entry in extra.
     */
    private final Object renderActionButton(final Object value, final Object changed) {
        final Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1874144930);
            final ha.Function1 onClickAction = (ha.Function1) this.subject;
            // The two change flags are combined with a non-short-circuit OR, so both
            // composer.changed calls always run and keep their slot positions. The runner is
            // rebuilt if either the callback or the entry changed.
            final boolean changed1 = composer.changed(onClickAction);
            final HistoryEntry tabPlaceholder = (HistoryEntry) this.extra;
            final boolean changed2 = changed1 | composer.changed(tabPlaceholder);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerKt.Empty) {
                // Mode 1 is passed to HistoryActionRunner; the cached instance is then reused
                // across recompositions until a dependency changes.
                rememberedValue = new HistoryActionRunner(onClickAction, tabPlaceholder, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endGroup(false);

            // The button's icon comes from the shared item styles rather than from this lambda's
            // payloads.
            ActionButtons.Button(onClick, null, false, null, ItemStyles.actionIcon, composer, 24576, 14);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object value, final Object changed) {
        // Shared locals for all branches: the empty modifier to build from, the marker that means
        // a slot holds no remembered value yet, and the return value.
        final ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        final Empty empty = ComposerKt.Empty;
        final kotlin.Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                final Composer composer1 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    final NavigateAction navAction = (NavigateAction) this.extra;
                    final PasscodeStepsState item = (PasscodeStepsState) this.subject;
                    // ActionRunner with mode 2 pairs the passcode state with the navigation
                    // action. A new instance is built on every composition, but only the effect's
                    // key decides whether it restarts.
                    final ActionRunner holder = new ActionRunner(item, 2, navAction);
                    // The effect key is the constant null, so a new item or navAction alone does
                    // not relaunch the effect while this position stays in composition.
                    Effects.LaunchedEffect(null, holder, composer1, 0);
                }

                return unit;
            }
            case 1: {
                final Composer composer2 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds 1 to 5 share one shape: read a boolean from a sub-setting of
                    // AppSetting, cache an ActionDispatcher for the change callback, and draw a
                    // switch. They differ only in group key, dispatcher code and field.
                    final AppSetting appSetting = (AppSetting) this.subject;
                    final FcmSetting toggleState = appSetting.fcm;
                    composer2.startReplaceableGroup(-61912527);
                    final SettingsHandler onChangeCallback = (SettingsHandler) this.extra;
                    // Rebuilds the callback when the handler or the whole AppSetting object
                    // changes. A new AppSetting with the same values still counts as changed if
                    // its equality says so, which keeps the dispatcher's captured copy current.
                    final boolean changed1 = composer2.changed(onChangeCallback) | composer2.changed(appSetting);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed1 || rememberedValue == empty) {
                        // Dispatcher code 4 is paired here with the push-receipt switch. Each of
                        // the five settings switches passes its own code, from 4 through 8.
                        rememberedValue = new ActionDispatcher(onChangeCallback, 4, appSetting);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onCheckedChange = (Function1) rememberedValue;
                    composer2.endGroup(false);
                    // The checked state comes straight from the setting, so the switch only flips
                    // once the handler publishes a new AppSetting and this lambda runs again.
                    Switches.draw(toggleState.receivePush, onCheckedChange, null, false, null, null, composer2, 0);
                }
                return unit;
            }
            case 2: {
                final Composer composer3 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    final AppSetting appSetting = (AppSetting) this.subject;
                    // Same pattern as kind 1, but for the floating download button flag, with
                    // dispatcher code 5.
                    final DownloadSetting toggleState = appSetting.download;
                    composer3.startReplaceableGroup(-61806676);
                    final SettingsHandler onChangeCallback = (SettingsHandler) this.extra;
                    final boolean changed1 = composer3.changed(onChangeCallback) | composer3.changed(appSetting);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(onChangeCallback, 5, appSetting);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onCheckedChange = (Function1) rememberedValue;
                    composer3.endGroup(false);
                    Switches.draw(toggleState.floatingDownloadButton, onCheckedChange, null, false, null, null, composer3, 0);
                }

                return unit;
            }
            case 3: {
                final Composer composer4 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    final AppSetting appSetting = (AppSetting) this.subject;
                    // Same pattern for the ad-blocking flag of the web view settings, with
                    // dispatcher code 6.
                    final WebViewSetting toggleState = appSetting.webView;
                    composer4.startReplaceableGroup(-61746897);
                    final SettingsHandler onChangeCallback = (SettingsHandler) this.extra;
                    final boolean changed1 = composer4.changed(onChangeCallback) | composer4.changed(appSetting);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(onChangeCallback, 6, appSetting);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onCheckedChange = (Function1) rememberedValue;
                    composer4.endGroup(false);
                    Switches.draw(toggleState.blockAds, onCheckedChange, null, false, null, null, composer4, 0);
                }

                return unit;
            }
            case 4: {
                final Composer composer5 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    final AppSetting appSetting = (AppSetting) this.subject;
                    // Kind 4 reads the same web view settings object as kind 3, but switches the
                    // restore-tabs-on-startup flag with dispatcher code 7.
                    final WebViewSetting toggleState = appSetting.webView;
                    composer5.startReplaceableGroup(-61723193);
                    final SettingsHandler onChangeCallback = (SettingsHandler) this.extra;
                    final boolean changed1 = composer5.changed(onChangeCallback) | composer5.changed(appSetting);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(onChangeCallback, 7, appSetting);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onCheckedChange = (Function1) rememberedValue;
                    composer5.endGroup(false);
                    Switches.draw(toggleState.restoreTabsOnStartup, onCheckedChange, null, false, null, null, composer5, 0);
                }

                return unit;
            }
            case 5: {
                final Composer composer6 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    final AppSetting appSetting = (AppSetting) this.subject;
                    // Same pattern for the safe folder flag, with dispatcher code 8.
                    final SafeFolderSetting toggleState = appSetting.safeFolder;
                    composer6.startReplaceableGroup(-61635948);
                    final SettingsHandler onChangeCallback = (SettingsHandler) this.extra;
                    final boolean changed1 = composer6.changed(onChangeCallback) | composer6.changed(appSetting);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(onChangeCallback, 8, appSetting);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onCheckedChange = (Function1) rememberedValue;
                    composer6.endGroup(false);
                    Switches.draw(toggleState.showFakeFolderAfter3Times, onCheckedChange, null, false, null, null, composer6, 0);
                }

                return unit;
            }
            case 6: {
                final Composer composer7 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Kinds 6 to 8 take a StartPageSetting directly as subject and a Launcher as
                    // the handler. Dispatcher codes 9, 10 and 11 pair with the favourites, reading
                    // list and feeds switches.
                    final StartPageSetting toggleState = (StartPageSetting) this.subject;
                    composer7.startReplaceableGroup(-1771744550);
                    final Launcher onChangeCallback = (Launcher) this.extra;
                    // Both the launcher and the start page setting are dependencies, so a new
                    // StartPageSetting rebuilds the callback that captures it.
                    final boolean changed1 = composer7.changed(onChangeCallback) | composer7.changed(toggleState);
                    Object rememberedValue = composer7.rememberedValue();
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(onChangeCallback, 9, toggleState);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onCheckedChange = (Function1) rememberedValue;
                    composer7.endGroup(false);
                    Switches.draw(toggleState.showFavourites, onCheckedChange, null, false, null, null, composer7, 0);
                }

                return unit;
            }
            case 7: {
                final Composer composer8 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    final StartPageSetting toggleState = (StartPageSetting) this.subject;
                    composer8.startReplaceableGroup(-1771718884);
                    final Launcher onChangeCallback = (Launcher) this.extra;
                    final boolean changed1 = composer8.changed(onChangeCallback) | composer8.changed(toggleState);
                    Object rememberedValue = composer8.rememberedValue();
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(onChangeCallback, 10, toggleState);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onCheckedChange = (Function1) rememberedValue;
                    composer8.endGroup(false);
                    Switches.draw(toggleState.showReadingList, onCheckedChange, null, false, null, null, composer8, 0);
                }

                return unit;
            }
            case 8: {
                final Composer composer9 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    final StartPageSetting toggleState = (StartPageSetting) this.subject;
                    composer9.startReplaceableGroup(-1771693808);
                    final Launcher onChangeCallback = (Launcher) this.extra;
                    final boolean changed1 = composer9.changed(onChangeCallback) | composer9.changed(toggleState);
                    Object rememberedValue = composer9.rememberedValue();
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(onChangeCallback, 11, toggleState);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onCheckedChange = (Function1) rememberedValue;
                    composer9.endGroup(false);
                    Switches.draw(toggleState.showFeeds, onCheckedChange, null, false, null, null, composer9, 0);
                }

                return unit;
            }
            case 9: {
                final Composer composer10 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Kind 9: a clickable surface whose click runs an ActionRunner with mode 6
                    // built from the tab manager and dispatcher. The runner is rebuilt on every
                    // composition because it is not remembered; the content is a shared static
                    // text button lambda.
                    final TabManager tabManager = (TabManager) this.subject;
                    final ActionDispatcher dispatcher = (ActionDispatcher) this.extra;
                    final ActionRunner runner = new ActionRunner(tabManager, 6, dispatcher);

                    Surfaces.surface(runner, null, false, null, ComposableLambdas.textButtonContent, composer10, 805306368, 510);
                }

                return unit;
            }
            case 10: {
                final Composer composer11 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    final androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // Colors come from composition locals, so a theme change recomposes this
                    // branch and recomputes the container color.
                    final Colors colors = (Colors) composer11.consume(LocalColors.current);
                    final long containerColor;
                    // In a dark theme the primary color at 0.6 alpha is composited over the
                    // surface, giving a blend of 60 percent primary and 40 percent surface when
                    // the surface is opaque. In a light theme the plain background color is used.
                    if (colors.isDarkTheme()) {
                        final long surface = colors.getSurface();
                        final long primary = colors.getPrimary();
                        containerColor = ColorKt.compositeOver(ColorValues.copy(primary, 0.6f), surface);
                    } else {
                        containerColor = colors.getBackground();
                    }

                    final ButtonColors buttonColors = ButtonDefaults.colors(containerColor, composer11, 5);
                    final U.Q2_2 onClickAction = (U.Q2_2) this.subject;
                    // The click wraps the callback from subject in a RenameAlertCallback with mode
                    // 4; it is built anew each time this branch runs.
                    final RenameAlertCallback clickAction = new RenameAlertCallback(onClickAction, 4);

                    final ButtonContentLambda contentLambda = new ButtonContentLambda((String) this.extra, 0);
                    // The label text from extra is wrapped in a composable lambda with a fixed
                    // key, so the surface gets a content lambda tied to this position.
                    final ComposableLambda content = ComposableLambdaKt.composableLambda(498896222, contentLambda, composer11);

                    Surfaces.surface(clickAction, null, false, buttonColors, content, composer11, 805306368, 382);
                }

                return unit;
            }
            case 11: {
                final Composer composer12 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    final androidx.compose.ui.graphics.vector.ImageVector icon = MiscIcons.getIcon();
                    // The same string resource is read twice and passed to two separate text slots
                    // of renderItem.
                    final String desc = MediaItemList.stringResource(2131886213, composer12);
                    final String desc2 = MediaItemList.stringResource(2131886213, composer12);
                    composer12.startReplaceableGroup(1917313095);
                    final MutableState isRunning = (MutableState) this.subject;
                    // Only isRunning is a dependency of the cached runner. currentProgress is read
                    // from extra only when the runner is rebuilt, so a new progress state object
                    // alone keeps the old runner until isRunning changes.
                    final boolean changed1 = composer12.changed(isRunning);
                    Object rememberedValue = composer12.rememberedValue();
                    if (changed1 || rememberedValue == empty) {
                        final MutableState currentProgress = (MutableState) this.extra;
                        // ActionRunner with mode 9 receives both states and is invoked when the
                        // item is clicked.
                        rememberedValue = new ActionRunner(isRunning, 9, currentProgress);
                        composer12.updateRememberedValue(rememberedValue);
                    }
                    final Function0 onClick = (Function0) rememberedValue;
                    composer12.endGroup(false);
                    MiscIcons.renderItem(icon, null, desc, desc2, onClick, composer12, 0, 2);
                }

                return unit;
            }
            case 12: {
                final Composer composer13 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Kind 12: a column with one card per bookmark in the snapshot list held by
                    // subject. Reading the list during composition makes later list changes
                    // recompose this branch.
                    final androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayouts.measurePolicy(Arrangements.verticalTop, Alignments.columnAlignment, composer13, 0);
                    final int compoundHash = composer13.compoundKeyHash;
                    final CompositionContext localMap = composer13.currentCompositionLocalMap();
                    final androidx.compose.ui.Modifier modifier = ComposedModifiers.materialize(composer13, modifierCompanion);
                    UiNode.Companion.getClass();
                    final NodeFactory constructor = LayoutNodeSetters.Constructor;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor);
                    } else {
                        composer13.useNode();
                    }

                    ComposeChangedBits.set(composer13, LayoutNodeSetters.SetMeasurePolicy, policy);
                    ComposeChangedBits.set(composer13, LayoutNodeSetters.SetDensity, localMap);
                    final NodeSetter setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), compoundHash)) {
                        StringBuilderUtil.reconcileNode(compoundHash, composer13, compoundHash, setCompositeKeyHash);
                    }
                    ComposeChangedBits.set(composer13, LayoutNodeSetters.SetModifier, modifier);
                    // Groups the loop so a change in the number of bookmarks stays inside this
                    // group and does not shift slots that follow it.
                    composer13.startReplaceableGroup(852152140);

                    // The loop uses no movable or keyed groups, so cards are matched to bookmarks
                    // by position. An empty list leaves an empty column node.
                    for (final Bookmark bookmark : (List<Bookmark>) ((SnapshotState) this.subject).getValue()) {
                        final String title = bookmark.getTitle();
                        final Function1 onBookmarkClick = (Function1) this.extra;
                        // The click modifier uses the bookmark title as its label. Its
                        // BookmarkClickAction with mode 0 is built anew for every card on every
                        // pass.
                        final androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, title, new BookmarkClickAction(onBookmarkClick, bookmark, 0), 5);
                        // Title and body content come from PageContentLambda modes 4 and 5 for the
                        // same bookmark, each wrapped with its own fixed key.
                        final PageContentLambda headerContent = new PageContentLambda(bookmark, 4);
                        final ComposableLambda titleLambda = ComposableLambdaKt.composableLambda(-373187691, headerContent, composer13);
                        final PageContentLambda bodyContent = new PageContentLambda(bookmark, 5);
                        final ComposableLambda bodyLambda = ComposableLambdaKt.composableLambda(278260633, bodyContent, composer13);
                        Surfaces.card(clickableModifier, ComposableConstants.bookmarkCard, titleLambda, false, null, null, bodyLambda, composer13, 1573296, 56);
                    }

                    composer13.endGroup(false);
                    // Closes the column node; the loop group was closed on the line before, so the
                    // order of the two calls matters.
                    composer13.endGroup(true);
                }

                return unit;
            }
            case 13: {
                final Composer composer14 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    final androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayouts.measurePolicy(Arrangements.verticalTop, Alignments.columnAlignment, composer14, 0);
                    final int compoundHash = composer14.compoundKeyHash;
                    final CompositionContext localMap = composer14.currentCompositionLocalMap();
                    final androidx.compose.ui.Modifier modifier = ComposedModifiers.materialize(composer14, modifierCompanion);
                    UiNode.Companion.getClass();
                    final NodeFactory constructor = LayoutNodeSetters.Constructor;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor);
                    } else {
                        composer14.useNode();
                    }

                    ComposeChangedBits.set(composer14, LayoutNodeSetters.SetMeasurePolicy, policy);
                    ComposeChangedBits.set(composer14, LayoutNodeSetters.SetDensity, localMap);
                    final NodeSetter setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), compoundHash)) {
                        StringBuilderUtil.reconcileNode(compoundHash, composer14, compoundHash, setCompositeKeyHash);
                    }
                    ComposeChangedBits.set(composer14, LayoutNodeSetters.SetModifier, modifier);
                    // Kind 13 mirrors kind 12 for history entries: the list is the MutableState in
                    // extra and the click callback is in subject.
                    composer14.startReplaceableGroup(852238022);

                    for (final HistoryEntry historyItem : (List<HistoryEntry>) ((MutableState) this.extra).getValue()) {
                        final String labelText = historyItem.title;

                        // The inner group is opened once per entry, so each card keeps its own
                        // cached runner in slot order.
                        composer14.startReplaceableGroup(852241984);
                        final Function1 onClickAction = (Function1) this.subject;
                        // The runner is rebuilt when either the callback or the entry at this
                        // position changes. A list reordered so a different entry lands here
                        // counts as a change.
                        final boolean changed1 = composer14.changed(onClickAction) | composer14.changed(historyItem);
                        Object rememberedValue = composer14.rememberedValue();
                        if (changed1 || rememberedValue == empty) {
                            // ActionRunner with mode 10 captures the callback and the single
                            // entry, so clicking a card passes that card's entry.
                            rememberedValue = new ActionRunner(onClickAction, 10, historyItem);
                            composer14.updateRememberedValue(rememberedValue);
                        }
                        final Function0 cardClickAction = (Function0) rememberedValue;
                        composer14.endGroup(false);

                        final androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.a_2.d(modifierCompanion, false, labelText, cardClickAction, 5);
                        // LabelContent modes 0 and 1 supply the card's header and subtitle from
                        // the same entry.
                        final LabelContent headerContent = new LabelContent(historyItem, 0);
                        final ComposableLambda cardHeader = ComposableLambdaKt.composableLambda(-1044926964, headerContent, composer14);
                        final LabelContent subtitleContent = new LabelContent(historyItem, 1);
                        final ComposableLambda cardSubtitle = ComposableLambdaKt.composableLambda(-2068312816, subtitleContent, composer14);

                        Surfaces.card(modifier1, ComposableConstants.historyCard, cardHeader, false, null, null, cardSubtitle, composer14, 1573296, 56);
                    }

                    composer14.endGroup(false);
                    composer14.endGroup(true);
                }

                return unit;
            }
            case 14: {
                final Composer composer15 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Kind 14: with at least one detected item, a clipped box shows the first
                    // item's poster with an overlay. With none, an empty-state icon and its
                    // description are drawn instead.
                    final List detectedItems = (List) this.subject;
                    if (!((Collection) detectedItems).isEmpty()) {
                        composer15.startReplaceableGroup(-30908483);
                        final androidx.compose.ui.Alignment boxAlignment = Alignments.boxAlignment;
                        // Used both as the base of the clipped box modifier and, unchanged, as the
                        // modifier of the poster image inside it.
                        final androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;

                        final androidx.compose.ui.Modifier basePaddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 5);

                        final androidx.compose.ui.Modifier iterationModifier = Clipping.clip(basePaddedModifier, ScreenComposables.previewShape);

                        final boolean distributeEvenly = false;
                        final MeasurePolicy rowPolicy = RowLayouts.measurePolicy(boxAlignment, distributeEvenly);
                        final int traceKey = composer15.compoundKeyHash;
                        final CompositionContext localMap = composer15.currentCompositionLocalMap();
                        final androidx.compose.ui.Modifier itemModifier = ComposedModifiers.materialize(composer15, iterationModifier);

                        UiNode.Companion.getClass();
                        final NodeFactory constructor = LayoutNodeSetters.Constructor;
                        composer15.startNode();
                        if (composer15.inserting) {
                            composer15.createNode(constructor);
                        } else {
                            composer15.useNode();
                        }

                        ComposeChangedBits.set(composer15, LayoutNodeSetters.SetMeasurePolicy, rowPolicy);
                        ComposeChangedBits.set(composer15, LayoutNodeSetters.SetDensity, localMap);
                        final NodeSetter setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), traceKey)) {
                            StringBuilderUtil.reconcileNode(traceKey, composer15, traceKey, setCompositeKeyHash);
                        }
                        ComposeChangedBits.set(composer15, LayoutNodeSetters.SetModifier, itemModifier);
                        composer15.startReplaceableGroup(1222496138);

                        // Only element 0 is consulted; further detected items never affect this
                        // preview.
                        final Poster firstPoster = ((DetectEvent) detectedItems.get(0)).resource.getPoster();
                        final String path = firstPoster != null ? firstPoster.uri : null;
                        // A null poster, a null URI or an empty URI string skips the image, but
                        // the box and overlay are still drawn.
                        if (path != null && path.length() != 0) {
                            final Poster poster = ((DetectEvent) detectedItems.get(0)).resource.getPoster();
                            composer15.startReplaceableGroup(1222498927);
                            // The image request is cached against the poster, so recomposing with
                            // the same poster reuses the request instead of building another.
                            final boolean token = composer15.changed(poster);
                            Object rememberedValue = composer15.rememberedValue();
                            if (token || rememberedValue == empty) {
                                final Poster poster1 = ((DetectEvent) detectedItems.get(0)).resource.getPoster();
                                SourceInfo imageRequest = null;
                                // With a null poster the cached value becomes null. The Context in
                                // extra is used only while building a new request.
                                if (poster1 != null) {
                                    final Context context = (Context) this.extra;
                                    imageRequest = app.download.ui.PosterRequest.of(poster1, context);
                                }

                                rememberedValue = imageRequest;
                                composer15.updateRememberedValue(rememberedValue);
                            }

                            composer15.endGroup(false);
                            ImageContent.renderImage(rememberedValue, fillModifier, composer15, 1573304);
                        }

                        // Closes group 1222496138. The overlay and the next two endGroup calls
                        // must follow in this order: box node first, then the non-empty branch
                        // group opened with key -30908483.
                        composer15.endGroup(false);
                        final int progress = 0;
                        // The overlay is always drawn with progress 0 here, whether or not a
                        // poster image was shown.
                        ScreenComposables.previewOverlay(progress, composer15, 0, 1);

                        composer15.endGroup(true);
                        composer15.endGroup(false);
                    } else {
                        // Empty list branch: a separate group key keeps its slots apart from the
                        // preview branch.
                        composer15.startReplaceableGroup(-29879996);

                        final androidx.compose.ui.graphics.vector.ImageVector icon = EmptyStateIcons.getEmptyIcon();

                        final String description = MediaItemList.stringResource(2131886274, composer15);
                        final int zero = 0;
                        final long color = 0;
                        final androidx.compose.ui.Modifier modifier = null;
                        Icon.draw(icon, description, modifier, color, composer15, zero, 12);
                        composer15.endGroup(false);
                    }
                }

                return unit;
            }
            case 15: {
                final Composer composer16 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Kind 15: reading the snapshot value during composition subscribes this text,
                    // so a new mode string recomposes it.
                    final String currentMode = (String) ((SnapshotState) this.extra).getValue();
                    final ContentColorProvider contentColor = (ContentColorProvider) composer16.consume(LocalContentColor.current);
                    final TextStyle textStyle = contentColor.headlineStyle;
                    final TabLabelMode mode = (TabLabelMode) this.subject;

                    // The text size comes from the TabLabelMode in subject and the headline style
                    // from the composition locals.
                    MediaItemList.textWithColor(currentMode, mode.iconSize, null, 40, null, textStyle, 0L, null, composer16, 3072, 212);
                }

                return unit;
            }
            case 16: {
                final Composer composer17 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Kind 16: a mini player row holding a media preview, a column with the title
                    // and a row of three playback buttons, and a close button aligned to the top.
                    final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangements.horizontalStart;
                    final androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.rowAlignment;
                    final androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(rowArrangement, rowAlignment, composer17, 0);
                    final int rowHash = composer17.compoundKeyHash;
                    final CompositionContext rowLocalMap = composer17.currentCompositionLocalMap();
                    final androidx.compose.ui.Modifier rowModifier = ComposedModifiers.materialize(composer17, modifierCompanion);
                    UiNode.Companion.getClass();
                    final NodeFactory constructor = LayoutNodeSetters.Constructor;
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor);
                    } else {
                        composer17.useNode();
                    }

                    // The setter objects are kept in locals because the same four are applied
                    // again to the column and the button row opened below.
                    final NodeSetter sMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                    ComposeChangedBits.set(composer17, sMeasurePolicy, rowPolicy);
                    final NodeSetter sDensity = LayoutNodeSetters.SetDensity;
                    ComposeChangedBits.set(composer17, sDensity, rowLocalMap);
                    final NodeSetter sCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), rowHash)) {
                        StringBuilderUtil.reconcileNode(rowHash, composer17, rowHash, sCompositeKeyHash);
                    }

                    final NodeSetter sModifier = LayoutNodeSetters.SetModifier;
                    ComposeChangedBits.set(composer17, sModifier, rowModifier);
                    final androidx.compose.foundation.layout.RowScopeInstance weightScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

                    final PlayerStateHolder player = (PlayerStateHolder) this.subject;
                    final androidx.media3.common.MediaItem media = player.getMediaItem();
                    // getMediaItem is called separately for the URI, the MIME type and the title.
                    // With no current item the URI is null and the MIME type falls back to
                    // audio/mp4.
                    final String uri = media != null ? MediaUtils.getPath(media) : null;
                    final androidx.media3.common.MediaItem media1 = player.getMediaItem();
                    final String mimeType = media1 != null ? MediaUtils.getMimeType(media1) : "audio/mp4";
                    final androidx.compose.ui.Modifier previewModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 74);
                    android.support.v4.media.session.c_2.h(uri, mimeType, 2, previewModifier, null, null, null, null, null, composer17, 28032, 480);

                    // The column takes weight 1.0 in the outer row, so it fills whatever width the
                    // fixed-size preview and the close button leave.
                    final androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(weightScope.weight(modifierCompanion, 1.0F, true), 10, 6, 0.0F, 0.0F, 12);
                    final androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.verticalTop, Alignments.columnAlignment, composer17, 0);
                    final int columnHash = composer17.compoundKeyHash;
                    final CompositionContext columnLocalMap = composer17.currentCompositionLocalMap();
                    final androidx.compose.ui.Modifier columnMaterialized = ComposedModifiers.materialize(composer17, columnModifier);
                    // Nested node: it reuses the constructor and setters of the outer row, and its
                    // children are emitted before its closing endGroup(true).
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor);
                    } else {
                        composer17.useNode();
                    }

                    ComposeChangedBits.set(composer17, sMeasurePolicy, columnPolicy);
                    ComposeChangedBits.set(composer17, sDensity, columnLocalMap);
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), columnHash)) {
                        StringBuilderUtil.reconcileNode(columnHash, composer17, columnHash, sCompositeKeyHash);
                    }

                    ComposeChangedBits.set(composer17, sModifier, columnMaterialized);
                    final androidx.media3.common.MediaItem media2 = player.getMediaItem();
                    // With no media item the title shows "--"; the style is the title style from
                    // the content color locals.
                    Text.draw(media2 != null ? MediaUtils.getTitle(media2) : "--", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ContentColorProvider) composer17.consume(LocalContentColor.current)).titleStyle, composer17, 0, 3120, 55294);

                    final androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The button row spreads its children across the full width the column gives
                    // it.
                    final androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = BoxLayouts.measurePolicy(Arrangements.horizontalSpread, rowAlignment, composer17, 6);
                    final int buttonRowHash = composer17.compoundKeyHash;
                    final CompositionContext buttonRowLocalMap = composer17.currentCompositionLocalMap();
                    final androidx.compose.ui.Modifier buttonRowMaterialized = ComposedModifiers.materialize(composer17, buttonRowModifier);
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor);
                    } else {
                        composer17.useNode();
                    }

                    ComposeChangedBits.set(composer17, sMeasurePolicy, buttonRowPolicy);
                    ComposeChangedBits.set(composer17, sDensity, buttonRowLocalMap);
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), buttonRowHash)) {
                        StringBuilderUtil.reconcileNode(buttonRowHash, composer17, buttonRowHash, sCompositeKeyHash);
                    }

                    ComposeChangedBits.set(composer17, sModifier, buttonRowMaterialized);

                    // Each of the three buttons caches a PlayerActions callback keyed only on the
                    // player, with modes 0, 1 and 2 in left-to-right order.
                    composer17.startReplaceableGroup(-1406618616);
                    final boolean changed1 = composer17.changed(player);
                    Object rememberedValue = composer17.rememberedValue();
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new PlayerActions(player, 0);
                        composer17.updateRememberedValue(rememberedValue);
                    }
                    final Function0 firstAction = (Function0) rememberedValue;
                    composer17.endGroup(false);
                    // The first button's third argument comes from the hasPrevious state, so this
                    // row recomposes when that state changes.
                    ActionButtons.Button(firstAction, null, (Boolean) player.hasPrevious.getValue(), null, PlayerIconLambdas.previousButtonIcon, composer17, 24576, 10);

                    composer17.startReplaceableGroup(-1406601086);
                    final boolean changed2 = composer17.changed(player);
                    Object rememberedValue2 = composer17.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new PlayerActions(player, 1);
                        composer17.updateRememberedValue(rememberedValue2);
                    }
                    final Function0 secondAction = (Function0) rememberedValue2;
                    composer17.endGroup(false);
                    // The middle button's icon is a MediaControlsContent lambda bound to the
                    // player, so it can reflect player state.
                    ActionButtons.Button(secondAction, null, false, null, ComposableLambdaKt.composableLambda(-317595590, new MediaControlsContent(player, 0), composer17), composer17, 24576, 14);

                    composer17.startReplaceableGroup(-1406576924);
                    final boolean changed3 = composer17.changed(player);
                    Object rememberedValue3 = composer17.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new PlayerActions(player, 2);
                        composer17.updateRememberedValue(rememberedValue3);
                    }
                    final Function0 thirdAction = (Function0) rememberedValue3;
                    composer17.endGroup(false);
                    // The last button's third argument comes from hasNextItem on the player.
                    ActionButtons.Button(thirdAction, null, player.hasNextItem(), null, PlayerIconLambdas.nextButtonIcon, composer17, 24576, 10);

                    // The first call closes the button row and the second closes the column. The
                    // close button that follows is therefore a child of the outer row.
                    composer17.endGroup(true);
                    composer17.endGroup(true);
                    final VerticalAlignElement element = new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getTop());
                    final ComposableLambda closeIcon = PlayerIconLambdas.closeButtonIcon;
                    // The close callback is the Function0 in extra, passed through without
                    // caching, and the element aligns the button to the top of the row.
                    ActionButtons.Button((Function0) this.extra, element, false, null, closeIcon, composer17, 24576, 12);
                    // Closes the outer row node opened at the start of this branch.
                    composer17.endGroup(true);
                }

                return unit;
            }
            case 17:
                return this.renderProgressContent(value, changed);
            case 18: {
                final Composer composer18 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    final FileItem item = (FileItem) this.subject;
                    // The button is shown only when the item's trigger is not 10 and its status is
                    // not 197; otherwise this branch emits nothing.
                    if (item.trigger != 10 && item.status != 197) {
                        composer18.startReplaceableGroup(-1048846317);
                        final ViewModelActionHandler actionHandler = (ViewModelActionHandler) this.extra;
                        final boolean changed1 = composer18.changed(actionHandler) | composer18.changed(item);
                        Object rememberedValue = composer18.rememberedValue();
                        if (changed1 || rememberedValue == empty) {
                            // Cached runner for this item, rebuilt when the handler or the item
                            // changes; the two-argument constructor is used here.
                            rememberedValue = new ActionRunner(actionHandler, item);
                            composer18.updateRememberedValue(rememberedValue);
                        }
                        final Function0 onClickAction = (Function0) rememberedValue;
                        composer18.endGroup(false);

                        // UiContentLambda mode 13 draws the button's icon from the same item.
                        final UiContentLambda contentLambda = new UiContentLambda(item, 13);
                        final ComposableLambda iconContent = ComposableLambdaKt.composableLambda(-1466005188, contentLambda, composer18);
                        ActionButtons.Button(onClickAction, null, false, null, iconContent, composer18, 24576, 14);
                    }
                }

                return unit;
            }
            case 19: {
                final Composer composer19 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    composer19.startReplaceableGroup(-1706438469);
                    final SelectionManager selectionManager = (SelectionManager) this.subject;
                    final String selectedText;
                    // A count of zero shows a fixed string. Any other count goes through plural
                    // resources with the count passed both as the quantity and as the single
                    // format argument, so a count of 3 calls getQuantityString(id, 3, [3]).
                    if (selectionManager.getVisibleCount() == 0) {
                        selectedText = MediaItemList.stringResource(2131886550, composer19);
                    } else {
                        final int selectedCount = selectionManager.getVisibleCount();
                        final Object[] params = new Object[]{selectionManager.getVisibleCount()};
                        final String pluralsTemplate = ((Resources) this.extra).getQuantityString(2131755013, selectedCount, params);
                        // Throws if the platform returns null here, rather than passing null on to
                        // Text.
                        Intrinsics.checkNotNullExpressionValue(pluralsTemplate, "getQuantityString(...)");
                        selectedText = pluralsTemplate;
                    }

                    composer19.endGroup(false);
                    Text.draw(selectedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }

                return unit;
            }
            case 20: {
                final Composer composer20 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    final PagerModel state = (PagerModel) this.subject;
                    // Kind 20: with zero pages no effect is started. Once pages exist, a
                    // PageEffect with mode 1 runs with the pager state and the coroutine scope
                    // from extra.
                    if (state.getPageCount() > 0) {
                        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extra;
                        final PageEffect effect = new PageEffect(1, state, scope);
                        // Keyed on null, so a later change to the page count does not restart an
                        // effect that is already running at this position.
                        Effects.LaunchedEffect(null, effect, composer20, 0);
                    }
                }

                return unit;
            }
            case 21:
                return this.renderActionButton(value, changed);
            default: {
                final Composer composer21 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Default branch: six options in a fixed order (fit, crop, fill height, fill
                    // width, inside, fill bounds), each with its own string resource.
                    final String label = MediaItemList.stringResource(2131886467, composer21);
                    final androidx.compose.ui.layout.ContentScale sortMode = SortModes.fit;
                    final androidx.compose.ui.layout.ContentScale currentSort = (androidx.compose.ui.layout.ContentScale) this.subject;
                    // areEqual handles a null subject, so with no current scale every option is
                    // drawn unselected. If subject equals SortModes.crop, only the second option
                    // is selected.
                    final boolean selected = Intrinsics.areEqual(currentSort, sortMode);
                    composer21.startReplaceableGroup(531169835);

                    final ScaleChangeHandler handler = (ScaleChangeHandler) this.extra;
                    // Each option caches a SortOptionHandler built from the same handler; codes 0
                    // through 5 follow the order the options are drawn in.
                    final boolean changed1 = composer21.changed(handler);
                    Object rememberedValue = composer21.rememberedValue();
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new SortOptionHandler(handler, 0);
                        composer21.updateRememberedValue(rememberedValue);
                    }

                    final Function0 onSelect = (Function0) rememberedValue;
                    composer21.endGroup(false);
                    // Each option draws its label, its selected flag and its cached callback. The
                    // same three steps repeat for the five options below.
                    WorkStateCodec.renderSortOption(label, selected, onSelect, composer21, 0);

                    final String label2 = MediaItemList.stringResource(2131886521, composer21);
                    // Compares the current scale against crop; the cached callback below uses code
                    // 1.
                    final boolean selected2 = Intrinsics.areEqual(currentSort, SortModes.crop);
                    composer21.startReplaceableGroup(531176651);

                    final boolean changed2 = composer21.changed(handler);
                    Object rememberedValue2 = composer21.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SortOptionHandler(handler, 1);
                        composer21.updateRememberedValue(rememberedValue2);
                    }

                    final Function0 onSelect2 = (Function0) rememberedValue2;
                    composer21.endGroup(false);
                    WorkStateCodec.renderSortOption(label2, selected2, onSelect2, composer21, 0);

                    final String label3 = MediaItemList.stringResource(2131886524, composer21);
                    // Fill height option; its callback uses code 2.
                    final boolean selected3 = Intrinsics.areEqual(currentSort, SortModes.fillHeight);
                    composer21.startReplaceableGroup(531183402);

                    final boolean changed3 = composer21.changed(handler);
                    Object rememberedValue3 = composer21.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SortOptionHandler(handler, 2);
                        composer21.updateRememberedValue(rememberedValue3);
                    }

                    final Function0 onSelect3 = (Function0) rememberedValue3;
                    composer21.endGroup(false);
                    WorkStateCodec.renderSortOption(label3, selected3, onSelect3, composer21, 0);

                    final String label4 = MediaItemList.stringResource(2131886525, composer21);
                    // Fill width option; its callback uses code 3.
                    final boolean selected4 = Intrinsics.areEqual(currentSort, SortModes.fillWidth);
                    composer21.startReplaceableGroup(531190641);

                    final boolean changed4 = composer21.changed(handler);
                    Object rememberedValue4 = composer21.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SortOptionHandler(handler, 3);
                        composer21.updateRememberedValue(rememberedValue4);
                    }

                    final Function0 onSelect4 = (Function0) rememberedValue4;
                    composer21.endGroup(false);
                    WorkStateCodec.renderSortOption(label4, selected4, onSelect4, composer21, 0);

                    final String label5 = MediaItemList.stringResource(2131886526, composer21);
                    // Inside option; its callback uses code 4.
                    final boolean selected5 = Intrinsics.areEqual(currentSort, SortModes.inside);
                    composer21.startReplaceableGroup(531198032);

                    final boolean changed5 = composer21.changed(handler);
                    Object rememberedValue5 = composer21.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new SortOptionHandler(handler, 4);
                        composer21.updateRememberedValue(rememberedValue5);
                    }

                    final Function0 onSelect5 = (Function0) rememberedValue5;
                    composer21.endGroup(false);
                    WorkStateCodec.renderSortOption(label5, selected5, onSelect5, composer21, 0);

                    final String label6 = MediaItemList.stringResource(2131886523, composer21);
                    // Fill bounds option, the last one; its callback uses code 5. The string
                    // resources are not in numeric order, so a label cannot be inferred from its
                    // position in the list.
                    final boolean selected6 = Intrinsics.areEqual(currentSort, SortModes.fillBounds);
                    composer21.startReplaceableGroup(531205425);

                    final boolean changed6 = composer21.changed(handler);
                    Object rememberedValue6 = composer21.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new SortOptionHandler(handler, 5);
                        composer21.updateRememberedValue(rememberedValue6);
                    }

                    final Function0 onSelect6 = (Function0) rememberedValue6;
                    composer21.endGroup(false);
                    WorkStateCodec.renderSortOption(label6, selected6, onSelect6, composer21, 0);
                }

                return unit;
            }
        }
    }
}
