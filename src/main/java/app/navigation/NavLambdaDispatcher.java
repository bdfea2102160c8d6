/*
 * Holds many single-argument lambdas in one class, with the constructor's kind choosing the body
 * each invoke runs. Each body casts its argument to the type that kind expects, checks it is
 * non-null and returns a value: a transition, a grid span, an item key, or Unit for side-effect
 * blocks. Kind 27 builds a kind-26 instance and hands it to onDrawWithContent, so those two kinds
 * cooperate to draw a cached gradient overlay. Any kind not listed falls into the default branch,
 * which casts to FileItemTag. A kind outside the listed ones given another argument type therefore
 * fails with ClassCastException.
 */
package app.navigation;

import app.bookmark.Bookmark;
import app.data.media.FileItemTag;
import app.feed.RssItem;
import app.tabs.Tab;

import brush.BrushDrawer;
import core.Unit;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import functions.Function1;
import graphics.Color2;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import gridspan.SpanPacking;
import intrinsics.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import transitions.Transitions;

import java.util.List;

/**
 * Single-argument lambdas used by the navigation screens; {@code kind} picks the body.
 */
public final class NavLambdaDispatcher implements ha.Function1 {

    public final int kind;

    /**
     * The kind never changes after construction, so one instance always runs the same branch.
     */
    public NavLambdaDispatcher(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object arg) {
        // Shared by the no-op semantics branch and the draw branch, which return nothing
        // meaningful.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            // -- enter / exit transitions of composable destinations ----------
            case 0: {
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Kinds 0 and 1 pass the same value, 4, as do kinds 2 and 3 with 5. A destination
                // using a matching pair gets enter and exit transitions built from the same
                // argument.
                return Transitions.enterTransition(scope, 4);
            }
            case 1: {
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return Transitions.exitTransition(scope, 4);
            }
            case 2: {
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return Transitions.enterTransition(scope, 5);
            }
            case 3: {
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return Transitions.exitTransition(scope, 5);
            }

            // -- grid item spans ----------------------------------------------
            case 4: case 5: case 6: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The item takes its whole line.
                return SpanPacking.fullLine(scope);
            }
            case 12: case 13: case 15: case 16: case 19: case 20: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) arg, "$this$item");
                // The scope is only null-checked, so all six kinds return the same span whatever
                // the grid's line length.
                return SpanPacking.span(4);
            }

            // -- keys: extract a value from a typed record field --------------
            case 7: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "");
                // The string serves as its own key, so two equal strings in one list would
                // collide.
                return text;
            }
            case 8: case 17: case 18: case 21: case 22: {
                Bookmark bookmark = (Bookmark) arg;
                Intrinsics.checkNotNullParameter(bookmark, "");
                // Five kinds share this key form. Within one lazy list every bookmark id must then
                // be distinct.
                return bookmark.getBookmarkId();
            }
            case 25: {
                Tab tab = (Tab) arg;
                Intrinsics.checkNotNullParameter(tab, "");
                return tab.getTabId();
            }

            // -- no-op semantics blocks ---------------------------------------
            case 9: case 10: case 23: case 24: case 28:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) arg, "$this$semantics");
                return unit;

            case 11: {
                Integer value = (Integer) arg;
                // Unboxing makes a null argument fail with NullPointerException. The boxed value
                // itself is returned unchanged.
                value.intValue();
                return value;
            }

            // -- key of an RSS item -------------------------------------------
            case 14: {
                RssItem item = (RssItem) arg;
                Intrinsics.checkNotNullParameter(item, "");
                // An item with id 42 yields "rssItems:42". The prefix keeps these keys apart from
                // unprefixed keys that may share the same list.
                return "rssItems:" + item.id;
            }

            // -- draws the content, then a horizontal gradient over it --------
            case 26: {
                ContentDrawScope scope = (ContentDrawScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                // SrcAtop draws only where pixels already exist, so the content must be drawn
                // first. Otherwise the gradient would have nothing to blend onto.
                scope.drawContent();

                // A horizontal fade from (0, 0) to (infinity, 0), clamped, drawn over the whole
                // area with blend mode 9 (SrcAtop).
                long[] colors = {Color2.FADE_START, Color2.FADE_END};
                BrushDrawer.drawLinearGradient(scope, colors, 0f, 0f, Float.POSITIVE_INFINITY, 0f, 9);

                return unit;
            }
            case 27: {
                CacheDrawScope scope = (CacheDrawScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                // drawWithCache reruns this block only when its inputs change, such as size or
                // state it reads. The new kind-26 instance is then reused for every draw until the
                // next rebuild.
                return scope.onDrawWithContent((kotlin.jvm.functions.Function1) new NavLambdaDispatcher(26));
            }

            default: {
                // Key of a tag row (kind 29, the tags list).
                FileItemTag tag = (FileItemTag) arg;
                Intrinsics.checkNotNullParameter(tag, "");
                // The primitive id is boxed so it can be returned as an Object key.
                return Long.valueOf(tag.fileItemTagId);
            }
        }
    }

}
