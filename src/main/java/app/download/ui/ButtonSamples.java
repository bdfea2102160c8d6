/*
 * Supplies eight composable bodies behind one Function3 class. The int kind chosen at construction
 * picks the body that invoke runs, and ButtonLambdas and IconLambdas wrap three of the static
 * instances as ComposableBlock constants. Every body casts its arguments to a receiver (a scope or
 * a text style), the composer and an int flags value, then checks the receiver for null. It then
 * either skips the group or emits content, and returns Unit; a receiver of the wrong type throws
 * ClassCastException before the null check. The close and done icons are built as vector paths on
 * first use and kept in static fields.
 */
package app.download.ui;

import androidx.compose.foundation.layout.SizeModifiers;
import common.CursorUtil;
import fonts.FontWeights;
import graphics.Color2;
import graphics.SolidFill;
import app.ui.helpers.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layouts.ButtonScope;
import layouts.EmptyState;
import lists.ListItemScope;
import modifier.ModifierCompanion;
import resources.MediaItemList;
import typography.TextAppearance;
import vectors.ImageVectorBuilder;
import vectors.PathSketch;
import vectors.VectorDefaults;
import widgets.ButtonSpacing;
import widgets.IconView;
import widgets.Label;
import widgets.Palette;
import widgets.PaletteLocal;

import java.util.ArrayList;

/**
 * The class holds no state beyond kind, so the constants below can be reused by any number of
 * callers.
 */
public final class ButtonSamples implements Function3 {
    public static final ButtonSamples ClosedIcon = new ButtonSamples(0);
    public static final ButtonSamples button = new ButtonSamples(1);
    public static final ButtonSamples emptyItem = new ButtonSamples(2);
    public static final ButtonSamples styledLabel = new ButtonSamples(3);
    public static final ButtonSamples trailingEmptyItem = new ButtonSamples(4);
    public static final ButtonSamples textButton = new ButtonSamples(5);
    public static final ButtonSamples strongTextButton = new ButtonSamples(6);
    public static final ButtonSamples styledPlaceholder = new ButtonSamples(7);
    /**
     * Selects the branch in invoke. Values 0 through 6 have their own case, and 7 or any other
     * value falls to the default, which emits nothing.
     */
    public final int kind;

    public ButtonSamples(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skipping needs both a skipping composer and flags masked with 81 equal to 16.
                // Flags 16 gives 16 and may skip, while flags 17 gives 17 and always renders.
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Built once, then cached
                    androidx.compose.ui.graphics.vector.ImageVector icon = CursorUtil.outlinedClose;
                    if (icon == null) {
                        // The path points below all lie between 5 and 19 on each axis, inside the
                        // 24-unit extents passed here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Color2.ICON_FILL);
                        PathSketch path = new PathSketch(0);
                        // Traces an X whose two bars cross at (12, 12). Starting at (19, 6.41), it
                        // walks twelve corners around the outline and returns to the start before
                        // close.
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineTo(19.0f, 6.41f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // The static field is written only after build() returns, so a later call
                        // finds a finished icon and skips the whole builder block.
                        icon = CursorUtil.outlinedClose = builder.build();
                    }
                    IconView.render(icon, null, null, 0L, composer, 48, 12);
                    // The gap is its own element sized by ButtonSpacing.ICON_GAP, so changing that
                    // constant moves the label in both the close and done buttons.
                    EmptyState.render(composer, SizeModifiers.sized(modifierCompanion, ButtonSpacing.ICON_GAP));
                    Label.render(MediaItemList.getString(2131886209, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Built once, then cached
                    androidx.compose.ui.graphics.vector.ImageVector icon = CommonUtils.outlinedDone;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Color2.ICON_FILL);
                        // Builds the nodes as an explicit list of Compose PathNode objects rather
                        // than through PathSketch, and addPath takes the list directly.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 16.2f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(4.8f, 12.0f));
                        // Relative steps start from the previous point, so (4.8, 12) plus (-1.4,
                        // 1.4) lands at (3.4, 13.4).
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.4f, 1.4f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0f, 19.0f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(21.0f, 7.0f));
                        // From (21, 7) this step reaches (19.6, 5.6), and the next line returns to
                        // the start point (9, 16.2) before Close.
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.4f, -1.4f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0f, 16.2f));
                        list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        icon = CommonUtils.outlinedDone = builder.build();
                    }
                    IconView.render(icon, null, null, 0L, composer, 48, 12);
                    EmptyState.render(composer, SizeModifiers.sized(modifierCompanion, ButtonSpacing.ICON_GAP));
                    // Differs from case 0's label only by FontWeights.STRONG and by 196608 and
                    // 131038 in place of 0 and 131070. Case 6 repeats this exact call.
                    Label.render(MediaItemList.getString(2131886480, composer), null, 0L, 0L, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            // List-item body that emits only CommonUtils.placeholder with a null first argument.
            // Case 4 is identical, so the two kinds are interchangeable.
            case 2: {
                ListItemScope item = (ListItemScope) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    CommonUtils.placeholder(null, composer, 0);
                }
                return unit;
            }
            case 3: {
                TextAppearance style = (TextAppearance) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(style, "style");
                // Record whether the style changed
                if ((flags & 14) == 0) {
                    // The composer is asked only when the bits in 14 are clear. Starting from
                    // flags 16, an unchanged style gives 18 and a changed one gives 20.
                    flags |= composer.changed(style) ? 4 : 2;
                }
                // With the extra bits set, the test becomes mask 91 against 18. 18 & 91 is 18 and
                // may skip, but 20 & 91 is 16, so a changed style always renders.
                if ((flags & 91) == 18 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Text colour comes from the current Palette, and the style is passed through
                    // as received. The expression flags << 18 & 0x380000 lifts the bits worth 2, 4
                    // and 8 by 18 places, so flags 20 forwards 0x100000.
                    Label.render(MediaItemList.getString(2131886249, composer), null, ((Palette) composer.consume(PaletteLocal.KEY)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, flags << 18 & 0x380000, 65530);
                }
                return unit;
            }
            case 4: {
                ListItemScope item = (ListItemScope) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    CommonUtils.placeholder(null, composer, 0);
                }
                return unit;
            }
            // Kinds 5 and 6 check the same receiver name and show text only. Kind 5 uses its own
            // resource and no weight.
            case 5: {
                ButtonScope scope = (ButtonScope) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Label.render(MediaItemList.getString(2131886465, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Label.render(MediaItemList.getString(2131886480, composer), null, 0L, 0L, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            // Reached by kind 7 and any unknown kind. After the null check and the skip test it
            // draws nothing.
            default: {
                TextAppearance style = (TextAppearance) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(style, "it");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
