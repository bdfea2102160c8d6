/*
 * Builds the start page's lazy vertical grid in one pass. It adds an optional top header, a
 * favourites section, an optional hidden-state notice, a reading-list section, a paged list and an
 * optional footer to the grid scope, in that order. Each list section adds a SectionHeaderContent
 * header and its base items, then the extra list after them when its d0.V flag holds true. A
 * section shows when state is null or its matching flag is set, and only if its base list is
 * non-empty. Rows are drawn by BookmarkItemsContent and ListContent, with reading-list and paged
 * spans from LazyItemBlock.
 */
package app.ui.compose;

import app.ads.AdStates;
import app.bookmark.ui.IndexedItemAccessor;
import app.navigation.ListContent;
import app.navigation.NavLambdaDispatcher;
import app.settings.StartPageSetting;
import app.util.StringBuilderUtil;
import java.util.List;
import java.util.Map;

public final class BookmarksLazyGridContent implements ha.c_2 {
    public final boolean showHeader;
    public final StartPageSetting state;
    /**
     * favourites holds the items shown whenever the section is visible; moreFavourites is appended
     * only while showAllFavourites is true.
     */
    public final List favourites;
    public final d0.V showAllFavourites;
    public final List moreFavourites;
    public final boolean showReadingList;
    /**
     * The reading list uses the same pairing: lessReadingList is always added when the section
     * shows, and moreReadingList only while showAllReadingList is true.
     */
    public final List lessReadingList;
    public final d0.V showAllReadingList;
    public final List moreReadingList;
    /**
     * When this is null, the paged list and its header are left out entirely.
     */
    public final z3.c_2 readingListState;
    public final ha.c_2 onItemClick;
    public final Map itemColors;
    public final ha.a_2 onEmpty;

    public BookmarksLazyGridContent(
            boolean showHeader,
            StartPageSetting state,
            List favourites,
            d0.V showAllFavourites,
            List moreFavourites,
            boolean showReadingList,
            List lessReadingList,
            d0.V showAllReadingList,
            List moreReadingList,
            z3.c_2 readingListState,
            ha.c_2 onItemClick,
            Map itemColors,
            ha.a_2 onEmpty
    ) {
        this.showHeader = showHeader;
        this.state = state;
        this.favourites = favourites;
        this.showAllFavourites = showAllFavourites;
        this.moreFavourites = moreFavourites;
        this.showReadingList = showReadingList;
        this.lessReadingList = lessReadingList;
        this.showAllReadingList = showAllReadingList;
        this.moreReadingList = moreReadingList;
        this.readingListState = readingListState;
        this.onItemClick = onItemClick;
        this.itemColors = itemColors;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object c(Object obj) {
        return invoke((J.j_2) obj, this);
    }

    private kotlin.Unit invoke(J.j_2 gridScope, BookmarksLazyGridContent bookmarksLazyGridContent) {
        List lessFavourites = bookmarksLazyGridContent.favourites;
        ia.j_2.f(lessFavourites, "$lessFavourites");

        d0.V showAllFavourites = bookmarksLazyGridContent.showAllFavourites;
        ia.j_2.f(showAllFavourites, "$showAllFavourites");
        List moreFavourites = bookmarksLazyGridContent.moreFavourites;
        ia.j_2.f(moreFavourites, "$moreFavourites");
        List lessReadingList = bookmarksLazyGridContent.lessReadingList;
        ia.j_2.f(lessReadingList, "$lessReadingList");
        d0.V showAllReadingList = bookmarksLazyGridContent.showAllReadingList;
        ia.j_2.f(showAllReadingList, "$showAllReadingList");
        List moreReadingList = bookmarksLazyGridContent.moreReadingList;
        ia.j_2.f(moreReadingList, "$moreReadingList");
        ha.c_2 onItemClick = bookmarksLazyGridContent.onItemClick;
        ia.j_2.f(gridScope, "$this$LazyVerticalGrid");
        // The top header uses ButtonComposables.headerItem and is added only when showHeader is
        // true.
        if (bookmarksLazyGridContent.showHeader) {
            StringBuilderUtil.addItem(gridScope, new NavLambdaDispatcher(12), ButtonComposables.headerItem);
        }
        StartPageSetting startPageSetting = bookmarksLazyGridContent.state;
        // A null state counts as showing favourites. Example: with state null, 3 favourites and
        // showAll true with 5 more, this adds one header plus 8 items. With an empty favourites
        // list nothing from this section is added, even if moreFavourites has entries.
        if ((startPageSetting == null || startPageSetting.showFavourites) && !lessFavourites.isEmpty()) {
            NavLambdaDispatcher headerKey = new NavLambdaDispatcher(16);
            // Kind 1 selects SectionHeaderContent's default branch. Because moreFavourites is
            // passed, the header's third argument is true only when there is something to expand.
            SectionHeaderContent header = new SectionHeaderContent(showAllFavourites, moreFavourites, 1);
            StringBuilderUtil.addItem(gridScope, headerKey, new l0.a_2(1346580724, header, true));

            NavLambdaDispatcher itemKey = new NavLambdaDispatcher(17);
            int size = lessFavourites.size();
            A.c_2 key = new A.c_2(itemKey, 24, lessFavourites);
            IndexedItemAccessor contentType = new IndexedItemAccessor(3, lessFavourites);
            BookmarkItemsContent items = new BookmarkItemsContent(lessFavourites, onItemClick, 3);
            // Favourites pass null as the span, unlike the reading-list rows below, which get
            // LazyItemBlock spans.
            gridScope.n(size, key, null, contentType, new l0.a_2(699646206, items, true));

            // The d0.V value is read while building, so the extra items appear only if it was true
            // at that moment.
            if ((Boolean) showAllFavourites.getValue()) {
                NavLambdaDispatcher moreKey = new NavLambdaDispatcher(18);
                int moreSize = moreFavourites.size();
                A.c_2 moreItemKey = new A.c_2(moreKey, 25, moreFavourites);
                IndexedItemAccessor moreContentType = new IndexedItemAccessor(4, moreFavourites);
                BookmarkItemsContent moreItems = new BookmarkItemsContent(moreFavourites, onItemClick, 0);
                gridScope.n(moreSize, moreItemKey, null, moreContentType, new l0.a_2(699646206, moreItems, true));
            }
        }

        // The notice needs both showReadingList and AdStates.hiddenState.e() to be true; it does
        // not depend on whether the reading list has items.
        if (bookmarksLazyGridContent.showReadingList && AdStates.hiddenState.e()) {
            StringBuilderUtil.addItem(gridScope, new NavLambdaDispatcher(19), ButtonComposables.hiddenStateItem);
        }
        // Same rule as for favourites, keyed on the setting's showReadingList; kind 0 selects
        // SectionHeaderContent's first branch.
        if ((startPageSetting == null || startPageSetting.showReadingList) && !lessReadingList.isEmpty()) {
            NavLambdaDispatcher headerKey = new NavLambdaDispatcher(20);
            SectionHeaderContent header = new SectionHeaderContent(showAllReadingList, moreReadingList, 0);
            StringBuilderUtil.addItem(gridScope, headerKey, new l0.a_2(28448562, header, true));

            NavLambdaDispatcher itemKey = new NavLambdaDispatcher(21);
            // LazyItemBlock kinds 1 and 2 check the scope and bookmark, then return the same
            // J.d_2(D6.r_2.j(4)) value for every row.
            LazyItemBlock span = new LazyItemBlock(1);
            int size = lessReadingList.size();
            A.c_2 key = new A.c_2(itemKey, 22, lessReadingList);
            E.Q_2 itemSpan = new E.Q_2(span, 8, lessReadingList);
            IndexedItemAccessor contentType = new IndexedItemAccessor(1, lessReadingList);
            BookmarkItemsContent items = new BookmarkItemsContent(lessReadingList, onItemClick, 1);
            gridScope.n(size, key, itemSpan, contentType, new l0.a_2(699646206, items, true));

            if ((Boolean) showAllReadingList.getValue()) {
                NavLambdaDispatcher moreKey = new NavLambdaDispatcher(22);
                LazyItemBlock moreSpan = new LazyItemBlock(2);
                int moreSize = moreReadingList.size();
                A.c_2 moreItemKey = new A.c_2(moreKey, 23, moreReadingList);
                E.Q_2 moreItemSpan = new E.Q_2(moreSpan, 9, moreReadingList);
                IndexedItemAccessor moreContentType = new IndexedItemAccessor(2, moreReadingList);
                BookmarkItemsContent moreItems = new BookmarkItemsContent(moreReadingList, onItemClick, 2);
                gridScope.n(moreSize, moreItemKey, moreItemSpan, moreContentType, new l0.a_2(699646206, moreItems, true));
            }
        }
        z3.c_2 pagedItems = bookmarksLazyGridContent.readingListState;

        if (pagedItems != null) {
            // The paged header is added only when c() is above zero, but the items call below runs
            // even for a count of 0.
            if (pagedItems.c() > 0) {
                StringBuilderUtil.addItem(gridScope, new NavLambdaDispatcher(13), ButtonComposables.pagedHeaderItem);
            }

            int count = pagedItems.c();
            NavLambdaDispatcher pagedKey = new NavLambdaDispatcher(14);
            m1.b_2 key = new m1.b_2(pagedKey, 13, pagedItems);
            LazyItemBlock span = new LazyItemBlock(0);
            // ListContent variant 2 receives the paged source, itemColors and the shared
            // onItemClick.
            ListContent listContent = new ListContent(pagedItems, bookmarksLazyGridContent.itemColors, onItemClick, 2);
            StringBuilderUtil.addItems(gridScope, count, key, span, new l0.a_2(-1576721206, listContent, true), 8);
        }
        // The footer is added whenever state is non-null, whatever the sections contained. It is
        // BarAnimatedContent variant 0, with onEmpty as the button action.
        if (startPageSetting != null) {
            StringBuilderUtil.addItem(gridScope, new NavLambdaDispatcher(15),
                    new l0.a_2(-1289683600,
                            new BarAnimatedContent(bookmarksLazyGridContent.onEmpty, 0), true));
        }
        return U9.p_2.a;
    }
}
