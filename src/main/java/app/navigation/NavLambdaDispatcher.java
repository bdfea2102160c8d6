package app.navigation;

import app.bookmark.Bookmark;
import app.entries.Entry;
import app.feed.RssItem;
import app.tabs.Tab;

import brush.BrushDrawer;
import collections.CollectionUtil;
import core.Unit;
import drawcache.CacheDrawScope;
import drawing.ContentDrawScope;
import functions.Function1;
import geometry.OffsetUtil;
import graphics.Color2;
import graphics.LinearGradient;
import grid.GridItemScope;
import grid.GridItemSpan;
import gridspan.SpanPacking;
import intrinsics.Intrinsics;
import semantics.SemanticsScope;
import transitions.Transitions;

import java.util.List;

/**
 * Single-argument lambdas used by the navigation screens; {@code kind} picks the body.
 */
public final class NavLambdaDispatcher implements Function1 {

    public final int kind;

    public NavLambdaDispatcher(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            // -- enter / exit transitions of composable destinations ----------
            case 0: {
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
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
                Intrinsics.checkNotNullParameter((GridItemScope) arg, "");
                long span = SpanPacking.pack(GridItemScope.FULL_SPAN);
                return new GridItemSpan(span);
            }
            case 12: case 13: case 15: case 16: case 19: case 20: {
                Intrinsics.checkNotNullParameter((GridItemScope) arg, "");
                long span = SpanPacking.pack(4);
                return new GridItemSpan(span);
            }

            // -- keys: extract a value from a typed record field --------------
            case 7: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "");
                return text;
            }
            case 8: case 17: case 18: case 21: case 22: {
                Bookmark bookmark = (Bookmark) arg;
                Intrinsics.checkNotNullParameter(bookmark, "");
                return bookmark.id;
            }
            case 25: {
                Tab tab = (Tab) arg;
                Intrinsics.checkNotNullParameter(tab, "");
                return tab.tabId;
            }

            // -- no-op semantics blocks ---------------------------------------
            case 9: case 10: case 23: case 24: case 28:
                Intrinsics.checkNotNullParameter((SemanticsScope) arg, "$this$semantics");
                return unit;

            case 11: {
                Integer value = (Integer) arg;
                value.intValue();
                return value;
            }

            // -- key of an RSS item -------------------------------------------
            case 14: {
                RssItem item = (RssItem) arg;
                Intrinsics.checkNotNullParameter(item, "");
                return "rssItems:" + item.id;
            }

            // -- draws the content, then a horizontal gradient over it --------
            case 26: {
                ContentDrawScope scope = (ContentDrawScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                scope.drawContent();

                List<Color2> colors = CollectionUtil.listOf(new Color2[] {
                        new Color2(Color2.FADE_START),
                        new Color2(Color2.FADE_END),
                });
                long start = OffsetUtil.pack(0f, 0f);
                long end = OffsetUtil.pack(Float.POSITIVE_INFINITY, 0f);

                BrushDrawer.drawBrush(
                        scope,
                        new LinearGradient(colors, start, end, 0),
                        0L, 0L,
                        0F, null, null, 9, 62
                );

                return unit;
            }
            case 27: {
                CacheDrawScope scope = (CacheDrawScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                return scope.onDrawWithContent(new NavLambdaDispatcher(26));
            }

            default: {
                Entry entry = (Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "");
                return entry.id;
            }
        }
    }

}
