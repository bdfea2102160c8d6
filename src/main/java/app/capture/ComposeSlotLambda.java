/*
 * Packs many small lambda bodies into one two-argument function: a switch id picks the body, and
 * three captured values supply its inputs. Most bodies take a Composer and a change mask and emit
 * UI. Cases 4, 7 and 9 build a layout node by hand: start the node, create or reuse it, push its
 * measure policy, locals, key hash and modifier, then emit children and close the node group. Case
 * 2 computes grid slot sizes and positions from density and constraints. Case 8 turns two floats
 * into a threshold-adjusted float, and cases 1 and default react to float values by updating a
 * running total or launching a drag coroutine.
 */
package app.capture;

import factories.BookmarkListItemsFactory;

import drag.DraggableState;

import scroll.ScrollState;

import scrolling.ScrollHolder;
import scrolling.ScrollConverter;

import layout.ColumnMeasure;
import layout.ControlsState;
import layout.GridSizing;


import store.BookmarkStore;

import modes.Modes;
import modes.ModesPanel;
import modes.ModesHolder;

import app.ui.gesture.BorderDefaults;
import app.ui.gesture.FileItemSubtitle;
import app.ui.gesture.GestureLambda;
import app.ui.gesture.Providers;
import app.ui.gesture.SlotRow;
import app.ui.gesture.Text;
import app.ui.gesture.ThresholdValue;
import app.ui.gesture.ListItems;

import util.AppSettingCard;

import text.DownloadJobRecord;

import modifiers.NetworkKt;

import runtime.MutableState2;
import runtime.DownloadSession;
import runtime.BrowserSession;

import java.util.Map;

public final class ComposeSlotLambda extends internal.Lambda implements functions.Function2 {

    /**
     * Selects the body in invoke, 0 to 10, and any other value falls through to the drag handler
     * in default.
     */
    public final int switchId;
    /**
     * Three captured inputs that each body casts to its own types, so callers have to place them
     * in the slots the chosen body reads.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;

    /**
     * Generic constructor for every body; the caller supplies the switch id.
     */
    public ComposeSlotLambda(Object value1, Object value2, Object value3, int switchId) {
        super(2);
        this.switchId = switchId;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Always uses body 7, storing the ScrollState in value1, the Modifier in value2 and the
     * content lambda in value3.
     */
    public ComposeSlotLambda(androidx.compose.ui.Modifier value2, ScrollState value1, lambdas.ComposableLambda value3) {
        super(2);
        this.switchId = 7;
        this.value2 = value2;
        this.value1 = value1;
        this.value3 = value3;
    }

    /**
     * Both arguments are typed Object because the bodies use them differently: as Composer and
     * mask, as two floats, or as Density and Constraints.
     */
    @Override
    public final Object invoke(Object event, Object arg) {
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        // Unit is returned by every body except 2, which returns GridSlots, and 8, which returns a
        // float.
        kotlin.Unit unit = core.Unit.INSTANCE;
        // Local aliases of the three value slots, read by every case below.
        Object foo = value1;
        Object foo2 = value2;
        Object foo3 = value3;
        // Each switchId selects one of the lambda bodies merged into this class.
        switch (switchId) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) event;
                    // Recomposition is skipped only when the two low bits of the mask equal 2 and
                    // the composer reports it can skip; otherwise the body runs.
                    if ((((Number) arg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BookmarkStore bookmarkStore = (BookmarkStore) foo3;
                        ShareState shareState = (ShareState) foo;
                        // Bookmark list items are wrapped in a composable lambda built from the
                        // store and share state, and that lambda becomes the content slot of
                        // DownloadTask.content.
                        lambdas.ComposableLambda content = lambdas.ComposableLambdaKt.create(1156688164, new BookmarkListItemsFactory(bookmarkStore, 2, shareState), composer);

                        DownloadTask.content(shareState, (androidx.compose.ui.Modifier) foo2, content, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    float floatValue = ((Number) event).floatValue();
                    ((Number) arg).floatValue();
                    internal.FloatRef floatRef = (internal.FloatRef) foo;
                    // Delta is the new value minus the running total kept in the FloatRef, so each
                    // call only handles the change since the last one.
                    float delta = floatValue - floatRef.element;
                    ScrollConverter modifier = (ScrollConverter) foo2;
                    // Delta goes through reverse and then toOffset on the captured converter,
                    // giving a packed long offset.
                    long value1 = modifier.toOffset(modifier.reverse(delta));

                    ScrollConverter scrollConverter = ((ScrollHolder) foo3).converter;

                    // The holder's converter is copied with the new offset, read back as a float
                    // and reversed again.
                    float modifierApplied = modifier.reverse(modifier.toFloat(ScrollConverter.copy(scrollConverter, scrollConverter.packed, value1, 1)));
                    // Only the amount read back from the copied converter is added to the total,
                    // so the next delta is measured against what was actually applied, not against
                    // the raw input.
                    floatRef.element += modifierApplied;

                    return unit;
                }
            case 2:
                {
                    units.Density density = (units.Density) event;
                    long constraints = ((units.Constraints) arg).value;
                    // An unbounded maximum width gives no finite space to split into columns, so
                    // the body fails at once.
                    if (units.Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Layout direction is fixed to Ltr for both the padding lookup and the
                    // arrangement below.
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) foo;
                    // Two padding values read from paddingValues for that direction are added
                    // together.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection) + androidx.compose.foundation.layout.a_2.d(paddingValues, layoutDirection);

                    grid.CellSizing arrangement = (grid.CellSizing) foo2;

                    // Width left for cells: for example a maximum width of 1080 and summed padding
                    // that rounds to 32 px leaves 1048.
                    int abs = units.Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    GridSizing verticalGntSetter = (GridSizing) foo3;
                    int roundToPx = density.roundToPx(verticalGntSetter.spacing());
                    // Cell sizes come from the CellSizing given the density, the available width
                    // and the spacing in whole pixels.
                    int[] sizes = util.ArrayUtils.toIntArray(arrangement.spans(density, abs, roundToPx));
                    // Positions array has the same length as sizes and is filled in place by
                    // arrange, so the two arrays line up index by index.
                    int[] positions = new int[sizes.length];
                    verticalGntSetter.arrange(density, abs, sizes, layoutDirection, positions);
                    return new grid.GridSlots(sizes, positions);
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) event;
                    if ((((Number) arg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModesHolder modes = (ModesHolder) foo;
                        Modes viewData = (Modes) foo2;
                        lambdas.ComposableLambda content = (lambdas.ComposableLambda) foo3;

                        // Mode holder, view data and content lambda are passed straight through
                        // with a zero mask.
                        ModesPanel.content(modes, viewData, content, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) event;
                    if ((((Number) arg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column policy that stacks children from the top and aligns them to the
                        // start.
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(layout.Arrangement.Top, ui.Alignment.Start, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        DownloadSession currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ui.ModifierKt.materialize(composer, companion);
                        node.ComposeUiNode.Companion.getClass();
                        node.ComposeUiNodeFactory constructor = node.ComposeUiNodeKt.Constructor;
                        composer.startNode();
                        // A new node is created while the composer is inserting; on recomposition
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeChangedBits.update(composer, node.ComposeUiNodeKt.SetMeasurePolicy, columnMeasurePolicy);
                        runtime.ComposeChangedBits.update(composer, node.ComposeUiNodeKt.SetDensity, currentCompositionLocalMap);
                        node.UpdateBlock setCompositeKeyHash = node.ComposeUiNodeKt.SetCompositeKeyHash;
                        // Key hash is written to the node only when inserting or when it differs
                        // from the remembered value, which avoids a write on every recomposition.
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            helpers.Contextual.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposeChangedBits.update(composer, node.ComposeUiNodeKt.SetModifier, materialized);
                        functions.Function2 firstContent = (functions.Function2) foo;
                        lambdas.ComposableLambda firstSlot;
                        // Each optional slot opens and closes a replaceable group, empty when
                        // null, so the group structure stays consistent whether or not content is
                        // present.
                        if (firstContent == null) {
                            composer.startReplaceableGroup(-373537744);
                            composer.endGroup(false);
                            firstSlot = null;
                        } else {
                            composer.startReplaceableGroup(-373537743);
                            // First content is wrapped in a GestureLambda with id 1 and the second
                            // with id 3, so the two slots can be handled differently.
                            firstSlot = lambdas.ComposableLambdaKt.create(620104160, new GestureLambda(firstContent, 1), composer);
                            composer.endGroup(false);
                        }

                        functions.Function2 secondContent = (functions.Function2) foo2;
                        lambdas.ComposableLambda secondSlot;
                        if (secondContent == null) {
                            composer.startReplaceableGroup(-373164163);
                            composer.endGroup(false);
                            secondSlot = null;
                        } else {
                            composer.startReplaceableGroup(-373164162);
                            secondSlot = lambdas.ComposableLambdaKt.create(1965858367, new GestureLambda(secondContent, 3), composer);
                            composer.endGroup(false);
                        }

                        // Row gets both slots, either of which may be null; the third value is
                        // then rendered below it inside the same column.
                        SlotRow.content(firstSlot, secondSlot, composer, 6);
                        ((lambdas.ComposableLambda) foo3).render(composer, 0);
                        // Closes the node group opened by startNode; it must follow all children.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) event;
                    if ((((Number) arg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Current color is read from the MutableState and provided through
                        // Providers, so content inside sees that color.
                        BrowserSession provided = Providers.INSTANCE.provides(graphics.Color2.box(((graphics.Color2) ((MutableState2) foo).getValue()).value));
                        androidx.compose.foundation.layout.PaddingValues resetSink = (androidx.compose.foundation.layout.PaddingValues) foo2;
                        functions.ComposableFunction3 view = (functions.ComposableFunction3) foo3;
                        // Content gets the padding and the three-argument view through a
                        // FileItemSubtitle built with id 1.
                        runtime.ComposeChangedBits.provide(provided, lambdas.ComposableLambdaKt.create(-1699085201, new FileItemSubtitle(resetSink, view, 1), composer), composer, 56);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) event;
                    if ((((Number) arg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        styles.TextStyle textStyle = (styles.TextStyle) foo2;
                        // Record is copied with only the text style replaced and is passed along
                        // with the content function to Text.withStyle.
                        Text.withStyle(DownloadJobRecord.copy((DownloadJobRecord) foo, 0L, 0L, null, null, 0L, 0L, null, textStyle, 15728639), (functions.Function2) foo3, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) event;
                    if ((((Number) arg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Modifier chain: the given modifier with ListItems.verticalPadding
                        // applied through a_2.m, then a_2.q, then scroll bound to the captured
                        // ScrollState.
                        float spacing = ListItems.verticalPadding;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.m((androidx.compose.ui.Modifier) foo2, 0.0f, spacing, 1);
                        androidx.compose.ui.Modifier scrolled = NetworkKt.scroll(androidx.compose.foundation.layout.a_2.q(padded), (ScrollState) foo);
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(layout.Arrangement.Top, ui.Alignment.Start, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        DownloadSession currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ui.ModifierKt.materialize(composer, scrolled);
                        node.ComposeUiNode.Companion.getClass();
                        node.ComposeUiNodeFactory constructor = node.ComposeUiNodeKt.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeChangedBits.update(composer, node.ComposeUiNodeKt.SetMeasurePolicy, columnMeasurePolicy);
                        runtime.ComposeChangedBits.update(composer, node.ComposeUiNodeKt.SetDensity, currentCompositionLocalMap);
                        node.UpdateBlock setCompositeKeyHash = node.ComposeUiNodeKt.SetCompositeKeyHash;
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            helpers.Contextual.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposeChangedBits.update(composer, node.ComposeUiNodeKt.SetModifier, materialized);
                        ((lambdas.ComposableLambda) foo3).renderInScope(ControlsState.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 8:
                {
                    float start = ((Number) event).floatValue();
                    float end = ((Number) arg).floatValue();
                    // Each endpoint maps to its nearest key in the captured map, and the threshold
                    // function is then called with the two keys in that order.
                    Object offset1 = AppSettingCard.nearestKey(start, (Map) foo);
                    Object offset2 = AppSettingCard.nearestKey(end, (Map) foo);
                    float velocity1D = ((ThresholdValue) ((functions.Function2) foo2).invoke(offset1, offset2)).value;
                    // Threshold is converted to pixels; for example with start 100, end 400 and 56
                    // px the result is 156, with end below start it is 44, and with equal ends the
                    // sign is 0, so start comes back unchanged.
                    float v = ((units.Density) foo3).toPx(velocity1D);
                    // Step from start towards end by the threshold in pixels.
                    return Math.signum(end - start) * v + start;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) event;
                    if ((((Number) arg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Base modifier is built from the Modifier companion and the string
                        // "border", then given a BorderDrawer for the packed size in the state and
                        // the padding.
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.layout.a_2.c(companion, "border");
                        long value2 = ((geometry.PackedSize) ((MutableState2) foo).getValue()).value;
                        float border = BorderDefaults.width;
                        androidx.compose.ui.Modifier bordered = androidx.compose.ui.draw.a_2.c(modifier, new border.BorderDrawer(value2, (androidx.compose.foundation.layout.PaddingValues) foo2, 3));
                        // Box policy with top-start alignment; its second argument is passed as
                        // true.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.BoxKt.measurePolicy(ui.Alignment.TopStart, true);
                        int compositeKeyHash = composer.compoundKeyHash;
                        DownloadSession currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ui.ModifierKt.materialize(composer, bordered);
                        node.ComposeUiNode.Companion.getClass();
                        node.ComposeUiNodeFactory constructor = node.ComposeUiNodeKt.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeChangedBits.update(composer, node.ComposeUiNodeKt.SetMeasurePolicy, measurePolicy);
                        runtime.ComposeChangedBits.update(composer, node.ComposeUiNodeKt.SetDensity, currentCompositionLocalMap);
                        node.UpdateBlock setCompositeKeyHash = node.ComposeUiNodeKt.SetCompositeKeyHash;
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            helpers.Contextual.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposeChangedBits.update(composer, node.ComposeUiNodeKt.SetModifier, materialized);
                        functions.Function2 content = (functions.Function2) foo3;
                        // Content is optional: null still opens a replaceable group, so both
                        // branches close it with the same endGroup(false).
                        if (content == null) {
                            composer.startReplaceableGroup(719996434);
                        } else {
                            composer.startReplaceableGroup(-392416305);
                            content.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the box node after its replaceable group has been closed.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) event;
                    if ((((Number) arg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the first lambda is checked for null; the second and third are
                        // rendered unconditionally, so they have to be non-null.
                        lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) foo;
                        if (lambda != null) {
                            composer.startReplaceableGroup(-1959307137);
                            lambda.render(composer, 0);
                        } else {
                            composer.startReplaceableGroup(-608965647);
                        }
                        composer.endGroup(false);
                        ((lambdas.ComposableLambda) foo2).render(composer, 0);
                        ((lambdas.ComposableLambda) foo3).render(composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Only the first float is used, and the second is unboxed but ignored.
                    float floatValue = ((Number) event).floatValue();
                    ((Number) arg).floatValue();
                    callbacks.FloatCallback onValueChanged = (callbacks.FloatCallback) foo3;
                    DraggableState draggableState = (DraggableState) foo2;
                    // Coroutine body gets the float, the draggable state and the value callback;
                    // its last argument is null.
                    dragging.DraggableLambda draggableContinuation = new dragging.DraggableLambda(floatValue, draggableState, onValueChanged, null);

                    // Work is launched in the captured scope and this call returns Unit without
                    // waiting for it to finish.
                    coroutines.CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) foo, null, 0, draggableContinuation, 3);
                    return unit;
                }
        }
    }
}
