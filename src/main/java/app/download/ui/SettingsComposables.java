/*
 * Supplies sixteen composable bodies behind one Function2 class, with the int kind chosen at
 * construction picking the branch that invoke runs. ListItemLambdas, IconLambdas and
 * SelectionLambdas wrap several of the static instances as ComposableBlock constants. Each branch
 * takes the composer and an int flags value and skips the group when flags & 11 is 2 and the
 * composer is skipping. Otherwise it draws one icon, one label or nothing, then returns Unit.
 * Several kinds draw identical content, so editing one branch leaves its twins unchanged.
 */
package app.download.ui;

import android.support.v4.media.session.MediaUtilsKt;
import decor.ModifierFactory;
import graphics.Color2;
import graphics.ColorMath;
import graphics.SolidFill;
import iconcache.IconCache;
import icons.IconTint;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import misc.MiscIcons;
import modifier.ModifierCompanion;
import paths.HashUtil;
import resources.MediaItemList;
import vectors.ImageVectorBuilder;
import vectors.PathSketch;
import vectors.VectorDefaults;
import widgets.ContentColorLocal;
import app.ui.gesture.ContentColorProvider;
import widgets.IconView;
import widgets.Label;
import widgets.LocalTintColors;
import widgets.Palette;
import widgets.PaletteLocal;
import work.WorkStateCodec;

/**
 * Kinds 0 to 14 have their own case. Kind 15 and any unknown value use the default.
 */
public final class SettingsComposables implements Function2 {
    public static final SettingsComposables actionLabel = new SettingsComposables(0);
    public static final SettingsComposables subtitleText = new SettingsComposables(1);
    public static final SettingsComposables labelIconEntry = new SettingsComposables(2);
    public static final SettingsComposables actionIconEntry = new SettingsComposables(3);
    public static final SettingsComposables emptyEntry = new SettingsComposables(4);
    public static final SettingsComposables actionIconTrailing = new SettingsComposables(5);
    public static final SettingsComposables labelIconTrailing = new SettingsComposables(6);
    public static final SettingsComposables closeIcon = new SettingsComposables(7);
    public static final SettingsComposables unlabeledIcon = new SettingsComposables(8);
    public static final SettingsComposables labelText = new SettingsComposables(9);
    public static final SettingsComposables emptySlot = new SettingsComposables(10);
    public static final SettingsComposables emptyTrailingSlot = new SettingsComposables(11);
    public static final SettingsComposables actionIconFooter = new SettingsComposables(12);
    public static final SettingsComposables filledCloseIcon = new SettingsComposables(13);
    public static final SettingsComposables deleteIcon = new SettingsComposables(14);
    public static final SettingsComposables actionIconDefault = new SettingsComposables(15);
    // Lambdas named here by the cached lambdas of PlaylistComposables and TabComposables; their bodies are in FilterMode.
    public static final FilterMode headerText = FilterMode.headerText;
    public static final FilterMode bodyText = FilterMode.bodyText;
    public static final FilterMode warningIcon = FilterMode.warningIcon;
    public static final FilterMode spacer = FilterMode.spacer;
    public static final FilterMode caption = FilterMode.caption;
    public final int kind;

    public SettingsComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                // Skip test shared by every branch. Flags 2 gives 2 & 11 = 2 and may skip, flags 3
                // gives 3 and always draws, and flags 10 gives 10 and also draws.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The only branch that decorates its icon, through ModifierFactory.decorate on
                    // the Modifier companion. It passes 8 where the plain icon branches pass 12.
                    IconView.render(MiscIcons.icon(), MediaItemList.getString(2131886445, composer), ModifierFactory.decorate(ModifierCompanion.INSTANCE), 0L, composer, 0, 8);
                }
                return unit;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Icon and description come first; the tint is then read from LocalTintColors,
                    // and its alpha depends on its luminance and the palette.
                    androidx.compose.ui.graphics.vector.ImageVector icon = WorkStateCodec.icon();
                    String label = MediaItemList.getString(2131886218, composer);
                    d0.w_2 tintKey = LocalTintColors.KEY;
                    long tint = ((Color2) composer.consume(tintKey)).value;
                    // Both reads use the same key, so tint and luminanceTint hold the same colour.
                    // A light palette with luminance 0.8 gives alpha 0.74, and with 0.3 gives 0.6.
                    // A dark palette with 0.3 gives 0.74. Exactly 0.5 gives 0.6 in either palette.
                    long luminanceTint = ((Color2) composer.consume(tintKey)).value;
                    // Stronger alpha when the tint contrasts with the palette
                    IconView.render(icon, label, null,
                            Color2.withAlpha(tint,
                            (((Palette) composer.consume(PaletteLocal.KEY)).isLight() ? ColorMath.luminance(luminanceTint) > 0.5 : ColorMath.luminance(luminanceTint) < 0.5) ? 0.74f : 0.6f),
                            composer, 0, 4);
                }
                return unit;
            }
            case 2: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Label icon with a resource description. Kind 6 repeats this exactly, and
                    // kind 9 shows the same resource as text.
                    IconView.render(IconTint.labelIcon(), MediaItemList.getString(2131886544, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Action icon with its description. Kinds 5, 12 and the default branch repeat
                    // this call word for word.
                    IconView.render(IconTint.actionIcon(), MediaItemList.getString(2131886448, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 4: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    // Kind 4 only honours the skip test and draws nothing, leaving an empty slot.
                    // Kinds 10 and 11 behave the same.
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    IconView.render(IconTint.actionIcon(), MediaItemList.getString(2131886448, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 6: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    IconView.render(IconTint.labelIcon(), MediaItemList.getString(2131886544, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 7: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Uses the icon from ModifierFactory.icon() with its own description resource.
                    IconView.render(ModifierFactory.icon(), MediaItemList.getString(2131886555, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 8: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Same icon as kind 2, but with a null description and 48 instead of 0, as in
                    // the null-description icon calls of ButtonSamples.
                    IconView.render(IconTint.labelIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Draws text rather than an icon, styled with the style of the
                    // ContentColorProvider read from ContentColorLocal.KEY. Every other style
                    // argument is null or zero.
                    Label.render(MediaItemList.getString(2131886544, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColorProvider) composer.consume(ContentColorLocal.KEY)).style, composer, 0, 0, 65534);
                }
                return unit;
            }
            // Kinds 10 and 11 share kind 4's empty body.
            case 10: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    IconView.render(IconTint.actionIcon(), MediaItemList.getString(2131886448, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 13: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Built once, then cached
                    androidx.compose.ui.graphics.vector.ImageVector icon = IconCache.filledClose;
                    if (icon == null) {
                        // Same 24-unit extents and ICON_FILL solid fill as the outlined close in
                        // ButtonSamples.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Color2.ICON_FILL);
                        PathSketch path = new PathSketch(0);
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
                        // Unlike the outlined close path, the last explicit point here is (13.41,
                        // 12), and close() draws the final edge back to (19, 6.41).
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Kept in IconCache, apart from the outlined close in ButtonSamples, so
                        // the two icons are built and cached independently.
                        IconCache.filledClose = icon;
                    }
                    // The description reuses the resource that kind 1 passes as its icon label.
                    IconView.render(icon, MediaItemList.getString(2131886218, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 14: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Built once, then cached
                    androidx.compose.ui.graphics.vector.ImageVector icon = MediaUtilsKt.filledDelete;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Color2.ICON_FILL);
                        // First subpath, from (6, 19): the curve ends at (8, 21), the line runs to
                        // (16, 21), and the second curve ends at (18, 19). It then goes up to y 7,
                        // left to x 6 and down 12 to (6, 19) again.
                        PathSketch path = HashUtil.startPath(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Second subpath: (19, 4) to (15.5, 4), up to (14.5, 3), across to (9.5,
                        // 3), down to (8.5, 4), on to (5, 4), down to (5, 6), across to (19, 6)
                        // and back to (19, 4).
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = MediaUtilsKt.filledDelete = builder.build();
                    }
                    IconView.render(icon, MediaItemList.getString(2131886265, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Covers actionIconDefault (kind 15) and any out-of-range kind.
                    IconView.render(IconTint.actionIcon(), MediaItemList.getString(2131886448, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
