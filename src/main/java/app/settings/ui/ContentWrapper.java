/*
 * Holds seven captured arguments plus a flags int, and in m casts them to the parameter types of
 * the composable that kind picks before calling it with the composer passed in. Kind 0 calls
 * StartPageRows.a with a start-page setting, an image holder, four Launcher updaters and a
 * NavigateAction; kind 1 calls IconCache.a with cookie, header, bitmap and URL values; any other
 * kind calls CommonUtils.c with tag lists, search text and handlers. Each branch returns U9.p_2.a.
 */
package app.settings.ui;

import android.graphics.Bitmap;

import app.navigation.NavigateAction;
import app.settings.StartPageSetting;
import app.sync2.ScreenEffect;
import app.sync2.TagInputHandler;
import app.sync2.ViewModelLambda;
import app.callbacks.ActionRunner;
import app.ui.helpers.CommonUtils;
import app.ui.helpers.IconCache;
import java.util.List;

// Restart lambda that calls one of three composables again with its captured arguments; kind selects which.
public final class ContentWrapper implements ha.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as a Function but cast to Launcher, ha.a_2 or ActionRunner depending on kind.
     */
    public final kotlin.Function fifth;
    public final Object sixth;
    /**
     * Cast to NavigateAction, l0.a_2 or ScreenEffect depending on kind.
     */
    public final kotlin.Function seventh;
    /**
     * Changed bits recorded for the original call; each branch ORs in 1 and passes the result
     * through d0.d_2.Y.
     */
    public final int flags;

    public ContentWrapper(Object first, Object second, Object third, Object fourth, kotlin.Function fifth, Object sixth, kotlin.Function seventh, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changedRaw) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composerImpl = (d0.o_2) composer;
                ((Number) changedRaw).intValue();
                // The incoming changed value is only unboxed and not used; a capture whose type
                // does not match this kind throws ClassCastException at its cast.
                StartPageSetting startPageSetting = (StartPageSetting) this.first;
                z3.c_2 downloadedFileImages = (z3.c_2) this.second;
                ia.j_2.f(downloadedFileImages, "$downloadedFileImages");
                Launcher updateShowFavourites = (Launcher) this.third;
                ia.j_2.f(updateShowFavourites, "$updateShowFavourites");
                Launcher updateShowReadingList = (Launcher) this.fourth;
                ia.j_2.f(updateShowReadingList, "$updateShowReadingList");
                Launcher updateShowFeeds = (Launcher) this.fifth;
                ia.j_2.f(updateShowFeeds, "$updateShowFeeds");
                Launcher updateBackgroundImage = (Launcher) this.sixth;
                ia.j_2.f(updateBackgroundImage, "$updateBackgroundImage");
                NavigateAction navigate = (NavigateAction) this.seventh;
                // Setting the lowest bit before d0.d_2.Y turns flags 0x30 into 0x31, for example.
                int changedBits = d0.d_2.Y(this.flags | 1);
                StartPageRows.a(startPageSetting, downloadedFileImages, updateShowFavourites, updateShowReadingList, updateShowFeeds, updateBackgroundImage, navigate, composerImpl, changedBits);
                return U9.p_2.a;
            }
            case 1: {
                d0.o_2 composerImpl = (d0.o_2) composer;
                ((Number) changedRaw).intValue();
                String cookies = (String) this.first;
                String header = (String) this.second;
                Bitmap imageBitmap = (Bitmap) this.third;
                String imageUrl = (String) this.fourth;
                ha.a_2 hide = (ha.a_2) this.fifth;
                ia.j_2.f(hide, "$hide");
                androidx.compose.ui.Modifier smartError = (androidx.compose.ui.Modifier) this.sixth;
                l0.a_2 followRefreshCount = (l0.a_2) this.seventh;
                // Same flag handling as kind 0, with the captures now typed for IconCache.a.
                int changedBits2 = d0.d_2.Y(this.flags | 1);
                IconCache.a(cookies, header, imageBitmap, imageUrl, hide, smartError, followRefreshCount, composerImpl, changedBits2);
                return U9.p_2.a;
            }
            default: {
                d0.o_2 composerImpl = (d0.o_2) composer;
                ((Number) changedRaw).intValue();
                List tags = (List) this.first;
                ia.j_2.f(tags, "$tags");
                String searchText = (String) this.second;
                ia.j_2.f(searchText, "$searchText");
                List filterTags = (List) this.third;
                ia.j_2.f(filterTags, "$filterTags");
                TagInputHandler tagInputHandler = (TagInputHandler) this.fourth;
                // callToAction, tagInputHandler and state are not passed to ia.j_2.f, unlike the
                // other captures of this branch.
                ActionRunner callToAction = (ActionRunner) this.fifth;
                ViewModelLambda onResetSearchClick = (ViewModelLambda) this.sixth;
                ia.j_2.f(onResetSearchClick, "$onResetSearchClick");
                ScreenEffect state = (ScreenEffect) this.seventh;
                int changedBits3 = d0.d_2.Y(this.flags | 1);
                CommonUtils.c(tags, searchText, filterTags, tagInputHandler, callToAction, onResetSearchClick, state, composerImpl, changedBits3);
                return U9.p_2.a;
            }
        }
    }
}
