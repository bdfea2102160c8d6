/*
 * Re-renders the search history view by calling MiscIcons.SearchHistoryContent with twelve
 * captured values, the composer passed to invoke, the first flag word with its lowest bit set, and
 * the stored default mask. The integer argument of invoke is cast and then dropped. Only the
 * stored $$changed and $$default reach the callee, and no field changes after the constructor.
 */
package app.download.ui;

import java.util.List;

import app.dash.manifest.BranchingCoroutine;
import app.sync2.TagInputHandler;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import app.screens.MiscIcons;
import core.Unit;
import functions.Function2;
import jvm.Intrinsics;
import app.navigation.NavigateAction;
import runtime.ChangedFlags;
import runtime.Composer;
import app.playback.control.PlaybackServiceConnector;

public final class SearchHistoryContent2 implements ha.Function2 {
    public final PlaybackServiceConnector $audioControllerState;
    public final String $searchText;
    public final List $tags;
    public final List $filterTags;
    /**
     * Held as a plain int and passed fifth, right after $filterTags. Being primitive, it is not
     * part of the null checks.
     */
    public final int $pickSource;
    public final BranchingCoroutine $lifecycle;
    public final NavigateAction $sortBy;
    public final ViewModelLambda $clearMediaItems;
    public final NavigateAction $pickTags;
    public final ViewModelActionHandler $onItemSearchHistoryClick;
    public final ViewModelActionHandler $onDeleteItemSearchHistoryClick;
    public final TagInputHandler $onFilterTagRemoved;
    /**
     * ORed with 1 in invoke before ChangedFlags.updateChangedFlags, so a stored 0 is sent as 1 and
     * a stored 1 stays 1.
     */
    public final int $$changed;
    /**
     * Passed to the callee exactly as stored, without going through
     * ChangedFlags.updateChangedFlags.
     */
    public final int $$default;

    public SearchHistoryContent2(PlaybackServiceConnector audioControllerState, String searchText, List tags, List filterTags,
            int pickSource, BranchingCoroutine lifecycle, NavigateAction sortBy, ViewModelLambda clearMediaItems,
            NavigateAction pickTags, ViewModelActionHandler onItemSearchHistoryClick,
            ViewModelActionHandler onDeleteItemSearchHistoryClick, TagInputHandler onFilterTagRemoved, int changed,
            int defaults) {
        this.$audioControllerState = audioControllerState;
        this.$searchText = searchText;
        this.$tags = tags;
        this.$filterTags = filterTags;
        this.$pickSource = pickSource;
        this.$lifecycle = lifecycle;
        this.$sortBy = sortBy;
        this.$clearMediaItems = clearMediaItems;
        this.$pickTags = pickTags;
        this.$onItemSearchHistoryClick = onItemSearchHistoryClick;
        this.$onDeleteItemSearchHistoryClick = onDeleteItemSearchHistoryClick;
        this.$onFilterTagRemoved = onFilterTagRemoved;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast unchecked, and the Integer cast after it rejects a null or
        // non-Integer second argument even though the value is not used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Seven fields are checked. $lifecycle, $sortBy, $pickTags and $onFilterTagRemoved pass to
        // the callee with no check.
        Intrinsics.checkNotNullParameter(this.$audioControllerState, "$audioControllerState");
        Intrinsics.checkNotNullParameter(this.$searchText, "$searchText");
        Intrinsics.checkNotNullParameter(this.$tags, "$tags");
        Intrinsics.checkNotNullParameter(this.$filterTags, "$filterTags");
        Intrinsics.checkNotNullParameter(this.$clearMediaItems, "$clearMediaItems");
        Intrinsics.checkNotNullParameter(this.$onItemSearchHistoryClick, "$onItemSearchHistoryClick");
        Intrinsics.checkNotNullParameter(this.$onDeleteItemSearchHistoryClick, "$onDeleteItemSearchHistoryClick");
        // The arguments keep field declaration order, then the composer, the adjusted changed word
        // and the default mask. $sortBy and $pickTags are both NavigateAction, so swapping them
        // would still compile.
        MiscIcons.SearchHistoryContent(this.$audioControllerState, this.$searchText, this.$tags, this.$filterTags, this.$pickSource, this.$lifecycle, this.$sortBy, this.$clearMediaItems, this.$pickTags, this.$onItemSearchHistoryClick, this.$onDeleteItemSearchHistoryClick, this.$onFilterTagRemoved, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
