/*
 * Feeds Room query results to the Paging library page by page and turns each page's cursor rows
 * into one of several entity lists chosen by the integer mode. The load path hands
 * PagingLoader.loadPage the query, the database, the invalidation counter, the table observer and
 * a converter tied to convertRows, plus a callback that runs the static load for a given count.
 * That static load fetches one page through PagingLoader.load, then synchronously refreshes Room's
 * invalidation tracker and returns PagingLoader.EMPTY_RESULT instead of the page if this source
 * has become invalid by then. The observer built from the table names calls invalidate2, which
 * invalidates the source so the pager replaces it. convertRows reads mode on each call: 0 gives
 * the first column as strings, 1 and 3 give FileItem objects (1 tolerating absent columns, 3
 * requiring all of them), 2 gives HistoryEntry objects, and any other value gives RssItem objects.
 */
package app.data.media;

import android.database.Cursor;
import android.util.Log;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import app.db.FileListLoader;
import app.feed.MediaContent;
import app.feed.RssItem;
import app.history.dao.HistoryEntry;
import app.lang.NullChecks;
import app.paging.PagingLoader;
import app.paging.InvalidationObserver;
import androidx.paging.PagingSource.LoadParams;
import androidx.paging.PagingSource.LoadResult;
import androidx.paging.PagingState;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Page keys are Integer and items are Object because the element type depends on mode, so a caller
 * must know which mode it built the source with before casting the items.
 */
public final class QueryPagingSource extends androidx.paging.PagingSource<Integer, Object> {
    /**
     * Statement run for every page; it is kept for the life of the source and passed unchanged to
     * PagingLoader on each load.
     */
    public final RoomSQLiteQuery query;
    /**
     * Database that PagingLoader reads from and whose invalidation tracker the static load
     * refreshes after each page.
     */
    public final RoomDatabase database;
    /**
     * Starts at -1 and is only handed to PagingLoader.loadPage; this class neither reads nor
     * changes it after construction.
     */
    public final AtomicInteger invalidationCount;
    /**
     * Built over the table names given to the constructor with invalidate2 as its callback, and
     * passed to loadPage on each load.
     */
    public final InvalidationObserver observer;
    /**
     * Selects the row mapping in convertRows. It stays 0 when only the varargs constructor runs,
     * which makes convertRows return the first column of each row as a String. It is not final, so
     * a new value takes effect at the next page conversion.
     */
    public int mode;

    /**
     * Sets mode after the delegated constructor has already built the observer; that order causes
     * no problem because mode is first read when a page is converted, not during construction.
     */
    public QueryPagingSource(RoomSQLiteQuery query, RoomDatabase database, String[] tables, int mode) {
        this(query, database, tables);
        this.mode = mode;
    }

    /**
     * Base constructor that both other constructors reach. database and tables must be non-null;
     * the check reports the database under the name db.
     */
    public QueryPagingSource(RoomSQLiteQuery query, RoomDatabase database, String... tables) {
        NullChecks.checkNotNullParameter(database, "db");
        NullChecks.checkNotNullParameter(tables, "tables");

        this.query = query;
        this.database = database;
        this.invalidationCount = new AtomicInteger(-1);
        // The method reference binds to this instance, so a table change invalidates this
        // particular source and not a replacement later built from the same query.
        this.observer = new InvalidationObserver(tables, this::invalidate2);
    }

    public final void invalidate2() {
        // PagingSource.invalidate: marks this source invalid (once), logs it and tells the pager,
        // which then asks the factory for a new source.
        invalidate();
    }

    /**
     * A Kotlin suspend function in Java form: the caller passes its Continuation and gets back
     * whatever PagingLoader.loadPage returns, which under Kotlin's calling convention may be the
     * result or a suspension marker.
     */
    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Object>> continuation) {
        // The converter carries this source together with the name and JVM descriptor of
        // convertRows; the static load builds the same converter, so both load paths map rows with
        // the same method.
        FileListLoader convertRows = new FileListLoader(1, this, QueryPagingSource.class, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 1);
        // The lambda lets loadPage request a page for a given count through the static load below,
        // which adds the invalidation check after reading. Params are cast to the raw type because
        // loadPage and load both take raw LoadParams.
        return PagingLoader.loadPage((LoadParams) params, query, database, invalidationCount, observer, convertRows,
                count -> load(this, (LoadParams) params, count), (Continuation) continuation);
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, Object> state) {
        // Leaves the choice of refresh key to PagingLoader.refreshKey. The Paging library gives
        // the returned key to the initial load of the replacement source after an invalidation.
        return PagingLoader.refreshKey((PagingState) state);
    }

    @Override
    public boolean getJumpingSupported() {
        // Returning true tells the Paging library this source can start loading at arbitrary
        // positions, so after a long scroll the pager may refresh at the new position instead of
        // loading every page in between.
        return true;
    }

    // Room's cursor helpers under the name the mapping below uses.
    private static final class Cursors {
        /**
         * Returns -1 when the cursor has no column with that name, which is why mode 1 tests every
         * index against -1 before reading.
         */
        static int getColumnIndex(Cursor cursor, String name) {
            return CursorUtil.getColumnIndex(cursor, name);
        }

        /**
         * Throws IllegalArgumentException when the column is missing, so modes 2, 3 and the
         * default fail before any row is read if the query leaves out a needed column.
         */
        static int getColumnIndexOrThrow(Cursor cursor, String name) {
            return CursorUtil.getColumnIndexOrThrow(cursor, name);
        }
    }

    /**
     * Builds a source over an ad-hoc query. The query text and arguments are copied into a
     * RoomSQLiteQuery, the table array is copied so later edits to the caller's array never reach
     * the observer, and mode 1 selects the lenient FileItem mapping.
     */
    public QueryPagingSource(FileItemDao dao, SupportSQLiteQuery query, AppDatabase_Impl database, String[] tables) {
        this(copyFrom(query), database, Arrays.copyOf(tables, tables.length));
        mode = 1;
    }

    // Copies the SQL text and bind arguments of the query into a pooled statement.
    private static RoomSQLiteQuery copyFrom(SupportSQLiteQuery query) {
        TreeMap queryPool = RoomSQLiteQuery.queryPool;
        // A query with no bind arguments asks the pool for a statement with zero argument slots.
        // Otherwise the slot count equals the number of arguments, so every argument bound next
        // has a place. Binding goes through the statement just acquired, so the returned
        // statement already carries the query's arguments.
        RoomSQLiteQuery statement = RoomSQLiteQuery.copyFrom(query);
        return statement;
    }

    /**
     * Loads one page and then decides whether to keep it. bufferSize is the count that the
     * loadPage callback supplies, passed straight to PagingLoader.load.
     */
    public static final LoadResult load(QueryPagingSource pagingSource, LoadParams params, int bufferSize) {

        FileListLoader convertRows = new FileListLoader(1, pagingSource, QueryPagingSource.class, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 1);

        // The page is read first and the invalidation check follows, so a table change made while
        // these rows were being read is still caught before the page is returned.
        LoadResult load = PagingLoader.load(params, pagingSource.query, pagingSource.database, bufferSize, convertRows);
        InvalidationTracker tracker = pagingSource.database.getInvalidationTracker();
        // refreshVersionsSync makes Room check its tracked tables now on this thread. If a change
        // reaches this source's observer, invalidate2 runs, and getInvalid on the next line sees
        // it.
        tracker.refreshVersionsSync();
        // Example: the rows are read, another write then touches a tracked table, and the refresh
        // invalidates this source. The caller then receives PagingLoader.EMPTY_RESULT instead of a
        // page that may already be stale, and the pager moves on to a new source.
        LoadResult result = pagingSource.getInvalid() ? PagingLoader.EMPTY_RESULT : load;
        return result;
    }

    // Maps every row of the cursor to the entity type selected by mode.
    public final ArrayList convertRows(Cursor cursor) {
        // mode is read on every call. The values 0 to 3 have their own branches; every other
        // value, negatives included, falls to the feed-item branch.
        switch (mode){
            case 0:{
                // Capacity is the cursor's row count, the most items the loop can add.
                ArrayList list = new ArrayList(cursor.getCount());

                // moveToNext starts from the cursor's current position, so every row is read only
                // when the cursor arrives positioned before the first row; the same holds in each
                // branch below.
                while(cursor.moveToNext()) {
                    // Only column 0 is read, whatever its name, so a query returning several
                    // columns still yields one String per row.
                    list.add(cursor.getString(0));
                }

                return list;
            }
            // Lenient FileItem mapping: a column missing from the result leaves its field at a
            // default (0, 0L, false or null) instead of throwing, so this branch also accepts
            // queries that select only some of the columns.
            case 1:{
                ArrayList list = new ArrayList(cursor.getCount());

                while(cursor.moveToNext()) {
                    // Indices are looked up again for every row because this block sits inside the
                    // loop. The result is the same each time, since the cursor's columns do not
                    // change between rows.
                    int idIndex = Cursors.getColumnIndex(cursor, "fileItemId");
                    int titleIndex = Cursors.getColumnIndex(cursor, "title");
                    int pathIndex = Cursors.getColumnIndex(cursor, "path");
                    int folderIndex = Cursors.getColumnIndex(cursor, "folder");
                    int mimeTypeIndex = Cursors.getColumnIndex(cursor, "mimeType");
                    int defaultAppIndex = Cursors.getColumnIndex(cursor, "defaultApp");
                    int totalBytesIndex = Cursors.getColumnIndex(cursor, "totalBytes");
                    int createdIndex = Cursors.getColumnIndex(cursor, "created");
                    int modifiedIndex = Cursors.getColumnIndex(cursor, "modified");
                    int lastOpenedMsIndex = Cursors.getColumnIndex(cursor, "lastOpenedMs");
                    int refererIndex = Cursors.getColumnIndex(cursor, "referer");
                    int triggerIndex = Cursors.getColumnIndex(cursor, "trigger");
                    int statusIndex = Cursors.getColumnIndex(cursor, "status");
                    int currentJobIndex = Cursors.getColumnIndex(cursor, "currentJob");
                    int remarkIndex = Cursors.getColumnIndex(cursor, "remark");
                    int uriIndex = Cursors.getColumnIndex(cursor, "uri");
                    int requiredNetworkTypeIndex = Cursors.getColumnIndex(cursor, "requiredNetworkType");
                    int mdIndex = Cursors.getColumnIndex(cursor, "md");
                    int eTagIndex = Cursors.getColumnIndex(cursor, "eTag");
                    int acceptPartialIndex = Cursors.getColumnIndex(cursor, "acceptPartial");
                    int startedOnIndex = Cursors.getColumnIndex(cursor, "startedOn");
                    int endOnIndex = Cursors.getColumnIndex(cursor, "endOn");
                    int workerIdIndex = Cursors.getColumnIndex(cursor, "workerId");
                    int currentBytesIndex = Cursors.getColumnIndex(cursor, "currentBytes");
                    int errorIndex = Cursors.getColumnIndex(cursor, "error");
                    int retryTimesIndex = Cursors.getColumnIndex(cursor, "retryTimes");
                    int manifestPathIndex = Cursors.getColumnIndex(cursor, "manifestPath");
                    int isLiveIndex = Cursors.getColumnIndex(cursor, "isLive");
                    int liveStartAtIndex = Cursors.getColumnIndex(cursor, "liveStartAt");
                    int liveStopAtIndex = Cursors.getColumnIndex(cursor, "liveStopAt");
                    int authorNameIndex = Cursors.getColumnIndex(cursor, "authorName");
                    int authorAvatarIndex = Cursors.getColumnIndex(cursor, "authorAvatar");
                    int authorIdIndex = Cursors.getColumnIndex(cursor, "authorId");
                    int posterUriIndex = Cursors.getColumnIndex(cursor, "posterUri");
                    int posterHeadersIndex = Cursors.getColumnIndex(cursor, "posterHeaders");
                    int durationMsIndex = Cursors.getColumnIndex(cursor, "durationMs");
                    int bitrateIndex = Cursors.getColumnIndex(cursor, "bitrate");
                    int is3DIndex = Cursors.getColumnIndex(cursor, "is3D");
                    int blobPathIndex = Cursors.getColumnIndex(cursor, "blobPath");
                    int drmIndex = Cursors.getColumnIndex(cursor, "drm");
                    int widthIndex = Cursors.getColumnIndex(cursor, "width");
                    int heightIndex = Cursors.getColumnIndex(cursor, "height");
                    int audioLangIndex = Cursors.getColumnIndex(cursor, "audioLang");
                    int audioLabelIndex = Cursors.getColumnIndex(cursor, "audioLabel");
                    int audioUriIndex = Cursors.getColumnIndex(cursor, "audioUri");
                    int subtitleLangIndex = Cursors.getColumnIndex(cursor, "subtitleLang");
                    int subtitleLabelIndex = Cursors.getColumnIndex(cursor, "subtitleLabel");
                    int subtitleUriIndex = Cursors.getColumnIndex(cursor, "subtitleUri");

                    // Columns read without an isNull test keep whatever the cursor returns; only
                    // an absent column (index -1) brings in the default.
                    long id = 0L;
                    if (idIndex != -1)
                        id = cursor.getLong(idIndex);

                    String title = null;
                    if (titleIndex != -1)
                        title = cursor.getString(titleIndex);

                    String path = null;
                    if (pathIndex != -1)
                        path = cursor.getString(pathIndex);

                    int folder = 0;
                    if (folderIndex != -1)
                        folder = cursor.getInt(folderIndex);

                    String mimeType = null;
                    if (mimeTypeIndex != -1)
                        mimeType = cursor.getString(mimeTypeIndex);

                    // Nullable field: it stays null both when the column is absent and when the
                    // row holds SQL NULL. The same two-part test guards every boxed field below.
                    Integer defaultApp = null;
                    if (defaultAppIndex != -1 && !cursor.isNull(defaultAppIndex))
                        defaultApp = cursor.getInt(defaultAppIndex);

                    long totalBytes = 0L;
                    if (totalBytesIndex != -1)
                        totalBytes = cursor.getLong(totalBytesIndex);

                    long created = 0L;
                    if (createdIndex != -1)
                        created = cursor.getLong(createdIndex);

                    long modified = 0L;
                    if (modifiedIndex != -1)
                        modified = cursor.getLong(modifiedIndex);

                    long lastOpenedMs = 0L;
                    if (lastOpenedMsIndex != -1)
                        lastOpenedMs = cursor.getLong(lastOpenedMsIndex);

                    String referer = null;
                    if (refererIndex != -1)
                        referer = cursor.getString(refererIndex);

                    int trigger = 0;
                    if (triggerIndex != -1)
                        trigger = cursor.getInt(triggerIndex);

                    int status = 0;
                    if (statusIndex != -1)
                        status = cursor.getInt(statusIndex);

                    Integer currentJob = null;
                    if (currentJobIndex != -1 && !cursor.isNull(currentJobIndex))
                        currentJob = cursor.getInt(currentJobIndex);

                    String remark = null;
                    if (remarkIndex != -1 && !cursor.isNull(remarkIndex))
                        remark = cursor.getString(remarkIndex);

                    String uri = null;
                    if (uriIndex != -1)
                        uri = cursor.getString(uriIndex);

                    int requiredNetworkType = 0;
                    if (requiredNetworkTypeIndex != -1)
                        requiredNetworkType = cursor.getInt(requiredNetworkTypeIndex);

                    int md = 0;
                    if (mdIndex != -1)
                        md = cursor.getInt(mdIndex);

                    String eTag = null;
                    if (eTagIndex != -1 && !cursor.isNull(eTagIndex))
                        eTag = cursor.getString(eTagIndex);

                    // Booleans are stored as integers. Any non-zero value is true, so 1 and 5 both
                    // give true and 0 gives false; an absent column also gives false.
                    boolean acceptPartial = false;
                    if (acceptPartialIndex != -1)
                        acceptPartial = cursor.getInt(acceptPartialIndex) != 0;

                    // startedOn, endOn and currentBytes stay null rather than 0 when NULL, so a
                    // row with no start time can be told apart from one with a start time of 0.
                    Long startedOn = null;
                    if (startedOnIndex != -1 && !cursor.isNull(startedOnIndex))
                        startedOn = cursor.getLong(startedOnIndex);

                    Long endOn = null;
                    if (endOnIndex != -1 && !cursor.isNull(endOnIndex))
                        endOn = cursor.getLong(endOnIndex);

                    String workerId = null;
                    if (workerIdIndex != -1 && !cursor.isNull(workerIdIndex))
                        workerId = cursor.getString(workerIdIndex);

                    Long currentBytes = null;
                    if (currentBytesIndex != -1 && !cursor.isNull(currentBytesIndex))
                        currentBytes = cursor.getLong(currentBytesIndex);

                    Integer error = null;
                    if (errorIndex != -1 && !cursor.isNull(errorIndex))
                        error = cursor.getInt(errorIndex);

                    int retryTimes = 0;
                    if (retryTimesIndex != -1)
                        retryTimes = cursor.getInt(retryTimesIndex);

                    String manifestPath = null;
                    if (manifestPathIndex != -1 && !cursor.isNull(manifestPathIndex))
                        manifestPath = cursor.getString(manifestPathIndex);

                    boolean isLive = false;
                    if (isLiveIndex != -1)
                        isLive = cursor.getInt(isLiveIndex) != 0;

                    Integer liveStartAt = null;
                    if (liveStartAtIndex != -1 && !cursor.isNull(liveStartAtIndex))
                        liveStartAt = cursor.getInt(liveStartAtIndex);

                    Integer liveStopAt = null;
                    if (liveStopAtIndex != -1 && !cursor.isNull(liveStopAtIndex))
                        liveStopAt = cursor.getInt(liveStopAtIndex);

                    // options is built for every row, even when all fifteen of its columns are
                    // absent, so a FileItem from this branch never carries a null NetworkInfo,
                    // unlike author, poster and media below.
                    NetworkInfo options = new NetworkInfo(
                            uri,
                            requiredNetworkType,
                            md,
                            eTag,
                            acceptPartial,
                            startedOn,
                            endOn,
                            workerId,
                            currentBytes,
                            error,
                            retryTimes,
                            manifestPath,
                            isLive,
                            liveStartAt,
                            liveStopAt
                    );

                    // author is created only when at least one of its three columns is present and
                    // non-null, so a row with all three NULL or absent gets a null author rather
                    // than an empty Author.
                    Author author = null;
                    if ((authorNameIndex != -1 && !cursor.isNull(authorNameIndex)) ||
                            (authorAvatarIndex != -1 && !cursor.isNull(authorAvatarIndex)) ||
                            (authorIdIndex != -1 && !cursor.isNull(authorIdIndex))
                    ) {

                        // authorName is read without an isNull test. For example, a row with only
                        // authorId set still builds an Author holding that id, a null avatar, and
                        // whatever the cursor returns for the name column, or null when that
                        // column is absent.
                        String authorName = null;
                        if (authorNameIndex != -1)
                            authorName = cursor.getString(authorNameIndex);

                        String authorAvatar = null;
                        if (authorAvatarIndex != -1 && !cursor.isNull(authorAvatarIndex))
                            authorAvatar = cursor.getString(authorAvatarIndex);

                        String authorId = null;
                        if (authorIdIndex != -1 && !cursor.isNull(authorIdIndex))
                            authorId = cursor.getString(authorIdIndex);

                        author = new Author(authorName, authorAvatar, authorId);
                    }

                    // The poster follows the same rule: it exists when posterUri or posterHeaders
                    // holds a value, and once it exists posterUri is read without an isNull test.
                    Poster poster = null;
                    if ((posterUriIndex != -1 && !cursor.isNull(posterUriIndex)) ||
                            (posterHeadersIndex != -1 && !cursor.isNull(posterHeadersIndex))) {

                        String posterUri = null;
                        if (posterUriIndex != -1)
                            posterUri = cursor.getString(posterUriIndex);

                        String posterHeaders = null;
                        if (posterHeadersIndex != -1 && !cursor.isNull(posterHeadersIndex))
                            posterHeaders = cursor.getString(posterHeadersIndex);

                        poster = new Poster(posterUri, posterHeaders);
                    }

                    // media exists when any one of its thirteen columns holds a value. Inside it,
                    // dimensions, audio and subtitle each apply the same any-non-null rule to
                    // their own columns, so media can exist while all three of those stay null.
                    MediaMeta media = null;
                    if ((durationMsIndex != -1 && !cursor.isNull(durationMsIndex)) ||
                            (bitrateIndex != -1 && !cursor.isNull(bitrateIndex)) ||
                            (is3DIndex != -1 && !cursor.isNull(is3DIndex)) ||
                            (blobPathIndex != -1 && !cursor.isNull(blobPathIndex)) ||
                            (drmIndex != -1 && !cursor.isNull(drmIndex)) ||
                            (widthIndex != -1 && !cursor.isNull(widthIndex)) ||
                            (heightIndex != -1 && !cursor.isNull(heightIndex)) ||
                            (audioLangIndex != -1 && !cursor.isNull(audioLangIndex)) ||
                            (audioLabelIndex != -1 && !cursor.isNull(audioLabelIndex)) ||
                            (audioUriIndex != -1 && !cursor.isNull(audioUriIndex)) ||
                            (subtitleLangIndex != -1 && !cursor.isNull(subtitleLangIndex)) ||
                            (subtitleLabelIndex != -1 && !cursor.isNull(subtitleLabelIndex)) ||
                            (subtitleUriIndex != -1 && !cursor.isNull(subtitleUriIndex))) {

                        Long durationMs = null;
                        if (durationMsIndex != -1 && !cursor.isNull(durationMsIndex))
                            durationMs = cursor.getLong(durationMsIndex);

                        Integer bitrate = null;
                        if (bitrateIndex != -1 && !cursor.isNull(bitrateIndex))
                            bitrate = cursor.getInt(bitrateIndex);

                        Boolean is3D = null;
                        if (is3DIndex != -1) {
                            Integer is3DValue = null;
                            if (!cursor.isNull(is3DIndex))
                                is3DValue = cursor.getInt(is3DIndex);

                            // is3D has three states: null when the column is absent or NULL,
                            // otherwise true for any non-zero value. For example 0 gives false and
                            // 1 gives true.
                            is3D = is3DValue == null ? null : is3DValue != 0;
                        }

                        String blobPath = null;
                        if (blobPathIndex != -1 && !cursor.isNull(blobPathIndex))
                            blobPath = cursor.getString(blobPathIndex);

                        String drm = null;
                        if (drmIndex != -1 && !cursor.isNull(drmIndex))
                            drm = cursor.getString(drmIndex);

                        // Dimensions exist if width or height is non-null. An absent width or
                        // height column becomes 0, so a row with width 1920 and no height column
                        // gives Dimensions(1920, 0).
                        Dimensions dimensions = null;
                        if ((widthIndex != -1 && !cursor.isNull(widthIndex)) ||
                                (heightIndex != -1 && !cursor.isNull(heightIndex))) {

                            int width = 0;
                            if (widthIndex != -1)
                                width = cursor.getInt(widthIndex);

                            int height = 0;
                            if (heightIndex != -1)
                                height = cursor.getInt(heightIndex);

                            dimensions = new Dimensions(width, height);
                        }

                        // Audio exists if any of its three columns holds a value. Lang and label
                        // are read without an isNull test once the group exists; uri keeps null
                        // for NULL.
                        Audio audio = null;
                        if ((audioLangIndex != -1 && !cursor.isNull(audioLangIndex)) ||
                                (audioLabelIndex != -1 && !cursor.isNull(audioLabelIndex)) ||
                                (audioUriIndex != -1 && !cursor.isNull(audioUriIndex))) {

                            String audioLang = null;
                            if (audioLangIndex != -1)
                                audioLang = cursor.getString(audioLangIndex);

                            String audioLabel = null;
                            if (audioLabelIndex != -1)
                                audioLabel = cursor.getString(audioLabelIndex);

                            String audioUri = null;
                            if (audioUriIndex != -1 && !cursor.isNull(audioUriIndex))
                                audioUri = cursor.getString(audioUriIndex);

                            audio = new Audio(audioLang, audioLabel, audioUri);
                        }

                        // Subtitle uses the same rule and the same reads as audio, applied to its
                        // own three columns.
                        Subtitle subtitle = null;
                        if ((subtitleLangIndex != -1 && !cursor.isNull(subtitleLangIndex)) ||
                                (subtitleLabelIndex != -1 && !cursor.isNull(subtitleLabelIndex)) ||
                                (subtitleUriIndex != -1 && !cursor.isNull(subtitleUriIndex))) {

                            String subtitleLang = null;
                            if (subtitleLangIndex != -1)
                                subtitleLang = cursor.getString(subtitleLangIndex);

                            String subtitleLabel = null;
                            if (subtitleLabelIndex != -1)
                                subtitleLabel = cursor.getString(subtitleLabelIndex);

                            String subtitleUri = null;
                            if (subtitleUriIndex != -1 && !cursor.isNull(subtitleUriIndex))
                                subtitleUri = cursor.getString(subtitleUriIndex);

                            subtitle = new Subtitle(subtitleLang, subtitleLabel, subtitleUri);
                        }

                        // The argument order here differs from the column order above: dimensions,
                        // audio and subtitle come before bitrate. New fields must follow the
                        // MediaMeta constructor's parameter order, not the lookup order.
                        media = new MediaMeta(
                                durationMs,
                                dimensions,
                                audio,
                                subtitle,
                                bitrate,
                                is3D,
                                blobPath,
                                drm
                        );
                    }

                    // Arguments follow the FileItem constructor's order: remark, looked up among
                    // the first columns, is passed last, after options, author, poster and media.
                    FileItem e = new FileItem(
                            id,
                            title,
                            path,
                            folder,
                            mimeType,
                            defaultApp,
                            totalBytes,
                            created,
                            modified,
                            lastOpenedMs,
                            referer,
                            trigger,
                            status,
                            currentJob,
                            options,
                            author,
                            poster,
                            media,
                            remark
                    );


                    list.add(e);
                }

                return list;
            }
            // HistoryEntry mapping: all five columns must exist, or getColumnIndexOrThrow throws
            // before any row is read. Indices are resolved once, and values are read directly
            // without null tests.
            case 2:{
                // rowid is SQLite's implicit row key, which a plain SELECT * does not return, so
                // the query must name it for this lookup to succeed.
                int rowIdIndex = Cursors.getColumnIndexOrThrow(cursor, "rowid");
                int titleIndex = Cursors.getColumnIndexOrThrow(cursor, "title");
                int urlIndex = Cursors.getColumnIndexOrThrow(cursor, "url");
                int createdMsIndex = Cursors.getColumnIndexOrThrow(cursor, "createdMs");
                int createdDayMsIndex = Cursors.getColumnIndexOrThrow(cursor, "createdDayMs");
                ArrayList list = new ArrayList(cursor.getCount());

                while(cursor.moveToNext()) {
                    HistoryEntry entry = new HistoryEntry(
                            cursor.getLong(rowIdIndex),
                            cursor.getString(titleIndex),
                            cursor.getString(urlIndex),
                            cursor.getLong(createdMsIndex),
                            cursor.getLong(createdDayMsIndex)
                    );
                    list.add(entry);
                }

                return list;
            }
            // Strict FileItem mapping with the same fields and grouping rules as mode 1, but every
            // column is required and each index is resolved once before the loop. A query missing
            // any of the forty-eight names fails here.
            case 3:{
                int idIndex = Cursors.getColumnIndexOrThrow(cursor, "fileItemId");
                int titleIndex = Cursors.getColumnIndexOrThrow(cursor, "title");
                int pathIndex = Cursors.getColumnIndexOrThrow(cursor, "path");
                int folderIndex = Cursors.getColumnIndexOrThrow(cursor, "folder");
                int mimeTypeIndex = Cursors.getColumnIndexOrThrow(cursor, "mimeType");
                int defaultAppIndex = Cursors.getColumnIndexOrThrow(cursor, "defaultApp");
                int totalBytesIndex = Cursors.getColumnIndexOrThrow(cursor, "totalBytes");
                int createdIndex = Cursors.getColumnIndexOrThrow(cursor, "created");
                int modifiedIndex = Cursors.getColumnIndexOrThrow(cursor, "modified");
                int lastOpenedMsIndex = Cursors.getColumnIndexOrThrow(cursor, "lastOpenedMs");
                int refererIndex = Cursors.getColumnIndexOrThrow(cursor, "referer");
                int triggerIndex = Cursors.getColumnIndexOrThrow(cursor, "trigger");
                int statusIndex = Cursors.getColumnIndexOrThrow(cursor, "status");
                int currentJobIndex = Cursors.getColumnIndexOrThrow(cursor, "currentJob");
                int remarkIndex = Cursors.getColumnIndexOrThrow(cursor, "remark");
                int uriIndex = Cursors.getColumnIndexOrThrow(cursor, "uri");
                int requiredNetworkTypeIndex = Cursors.getColumnIndexOrThrow(cursor, "requiredNetworkType");
                int mdIndex = Cursors.getColumnIndexOrThrow(cursor, "md");
                int eTagIndex = Cursors.getColumnIndexOrThrow(cursor, "eTag");
                int acceptPartialIndex = Cursors.getColumnIndexOrThrow(cursor, "acceptPartial");
                int startedOnIndex = Cursors.getColumnIndexOrThrow(cursor, "startedOn");
                int endOnIndex = Cursors.getColumnIndexOrThrow(cursor, "endOn");
                int workerIdIndex = Cursors.getColumnIndexOrThrow(cursor, "workerId");
                int currentBytesIndex = Cursors.getColumnIndexOrThrow(cursor, "currentBytes");
                int errorIndex = Cursors.getColumnIndexOrThrow(cursor, "error");
                int retryTimesIndex = Cursors.getColumnIndexOrThrow(cursor, "retryTimes");
                int manifestPathIndex = Cursors.getColumnIndexOrThrow(cursor, "manifestPath");
                int isLiveIndex = Cursors.getColumnIndexOrThrow(cursor, "isLive");
                int liveStartAtIndex = Cursors.getColumnIndexOrThrow(cursor, "liveStartAt");
                int liveStopAtIndex = Cursors.getColumnIndexOrThrow(cursor, "liveStopAt");
                int authorNameIndex = Cursors.getColumnIndexOrThrow(cursor, "authorName");
                int authorAvatarIndex = Cursors.getColumnIndexOrThrow(cursor, "authorAvatar");
                int authorIdIndex = Cursors.getColumnIndexOrThrow(cursor, "authorId");
                int posterUriIndex = Cursors.getColumnIndexOrThrow(cursor, "posterUri");
                int posterHeadersIndex = Cursors.getColumnIndexOrThrow(cursor, "posterHeaders");
                int durationMsIndex = Cursors.getColumnIndexOrThrow(cursor, "durationMs");
                int bitrateIndex = Cursors.getColumnIndexOrThrow(cursor, "bitrate");
                int is3DIndex = Cursors.getColumnIndexOrThrow(cursor, "is3D");
                int blobPathIndex = Cursors.getColumnIndexOrThrow(cursor, "blobPath");
                int drmIndex = Cursors.getColumnIndexOrThrow(cursor, "drm");
                int widthIndex = Cursors.getColumnIndexOrThrow(cursor, "width");
                int heightIndex = Cursors.getColumnIndexOrThrow(cursor, "height");
                int audioLangIndex = Cursors.getColumnIndexOrThrow(cursor, "audioLang");
                int audioLabelIndex = Cursors.getColumnIndexOrThrow(cursor, "audioLabel");
                int audioUriIndex = Cursors.getColumnIndexOrThrow(cursor, "audioUri");
                int subtitleLangIndex = Cursors.getColumnIndexOrThrow(cursor, "subtitleLang");
                int subtitleLabelIndex = Cursors.getColumnIndexOrThrow(cursor, "subtitleLabel");
                int subtitleUriIndex = Cursors.getColumnIndexOrThrow(cursor, "subtitleUri");
                ArrayList list = new ArrayList(cursor.getCount());

                while(cursor.moveToNext()) {
                    // Every column is present here, so none of the mode 1 defaults for absent
                    // columns apply. The isNull tests decide only the nullable fields and whether
                    // author, poster, media and the parts of media exist; width and height are
                    // both read directly once either is non-null.
                    FileItem item = new FileItem(
                            cursor.getLong(idIndex),
                            cursor.getString(titleIndex),
                            cursor.getString(pathIndex),
                            cursor.getInt(folderIndex),
                            cursor.getString(mimeTypeIndex),
                            cursor.isNull(defaultAppIndex) ? null : cursor.getInt(defaultAppIndex),
                            cursor.getLong(totalBytesIndex),
                            cursor.getLong(createdIndex),
                            cursor.getLong(modifiedIndex),
                            cursor.getLong(lastOpenedMsIndex),
                            cursor.getString(refererIndex),
                            cursor.getInt(triggerIndex),
                            cursor.getInt(statusIndex),
                            cursor.isNull(currentJobIndex) ? null : cursor.getInt(currentJobIndex),
                            new NetworkInfo(
                                    cursor.getString(uriIndex),
                                    cursor.getInt(requiredNetworkTypeIndex),
                                    cursor.getInt(mdIndex),
                                    cursor.isNull(eTagIndex) ? null : cursor.getString(eTagIndex),
                                    cursor.getInt(acceptPartialIndex) != 0,
                                    cursor.isNull(startedOnIndex) ? null : cursor.getLong(startedOnIndex),
                                    cursor.isNull(endOnIndex) ? null : cursor.getLong(endOnIndex),
                                    cursor.isNull(workerIdIndex) ? null : cursor.getString(workerIdIndex),
                                    cursor.isNull(currentBytesIndex) ? null : cursor.getLong(currentBytesIndex),
                                    cursor.isNull(errorIndex) ? null : cursor.getInt(errorIndex),
                                    cursor.getInt(retryTimesIndex),
                                    cursor.isNull(manifestPathIndex) ? null : cursor.getString(manifestPathIndex),
                                    cursor.getInt(isLiveIndex) != 0,
                                    cursor.isNull(liveStartAtIndex) ? null : cursor.getInt(liveStartAtIndex),
                                    cursor.isNull(liveStopAtIndex) ? null : cursor.getInt(liveStopAtIndex)
                            ),
                            !cursor.isNull(authorNameIndex) || !cursor.isNull(authorAvatarIndex) || !cursor.isNull(authorIdIndex)
                                    ? new Author(
                                    cursor.getString(authorNameIndex),
                                    cursor.isNull(authorAvatarIndex) ? null : cursor.getString(authorAvatarIndex),
                                    cursor.isNull(authorIdIndex) ? null : cursor.getString(authorIdIndex)
                            )
                                    : null,
                            !cursor.isNull(posterUriIndex) || !cursor.isNull(posterHeadersIndex)
                                    ? new Poster(
                                    cursor.getString(posterUriIndex),
                                    cursor.isNull(posterHeadersIndex) ? null : cursor.getString(posterHeadersIndex)
                            )
                                    : null,
                            !cursor.isNull(durationMsIndex)
                                            || !cursor.isNull(bitrateIndex)
                                            || !cursor.isNull(is3DIndex)
                                            || !cursor.isNull(blobPathIndex)
                                            || !cursor.isNull(drmIndex)
                                            || !cursor.isNull(widthIndex)
                                            || !cursor.isNull(heightIndex)
                                            || !cursor.isNull(audioLangIndex)
                                            || !cursor.isNull(audioLabelIndex)
                                            || !cursor.isNull(audioUriIndex)
                                            || !cursor.isNull(subtitleLangIndex)
                                            || !cursor.isNull(subtitleLabelIndex)
                                            || !cursor.isNull(subtitleUriIndex)
                                    ? new MediaMeta(
                                    cursor.isNull(durationMsIndex) ? null : cursor.getLong(durationMsIndex),
                                    !cursor.isNull(widthIndex) || !cursor.isNull(heightIndex)
                                            ? new Dimensions(
                                            cursor.getInt(widthIndex),
                                            cursor.getInt(heightIndex)
                                    )
                                            : null,
                                    !cursor.isNull(audioLangIndex)
                                            || !cursor.isNull(audioLabelIndex)
                                            || !cursor.isNull(audioUriIndex)
                                            ? new Audio(
                                            cursor.getString(audioLangIndex),
                                            cursor.getString(audioLabelIndex),
                                            cursor.isNull(audioUriIndex) ? null : cursor.getString(audioUriIndex)
                                    )
                                            : null,
                                    !cursor.isNull(subtitleLangIndex)
                                            || !cursor.isNull(subtitleLabelIndex)
                                            || !cursor.isNull(subtitleUriIndex)
                                            ? new Subtitle(
                                            cursor.getString(subtitleLangIndex),
                                            cursor.getString(subtitleLabelIndex),
                                            cursor.isNull(subtitleUriIndex) ? null : cursor.getString(subtitleUriIndex)
                                    )
                                            : null,
                                    cursor.isNull(bitrateIndex) ? null : cursor.getInt(bitrateIndex),
                                    cursor.isNull(is3DIndex) ? null : cursor.getInt(is3DIndex) != 0,
                                    cursor.isNull(blobPathIndex) ? null : cursor.getString(blobPathIndex),
                                    cursor.isNull(drmIndex) ? null : cursor.getString(drmIndex)
                            )
                                    : null,
                            cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex)
                    );
                    list.add(item);
                }

                return list;
            }
            // Feed-item mapping used for every mode not matched above. Twenty columns are
            // required, including two groups of five prefixed columns, and each group becomes a
            // MediaContent.
            default:{
                int rssItemIdIndex = Cursors.getColumnIndexOrThrow(cursor, "rssItemId");
                int feedIdIndex = Cursors.getColumnIndexOrThrow(cursor, "feedId");
                int guidIndex = Cursors.getColumnIndexOrThrow(cursor, "guid");
                int titleIndex = Cursors.getColumnIndexOrThrow(cursor, "title");
                int linkIndex = Cursors.getColumnIndexOrThrow(cursor, "link");
                int descriptionIndex = Cursors.getColumnIndexOrThrow(cursor, "description");
                int pubDateIndex = Cursors.getColumnIndexOrThrow(cursor, "pubDate");
                int contentIndex = Cursors.getColumnIndexOrThrow(cursor, "content");
                int authorIndex = Cursors.getColumnIndexOrThrow(cursor, "author");
                int fetchedMsIndex = Cursors.getColumnIndexOrThrow(cursor, "fetchedMs");
                int mediaUrlIndex = Cursors.getColumnIndexOrThrow(cursor, "media_url");
                int mediaMimeTypeIndex = Cursors.getColumnIndexOrThrow(cursor, "media_mimeType");
                int mediaLengthIndex = Cursors.getColumnIndexOrThrow(cursor, "media_length");
                int mediaWidthIndex = Cursors.getColumnIndexOrThrow(cursor, "media_width");
                int mediaHeightIndex = Cursors.getColumnIndexOrThrow(cursor, "media_height");
                int enclosureUrlIndex = Cursors.getColumnIndexOrThrow(cursor, "enclosure_url");
                int enclosureMimeTypeIndex = Cursors.getColumnIndexOrThrow(cursor, "enclosure_mimeType");
                int enclosureLengthIndex = Cursors.getColumnIndexOrThrow(cursor, "enclosure_length");
                int enclosureWidthIndex = Cursors.getColumnIndexOrThrow(cursor, "enclosure_width");
                int enclosureHeightIndex = Cursors.getColumnIndexOrThrow(cursor, "enclosure_height");
                ArrayList list = new ArrayList(cursor.getCount());

                while(cursor.moveToNext()) {
                    // media is null only when all five media_ columns are NULL. Otherwise a
                    // MediaContent is built with media_url read without a null test and the other
                    // four left null where NULL. Example: a row with only media_length = 2048
                    // gives a MediaContent with length 2048 and null mime type, width and height.
                    MediaContent media = !cursor.isNull(mediaUrlIndex)
                                    || !cursor.isNull(mediaMimeTypeIndex)
                                    || !cursor.isNull(mediaLengthIndex)
                                    || !cursor.isNull(mediaWidthIndex)
                                    || !cursor.isNull(mediaHeightIndex)
                            ? new MediaContent(
                            cursor.getString(mediaUrlIndex),
                            cursor.isNull(mediaMimeTypeIndex) ? null : cursor.getString(mediaMimeTypeIndex),
                            cursor.isNull(mediaLengthIndex) ? null : cursor.getLong(mediaLengthIndex),
                            cursor.isNull(mediaWidthIndex) ? null : cursor.getInt(mediaWidthIndex),
                            cursor.isNull(mediaHeightIndex) ? null : cursor.getInt(mediaHeightIndex)
                    )
                            : null;

                    // The enclosure follows the same rule with the enclosure_ columns and is
                    // decided independently of media, so a row can have one, both or neither.
                    MediaContent enclosure = !cursor.isNull(enclosureUrlIndex)
                                    || !cursor.isNull(enclosureMimeTypeIndex)
                                    || !cursor.isNull(enclosureLengthIndex)
                                    || !cursor.isNull(enclosureWidthIndex)
                                    || !cursor.isNull(enclosureHeightIndex)
                            ? new MediaContent(
                            cursor.getString(enclosureUrlIndex),
                            cursor.isNull(enclosureMimeTypeIndex) ? null : cursor.getString(enclosureMimeTypeIndex),
                            cursor.isNull(enclosureLengthIndex) ? null : cursor.getLong(enclosureLengthIndex),
                            cursor.isNull(enclosureWidthIndex) ? null : cursor.getInt(enclosureWidthIndex),
                            cursor.isNull(enclosureHeightIndex) ? null : cursor.getInt(enclosureHeightIndex)
                    )
                            : null;

                    // content and author are the only nullable scalar fields; guid, title, link,
                    // description and the numeric ids and times are read directly without null
                    // tests.
                    RssItem item = new RssItem(
                            cursor.getLong(rssItemIdIndex),
                            cursor.getLong(feedIdIndex),
                            cursor.getString(guidIndex),
                            cursor.getString(titleIndex),
                            cursor.getString(linkIndex),
                            cursor.getString(descriptionIndex),
                            cursor.getLong(pubDateIndex),
                            cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex),
                            cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex),
                            media,
                            enclosure,
                            cursor.getLong(fetchedMsIndex)
                    );
                    list.add(item);
                }

                return list;
            }
        }

    }


}
