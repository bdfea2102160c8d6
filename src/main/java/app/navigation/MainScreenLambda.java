/*
 * Collects the event handlers and disposable-effect bodies used by the playlist, settings,
 * browser, lyrics and player screens, each running as one case of c. Handler cases either launch a
 * job on the supplied scope or call straight into view models, settings and player state. Effect
 * cases take a d0.E_2 scope, register an observer, a callback or an orientation change, and return
 * an object built from the same values. Instances share nothing, so state passes only through the
 * three held objects.
 */
package app.navigation;

import app.actions.MediaUtils;
import app.bookmark.ui.IndexedItemAccessor;
import app.data.media.FileItem;
import app.media.task.MergeToMp4Data;
import app.pager.PagerScrollController;
import app.player.AudioLifecycleObserver;
import app.player.LyricsPanel;
import app.player.compose.PlayerControl;
import app.player.compose.PlayerControlEvent;
import app.playback.LoudnessController;
import app.playback.PlayerStateHolder;
import app.playback.control.ActivityOrientationLock;
import app.playback.control.LifecycleObserverAdapter;
import app.playback.control.NetworkChangeCallback;
import app.playback.control.NetworkMonitorJob;
import app.playback.control.PlaybackServiceConnector;
import app.playback.control.ScreenOrientationState;
import app.flow.PlaylistViewModel;
import app.settings.AppSetting;
import app.settings.ui.SettingChangeHandler;
import app.sync2.TagInputHandler;
import app.tabs.TabManager;
import app.ui.compose.LazyItemBlock;
import P.u0_2;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import d0.N0_2;

import java.util.List;

/**
 * One callback class serves several call sites; switchId picks the body, and first, second and
 * third hold whatever that body casts them to, so each constructor call must pass its objects in
 * the order its case reads them. An ha.Function1 (so an ha.c_2): the sync switch casts it so.
 */
public final class MainScreenLambda implements ha.Function1 {

    public final int switchId;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * This constructor fixes switchId 4 and stores the scope in first and the owner in second,
     * matching the casts case 4 makes. Every other case is built through the four-argument
     * constructor.
     */
    public MainScreenLambda(androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlinx.coroutines.CoroutineScope coroutineScope, PlaybackServiceConnector result) {
        this.switchId = 4;
        this.second = lifecycleOwner;
        this.first = coroutineScope;
        this.third = result;
    }

    @Override
    public final Object c(Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope;
        switch (this.switchId) {
            case 0:
                FileItem fileItem = (FileItem) obj;
                coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.second;
                NavHandlers navHandlers = (NavHandlers) this.third;
                ia.j_2.f(navHandlers, "$navActions");
                ia.j_2.f(fileItem, "it");
                // Playlist clicks from ComposableScreenLambda2 case 0 arrive here. SizeFetcher is
                // launched on the scope, so the click returns U9.p_2.a without waiting for it.
                sa.C_2.v(coroutineScope, null, 0, new SizeFetcher(playlistViewModel, fileItem, navHandlers, null), 3);
                return U9.p_2.a;
            case 1:
                Boolean bool = (Boolean) obj;
                // The Boolean is only null-checked; which branch runs depends on the stored
                // setting, not on the value passed in.
                bool.getClass();
                AppSetting appSetting = (AppSetting) this.first;
                ia.j_2.f(appSetting, "$appSetting");
                ha.a_2 function0 = (ha.a_2) this.second;
                SettingChangeHandler updateSyncToGallery = (SettingChangeHandler) this.third;
                ia.j_2.f(updateSyncToGallery, "$updateSyncToGallery");
                // With syncToGallery false the stored function0 runs. With it true the handler is
                // given false, so a true setting yields updateSyncToGallery.c(false) whatever the
                // argument was.
                if (!appSetting.download.syncToGallery) {
                    function0.d();
                } else {
                    updateSyncToGallery.c(Boolean.FALSE);
                }
                return U9.p_2.a;
            case 2:
                String url = (String) obj;
                coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                TabManager tabManager = (TabManager) this.second;
                d0.V mainViewSize = (d0.V) this.third;
                ia.j_2.f(url, "url");
                sa.C_2.v(coroutineScope, null, 0, new PageLoadJob(tabManager, url, mainViewSize, null), 3);
                return U9.p_2.a;
            case 3:
                String text = (String) obj;
                // The three callbacks run in a fixed order: first with no argument, then second
                // and third, each with the same text.
                ia.j_2.f(text, "it");
                ((ha.a_2) this.first).d();
                ((ha.c_2) this.second).c(text);
                ((ha.c_2) this.third).c(text);
                return U9.p_2.a;
            case 4:
                d0.E_2 effectScope = (d0.E_2) obj;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.second;
                ia.j_2.f(lifecycleOwner, "$lifecycleOwner");
                coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                PlaybackServiceConnector result = (PlaybackServiceConnector) this.third;
                ia.j_2.f(result, "$result");
                ia.j_2.f(effectScope, "$this$DisposableEffect");
                // The adapter gets the scope and the connector, and the same owner and observer
                // registered here are also handed to the returned B.Q_2.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(coroutineScope, 0, result);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new B.Q_2(lifecycleOwner, 14, observer);
            case 5:
                d0.E_2 networkEffectScope = (d0.E_2) obj;
                coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                d0.V state = (d0.V) this.second;
                ia.j_2.f(state, "$state");
                Context context = (Context) this.third;
                ia.j_2.f(context, "$context");
                ia.j_2.f(networkEffectScope, "$this$DisposableEffect");
                // callbackRef is one holder shared by the callback, the monitoring job and the
                // returned object, so a value set in it through any of them is visible to the
                // others.
                ia.v_2 callbackRef = new ia.v_2();
                NetworkChangeCallback networkCallback = new NetworkChangeCallback(callbackRef, coroutineScope, state);
                // Unlike the other launches in this class, this one passes sa.L_2.b as the second
                // argument and 2 as the last, where the rest pass null and 3.
                sa.C_2.v(coroutineScope, sa.L_2.b, 0, new NetworkMonitorJob(context, callbackRef, state, networkCallback, null), 2);
                return new B.Q_2(callbackRef, 15, networkCallback);
            case 6:
                d0.E_2 orientationEffectScope = (d0.E_2) obj;
                Activity activity = (Activity) this.first;
                ScreenOrientationState screenOrientation = (ScreenOrientationState) this.second;
                d0.Z currentOrientation = (d0.Z) this.third;
                ia.j_2.f(screenOrientation, "$screenOrientation");
                ia.j_2.f(currentOrientation, "$currentOrientation");
                ia.j_2.f(orientationEffectScope, "$this$DisposableEffect");
                // The requested orientation is read before setOrientation runs, and that earlier
                // value goes into ActivityOrientationLock. Keep this order so the lock receives
                // the value from before this effect's change.
                int requestedOrientation = activity.getRequestedOrientation();
                screenOrientation.setOrientation(currentOrientation.i());
                return new ActivityOrientationLock(activity, requestedOrientation);
            case 7:
                String term = (String) obj;
                // The state is written first and then read back for the handler, so the handler
                // receives the new term together with the n0.q_2 from third.
                ia.j_2.f(term, "it");
                ((d0.V) this.first).setValue(term);
                ((TagInputHandler) this.second).invoke(((d0.V) this.first).getValue(), (n0.q_2) this.third);
                return U9.p_2.a;
            case 8:
                MergeToMp4Data data = (MergeToMp4Data) obj;
                z3.c_2 playListFileItems = (z3.c_2) this.first;
                ia.j_2.f(playListFileItems, "$playListFileItems");
                PagerScrollController imageViewPagerState = (PagerScrollController) this.second;
                ia.j_2.f(imageViewPagerState, "$imageViewPagerState");
                Context fileContext = (Context) this.third;
                ia.j_2.f(fileContext, "$context");
                ia.j_2.f(data, "data");
                // The item list is snapshotted once and looked up with the pager's current page;
                // the result is null-checked before use.
                y3.D_2 snapshot = playListFileItems.d();
                FileItem value = (FileItem) V9.n_2.p0(imageViewPagerState.getPagerState().getCurrentPage(), snapshot);
                // The file opens only if the merge finished for the item on the current page. With
                // data.fileItemId 7 and the current item's id 9, nothing happens.
                if (value != null && data.fileItemId == value.fileItemId) {
                    MediaUtils.openFile(fileContext, value.mimeType, value.title, data.dest);
                }
                return U9.p_2.a;
            case 9:
                I.h_2 lazyListScope = (I.h_2) obj;
                N0_2 cues = (d0.V) this.first;
                PlayerStateHolder playerState = (PlayerStateHolder) this.second;
                d0.V selectedCues = (d0.V) this.third;
                ia.j_2.f(selectedCues, "$selectedCues");
                ia.j_2.f(lazyListScope, "$this$LazyColumn");
                // The cue list is read once per call, and that same list feeds the count, the key,
                // the accessor and LyricsPanel. An empty list therefore gives zero items, and all
                // four always agree on size.
                List cueList = (List) cues.getValue();
                LazyItemBlock itemBlock = new LazyItemBlock(3);
                u0_2 itemKey = new u0_2(itemBlock, 21, cueList);
                IndexedItemAccessor itemAccessor = new IndexedItemAccessor(10, cueList);
                LyricsPanel lyricsPanel = new LyricsPanel(cueList, playerState, selectedCues);
                lazyListScope.n(cueList.size(), itemKey, itemAccessor, new l0.a_2(-1091073711, lyricsPanel, true));
                return U9.p_2.a;
            case 10:
                d0.E_2 audioEffectScope = (d0.E_2) obj;
                androidx.lifecycle.LifecycleOwner audioLifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                ia.j_2.f(audioLifecycleOwner, "$lifecycleOwner");
                Object exoPlayer = this.second;
                Object audioControllerState = this.third;
                ia.j_2.f(audioControllerState, "$audioControllerState");
                ia.j_2.f(audioEffectScope, "$this$DisposableEffect");
                // booleanRef is handed to the observer already set to true. The holder itself is
                // shared, so a later write through it is seen wherever it is held.
                ia.r_2 booleanRef = new ia.r_2();
                booleanRef.b = true;
                AudioLifecycleObserver audioLifecycleObserver = new AudioLifecycleObserver(booleanRef, (ExoPlayer) exoPlayer, (PlaybackServiceConnector) audioControllerState);
                audioLifecycleOwner.getLifecycle().addObserver(audioLifecycleObserver);
                // The returned A.g_2 gets the same owner, observer and player that were registered
                // above.
                return new A.g_2(audioLifecycleOwner, audioLifecycleObserver, (ExoPlayer) exoPlayer, 1);
            default:
                PlayerControlEvent event = (PlayerControlEvent) obj;
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.first;
                PlayerControl playerControl = (PlayerControl) this.second;
                LoudnessController volumeState = (LoudnessController) this.third;
                ia.j_2.f(volumeState, "$volumeState");
                ia.j_2.f(event, "t");
                // Ordinal 2 mutes the volume, ordinal 3 seeks the current item to the control's position.
                int ordinal = event.ordinal();
                // Ordinals other than 2 and 3 fall through and return U9.p_2.a with no effect.
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        long position = playerControl.getSeekPosition();
                        g2.Z seekPlayer = playerStateHolder.player;
                        // The seek target is read from playerControl when the event arrives and
                        // applied at the index that seekPlayer.w0() returns.
                        seekPlayer.A(seekPlayer.w0(), position);
                    }
                } else {
                    volumeState.currentVolume = 0.0f;
                }
                return U9.p_2.a;
        }
    }

    /**
     * General constructor: i becomes switchId, and the three objects are stored as first, second
     * and third in argument order.
     */
    public MainScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
