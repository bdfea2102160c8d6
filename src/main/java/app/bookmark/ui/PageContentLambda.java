/*
 * Supplies small composable bodies that render parts of a single Bookmark, with the kind passed at
 * construction picking the body. Kind 0 shows a heading chosen by the bookmark's folder value.
 * Several kinds show only the URL or only the title with slightly different text arguments, and
 * kinds 1, 6 and 9 hand the bookmark to a BookmarkViews preview. Kind 8 builds a padded, centered
 * column that composes two further instances of this class, kinds 6 and 7, over the same bookmark:
 * one inside a card, one under a content-alpha override. Each branch first applies the usual skip
 * check and returns Unit.
 */
package app.bookmark.ui;

import core.Unit;

import functions.Function2;

import graphics.Color;
import graphics.ColorMath;

import helpers.NodeHelpers;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;

import app.ui.gesture.Colors;
import material.ColorsLocal;
import material.ContentAlphaLocal;
import material.ContentColorLocal;
import material.MaterialComponents;
import material.MaterialText;
import material.Shapes;
import material.ShapesLocal;
import material.TextStyles;
import material.TypographyLocal;

import app.bookmark.Bookmark;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import resources.StringResources;

import runtime.ComposeCalls;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierSupport;

import widgets.BookmarkViews;

public final class PageContentLambda implements ha.Function2 {
    /**
     * Valid kinds run from 0 to 10, and any other value falls to the default branch, which shows
     * the title.
     */
    public final int kind;
    /**
     * Only kind 0 checks this for null. The URL and title branches dereference it directly, so
     * they need a non-null bookmark.
     */
    public final Bookmark state;

    public PageContentLambda(Bookmark bookmark, int kind) {
        this.kind = kind;
        this.state = bookmark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the changed flags masked with 11 equal 2 and the
                // composer can skip; otherwise it is emitted again. Every branch below repeats
                // this rule.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Bookmark current = this.state;
                // This picks one of two string resources. A non-null bookmark whose folder equals
                // 1 takes the first; a null bookmark, or a folder value of 0 or 2, takes the
                // second.
                MaterialText.text(StringResources.stringResource(current != null && current.getFolder() == 1L ? 2131886196 : 2131886506, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The whole bookmark goes to the shared preview, which kinds 6 and 9 also use.
                BookmarkViews.preview(this.state, composer2, 8);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Bookmark bookmark = this.state;
                // Shows the bookmark's URL with the same text arguments as kinds 4 and 10.
                MaterialText.text(bookmark.getUrl(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Bookmark bookmark2 = this.state;
                // Shows the bookmark's title with the same text arguments as kind 5.
                MaterialText.text(bookmark2.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Bookmark bookmark3 = this.state;
                // Kind 4 renders the same URL text as kind 2.
                MaterialText.text(bookmark3.getUrl(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120830);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Bookmark bookmark4 = this.state;
                // Kind 5 renders the same title text as kind 3.
                MaterialText.text(bookmark4.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 8 composes this branch inside its card.
                BookmarkViews.preview(this.state, composer7, 8);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Bookmark bookmark5 = this.state;
                // Kind 8 composes this title under its alpha override. It differs from the plain
                // title branches by an extra modifier carrying 6 and by the theme's body
                // typography.
                MaterialText.text(bookmark5.getTitle(), androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer8.consume(TypographyLocal.key)).body, composer8, 48, 3120, 55292);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The column has 8-unit padding and centers its children horizontally. Its node is
                // opened, filled and closed by the end(true) below, in the same order used
                // elsewhere for layout nodes.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 8);
                androidx.compose.ui.Alignment.Horizontal alignment = Alignments.centerHorizontally;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, alignment, composer9, 48);
                int keyHash = composer9.compoundKeyHash;
                CompositionLocalMap localMap = composer9.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ModifierSupport.materialize(composer9, paddedModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                composer9.startReusableNode();
                if (composer9.inserting) {
                    composer9.createNode(factory);
                } else {
                    composer9.useNode();
                }
                ComposeCalls.set(composer9, UiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposeCalls.set(composer9, UiNodeSetters.setLocalMap, localMap);
                NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only on first insertion or when it differs from the
                // remembered value.
                if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), keyHash)) {
                    NodeHelpers.setKeyHash(keyHash, composer9, keyHash, keyHashSetter);
                }
                ComposeCalls.set(composer9, UiNodeSetters.setModifier, materialized);
                // The card uses the theme's medium shape, and its content is a kind 6 instance
                // keyed by a fixed integer. The key has to stay stable so the composer can match
                // the content across recompositions.
                MaterialComponents.card(null, ((Shapes) composer9.consume(ShapesLocal.key)).medium, 0L, 0L, null, 4, ComposableLambdas.composableLambda(-151280736, new PageContentLambda(this.state, 6), composer9), composer9, 1769472, 29);
                d0.w_2 alphaLocal = ContentAlphaLocal.key;
                // Worked cases: a light theme with a content color of luminance 0.8 gets alpha
                // 0.74, and a light theme with luminance 0.2 gets 0.6. A dark theme with luminance
                // 0.2 gets 0.74, and a dark theme with luminance 0.8 gets 0.6.
                long contentColor = ((Color) composer9.consume(ContentColorLocal.key)).value;
                // alpha depends on the theme's lightness and the luminance of the content color
                ComposeCalls.provideLocal(alphaLocal.provides((((Colors) composer9.consume(ColorsLocal.key)).isLight() ? ColorMath.luminance(contentColor) > 0.5 : ColorMath.luminance(contentColor) < 0.5) ? 0.74F : 0.6F), ComposableLambdas.composableLambda(310311324, new PageContentLambda(this.state, 7), composer9), composer9, 56);
                // This closes the column node opened above; the card and the provided content are
                // its two children.
                composer9.end(true);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 9 renders the same preview as kinds 1 and 6.
                BookmarkViews.preview(this.state, composer10, 8);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Bookmark bookmark6 = this.state;
                // Kind 10 renders the same URL text as kinds 2 and 4.
                MaterialText.text(bookmark6.getUrl(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer11, 0, 3120, 120830);
                return Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Bookmark bookmark7 = this.state;
                // The default branch shows the title like kinds 3 and 5, except that one integer
                // argument is 2 instead of 1.
                MaterialText.text(bookmark7.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer12, 0, 3120, 120830);
                return Unit.INSTANCE;
        }
    }
}
