/*
 * Packs many unrelated callbacks into one Function1. The $context integer picks the branch, and
 * the two Object fields are cast to whatever that branch expects, so whoever builds an instance
 * must pair the selector with matching objects or a cast fails with ClassCastException. The
 * branches share merged files, push holder state into a PlayerView, route drags by pointer side,
 * place an ad view, forward Continuation-taking DAO and repository calls, and fill an RSS channel
 * from an XmlPullParser. Every branch runs inside one try block whose catch rethrows the same
 * Throwable through sneakyThrow.
 */
package app.player;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.google.android.gms.ads.nativead.NativeAdView;

import app.actions.MediaUtils;
import app.data.media.CacheCleaner;
import app.data.media.FileItemDao;
import app.data.media.FileItemTag;
import app.data.media.ReadListCoroutine;
import app.effects.DisposeEffect;
import app.feed.DateParser;
import app.feed.MediaContent;
import app.feed.RssChannel;
import app.feed.RssFeed;
import app.feed.RssImage;
import app.feed.RssItem;
import app.media.task.MergeToMp4Data;
import app.playback.PlayerStateHolder;
import app.player.compose.DragTarget;
import app.player.compose.PlayerControl;
import app.player.compose.PlayerScreens;
import app.repository.FeedRepository;
import app.util.ListProcessor;
import d0.Y;
import g2.Z;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiActionLambda implements Function1 {
    /**
     * Branch selector for invoke. Values 0 through 9 each have their own case, and any other value
     * runs the feed-fetch default.
     */
    public final int $context;
    /**
     * First captured object, whose type depends on the selector. It is a Context in cases 0 and 3,
     * an ExoPlayer in case 1, a CacheCleaner in case 2, a View in cases 4 and 6, and the feed list
     * in the default case.
     */
    public final Object $onMergeToMp4;
    /**
     * Second captured object, also cast per branch. It is a PlayerStateHolder in cases 0, 1 and 5,
     * a PlaylistViewModel in case 2, an XmlPullParser in case 9, and a DAO or repository in the
     * Continuation branches.
     */
    public final Object $item;

    /**
     * Puts the player in $onMergeToMp4 and the holder in $item, which is the layout that case 5
     * reads back.
     */
    public MultiActionLambda(Z player, PlayerStateHolder playerStateHolder, int n) {
        this.$context = n;
        this.$onMergeToMp4 = player;
        this.$item = playerStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try covers every branch, so checked exceptions leave invoke unchanged through
        // sneakyThrow, although Function1.invoke declares none. Examples are the
        // XmlPullParserException or IOException that next and nextText can throw.
        try {
            Unit unit = Unit.INSTANCE;
            Object onMergeToMp4 = this.$onMergeToMp4;
            Object item = this.$item;
            switch (this.$context) {
                // Stores the merge output path under the file item's id in the shared
                // AudioScreensKt.cache. It then opens a share only when the current media item has
                // that same id. For example, data for id 42 while item 42 plays both stores and
                // shares, but while item 7 plays it only stores.
                case 0: {
                    MergeToMp4Data mergeToMp4Data = (MergeToMp4Data) obj;
                    Context context = (Context) onMergeToMp4;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(mergeToMp4Data, "data");
                    Map cache = AudioScreensKt.cache;
                    long fileItemId = mergeToMp4Data.fileItemId;
                    Long key = fileItemId;
                    String dest = mergeToMp4Data.dest;
                    cache.put(key, dest);
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) item;
                    // With a null holder or a null current item, sharing is skipped, but the path
                    // has already been cached above.
                    if (playerStateHolder != null) {
                        androidx.media3.common.MediaItem mediaItem = playerStateHolder.getMediaItem();
                        if (mediaItem != null && fileItemId == MediaUtils.getMediaId(mediaItem)) {
                            MediaUtils.sendShareIntent(context, MediaUtils.getMimeType(mediaItem), MediaUtils.getTitle(mediaItem), dest);
                        }
                    }
                    return unit;
                }
                case 1: {
                    // Attaches the ExoPlayer to the view and then copies screen-on, scale, resize
                    // mode and stereo mode from the holder. The branch reapplies all of these on
                    // every call.
                    PlayerView playerView = (PlayerView) obj;
                    ExoPlayer exoPlayer = (ExoPlayer) onMergeToMp4;
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) item;
                    Intrinsics.checkNotNullParameter(playerStateHolder, "$playerState");
                    Y volume = playerStateHolder.volume;
                    Intrinsics.checkNotNullParameter(playerView, "view");
                    playerView.setPlayer(exoPlayer);
                    View surfaceView = playerView.getVideoSurfaceView();
                    // Only a GLSurfaceView surface receives onResume, and any other surface type
                    // is left alone.
                    if (surfaceView instanceof GLSurfaceView) {
                        ((GLSurfaceView) surfaceView).onResume();
                    }
                    // Keeps the screen on only while the holder reports that it is playing.
                    playerView.setKeepScreenOn(playerStateHolder.isPlaying());
                    // The one value read from volume is used for both axes, so the view scales
                    // evenly. Any Throwable from reading or applying it is swallowed, and the
                    // resize and stereo steps still run.
                    try {
                        playerView.setScaleX(volume.i());
                        playerView.setScaleY(volume.i());
                    }
                    catch (Throwable e) {
                        // scaling failures are ignored
                    }
                    playerView.setResizeMode(playerStateHolder.windowIndex.i());
                    View videoSurfaceView = playerView.getVideoSurfaceView();
                    // Stereo mode is set only when the surface is an H2.l. Any other surface
                    // yields null here, and the step is skipped.
                    H2.l stereoSurface = videoSurfaceView instanceof H2.l ? (H2.l) videoSurfaceView : null;
                    if (stereoSurface != null) {
                        stereoSurface.setDefaultStereoMode(playerStateHolder.periodIndex.i());
                    }
                    return unit;
                }
                // Takes a Long and builds a TimedWait from the CacheCleaner and that value. It
                // passes the TimedWait to sa.C_2.v along with androidx.lifecycle.U_2.j applied to
                // the view model, then returns Unit.
                case 2: {
                    long l = (Long) obj;
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) item;
                    Intrinsics.checkNotNullParameter(playlistViewModel, "this$0");
                    CacheCleaner cacheCleaner = (CacheCleaner) onMergeToMp4;
                    Intrinsics.checkNotNullParameter(cacheCleaner, "$fileRepository");
                    sa.C_2.v(androidx.lifecycle.U_2.j(playlistViewModel), null, 0, new TimedWait(cacheCleaner, l, null), 3);
                    return unit;
                }
                // Follows the same store-then-share flow as case 0 with two differences. It writes
                // to PlayerScreens.pageCache, and it compares against a MediaItem fixed at
                // construction rather than the holder's current item, so this branch has no null
                // check on the item.
                case 3: {
                    MergeToMp4Data mergeToMp4Data = (MergeToMp4Data) obj;
                    androidx.media3.common.MediaItem mediaItem = (androidx.media3.common.MediaItem) item;
                    Context context = (Context) onMergeToMp4;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(mergeToMp4Data, "data");
                    Map pageCache = PlayerScreens.pageCache;
                    long fileItemId = mergeToMp4Data.fileItemId;
                    Long key = fileItemId;
                    String dest = mergeToMp4Data.dest;
                    pageCache.put(key, dest);
                    if (fileItemId == MediaUtils.getMediaId(mediaItem)) {
                        MediaUtils.sendShareIntent(context, MediaUtils.getMimeType(mediaItem), MediaUtils.getTitle(mediaItem), dest);
                    }
                    return unit;
                }
                // Picks what a drag controls by comparing the value v0.c_2.e takes from
                // pointerData.a with half the view width. Integer division sets the split: width
                // 1080 or 1081 both give 540, so 300 picks Brightness and 540 picks Volume.
                case 4: {
                    v0.c_2 pointerData = (v0.c_2) obj;
                    PlayerControl playerControl = (PlayerControl) item;
                    // While the control is disabled nothing is written, so the previously set
                    // target stays in place.
                    if (playerControl.isEnabled()) {
                        DragTarget target = v0.c_2.e(pointerData.a) < ((View) onMergeToMp4).getWidth() / 2 ? DragTarget.Brightness : DragTarget.Volume;
                        playerControl.target.setValue(target);
                    }
                    return unit;
                }
                // Passes the holder's listener to player.C and returns a DisposeEffect built from
                // the same player and holder. Unlike most branches, the result is that object
                // rather than Unit.
                case 5: {
                    d0.E_2 disposableEffectScope = (d0.E_2) obj;
                    Z player = (Z) onMergeToMp4;
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) item;
                    Intrinsics.checkNotNullParameter(playerStateHolder, "$state");
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    player.C(playerStateHolder.listener);
                    return new DisposeEffect(player, 16, playerStateHolder);
                }
                // Replaces whatever the container held with the ad view and then asks the captured
                // view to lay out again. The -1 in both dimensions is
                // ViewGroup.LayoutParams.MATCH_PARENT, and removing first leaves exactly one
                // child. Any Throwable, such as the IllegalStateException from adding a view that
                // already has a parent, is swallowed.
                case 6: {
                    ViewGroup container = (FrameLayout) item;
                    View view = (View) onMergeToMp4;
                    NativeAdView nativeAdView = (NativeAdView) obj;
                    try {
                        container.removeAllViews();
                        container.addView(nativeAdView, new ViewGroup.LayoutParams(-1, -1));
                        view.requestLayout();
                    }
                    catch (Throwable e) {
                        // layout failures are ignored
                    }
                    return unit;
                }
                // Forwards to the DAO's replaceTag with the captured FileItemTag and the caller's
                // Continuation. Its result goes back unchanged, so a suspension marker reaches the
                // caller.
                case 7: {
                    Continuation continuation = (Continuation) obj;
                    FileItemDao fileItemDao = (FileItemDao) item;
                    // getClass() throws NullPointerException on a null DAO before replaceTag is
                    // reached.
                    fileItemDao.getClass();
                    return fileItemDao.replaceTag((FileItemTag) onMergeToMp4, continuation);
                }
                // Runs ListProcessor.process over the captured ArrayList with a ReadListCoroutine
                // bound to the DAO. A COROUTINE_SUSPENDED result is passed up as is so the caller
                // suspends, and any other result is replaced by Unit.
                case 8: {
                    Continuation continuation = (Continuation) obj;
                    FileItemDao fileItemDao = (FileItemDao) item;
                    ReadListCoroutine readListCoroutine = new ReadListCoroutine(fileItemDao, null);
                    Object result = ListProcessor.process((ArrayList) onMergeToMp4, readListCoroutine, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
                // Fills the RssChannel starting from the parser's current event. It skips ahead to
                // a start tag named channel, reads that channel's fields, items and image up to
                // its end tag, then steps on to end of document. The event codes compared here are
                // the XmlPullParser constants 1 END_DOCUMENT, 2 START_TAG and 3 END_TAG.
                case 9: {
                    RssChannel rssChannel = (RssChannel) obj;
                    RssFeed rssFeed = (RssFeed) onMergeToMp4;
                    Intrinsics.checkNotNullParameter(rssChannel, "$this$channel");
                    // walks the document and fills the channel from its <channel> element
                    while (true) {
                        XmlPullParser parser = (XmlPullParser) item;
                        int eventType = parser.getEventType();
                        // END_DOCUMENT is the only normal exit. A document with no channel element
                        // leaves the RssChannel untouched, and a document with several channel
                        // elements has each one read into the same object.
                        if (eventType == 1) {
                            return unit;
                        }
                        if (eventType == 2 && Intrinsics.areEqual(parser.getName(), "channel")) {
                            channelLoop: while (true) {
                                // Advances before reading, so the channel start tag itself is not
                                // handled a second time.
                                parser.next();
                                int channelEvent = parser.getEventType();
                                // The channel loop ends at end of document or at the channel end
                                // tag. Text events and other end tags just move on to the next
                                // event.
                                if (channelEvent == 1) {
                                    break;
                                }
                                if (channelEvent != 2) {
                                    if (channelEvent != 3 || !Intrinsics.areEqual(parser.getName(), "channel")) {
                                        continue;
                                    }
                                    break;
                                }
                                String name = parser.getName();
                                if (name != null) {
                                    // Names are switched by hash code, and every case still
                                    // confirms the name with equals. A different name that shares
                                    // a hash therefore takes the no-op path and is ignored.
                                    int hashCode = name.hashCode();
                                    SimpleDateFormat dateFormat = DateParser.dateFormat;
                                    switch (hashCode) {
                                        case -1724546052:
                                            if (!name.equals("description")) {
                                                break;
                                            }
                                            rssChannel.description = parser.nextText();
                                            break;
                                        case -236564405: {
                                            if (!name.equals("pubDate")) {
                                                break;
                                            }
                                            String text = parser.nextText();
                                            Intrinsics.checkNotNullExpressionValue(text, "nextText(...)");
                                            rssChannel.lastBuildMs = DateParser.parseToMillis(text);
                                            break;
                                        }
                                        case 115180: {
                                            if (!name.equals("ttl")) {
                                                break;
                                            }
                                            String text = parser.nextText();
                                            Intrinsics.checkNotNullExpressionValue(text, "nextText(...)");
                                            // ttl must be plain decimal text. Anything else makes
                                            // Long.parseLong throw NumberFormatException, which
                                            // ends the whole parse through the outer rethrow.
                                            rssChannel.ttl = Long.parseLong(text);
                                            break;
                                        }
                                        // Each item is read in its own loop up to the matching
                                        // item end tag. The collected fields start as null for
                                        // every item, so no value carries over from the previous
                                        // item.
                                        case 3242771: {
                                            if (!name.equals("item")) {
                                                continue;
                                            }
                                            String guid = null;
                                            String itemTitle = null;
                                            String itemLink = null;
                                            String itemDescription = null;
                                            Long pubDate = null;
                                            String content = null;
                                            String author = null;
                                            MediaContent mediaContent = null;
                                            MediaContent enclosure = null;
                                            while (true) {
                                                parser.next();
                                                int itemEvent = parser.getEventType();
                                                // Only the item end tag completes an item. Other end
                                                // tags and text events are passed over.
                                                if (itemEvent != 2) {
                                                    if (itemEvent == 3 && Intrinsics.areEqual(parser.getName(), "item")) {
                                                        // A missing guid, title, link or description becomes
                                                        // an empty string, and a missing pubDate falls back
                                                        // to the current time. For example, an item holding
                                                        // only a title is stored with that title and a
                                                        // publishedAt equal to the moment it was parsed.
                                                        String guidValue = guid == null ? "" : guid;
                                                        String titleValue = itemTitle == null ? "" : itemTitle;
                                                        String linkValue = itemLink == null ? "" : itemLink;
                                                        String descriptionValue = itemDescription == null ? "" : itemDescription;
                                                        long publishedAt = pubDate != null ? pubDate.longValue()
                                                                : System.currentTimeMillis();
                                                        // This is a separate clock read from the one used
                                                        // for publishedAt, so the two values need not be
                                                        // equal when pubDate is missing.
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        long feedId = rssFeed.feedId;
                                                        // Every new item is given id 0, and feedId is copied
                                                        // from the captured RssFeed.
                                                        RssItem rssItem = new RssItem(0L, feedId, guidValue, titleValue, linkValue,
                                                                descriptionValue, publishedAt, content, author, mediaContent, enclosure,
                                                                currentTimeMillis);
                                                        rssChannel.items.add(rssItem);
                                                        break;
                                                    }
                                                } else {
                                                    // Start tags are routed by prefix first. media
                                                    // covers content and thumbnail, content covers
                                                    // encoded, and any other prefix, including none,
                                                    // falls to the plain-name switch.
                                                    String prefix = parser.getPrefix();
                                                    if (Intrinsics.areEqual(prefix, "media")) {
                                                        // media content and media thumbnail both write the
                                                        // same variable, so whichever comes last in the item
                                                        // is kept.
                                                        if (Intrinsics.areEqual(parser.getName(), "content")
                                                                || Intrinsics.areEqual(parser.getName(), "thumbnail")) {
                                                            String url = parser.getAttributeValue(null, "url");
                                                            // A missing url attribute fails this check and
                                                            // aborts the parse. type may be null, and length,
                                                            // width and height stay null when absent but throw
                                                            // NumberFormatException when not numeric.
                                                            Intrinsics.checkNotNullExpressionValue(url, "getAttributeValue(...)");
                                                            String type = parser.getAttributeValue(null, "type");
                                                            String lengthValue = parser.getAttributeValue(null, "length");
                                                            Long length = lengthValue != null
                                                                    ? Long.valueOf(Long.parseLong(lengthValue))
                                                                    : null;
                                                            String widthValue = parser.getAttributeValue(null, "width");
                                                            Integer width = widthValue != null
                                                                    ? Integer.valueOf(Integer.parseInt(widthValue))
                                                                    : null;
                                                            String heightValue = parser.getAttributeValue(null, "height");
                                                            Integer height = heightValue != null
                                                                    ? Integer.valueOf(Integer.parseInt(heightValue))
                                                                    : null;
                                                            mediaContent = new MediaContent(url, type, length, width, height);
                                                        }
                                                    } else if (Intrinsics.areEqual(prefix, "content")) {
                                                        // content encoded and a plain content element share
                                                        // one variable, so the later of the two in document
                                                        // order wins.
                                                        if (Intrinsics.areEqual(parser.getName(), "encoded")) {
                                                            content = parser.nextText();
                                                        }
                                                    } else {
                                                        String itemName = parser.getName();
                                                        if (itemName != null) {
                                                            switch (itemName.hashCode()) {
                                                                case -1724546052:
                                                                    if (!itemName.equals("description")) {
                                                                        break;
                                                                    }
                                                                    itemDescription = parser.nextText();
                                                                    break;
                                                                case -1406328437:
                                                                    if (!itemName.equals("author")) {
                                                                        break;
                                                                    }
                                                                    author = parser.nextText();
                                                                    break;
                                                                case -236564405: {
                                                                    if (!itemName.equals("pubDate")) {
                                                                        break;
                                                                    }
                                                                    String text = parser.nextText();
                                                                    Intrinsics.checkNotNullExpressionValue(text, "nextText(...)");
                                                                    pubDate = DateParser.parseToMillis(text);
                                                                    break;
                                                                }
                                                                case 3184265:
                                                                    if (!itemName.equals("guid")) {
                                                                        break;
                                                                    }
                                                                    guid = parser.nextText();
                                                                    break;
                                                                case 3321850:
                                                                    // A link tag with any prefix is skipped, so only an
                                                                    // unprefixed link sets the item link.
                                                                    if (!itemName.equals("link")
                                                                            || parser.getPrefix() != null) {
                                                                        break;
                                                                    }
                                                                    itemLink = parser.nextText();
                                                                    break;
                                                                case 110371416:
                                                                    if (!itemName.equals("title")) {
                                                                        break;
                                                                    }
                                                                    itemTitle = parser.nextText();
                                                                    break;
                                                                case 951530617:
                                                                    if (!itemName.equals("content")) {
                                                                        break;
                                                                    }
                                                                    content = parser.nextText();
                                                                    break;
                                                                case 1432853874: {
                                                                    if (!itemName.equals("enclosure")) {
                                                                        break;
                                                                    }
                                                                    // Follows the same attribute rules as the media
                                                                    // branch, including the required url, but stores
                                                                    // into enclosure, so an item can carry both a media
                                                                    // entry and an enclosure.
                                                                    String url = parser.getAttributeValue(null, "url");
                                                                    Intrinsics.checkNotNullExpressionValue(url,
                                                                            "getAttributeValue(...)");
                                                                    String type = parser.getAttributeValue(null, "type");
                                                                    String lengthValue = parser.getAttributeValue(null, "length");
                                                                    Long length = lengthValue != null
                                                                            ? Long.valueOf(Long.parseLong(lengthValue))
                                                                            : null;
                                                                    String widthValue = parser.getAttributeValue(null, "width");
                                                                    Integer width = widthValue != null
                                                                            ? Integer.valueOf(Integer.parseInt(widthValue))
                                                                            : null;
                                                                    String heightValue = parser.getAttributeValue(null, "height");
                                                                    Integer height = heightValue != null
                                                                            ? Integer.valueOf(Integer.parseInt(heightValue))
                                                                            : null;
                                                                    enclosure = new MediaContent(url, type, length, width, height);
                                                                    break;
                                                                }
                                                                default:
                                                                    break;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // Leaves the switch only. The channel loop carries on
                                            // with the event after the item end tag.
                                            break;
                                        }
                                        case 3321850:
                                            if (!name.equals("link")) {
                                                continue;
                                            }
                                            // Unlike the item branch, the channel link is taken
                                            // whatever its prefix.
                                            rssChannel.link = parser.nextText();
                                            continue;
                                        case 100313435: {
                                            if (!name.equals("image")) {
                                                continue;
                                            }
                                            // Gathers the image url, title and link up to the
                                            // image end tag and defaults any missing one to an
                                            // empty string. It stores them as a new RssImage and
                                            // resumes the channel loop, so a later image element
                                            // replaces an earlier one.
                                            String url = null;
                                            String imageTitle = null;
                                            String imageLink = null;
                                            while (true) {
                                                parser.next();
                                                int imageEvent = parser.getEventType();
                                                if (imageEvent != 2) {
                                                    if (imageEvent != 3 || !Intrinsics.areEqual(parser.getName(), "image")) {
                                                        continue;
                                                    }
                                                    if (url == null) {
                                                        url = "";
                                                    }
                                                    if (imageTitle == null) {
                                                        imageTitle = "";
                                                    }
                                                    if (imageLink == null) {
                                                        imageLink = "";
                                                    }
                                                    rssChannel.image = new RssImage(url, imageTitle, imageLink);
                                                    continue channelLoop;
                                                }
                                                String imageName = parser.getName();
                                                if (imageName != null) {
                                                    int imageHash = imageName.hashCode();
                                                    // The nested hash checks work like the switches
                                                    // above, with each hash confirmed by equals before a
                                                    // field is set.
                                                    if (imageHash != 116079) {
                                                        if (imageHash != 3321850) {
                                                            if (imageHash != 110371416 || !imageName.equals("title")) {
                                                                continue;
                                                            }
                                                            imageTitle = parser.nextText();
                                                            continue;
                                                        }
                                                        if (!imageName.equals("link")) {
                                                            continue;
                                                        }
                                                        imageLink = parser.nextText();
                                                        continue;
                                                    }
                                                    if (imageName.equals("url")) {
                                                        url = parser.nextText();
                                                    }
                                                }
                                            }
                                        }
                                        case 110371416:
                                            if (!name.equals("title")) {
                                                continue;
                                            }
                                            rssChannel.title = parser.nextText();
                                            continue;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                        // Steps past any event that is not a channel start tag, and past the end
                        // tag of a channel that has just been read.
                        parser.next();
                    }
                }
                // Every selector outside 0 to 9 lands here and calls FeedRepository.fetchFeeds
                // with the captured list. Its result, including a suspension marker, goes straight
                // back to the caller.
                default: {
                    Continuation continuation = (Continuation) obj;
                    FeedRepository feedRepository = (FeedRepository) item;
                    feedRepository.getClass();
                    return FeedRepository.fetchFeeds(feedRepository, (List) onMergeToMp4, continuation);
                }
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the branch's $item first and $onMergeToMp4 last. PlaylistViewModel uses this form,
     * passing itself and a CacheCleaner, for case 2.
     */
    public MultiActionLambda(Object item, int n, Object onMergeToMp4) {
        this.$context = n;
        this.$item = item;
        this.$onMergeToMp4 = onMergeToMp4;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable leave as it is. The method never returns
        // normally, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
