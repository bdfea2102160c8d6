/*
 * Packs the arguments of one of three composable calls into a single class: a bookmark item, a
 * sort call through D6.r_2.m, or the audio player screen. Each constructor fixes the variant and
 * stores its arguments in the shared generic fields. invoke casts those fields back according to
 * the variant before making the call. The composer comes from the first invoke argument, and the
 * second is only touched through getClass. Because a field's meaning shifts by variant, any field
 * read in one case must be written by that variant's constructor.
 */
package app.bookmark.ui;

import app.bookmark.Bookmark;

import app.data.media.SortBy;

import app.db.FileListLoader;

import app.navigation.NavigateAction;

import app.player.MultiActionLambda;

import app.player.RequestInvoker;

import app.playback.control.PlaybackServiceConnector;

import bookmarks.QueryFactory;

import d0.Composer;

import ha.Function0;

import ha.Function1;

import ha.Function2;

import ia.Intrinsics;

import U9.Unit;

import java.util.List;

public final class BookmarkScreenLambda implements Function2 {
    // Selects which of the three captured composable calls this instance performs.
    public final int variant;
    /**
     * The generic fields take their type from the constructor that filled them. For example,
     * subject is a Bookmark in variant 0, a Function0 in variant 1 and a PlaybackServiceConnector
     * in variant 2.
     */
    public final Object subject;
    public final Object callback;
    /**
     * In variants 0 and 2 both ints are forwarded as plain arguments. In variant 1, firstInt is an
     * argument and secondInt becomes the change mask.
     */
    public final int firstInt;
    public final int secondInt;
    public final Object handler;
    public final Object updater;
    public final Object extraHandler;
    public final Object provider;
    /**
     * In variants 0 and 2, flags is the change mask. In variant 1 it is forwarded unchanged as the
     * last argument, held in the local named defaults.
     */
    public final int flags;

    /**
     * Variant 2 constructor: callback holds the playlist media items list and provider holds the
     * FileListLoader.
     */
    public BookmarkScreenLambda(PlaybackServiceConnector subject, List callback, int firstInt, int secondInt, NavigateAction handler, MultiActionLambda updater, RequestInvoker extraHandler, FileListLoader provider, int flags) {
        this.variant = 2;
        this.subject = subject;
        this.callback = callback;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.handler = handler;
        this.updater = updater;
        this.extraHandler = extraHandler;
        this.provider = provider;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Bookmark bookmark = (Bookmark) this.subject;
                Intrinsics.f(bookmark, "$bookmark");
                Function1 itemCallback = (Function1) this.callback;
                Function1 onMakeAsReadClick = (Function1) this.handler;
                Intrinsics.f(onMakeAsReadClick, "$onMakeAsReadClick");
                Function1 deleteBookmark = (Function1) this.updater;
                Intrinsics.f(deleteBookmark, "$deleteBookmark");
                ListNavigationCallback firstNavigation = (ListNavigationCallback) this.extraHandler;
                ListNavigationCallback secondNavigation = (ListNavigationCallback) this.provider;
                // Bit 0 is set before the mask goes through Y; for example, flags 4 becomes 5.
                int changed = d0.d_2.Y(this.flags | 1);
                QueryFactory.BookmarkItem(bookmark, this.firstInt, this.secondInt, itemCallback, onMakeAsReadClick, deleteBookmark, firstNavigation, secondNavigation, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Function0 onDismissRequest = (Function0) this.subject;
                Intrinsics.f(onDismissRequest, "$onDismissRequest");
                // The four SortBy fields reach the call in the order handler, updater,
                // extraHandler, provider. The constructor takes them in that same order, and
                // provider is the one passed as sortBy.
                SortBy option = (SortBy) this.handler;
                SortBy otherOption = (SortBy) this.updater;
                SortBy sortBy = (SortBy) this.provider;
                Intrinsics.f(sortBy, "$sortBy");
                Function1 onSortByClick = (Function1) this.callback;
                Intrinsics.f(onSortByClick, "$onSortByClick");
                // Here the mask comes from secondInt rather than flags. For example, secondInt 4
                // and flags 2 give Y applied to 5 and a last argument of 2.
                int changed = d0.d_2.Y(this.secondInt | 1);
                SortBy thirdOption = (SortBy) this.extraHandler;
                int defaults = this.flags;
                D6.r_2.m(onDismissRequest, this.firstInt, option, otherOption, thirdOption, sortBy, onSortByClick, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlaybackServiceConnector audioControllerState = (PlaybackServiceConnector) this.subject;
                Intrinsics.f(audioControllerState, "$audioControllerState");
                List playListMediaItems = (List) this.callback;
                Intrinsics.f(playListMediaItems, "$playListMediaItems");
                NavigateAction navigateAction = (NavigateAction) this.handler;
                MultiActionLambda updateFileItemLastOpenedMs = (MultiActionLambda) this.updater;
                Intrinsics.f(updateFileItemLastOpenedMs, "$updateFileItemLastOpenedMs");
                RequestInvoker onMergeToMp4 = (RequestInvoker) this.extraHandler;
                Intrinsics.f(onMergeToMp4, "$onMergeToMp4");
                FileListLoader getWorkInfoByIdLiveData = (FileListLoader) this.provider;
                Intrinsics.f(getWorkInfoByIdLiveData, "$getWorkInfoByIdLiveData");
                int changed = d0.d_2.Y(this.flags | 1);
                app.navigation.PlayerScreensKt.AudioPlayerScreen(audioControllerState, playListMediaItems, this.firstInt, this.secondInt, navigateAction, updateFileItemLastOpenedMs, onMergeToMp4, getWorkInfoByIdLiveData, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 constructor: subject holds the dismiss callback and callback holds onSortByClick.
     */
    public BookmarkScreenLambda(Function0 subject, int firstInt, SortBy handler, SortBy updater, SortBy extraHandler, SortBy provider, Function1 callback, int secondInt, int flags) {
        this.variant = 1;
        this.subject = subject;
        this.firstInt = firstInt;
        this.handler = handler;
        this.updater = updater;
        this.extraHandler = extraHandler;
        this.provider = provider;
        this.callback = callback;
        this.secondInt = secondInt;
        this.flags = flags;
    }

    /**
     * Variant 0 constructor: extraHandler and provider hold the two ListNavigationCallback values
     * that BookmarkItem takes just before the composer.
     */
    public BookmarkScreenLambda(Bookmark subject, int firstInt, int secondInt, Function1 callback, Function1 handler, Function1 updater, ListNavigationCallback extraHandler, ListNavigationCallback provider, int flags) {
        this.variant = 0;
        this.subject = subject;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.callback = callback;
        this.handler = handler;
        this.updater = updater;
        this.extraHandler = extraHandler;
        this.provider = provider;
        this.flags = flags;
    }
}
