/*
 * Maps the rows of one prepared Room query onto entity objects, choosing the mapping by the
 * integer queryIndex given at construction. call() switches on that index. Some branches map the
 * cursor inline and others hand off to private loaders, but all of them query owner.database with
 * the same statement and close their cursor in a finally block. Depending on the index, the result
 * is a list of FileItem, FileItemTag, FileItemTagLink, FileDownloadJob or FileSearchHistory
 * objects, a single entity or null, or a number from the first column. Whether the statement is
 * released at the end of call() or later in finalize() depends on the index, so the two switches
 * must stay in step.
 */
package app.data.media;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;
import static androidx.room.util.DBUtil.query;

import android.database.Cursor;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Callable;

import app.data.convert.LruCacheMap;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

// Runs one of the DAO queries, chosen by queryIndex, and maps the cursor rows to entities.
public final class FileItemQueryCallable implements Callable {
    /**
     * Selects the branch in both call() and finalize(). Values 0 to 15 each have their own case in
     * call(). Any other value, negative numbers and 16 included, runs the search-history mapping
     * in the default branch instead of failing. finalize() reads this same field to decide whether
     * the statement is still owed a release. So moving a release into or out of a call() branch
     * means editing the matching finalize() case as well, or the statement ends up released twice
     * or not at all.
     */
    public final int queryIndex;
    /**
     * The DAO that supplies the database handle every branch queries, and, for index 7, the
     * loadHeaders method that receives the per-item lists. Its database field is read at the
     * moment call() runs rather than copied in the constructor, so the callable queries whatever
     * database the DAO refers to at that time.
     */
    public final FileItemDao owner;
    /**
     * The query this callable runs, passed unchanged to DBUtil.query; nothing here binds or alters
     * its arguments. Its release depends on queryIndex. Indexes 0, 5 to 10 and 13 to 15 release it
     * in a finally block at the end of their run. Indexes 1 to 4, 11, 12 and the default branch
     * leave it intact so the same callable can run again, and finalize() releases it for those.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Stores the three values exactly as given, with no check that queryIndex is in range or that
     * the statement's result has the columns the chosen branch expects. A mismatch surfaces only
     * when call() runs. It shows up either as an exception from getColumnIndexOrThrow for a
     * missing column, or as a scalar branch reading column 0 of a result that was not built to be
     * scalar.
     */
    public FileItemQueryCallable(FileItemDao owner, RoomSQLiteQuery statement, int queryIndex) {
        this.queryIndex = queryIndex;
        this.owner = owner;
        this.statement = statement;
    }

    /**
     * Declares a raw Object result, so callers cast to what their index produces: an ArrayList for
     * 0, 1, 10 to 14 and the default branch; a single entity or null for 3, 4, 6, 7 and 9; an
     * Integer for 2, 5 and 8, with 8 possibly null; a Long or null for 15. Exceptions from the
     * query or from the mapping propagate to the caller after the finally blocks have closed the
     * cursor.
     */
    @Override
    public Object call() {
        // Only the values 0 to 15 are matched by number. Any other int falls through to the
        // default branch, so an index meant for something else still runs the search-history
        // mapping against whatever statement was supplied. It fails only when the expected columns
        // are absent from that result.
        switch (queryIndex) {
            // Maps every row to a FileItem and releases the statement once the list is built. The
            // column handling is the same as in loadFileItems, used by case 1, which differs only
            // by keeping the statement for later runs.
            case 0: {
                AppDatabase_Impl database = owner.database;
                RoomSQLiteQuery roomStatement = statement;
                // Uses the statically imported form of DBUtil.query, the same call other branches
                // write with the class name. The third argument is false here, as in every branch
                // except loadFileItemWithTags.
                Cursor _cursor = query(database, roomStatement, false);
                try {
                    // All column positions are looked up once, before any row is read, so a result
                    // missing one of these names fails here with an exception rather than partway
                    // through the loop, and the loop does only positional reads. Prefixed columns
                    // land in suffixed indexes: posterUri and posterHeaders in Uri_1 and Headers;
                    // audioLang, audioLabel and audioUri in Lang, Label and Uri_2; subtitleLang,
                    // subtitleLabel and subtitleUri in Lang_1, Label_1 and Uri_3.
                    int _cursorIndexOfFileItemId = getColumnIndexOrThrow(_cursor, "fileItemId");
                    int _cursorIndexOfTitle = getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfPath = getColumnIndexOrThrow(_cursor, "path");
                    int _cursorIndexOfFolder = getColumnIndexOrThrow(_cursor, "folder");
                    int _cursorIndexOfMimeType = getColumnIndexOrThrow(_cursor, "mimeType");
                    int _cursorIndexOfDefaultApp = getColumnIndexOrThrow(_cursor, "defaultApp");
                    int _cursorIndexOfTotalBytes = getColumnIndexOrThrow(_cursor, "totalBytes");
                    int _cursorIndexOfCreated = getColumnIndexOrThrow(_cursor, "created");
                    int _cursorIndexOfModified = getColumnIndexOrThrow(_cursor, "modified");
                    int _cursorIndexOfLastOpenedMs = getColumnIndexOrThrow(_cursor, "lastOpenedMs");
                    int _cursorIndexOfReferer = getColumnIndexOrThrow(_cursor, "referer");
                    int _cursorIndexOfTrigger = getColumnIndexOrThrow(_cursor, "trigger");
                    int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfCurrentJob = getColumnIndexOrThrow(_cursor, "currentJob");
                    int _cursorIndexOfRemark = getColumnIndexOrThrow(_cursor, "remark");
                    int _cursorIndexOfUri = getColumnIndexOrThrow(_cursor, "uri");
                    int _cursorIndexOfRequiredNetworkType = getColumnIndexOrThrow(_cursor, "requiredNetworkType");
                    int _cursorIndexOfMd = getColumnIndexOrThrow(_cursor, "md");
                    int _cursorIndexOfETag = getColumnIndexOrThrow(_cursor, "eTag");
                    int _cursorIndexOfAcceptPartial = getColumnIndexOrThrow(_cursor, "acceptPartial");
                    int _cursorIndexOfStartedOn = getColumnIndexOrThrow(_cursor, "startedOn");
                    int _cursorIndexOfEndOn = getColumnIndexOrThrow(_cursor, "endOn");
                    int _cursorIndexOfWorkerId = getColumnIndexOrThrow(_cursor, "workerId");
                    int _cursorIndexOfCurrentBytes = getColumnIndexOrThrow(_cursor, "currentBytes");
                    int _cursorIndexOfError = getColumnIndexOrThrow(_cursor, "error");
                    int _cursorIndexOfRetryTimes = getColumnIndexOrThrow(_cursor, "retryTimes");
                    int _cursorIndexOfManifestPath = getColumnIndexOrThrow(_cursor, "manifestPath");
                    int _cursorIndexOfIsLive = getColumnIndexOrThrow(_cursor, "isLive");
                    int _cursorIndexOfLiveStartAt = getColumnIndexOrThrow(_cursor, "liveStartAt");
                    int _cursorIndexOfLiveStopAt = getColumnIndexOrThrow(_cursor, "liveStopAt");
                    int _cursorIndexOfAuthorName = getColumnIndexOrThrow(_cursor, "authorName");
                    int _cursorIndexOfAuthorAvatar = getColumnIndexOrThrow(_cursor, "authorAvatar");
                    int _cursorIndexOfAuthorId = getColumnIndexOrThrow(_cursor, "authorId");
                    int _cursorIndexOfUri_1 = getColumnIndexOrThrow(_cursor, "posterUri");
                    int _cursorIndexOfHeaders = getColumnIndexOrThrow(_cursor, "posterHeaders");
                    int _cursorIndexOfDurationMs = getColumnIndexOrThrow(_cursor, "durationMs");
                    int _cursorIndexOfBitrate = getColumnIndexOrThrow(_cursor, "bitrate");
                    int _cursorIndexOfIs3D = getColumnIndexOrThrow(_cursor, "is3D");
                    int _cursorIndexOfBlobPath = getColumnIndexOrThrow(_cursor, "blobPath");
                    int _cursorIndexOfDrm = getColumnIndexOrThrow(_cursor, "drm");
                    int _cursorIndexOfWidth = getColumnIndexOrThrow(_cursor, "width");
                    int _cursorIndexOfHeight = getColumnIndexOrThrow(_cursor, "height");
                    int _cursorIndexOfLang = getColumnIndexOrThrow(_cursor, "audioLang");
                    int _cursorIndexOfLabel = getColumnIndexOrThrow(_cursor, "audioLabel");
                    int _cursorIndexOfUri_2 = getColumnIndexOrThrow(_cursor, "audioUri");
                    int _cursorIndexOfLang_1 = getColumnIndexOrThrow(_cursor, "subtitleLang");
                    int _cursorIndexOfLabel_1 = getColumnIndexOrThrow(_cursor, "subtitleLabel");
                    int _cursorIndexOfUri_3 = getColumnIndexOrThrow(_cursor, "subtitleUri");
                    // Presized with getCount so adding rows does not regrow the backing array. An
                    // empty result never enters the loop and returns an empty list, not null,
                    // which is what callers of every list branch receive when nothing matches.
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits every row
                    // once, in the order the query delivers them. Nothing is sorted or
                    // de-duplicated here: two rows with the same fileItemId become two separate
                    // FileItem objects in the list.
                    while (_cursor.moveToNext()) {
                        // Columns read with a bare getLong, getInt or getString, such as
                        // fileItemId, title, path and mimeType, get no null check. Columns that
                        // may hold SQL NULL are tested with isNull first, so the entity receives a
                        // Java null rather than whatever the primitive getter returns for a NULL
                        // cell.
                        long _tmpFileItemId = _cursor.getLong(_cursorIndexOfFileItemId);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String _tmpPath = _cursor.getString(_cursorIndexOfPath);
                        // folder, like trigger and status further down, is copied through as a
                        // plain int with no interpretation in this mapping; what its numbers mean
                        // is left to the code that reads FileItem.
                        int _tmpFolder = _cursor.getInt(_cursorIndexOfFolder);
                        String _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                        // Boxed so that an unset default app, stored as NULL, stays
                        // distinguishable from a stored 0. The same isNull-then-read pattern
                        // repeats for currentJob, remark, eTag, startedOn, endOn, workerId,
                        // currentBytes, error, manifestPath, liveStartAt and liveStopAt.
                        Integer _tmpDefaultApp;
                        if (_cursor.isNull(_cursorIndexOfDefaultApp)) {
                            _tmpDefaultApp = null;
                        } else {
                            _tmpDefaultApp = _cursor.getInt(_cursorIndexOfDefaultApp);
                        }
                        // totalBytes, created, modified and lastOpenedMs are read as 64-bit longs
                        // with no null check. Sizes beyond 2147483647 bytes and millisecond
                        // timestamps therefore fit without overflow, and each FileItem carries a
                        // primitive value for all four.
                        long _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
                        long _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
                        long _tmpModified = _cursor.getLong(_cursorIndexOfModified);
                        long _tmpLastOpenedMs = _cursor.getLong(_cursorIndexOfLastOpenedMs);
                        String _tmpReferer = _cursor.getString(_cursorIndexOfReferer);
                        int _tmpTrigger = _cursor.getInt(_cursorIndexOfTrigger);
                        int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        Integer _tmpCurrentJob;
                        if (_cursor.isNull(_cursorIndexOfCurrentJob)) {
                            _tmpCurrentJob = null;
                        } else {
                            _tmpCurrentJob = _cursor.getInt(_cursorIndexOfCurrentJob);
                        }
                        String _tmpRemark;
                        if (_cursor.isNull(_cursorIndexOfRemark)) {
                            _tmpRemark = null;
                        } else {
                            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                        }
                        // Everything from uri through liveStopAt feeds NetworkInfo rather than
                        // FileItem itself. The fifteen values are first held in locals because
                        // NetworkInfo takes them all in one constructor call, in the same order
                        // they are read here.
                        String _tmpUri = _cursor.getString(_cursorIndexOfUri);
                        int _tmpRequiredNetworkType = _cursor.getInt(_cursorIndexOfRequiredNetworkType);
                        int _tmpMd = _cursor.getInt(_cursorIndexOfMd);
                        String _tmpETag;
                        if (_cursor.isNull(_cursorIndexOfETag)) {
                            _tmpETag = null;
                        } else {
                            _tmpETag = _cursor.getString(_cursorIndexOfETag);
                        }
                        final boolean _tmpAcceptPartial;
                        // SQLite has no boolean type, so the flag comes back as an integer and any
                        // non-zero value means true: a stored 1 gives true, 0 gives false, and a
                        // stray 2 also gives true. No isNull check is made, so acceptPartial
                        // becomes a primitive boolean with no unset state.
                        final int _tmp = _cursor.getInt(_cursorIndexOfAcceptPartial);
                        _tmpAcceptPartial = _tmp != 0;
                        Long _tmpStartedOn;
                        if (_cursor.isNull(_cursorIndexOfStartedOn)) {
                            _tmpStartedOn = null;
                        } else {
                            _tmpStartedOn = _cursor.getLong(_cursorIndexOfStartedOn);
                        }
                        Long _tmpEndOn;
                        if (_cursor.isNull(_cursorIndexOfEndOn)) {
                            _tmpEndOn = null;
                        } else {
                            _tmpEndOn = _cursor.getLong(_cursorIndexOfEndOn);
                        }
                        String _tmpWorkerId;
                        if (_cursor.isNull(_cursorIndexOfWorkerId)) {
                            _tmpWorkerId = null;
                        } else {
                            _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
                        }
                        Long _tmpCurrentBytes;
                        if (_cursor.isNull(_cursorIndexOfCurrentBytes)) {
                            _tmpCurrentBytes = null;
                        } else {
                            _tmpCurrentBytes = _cursor.getLong(_cursorIndexOfCurrentBytes);
                        }
                        Integer _tmpError;
                        if (_cursor.isNull(_cursorIndexOfError)) {
                            _tmpError = null;
                        } else {
                            _tmpError = _cursor.getInt(_cursorIndexOfError);
                        }
                        // retryTimes is a plain int with no null check, unlike the boxed error
                        // just above it. Every FileItem from this mapping therefore carries a
                        // numeric retry count, while its error can be null.
                        int _tmpRetryTimes = _cursor.getInt(_cursorIndexOfRetryTimes);
                        String _tmpManifestPath;
                        if (_cursor.isNull(_cursorIndexOfManifestPath)) {
                            _tmpManifestPath = null;
                        } else {
                            _tmpManifestPath = _cursor.getString(_cursorIndexOfManifestPath);
                        }
                        // Same non-zero-is-true rule as acceptPartial, giving a primitive boolean.
                        // is3D further down uses the same rule but keeps NULL as a third state.
                        final boolean _tmpIsLive;
                        final int _tmp_1 = _cursor.getInt(_cursorIndexOfIsLive);
                        _tmpIsLive = _tmp_1 != 0;
                        // liveStartAt and liveStopAt go through getInt into Integer, unlike
                        // startedOn and endOn, which use getLong into Long. These two therefore
                        // carry only values within the 32-bit range.
                        Integer _tmpLiveStartAt;
                        if (_cursor.isNull(_cursorIndexOfLiveStartAt)) {
                            _tmpLiveStartAt = null;
                        } else {
                            _tmpLiveStartAt = _cursor.getInt(_cursorIndexOfLiveStartAt);
                        }
                        Integer _tmpLiveStopAt;
                        if (_cursor.isNull(_cursorIndexOfLiveStopAt)) {
                            _tmpLiveStopAt = null;
                        } else {
                            _tmpLiveStopAt = _cursor.getInt(_cursorIndexOfLiveStopAt);
                        }
                        // Built for every row without an all-NULL test, unlike Author, Poster and
                        // MediaMeta below. Every FileItem from this mapping therefore has a
                        // NetworkInfo object, even when all of its nullable fields are null.
                        NetworkInfo _tmpNetworkInfo = new NetworkInfo(_tmpUri, _tmpRequiredNetworkType, _tmpMd, _tmpETag, _tmpAcceptPartial, _tmpStartedOn, _tmpEndOn, _tmpWorkerId, _tmpCurrentBytes, _tmpError, _tmpRetryTimes, _tmpManifestPath, _tmpIsLive, _tmpLiveStartAt, _tmpLiveStopAt);
                        Author _tmpAuthorInfo;
                        // An Author is created whenever at least one of authorName, authorAvatar
                        // and authorId is non-NULL; only all three being NULL leaves it null. For
                        // example, a row with authorName NULL and authorAvatar set still gets an
                        // Author, with its name taken from getString without a null check.
                        if (!(_cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorAvatar) && _cursor.isNull(_cursorIndexOfAuthorId))) {
                            String _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
                            String _tmpAvatar;
                            if (_cursor.isNull(_cursorIndexOfAuthorAvatar)) {
                                _tmpAvatar = null;
                            } else {
                                _tmpAvatar = _cursor.getString(_cursorIndexOfAuthorAvatar);
                            }
                            String _tmpProfile;
                            if (_cursor.isNull(_cursorIndexOfAuthorId)) {
                                _tmpProfile = null;
                            } else {
                                _tmpProfile = _cursor.getString(_cursorIndexOfAuthorId);
                            }
                            // The authorId column arrives in a local named _tmpProfile and fills
                            // the third constructor slot. The column name and the local name
                            // differ, so when changing either side, match the argument by its
                            // position.
                            _tmpAuthorInfo = new Author(_tmpAuthorName, _tmpAvatar, _tmpProfile);
                        } else {
                            _tmpAuthorInfo = null;
                        }
                        Poster _tmpPosterInfo;
                        // The same all-NULL rule over the two poster columns. Both NULL leaves the
                        // Poster null, while a row with only posterHeaders set still builds one,
                        // whose uri comes from an unchecked getString.
                        if (!(_cursor.isNull(_cursorIndexOfUri_1) && _cursor.isNull(_cursorIndexOfHeaders))) {
                            String _tmpUri_1 = _cursor.getString(_cursorIndexOfUri_1);
                            String _tmpHeaders;
                            if (_cursor.isNull(_cursorIndexOfHeaders)) {
                                _tmpHeaders = null;
                            } else {
                                _tmpHeaders = _cursor.getString(_cursorIndexOfHeaders);
                            }
                            _tmpPosterInfo = new Poster(_tmpUri_1, _tmpHeaders);
                        } else {
                            _tmpPosterInfo = null;
                        }
                        MediaMeta _tmpMeta;
                        // MediaMeta is created when any of thirteen columns is non-NULL: its own
                        // durationMs, bitrate, is3D, blobPath and drm, plus the nested width,
                        // height, audio and subtitle columns. A row with only subtitleLang set
                        // therefore gets a MediaMeta whose duration, bitrate, is3D, blobPath and
                        // drm are null, whose Dimensions and Audio are null, and whose Subtitle
                        // holds that language.
                        if (!(_cursor.isNull(_cursorIndexOfDurationMs) && _cursor.isNull(_cursorIndexOfBitrate) && _cursor.isNull(_cursorIndexOfIs3D) && _cursor.isNull(_cursorIndexOfBlobPath) && _cursor.isNull(_cursorIndexOfDrm) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUri_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfLabel_1) && _cursor.isNull(_cursorIndexOfUri_3))) {
                            Long _tmpDurationMs;
                            if (_cursor.isNull(_cursorIndexOfDurationMs)) {
                                _tmpDurationMs = null;
                            } else {
                                _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
                            }
                            Integer _tmpBitrate;
                            if (_cursor.isNull(_cursorIndexOfBitrate)) {
                                _tmpBitrate = null;
                            } else {
                                _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                            }
                            // Read in two steps so that NULL survives as a third state: NULL gives
                            // a null Boolean, 0 gives false, and any other integer, 1 for example,
                            // gives true. Reading it straight into a primitive, as is done for
                            // isLive, would fold an unknown value into false.
                            final Integer _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfIs3D)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getInt(_cursorIndexOfIs3D);
                            }
                            final Boolean _tmpIs3D;
                            if (_tmp_2 == null) {
                                _tmpIs3D = null;
                            } else {
                                _tmpIs3D = _tmp_2 != 0;
                            }
                            String _tmpBlobPath;
                            if (_cursor.isNull(_cursorIndexOfBlobPath)) {
                                _tmpBlobPath = null;
                            } else {
                                _tmpBlobPath = _cursor.getString(_cursorIndexOfBlobPath);
                            }
                            String _tmpDrm;
                            if (_cursor.isNull(_cursorIndexOfDrm)) {
                                _tmpDrm = null;
                            } else {
                                _tmpDrm = _cursor.getString(_cursorIndexOfDrm);
                            }
                            Dimensions _tmpDimensions;
                            // Dimensions exists when width or height is non-NULL, and both are
                            // then read with getInt without a null check. A row with width 1280
                            // and height NULL still builds a Dimensions holding 1280 and whatever
                            // getInt returns for the NULL height.
                            if (!(_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
                                int _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                                int _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                                _tmpDimensions = new Dimensions(_tmpWidth, _tmpHeight);
                            } else {
                                _tmpDimensions = null;
                            }
                            Audio _tmpAudio;
                            // Audio uses the same any-non-NULL test across audioLang, audioLabel
                            // and audioUri. Only audioUri is null-checked, so the language and
                            // label come straight from getString.
                            if (!(_cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUri_2))) {
                                String _tmpLang = _cursor.getString(_cursorIndexOfLang);
                                String _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                                String _tmpUri_2;
                                if (_cursor.isNull(_cursorIndexOfUri_2)) {
                                    _tmpUri_2 = null;
                                } else {
                                    _tmpUri_2 = _cursor.getString(_cursorIndexOfUri_2);
                                }
                                _tmpAudio = new Audio(_tmpLang, _tmpLabel, _tmpUri_2);
                            } else {
                                _tmpAudio = null;
                            }
                            Subtitle _tmpSubtitle;
                            // Subtitle mirrors Audio over the subtitle-prefixed columns. Whenever
                            // a Subtitle is built, a MediaMeta is being built too, because the
                            // outer test already includes these same three columns.
                            if (!(_cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfLabel_1) && _cursor.isNull(_cursorIndexOfUri_3))) {
                                String _tmpLang_1 = _cursor.getString(_cursorIndexOfLang_1);
                                String _tmpLabel_1 = _cursor.getString(_cursorIndexOfLabel_1);
                                String _tmpUri_3;
                                if (_cursor.isNull(_cursorIndexOfUri_3)) {
                                    _tmpUri_3 = null;
                                } else {
                                    _tmpUri_3 = _cursor.getString(_cursorIndexOfUri_3);
                                }
                                _tmpSubtitle = new Subtitle(_tmpLang_1, _tmpLabel_1, _tmpUri_3);
                            } else {
                                _tmpSubtitle = null;
                            }
                            // The constructor order differs from the read order: duration,
                            // dimensions, audio and subtitle come first, then bitrate, is3D,
                            // blobPath and drm. A new column has to be placed according to the
                            // MediaMeta signature, not by where it sits in the query.
                            _tmpMeta = new MediaMeta(_tmpDurationMs, _tmpDimensions, _tmpAudio, _tmpSubtitle, _tmpBitrate, _tmpIs3D, _tmpBlobPath, _tmpDrm);
                        } else {
                            _tmpMeta = null;
                        }
                        // remark is read early, next to the other FileItem columns, but passed
                        // last, after the network, author, poster and meta objects. The argument
                        // order follows the FileItem constructor rather than the column list.
                        FileItem _item = new FileItem(_tmpFileItemId, _tmpTitle, _tmpPath, _tmpFolder, _tmpMimeType, _tmpDefaultApp, _tmpTotalBytes, _tmpCreated, _tmpModified, _tmpLastOpenedMs, _tmpReferer, _tmpTrigger, _tmpStatus, _tmpCurrentJob, _tmpNetworkInfo, _tmpAuthorInfo, _tmpPosterInfo, _tmpMeta, _tmpRemark);
                        _result.add(_item);
                    }
                    // Returning from inside try still runs the finally block, so the cursor closes
                    // and the statement is released only after the list is complete. The FileItem
                    // objects hold values already read out of the cursor and stay usable after it
                    // closes.
                    return _result;
                } finally {
                    // The cursor is closed before the statement is released, so the result is
                    // finished with before its statement goes back to Room. Because index 0
                    // releases here, it has no case in finalize(). Running the same index-0
                    // callable a second time would query with a statement it has already released.
                    _cursor.close();
                    roomStatement.release();
                }
            }
            // Same FileItem list as case 0, but the statement stays bound afterwards so this
            // callable can run again; finalize() releases it under index 1.
            case 1: {
                return loadFileItems();
            }
            // Reads column 0 of the first row and falls back to 0 when there is no row: one row
            // holding 7 returns 7, and an empty result returns 0. Unlike case 8, no isNull check
            // is made on that cell. The statement is kept, and finalize() releases it.
            case 2: {
                Cursor _cursor_1 = DBUtil.query(owner.database, statement, false);
                try {
                    Integer _result_1;
                    // moveToFirst returns false only on an empty cursor, which is the one way to
                    // reach the fallback; any rows after the first are ignored.
                    if (_cursor_1.moveToFirst()) {
                        _result_1 = _cursor_1.getInt(0);
                    } else {
                        _result_1 = 0;
                    }
                    // Returned as a boxed Integer. The finally block still closes the cursor
                    // before the value reaches the caller, and leaves the statement bound.
                    return _result_1;
                } finally {
                    _cursor_1.close();
                }
            }
            // Runs loadFileItem, whose mapping matches loadFirstFileItem under case 4 line for
            // line. It returns the first row as a FileItem, or null when there is none, and keeps
            // the statement for later runs.
            case 3: {
                return loadFileItem();
            }
            // Differs from case 3 only by its index. With the same statement the two return the
            // same result, and finalize() releases the statement under either index.
            case 4: {
                return loadFirstFileItem();
            }
            // Same scalar read as case 2, into a primitive int that is boxed on return, so the
            // caller gets an Integer, 0 for an empty result. Unlike case 2, the statement is
            // released afterwards.
            case 5: {
                AppDatabase_Impl database_1 = owner.database;
                RoomSQLiteQuery roomStatement_1 = statement;
                Cursor _cursor_2 = query(database_1, roomStatement_1, false);
                try {
                    int _result_2;
                    if (_cursor_2.moveToFirst()) {
                        _result_2 = _cursor_2.getInt(0);
                    } else {
                        _result_2 = 0;
                    }
                    return _result_2;
                } finally {
                    _cursor_2.close();
                    // The release for index 5 happens here, after the cursor is closed, which is
                    // why 5 has no finalize() case.
                    roomStatement_1.release();
                }
            }
            // Same single-FileItem mapping as cases 3 and 4, but the helper releases the statement
            // after its run, so index 6 needs no finalize() case.
            case 6: {
                return loadFirstFileItemReleasing();
            }
            // The only branch that runs inside a transaction and pairs the item with a list
            // collected through the DAO.
            case 7: {
                return loadFileItemWithTags();
            }
            // Nullable scalar: null when there is no row or when the first cell is NULL, otherwise
            // that cell's int. An aggregate such as MAX over no matching rows yields one row
            // holding NULL. That comes back here as null, instead of going through getInt as it
            // would in cases 2 and 5.
            case 8: {
                AppDatabase_Impl database_2 = owner.database;
                RoomSQLiteQuery roomStatement_2 = statement;
                Cursor _cursor_3 = query(database_2, roomStatement_2, false);
                try {
                    Integer _result_3;
                    // isNull(0) is evaluated only after moveToFirst has succeeded, so an empty
                    // cursor never has a cell read.
                    if (_cursor_3.moveToFirst() && !_cursor_3.isNull(0)) {
                        _result_3 = _cursor_3.getInt(0);
                    } else {
                        _result_3 = null;
                    }
                    return _result_3;
                } finally {
                    _cursor_3.close();
                    roomStatement_2.release();
                }
            }
            // Maps at most one FileItemTag, from the first row, or returns null for an empty
            // result, and releases the statement afterwards. The database column typ feeds the
            // tag's type slot, so a result that names it differently fails at the index lookup.
            case 9: {
                AppDatabase_Impl database_3 = owner.database;
                RoomSQLiteQuery roomStatement_3 = statement;
                Cursor _cursor_4 = query(database_3, roomStatement_3, false);
                try {
                    int _cursorIndexOfFileItemTagId = getColumnIndexOrThrow(_cursor_4, "fileItemTagId");
                    int _cursorIndexOfType = getColumnIndexOrThrow(_cursor_4, "typ");
                    int _cursorIndexOfName = getColumnIndexOrThrow(_cursor_4, "name");
                    int _cursorIndexOfColor = getColumnIndexOrThrow(_cursor_4, "color");
                    int _cursorIndexOfIcon = getColumnIndexOrThrow(_cursor_4, "icon");
                    int _cursorIndexOfPoster = getColumnIndexOrThrow(_cursor_4, "poster");
                    int _cursorIndexOfIdx = getColumnIndexOrThrow(_cursor_4, "idx");
                    int _cursorIndexOfCreator = getColumnIndexOrThrow(_cursor_4, "creator");
                    // Stays null when moveToFirst fails, which callers see as no tag found; rows
                    // after the first are not read.
                    FileItemTag _result_4;
                    if (_cursor_4.moveToFirst()) {
                        long _tmpFileItemTagId = _cursor_4.getLong(_cursorIndexOfFileItemTagId);
                        int _tmpType = _cursor_4.getInt(_cursorIndexOfType);
                        String _tmpName = _cursor_4.getString(_cursorIndexOfName);
                        // color and icon are boxed so an unset value stays null instead of
                        // becoming 0, which keeps 0 usable as a real color or icon value. poster
                        // is a nullable String, while idx and creator are plain ints with no null
                        // check.
                        Integer _tmpColor;
                        if (_cursor_4.isNull(_cursorIndexOfColor)) {
                            _tmpColor = null;
                        } else {
                            _tmpColor = _cursor_4.getInt(_cursorIndexOfColor);
                        }
                        Integer _tmpIcon;
                        if (_cursor_4.isNull(_cursorIndexOfIcon)) {
                            _tmpIcon = null;
                        } else {
                            _tmpIcon = _cursor_4.getInt(_cursorIndexOfIcon);
                        }
                        String _tmpPoster;
                        if (_cursor_4.isNull(_cursorIndexOfPoster)) {
                            _tmpPoster = null;
                        } else {
                            _tmpPoster = _cursor_4.getString(_cursorIndexOfPoster);
                        }
                        int _tmpIdx = _cursor_4.getInt(_cursorIndexOfIdx);
                        int _tmpCreator = _cursor_4.getInt(_cursorIndexOfCreator);
                        // The argument order matches the read order here: id, type, name, color,
                        // icon, poster, idx, creator.
                        _result_4 = new FileItemTag(_tmpFileItemTagId, _tmpType, _tmpName, _tmpColor, _tmpIcon, _tmpPoster, _tmpIdx, _tmpCreator);
                    } else {
                        _result_4 = null;
                    }
                    return _result_4;
                } finally {
                    _cursor_4.close();
                    roomStatement_3.release();
                }
            }
            // Same FileItemTag mapping as case 9, but every row is collected into a list in query
            // order, and the statement is released after the run.
            case 10: {
                AppDatabase_Impl database_4 = owner.database;
                RoomSQLiteQuery roomStatement_4 = statement;
                Cursor _cursor_5 = query(database_4, roomStatement_4, false);
                try {
                    int _cursorIndexOfFileItemTagId_1 = getColumnIndexOrThrow(_cursor_5, "fileItemTagId");
                    int _cursorIndexOfType_1 = getColumnIndexOrThrow(_cursor_5, "typ");
                    int _cursorIndexOfName_1 = getColumnIndexOrThrow(_cursor_5, "name");
                    int _cursorIndexOfColor_1 = getColumnIndexOrThrow(_cursor_5, "color");
                    int _cursorIndexOfIcon_1 = getColumnIndexOrThrow(_cursor_5, "icon");
                    int _cursorIndexOfPoster_1 = getColumnIndexOrThrow(_cursor_5, "poster");
                    int _cursorIndexOfIdx_1 = getColumnIndexOrThrow(_cursor_5, "idx");
                    int _cursorIndexOfCreator_1 = getColumnIndexOrThrow(_cursor_5, "creator");
                    ArrayList _result_5 = new ArrayList(_cursor_5.getCount());
                    while (_cursor_5.moveToNext()) {
                        long _tmpFileItemTagId_1 = _cursor_5.getLong(_cursorIndexOfFileItemTagId_1);
                        int _tmpType_1 = _cursor_5.getInt(_cursorIndexOfType_1);
                        String _tmpName_1 = _cursor_5.getString(_cursorIndexOfName_1);
                        Integer _tmpColor_1;
                        if (_cursor_5.isNull(_cursorIndexOfColor_1)) {
                            _tmpColor_1 = null;
                        } else {
                            _tmpColor_1 = _cursor_5.getInt(_cursorIndexOfColor_1);
                        }
                        Integer _tmpIcon_1;
                        if (_cursor_5.isNull(_cursorIndexOfIcon_1)) {
                            _tmpIcon_1 = null;
                        } else {
                            _tmpIcon_1 = _cursor_5.getInt(_cursorIndexOfIcon_1);
                        }
                        String _tmpPoster_1;
                        if (_cursor_5.isNull(_cursorIndexOfPoster_1)) {
                            _tmpPoster_1 = null;
                        } else {
                            _tmpPoster_1 = _cursor_5.getString(_cursorIndexOfPoster_1);
                        }
                        int _tmpIdx_1 = _cursor_5.getInt(_cursorIndexOfIdx_1);
                        int _tmpCreator_1 = _cursor_5.getInt(_cursorIndexOfCreator_1);
                        FileItemTag _item_1 = new FileItemTag(_tmpFileItemTagId_1, _tmpType_1, _tmpName_1, _tmpColor_1, _tmpIcon_1, _tmpPoster_1, _tmpIdx_1, _tmpCreator_1);
                        _result_5.add(_item_1);
                    }
                    return _result_5;
                } finally {
                    _cursor_5.close();
                    roomStatement_4.release();
                }
            }
            // Same row mapping as case 10. The difference is that the statement is not released
            // here, so this callable can run again, and finalize() releases it under index 11.
            case 11: {
                Cursor _cursor_6 = DBUtil.query(owner.database, statement, false);
                try {
                    int _cursorIndexOfFileItemTagId_2 = getColumnIndexOrThrow(_cursor_6, "fileItemTagId");
                    int _cursorIndexOfType_2 = getColumnIndexOrThrow(_cursor_6, "typ");
                    int _cursorIndexOfName_2 = getColumnIndexOrThrow(_cursor_6, "name");
                    int _cursorIndexOfColor_2 = getColumnIndexOrThrow(_cursor_6, "color");
                    int _cursorIndexOfIcon_2 = getColumnIndexOrThrow(_cursor_6, "icon");
                    int _cursorIndexOfPoster_2 = getColumnIndexOrThrow(_cursor_6, "poster");
                    int _cursorIndexOfIdx_2 = getColumnIndexOrThrow(_cursor_6, "idx");
                    int _cursorIndexOfCreator_2 = getColumnIndexOrThrow(_cursor_6, "creator");
                    ArrayList _result_6 = new ArrayList(_cursor_6.getCount());
                    while (_cursor_6.moveToNext()) {
                        long _tmpFileItemTagId_2 = _cursor_6.getLong(_cursorIndexOfFileItemTagId_2);
                        int _tmpType_2 = _cursor_6.getInt(_cursorIndexOfType_2);
                        String _tmpName_2 = _cursor_6.getString(_cursorIndexOfName_2);
                        Integer _tmpColor_2;
                        if (_cursor_6.isNull(_cursorIndexOfColor_2)) {
                            _tmpColor_2 = null;
                        } else {
                            _tmpColor_2 = _cursor_6.getInt(_cursorIndexOfColor_2);
                        }
                        Integer _tmpIcon_2;
                        if (_cursor_6.isNull(_cursorIndexOfIcon_2)) {
                            _tmpIcon_2 = null;
                        } else {
                            _tmpIcon_2 = _cursor_6.getInt(_cursorIndexOfIcon_2);
                        }
                        String _tmpPoster_2;
                        if (_cursor_6.isNull(_cursorIndexOfPoster_2)) {
                            _tmpPoster_2 = null;
                        } else {
                            _tmpPoster_2 = _cursor_6.getString(_cursorIndexOfPoster_2);
                        }
                        int _tmpIdx_2 = _cursor_6.getInt(_cursorIndexOfIdx_2);
                        int _tmpCreator_2 = _cursor_6.getInt(_cursorIndexOfCreator_2);
                        FileItemTag _item_2 = new FileItemTag(_tmpFileItemTagId_2, _tmpType_2, _tmpName_2, _tmpColor_2, _tmpIcon_2, _tmpPoster_2, _tmpIdx_2, _tmpCreator_2);
                        _result_6.add(_item_2);
                    }
                    return _result_6;
                } finally {
                    _cursor_6.close();
                }
            }
            // Each row pairs a fileItemId with a fileItemTagId and becomes one FileItemTagLink;
            // duplicate pairs in the result stay as separate entries. The statement is kept, and
            // finalize() releases it under index 12.
            case 12: {
                Cursor _cursor_7 = DBUtil.query(owner.database, statement, false);
                try {
                    int _cursorIndexOfFileItemId_1 = getColumnIndexOrThrow(_cursor_7, "fileItemId");
                    int _cursorIndexOfFileItemTagId_3 = getColumnIndexOrThrow(_cursor_7, "fileItemTagId");
                    // Presized from getCount as in the other list branches; an empty link result
                    // returns an empty list.
                    ArrayList _result_7 = new ArrayList(_cursor_7.getCount());
                    while (_cursor_7.moveToNext()) {
                        // Both ids are plain longs read without isNull, so each link carries two
                        // numeric ids and has no unset state.
                        long _tmpFileItemId_1 = _cursor_7.getLong(_cursorIndexOfFileItemId_1);
                        long _tmpFileItemTagId_3 = _cursor_7.getLong(_cursorIndexOfFileItemTagId_3);
                        FileItemTagLink _item_3 = new FileItemTagLink(_tmpFileItemId_1, _tmpFileItemTagId_3);
                        _result_7.add(_item_3);
                    }
                    return _result_7;
                } finally {
                    _cursor_7.close();
                }
            }
            // Cases 13 and 14 reach two helpers with the same FileDownloadJob mapping. Both
            // release the statement after their run, which is why neither index appears in
            // finalize().
            case 13: {
                return loadJobs();
            }
            case 14: {
                return loadJobRecords();
            }
            // Long counterpart of case 8: null for no row or a NULL first cell, otherwise getLong
            // of column 0, so values beyond the int range come back intact.
            case 15: {
                AppDatabase_Impl database_5 = owner.database;
                RoomSQLiteQuery roomStatement_5 = statement;
                Cursor _cursor_8 = query(database_5, roomStatement_5, false);
                try {
                    Long _result_8;
                    if (_cursor_8.moveToFirst() && !_cursor_8.isNull(0)) {
                        _result_8 = _cursor_8.getLong(0);
                    } else {
                        _result_8 = null;
                    }
                    return _result_8;
                } finally {
                    _cursor_8.close();
                    roomStatement_5.release();
                }
            }
            // Handles every index not listed above, 16 among them; 16 is the only such index that
            // finalize() releases. It maps search-history rows and keeps the statement after the
            // run.
            default: {
                Cursor _cursor_9 = DBUtil.query(owner.database, statement, false);
                try {
                    // folder and created share names with FileItem columns but come from this
                    // query's own result here, so they get their own _1 indexes rather than
                    // reusing those of case 0.
                    int _cursorIndexOfFileSearchHistoryId = getColumnIndexOrThrow(_cursor_9, "fileSearchHistoryId");
                    int _cursorIndexOfFolder_1 = getColumnIndexOrThrow(_cursor_9, "folder");
                    int _cursorIndexOfName_3 = getColumnIndexOrThrow(_cursor_9, "name");
                    int _cursorIndexOfSortBy = getColumnIndexOrThrow(_cursor_9, "sortBy");
                    int _cursorIndexOfSearchText = getColumnIndexOrThrow(_cursor_9, "searchText");
                    int _cursorIndexOfFilterTagIds = getColumnIndexOrThrow(_cursor_9, "filterTagIds");
                    int _cursorIndexOfCreated_1 = getColumnIndexOrThrow(_cursor_9, "created");
                    ArrayList _result_9 = new ArrayList(_cursor_9.getCount());
                    while (_cursor_9.moveToNext()) {
                        // The id, folder and created go through primitive getters, while name,
                        // sortBy and searchText are read with getString and no isNull test.
                        long _tmpFileSearchHistoryId = _cursor_9.getLong(_cursorIndexOfFileSearchHistoryId);
                        int _tmpFolder_1 = _cursor_9.getInt(_cursorIndexOfFolder_1);
                        String _tmpName_3 = _cursor_9.getString(_cursorIndexOfName_3);
                        String _tmpSortBy = _cursor_9.getString(_cursorIndexOfSortBy);
                        String _tmpSearchText = _cursor_9.getString(_cursorIndexOfSearchText);
                        // filterTagIds is stored as one string and turned back into a Collection
                        // by LruCacheMap.parseIds. The raw getString value is passed on unchecked,
                        // so handling of NULL or empty text is up to parseIds.
                        Collection _tmpFilterTagIds = LruCacheMap.parseIds(_cursor_9.getString(_cursorIndexOfFilterTagIds));
                        long _tmpCreated_1 = _cursor_9.getLong(_cursorIndexOfCreated_1);
                        // The argument order matches the read order, with the parsed tag-id
                        // collection in place of the raw string.
                        FileSearchHistory _item_4 = new FileSearchHistory(_tmpFileSearchHistoryId, _tmpFolder_1, _tmpName_3, _tmpSortBy, _tmpSearchText, _tmpFilterTagIds, _tmpCreated_1);
                        _result_9.add(_item_4);
                    }
                    return _result_9;
                } finally {
                    // Only the cursor is closed; the statement stays bound so the query can run
                    // again.
                    _cursor_9.close();
                }
            }
        }
    }

    /**
     * Builds the FileItem list for case 1 with the same per-column handling as case 0, but in
     * null-first form. The all-NULL test comes first and the object is built in the else branch,
     * which is the same decision as case 0's negated test. Its finally block closes only the
     * cursor.
     */
    private final Object loadFileItems() {
        final Cursor _cursor = DBUtil.query(owner.database, statement, false);
        try {
            final int _cursorIndexOfFileItemId = getColumnIndexOrThrow(_cursor, "fileItemId");
            final int _cursorIndexOfTitle = getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfPath = getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfFolder = getColumnIndexOrThrow(_cursor, "folder");
            final int _cursorIndexOfMimeType = getColumnIndexOrThrow(_cursor, "mimeType");
            final int _cursorIndexOfDefaultApp = getColumnIndexOrThrow(_cursor, "defaultApp");
            final int _cursorIndexOfTotalBytes = getColumnIndexOrThrow(_cursor, "totalBytes");
            final int _cursorIndexOfCreated = getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfLastOpenedMs = getColumnIndexOrThrow(_cursor, "lastOpenedMs");
            final int _cursorIndexOfReferer = getColumnIndexOrThrow(_cursor, "referer");
            final int _cursorIndexOfTrigger = getColumnIndexOrThrow(_cursor, "trigger");
            final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCurrentJob = getColumnIndexOrThrow(_cursor, "currentJob");
            final int _cursorIndexOfRemark = getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfUri = getColumnIndexOrThrow(_cursor, "uri");
            final int _cursorIndexOfRequiredNetworkType = getColumnIndexOrThrow(_cursor, "requiredNetworkType");
            final int _cursorIndexOfMd = getColumnIndexOrThrow(_cursor, "md");
            final int _cursorIndexOfETag = getColumnIndexOrThrow(_cursor, "eTag");
            final int _cursorIndexOfAcceptPartial = getColumnIndexOrThrow(_cursor, "acceptPartial");
            final int _cursorIndexOfStartedOn = getColumnIndexOrThrow(_cursor, "startedOn");
            final int _cursorIndexOfEndOn = getColumnIndexOrThrow(_cursor, "endOn");
            final int _cursorIndexOfWorkerId = getColumnIndexOrThrow(_cursor, "workerId");
            final int _cursorIndexOfCurrentBytes = getColumnIndexOrThrow(_cursor, "currentBytes");
            final int _cursorIndexOfError = getColumnIndexOrThrow(_cursor, "error");
            final int _cursorIndexOfRetryTimes = getColumnIndexOrThrow(_cursor, "retryTimes");
            final int _cursorIndexOfManifestPath = getColumnIndexOrThrow(_cursor, "manifestPath");
            final int _cursorIndexOfIsLive = getColumnIndexOrThrow(_cursor, "isLive");
            final int _cursorIndexOfLiveStartAt = getColumnIndexOrThrow(_cursor, "liveStartAt");
            final int _cursorIndexOfLiveStopAt = getColumnIndexOrThrow(_cursor, "liveStopAt");
            final int _cursorIndexOfAuthorName = getColumnIndexOrThrow(_cursor, "authorName");
            final int _cursorIndexOfAuthorAvatar = getColumnIndexOrThrow(_cursor, "authorAvatar");
            final int _cursorIndexOfAuthorId = getColumnIndexOrThrow(_cursor, "authorId");
            final int _cursorIndexOfUri_1 = getColumnIndexOrThrow(_cursor, "posterUri");
            final int _cursorIndexOfHeaders = getColumnIndexOrThrow(_cursor, "posterHeaders");
            final int _cursorIndexOfDurationMs = getColumnIndexOrThrow(_cursor, "durationMs");
            final int _cursorIndexOfBitrate = getColumnIndexOrThrow(_cursor, "bitrate");
            final int _cursorIndexOfIs3D = getColumnIndexOrThrow(_cursor, "is3D");
            final int _cursorIndexOfBlobPath = getColumnIndexOrThrow(_cursor, "blobPath");
            final int _cursorIndexOfDrm = getColumnIndexOrThrow(_cursor, "drm");
            final int _cursorIndexOfWidth = getColumnIndexOrThrow(_cursor, "width");
            final int _cursorIndexOfHeight = getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfLang = getColumnIndexOrThrow(_cursor, "audioLang");
            final int _cursorIndexOfLabel = getColumnIndexOrThrow(_cursor, "audioLabel");
            final int _cursorIndexOfUri_2 = getColumnIndexOrThrow(_cursor, "audioUri");
            final int _cursorIndexOfLang_1 = getColumnIndexOrThrow(_cursor, "subtitleLang");
            final int _cursorIndexOfLabel_1 = getColumnIndexOrThrow(_cursor, "subtitleLabel");
            final int _cursorIndexOfUri_3 = getColumnIndexOrThrow(_cursor, "subtitleUri");
            // Typed as ArrayList<FileItem>, where case 0 builds a raw ArrayList; both hold
            // FileItem objects and reach the caller as Object.
            final ArrayList<FileItem> _result = new ArrayList<FileItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final long _tmpFileItemId = _cursor.getLong(_cursorIndexOfFileItemId);
                final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final String _tmpPath = _cursor.getString(_cursorIndexOfPath);
                final int _tmpFolder = _cursor.getInt(_cursorIndexOfFolder);
                final String _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                final Integer _tmpDefaultApp;
                if (_cursor.isNull(_cursorIndexOfDefaultApp)) {
                    _tmpDefaultApp = null;
                } else {
                    _tmpDefaultApp = _cursor.getInt(_cursorIndexOfDefaultApp);
                }
                final long _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
                final long _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
                final long _tmpModified = _cursor.getLong(_cursorIndexOfModified);
                final long _tmpLastOpenedMs = _cursor.getLong(_cursorIndexOfLastOpenedMs);
                final String _tmpReferer = _cursor.getString(_cursorIndexOfReferer);
                final int _tmpTrigger = _cursor.getInt(_cursorIndexOfTrigger);
                final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final Integer _tmpCurrentJob;
                if (_cursor.isNull(_cursorIndexOfCurrentJob)) {
                    _tmpCurrentJob = null;
                } else {
                    _tmpCurrentJob = _cursor.getInt(_cursorIndexOfCurrentJob);
                }
                final String _tmpRemark;
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                }
                final String _tmpUri = _cursor.getString(_cursorIndexOfUri);
                final int _tmpRequiredNetworkType = _cursor.getInt(_cursorIndexOfRequiredNetworkType);
                final int _tmpMd = _cursor.getInt(_cursorIndexOfMd);
                final String _tmpETag;
                if (_cursor.isNull(_cursorIndexOfETag)) {
                    _tmpETag = null;
                } else {
                    _tmpETag = _cursor.getString(_cursorIndexOfETag);
                }
                final boolean _tmpAcceptPartial;
                final int _tmp = _cursor.getInt(_cursorIndexOfAcceptPartial);
                _tmpAcceptPartial = _tmp != 0;
                final Long _tmpStartedOn;
                if (_cursor.isNull(_cursorIndexOfStartedOn)) {
                    _tmpStartedOn = null;
                } else {
                    _tmpStartedOn = _cursor.getLong(_cursorIndexOfStartedOn);
                }
                final Long _tmpEndOn;
                if (_cursor.isNull(_cursorIndexOfEndOn)) {
                    _tmpEndOn = null;
                } else {
                    _tmpEndOn = _cursor.getLong(_cursorIndexOfEndOn);
                }
                final String _tmpWorkerId;
                if (_cursor.isNull(_cursorIndexOfWorkerId)) {
                    _tmpWorkerId = null;
                } else {
                    _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
                }
                final Long _tmpCurrentBytes;
                if (_cursor.isNull(_cursorIndexOfCurrentBytes)) {
                    _tmpCurrentBytes = null;
                } else {
                    _tmpCurrentBytes = _cursor.getLong(_cursorIndexOfCurrentBytes);
                }
                final Integer _tmpError;
                if (_cursor.isNull(_cursorIndexOfError)) {
                    _tmpError = null;
                } else {
                    _tmpError = _cursor.getInt(_cursorIndexOfError);
                }
                final int _tmpRetryTimes = _cursor.getInt(_cursorIndexOfRetryTimes);
                final String _tmpManifestPath;
                if (_cursor.isNull(_cursorIndexOfManifestPath)) {
                    _tmpManifestPath = null;
                } else {
                    _tmpManifestPath = _cursor.getString(_cursorIndexOfManifestPath);
                }
                final boolean _tmpIsLive;
                final int _tmp_1 = _cursor.getInt(_cursorIndexOfIsLive);
                _tmpIsLive = _tmp_1 != 0;
                final Integer _tmpLiveStartAt;
                if (_cursor.isNull(_cursorIndexOfLiveStartAt)) {
                    _tmpLiveStartAt = null;
                } else {
                    _tmpLiveStartAt = _cursor.getInt(_cursorIndexOfLiveStartAt);
                }
                final Integer _tmpLiveStopAt;
                if (_cursor.isNull(_cursorIndexOfLiveStopAt)) {
                    _tmpLiveStopAt = null;
                } else {
                    _tmpLiveStopAt = _cursor.getInt(_cursorIndexOfLiveStopAt);
                }
                final NetworkInfo _tmpNetworkInfo = new NetworkInfo(_tmpUri, _tmpRequiredNetworkType, _tmpMd, _tmpETag, _tmpAcceptPartial, _tmpStartedOn, _tmpEndOn, _tmpWorkerId, _tmpCurrentBytes, _tmpError, _tmpRetryTimes, _tmpManifestPath, _tmpIsLive, _tmpLiveStartAt, _tmpLiveStopAt);
                final Author _tmpAuthorInfo;
                if (_cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorAvatar) && _cursor.isNull(_cursorIndexOfAuthorId)) {
                    _tmpAuthorInfo = null;
                } else {
                    final String _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
                    final String _tmpAvatar;
                    if (_cursor.isNull(_cursorIndexOfAuthorAvatar)) {
                        _tmpAvatar = null;
                    } else {
                        _tmpAvatar = _cursor.getString(_cursorIndexOfAuthorAvatar);
                    }
                    final String _tmpProfile;
                    if (_cursor.isNull(_cursorIndexOfAuthorId)) {
                        _tmpProfile = null;
                    } else {
                        _tmpProfile = _cursor.getString(_cursorIndexOfAuthorId);
                    }
                    _tmpAuthorInfo = new Author(_tmpAuthorName, _tmpAvatar, _tmpProfile);
                }
                final Poster _tmpPosterInfo;
                if (_cursor.isNull(_cursorIndexOfUri_1) && _cursor.isNull(_cursorIndexOfHeaders)) {
                    _tmpPosterInfo = null;
                } else {
                    final String _tmpUri_1 = _cursor.getString(_cursorIndexOfUri_1);
                    final String _tmpHeaders;
                    if (_cursor.isNull(_cursorIndexOfHeaders)) {
                        _tmpHeaders = null;
                    } else {
                        _tmpHeaders = _cursor.getString(_cursorIndexOfHeaders);
                    }
                    _tmpPosterInfo = new Poster(_tmpUri_1, _tmpHeaders);
                }
                final MediaMeta _tmpMeta;
                // These thirteen NULL tests decide whether MediaMeta exists at all. Adding a
                // column to MediaMeta, or to its nested Dimensions, Audio or Subtitle, means
                // adding it to this chain too; otherwise a row carrying only that column would
                // lose its MediaMeta.
                if (_cursor.isNull(_cursorIndexOfDurationMs) && _cursor.isNull(_cursorIndexOfBitrate) && _cursor.isNull(_cursorIndexOfIs3D) && _cursor.isNull(_cursorIndexOfBlobPath) && _cursor.isNull(_cursorIndexOfDrm) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUri_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfLabel_1) && _cursor.isNull(_cursorIndexOfUri_3)) {
                    _tmpMeta = null;
                } else {
                    final Long _tmpDurationMs;
                    if (_cursor.isNull(_cursorIndexOfDurationMs)) {
                        _tmpDurationMs = null;
                    } else {
                        _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
                    }
                    final Integer _tmpBitrate;
                    if (_cursor.isNull(_cursorIndexOfBitrate)) {
                        _tmpBitrate = null;
                    } else {
                        _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                    }
                    final Integer _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfIs3D)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIs3D);
                    }
                    final Boolean _tmpIs3D;
                    if (_tmp_2 == null) {
                        _tmpIs3D = null;
                    } else {
                        _tmpIs3D = _tmp_2 != 0;
                    }
                    final String _tmpBlobPath;
                    if (_cursor.isNull(_cursorIndexOfBlobPath)) {
                        _tmpBlobPath = null;
                    } else {
                        _tmpBlobPath = _cursor.getString(_cursorIndexOfBlobPath);
                    }
                    final String _tmpDrm;
                    if (_cursor.isNull(_cursorIndexOfDrm)) {
                        _tmpDrm = null;
                    } else {
                        _tmpDrm = _cursor.getString(_cursorIndexOfDrm);
                    }
                    final Dimensions _tmpDimensions;
                    if (_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight)) {
                        _tmpDimensions = null;
                    } else {
                        final int _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                        final int _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                        _tmpDimensions = new Dimensions(_tmpWidth, _tmpHeight);
                    }
                    final Audio _tmpAudio;
                    if (_cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUri_2)) {
                        _tmpAudio = null;
                    } else {
                        final String _tmpLang = _cursor.getString(_cursorIndexOfLang);
                        final String _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                        final String _tmpUri_2;
                        if (_cursor.isNull(_cursorIndexOfUri_2)) {
                            _tmpUri_2 = null;
                        } else {
                            _tmpUri_2 = _cursor.getString(_cursorIndexOfUri_2);
                        }
                        _tmpAudio = new Audio(_tmpLang, _tmpLabel, _tmpUri_2);
                    }
                    final Subtitle _tmpSubtitle;
                    if (_cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfLabel_1) && _cursor.isNull(_cursorIndexOfUri_3)) {
                        _tmpSubtitle = null;
                    } else {
                        final String _tmpLang_1 = _cursor.getString(_cursorIndexOfLang_1);
                        final String _tmpLabel_1 = _cursor.getString(_cursorIndexOfLabel_1);
                        final String _tmpUri_3;
                        if (_cursor.isNull(_cursorIndexOfUri_3)) {
                            _tmpUri_3 = null;
                        } else {
                            _tmpUri_3 = _cursor.getString(_cursorIndexOfUri_3);
                        }
                        _tmpSubtitle = new Subtitle(_tmpLang_1, _tmpLabel_1, _tmpUri_3);
                    }
                    _tmpMeta = new MediaMeta(_tmpDurationMs, _tmpDimensions, _tmpAudio, _tmpSubtitle, _tmpBitrate, _tmpIs3D, _tmpBlobPath, _tmpDrm);
                }
                final FileItem _item = new FileItem(_tmpFileItemId, _tmpTitle, _tmpPath, _tmpFolder, _tmpMimeType, _tmpDefaultApp, _tmpTotalBytes, _tmpCreated, _tmpModified, _tmpLastOpenedMs, _tmpReferer, _tmpTrigger, _tmpStatus, _tmpCurrentJob, _tmpNetworkInfo, _tmpAuthorInfo, _tmpPosterInfo, _tmpMeta, _tmpRemark);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The statement is not released here. It stays bound for further runs and is released
            // by finalize() under index 1.
            _cursor.close();
        }
    }

    /**
     * Returns the first row as a FileItem, or null when the query yields none. Rows after the
     * first are never read, so which row counts as first depends entirely on the query's ordering.
     */
    private final Object loadFileItem() {
        final Cursor _cursor = DBUtil.query(owner.database, statement, false);
        try {
            final int _cursorIndexOfFileItemId = getColumnIndexOrThrow(_cursor, "fileItemId");
            final int _cursorIndexOfTitle = getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfPath = getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfFolder = getColumnIndexOrThrow(_cursor, "folder");
            final int _cursorIndexOfMimeType = getColumnIndexOrThrow(_cursor, "mimeType");
            final int _cursorIndexOfDefaultApp = getColumnIndexOrThrow(_cursor, "defaultApp");
            final int _cursorIndexOfTotalBytes = getColumnIndexOrThrow(_cursor, "totalBytes");
            final int _cursorIndexOfCreated = getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfLastOpenedMs = getColumnIndexOrThrow(_cursor, "lastOpenedMs");
            final int _cursorIndexOfReferer = getColumnIndexOrThrow(_cursor, "referer");
            final int _cursorIndexOfTrigger = getColumnIndexOrThrow(_cursor, "trigger");
            final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCurrentJob = getColumnIndexOrThrow(_cursor, "currentJob");
            final int _cursorIndexOfRemark = getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfUri = getColumnIndexOrThrow(_cursor, "uri");
            final int _cursorIndexOfRequiredNetworkType = getColumnIndexOrThrow(_cursor, "requiredNetworkType");
            final int _cursorIndexOfMd = getColumnIndexOrThrow(_cursor, "md");
            final int _cursorIndexOfETag = getColumnIndexOrThrow(_cursor, "eTag");
            final int _cursorIndexOfAcceptPartial = getColumnIndexOrThrow(_cursor, "acceptPartial");
            final int _cursorIndexOfStartedOn = getColumnIndexOrThrow(_cursor, "startedOn");
            final int _cursorIndexOfEndOn = getColumnIndexOrThrow(_cursor, "endOn");
            final int _cursorIndexOfWorkerId = getColumnIndexOrThrow(_cursor, "workerId");
            final int _cursorIndexOfCurrentBytes = getColumnIndexOrThrow(_cursor, "currentBytes");
            final int _cursorIndexOfError = getColumnIndexOrThrow(_cursor, "error");
            final int _cursorIndexOfRetryTimes = getColumnIndexOrThrow(_cursor, "retryTimes");
            final int _cursorIndexOfManifestPath = getColumnIndexOrThrow(_cursor, "manifestPath");
            final int _cursorIndexOfIsLive = getColumnIndexOrThrow(_cursor, "isLive");
            final int _cursorIndexOfLiveStartAt = getColumnIndexOrThrow(_cursor, "liveStartAt");
            final int _cursorIndexOfLiveStopAt = getColumnIndexOrThrow(_cursor, "liveStopAt");
            final int _cursorIndexOfAuthorName = getColumnIndexOrThrow(_cursor, "authorName");
            final int _cursorIndexOfAuthorAvatar = getColumnIndexOrThrow(_cursor, "authorAvatar");
            final int _cursorIndexOfAuthorId = getColumnIndexOrThrow(_cursor, "authorId");
            final int _cursorIndexOfUri_1 = getColumnIndexOrThrow(_cursor, "posterUri");
            final int _cursorIndexOfHeaders = getColumnIndexOrThrow(_cursor, "posterHeaders");
            final int _cursorIndexOfDurationMs = getColumnIndexOrThrow(_cursor, "durationMs");
            final int _cursorIndexOfBitrate = getColumnIndexOrThrow(_cursor, "bitrate");
            final int _cursorIndexOfIs3D = getColumnIndexOrThrow(_cursor, "is3D");
            final int _cursorIndexOfBlobPath = getColumnIndexOrThrow(_cursor, "blobPath");
            final int _cursorIndexOfDrm = getColumnIndexOrThrow(_cursor, "drm");
            final int _cursorIndexOfWidth = getColumnIndexOrThrow(_cursor, "width");
            final int _cursorIndexOfHeight = getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfLang = getColumnIndexOrThrow(_cursor, "audioLang");
            final int _cursorIndexOfLabel = getColumnIndexOrThrow(_cursor, "audioLabel");
            final int _cursorIndexOfUri_2 = getColumnIndexOrThrow(_cursor, "audioUri");
            final int _cursorIndexOfLang_1 = getColumnIndexOrThrow(_cursor, "subtitleLang");
            final int _cursorIndexOfLabel_1 = getColumnIndexOrThrow(_cursor, "subtitleLabel");
            final int _cursorIndexOfUri_3 = getColumnIndexOrThrow(_cursor, "subtitleUri");
            // Declared final and assigned exactly once in each branch of the if, so the compiler
            // rejects any path that would reach the return without a value.
            final FileItem _result;
            if (_cursor.moveToFirst()) {
                final long _tmpFileItemId = _cursor.getLong(_cursorIndexOfFileItemId);
                final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final String _tmpPath = _cursor.getString(_cursorIndexOfPath);
                final int _tmpFolder = _cursor.getInt(_cursorIndexOfFolder);
                final String _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                final Integer _tmpDefaultApp;
                if (_cursor.isNull(_cursorIndexOfDefaultApp)) {
                    _tmpDefaultApp = null;
                } else {
                    _tmpDefaultApp = _cursor.getInt(_cursorIndexOfDefaultApp);
                }
                final long _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
                final long _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
                final long _tmpModified = _cursor.getLong(_cursorIndexOfModified);
                final long _tmpLastOpenedMs = _cursor.getLong(_cursorIndexOfLastOpenedMs);
                final String _tmpReferer = _cursor.getString(_cursorIndexOfReferer);
                final int _tmpTrigger = _cursor.getInt(_cursorIndexOfTrigger);
                final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final Integer _tmpCurrentJob;
                if (_cursor.isNull(_cursorIndexOfCurrentJob)) {
                    _tmpCurrentJob = null;
                } else {
                    _tmpCurrentJob = _cursor.getInt(_cursorIndexOfCurrentJob);
                }
                final String _tmpRemark;
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                }
                final String _tmpUri = _cursor.getString(_cursorIndexOfUri);
                final int _tmpRequiredNetworkType = _cursor.getInt(_cursorIndexOfRequiredNetworkType);
                final int _tmpMd = _cursor.getInt(_cursorIndexOfMd);
                final String _tmpETag;
                if (_cursor.isNull(_cursorIndexOfETag)) {
                    _tmpETag = null;
                } else {
                    _tmpETag = _cursor.getString(_cursorIndexOfETag);
                }
                final boolean _tmpAcceptPartial;
                final int _tmp = _cursor.getInt(_cursorIndexOfAcceptPartial);
                _tmpAcceptPartial = _tmp != 0;
                final Long _tmpStartedOn;
                if (_cursor.isNull(_cursorIndexOfStartedOn)) {
                    _tmpStartedOn = null;
                } else {
                    _tmpStartedOn = _cursor.getLong(_cursorIndexOfStartedOn);
                }
                final Long _tmpEndOn;
                if (_cursor.isNull(_cursorIndexOfEndOn)) {
                    _tmpEndOn = null;
                } else {
                    _tmpEndOn = _cursor.getLong(_cursorIndexOfEndOn);
                }
                final String _tmpWorkerId;
                if (_cursor.isNull(_cursorIndexOfWorkerId)) {
                    _tmpWorkerId = null;
                } else {
                    _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
                }
                final Long _tmpCurrentBytes;
                if (_cursor.isNull(_cursorIndexOfCurrentBytes)) {
                    _tmpCurrentBytes = null;
                } else {
                    _tmpCurrentBytes = _cursor.getLong(_cursorIndexOfCurrentBytes);
                }
                final Integer _tmpError;
                if (_cursor.isNull(_cursorIndexOfError)) {
                    _tmpError = null;
                } else {
                    _tmpError = _cursor.getInt(_cursorIndexOfError);
                }
                final int _tmpRetryTimes = _cursor.getInt(_cursorIndexOfRetryTimes);
                final String _tmpManifestPath;
                if (_cursor.isNull(_cursorIndexOfManifestPath)) {
                    _tmpManifestPath = null;
                } else {
                    _tmpManifestPath = _cursor.getString(_cursorIndexOfManifestPath);
                }
                final boolean _tmpIsLive;
                final int _tmp_1 = _cursor.getInt(_cursorIndexOfIsLive);
                _tmpIsLive = _tmp_1 != 0;
                final Integer _tmpLiveStartAt;
                if (_cursor.isNull(_cursorIndexOfLiveStartAt)) {
                    _tmpLiveStartAt = null;
                } else {
                    _tmpLiveStartAt = _cursor.getInt(_cursorIndexOfLiveStartAt);
                }
                final Integer _tmpLiveStopAt;
                if (_cursor.isNull(_cursorIndexOfLiveStopAt)) {
                    _tmpLiveStopAt = null;
                } else {
                    _tmpLiveStopAt = _cursor.getInt(_cursorIndexOfLiveStopAt);
                }
                final NetworkInfo _tmpNetworkInfo = new NetworkInfo(_tmpUri, _tmpRequiredNetworkType, _tmpMd, _tmpETag, _tmpAcceptPartial, _tmpStartedOn, _tmpEndOn, _tmpWorkerId, _tmpCurrentBytes, _tmpError, _tmpRetryTimes, _tmpManifestPath, _tmpIsLive, _tmpLiveStartAt, _tmpLiveStopAt);
                final Author _tmpAuthorInfo;
                if (_cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorAvatar) && _cursor.isNull(_cursorIndexOfAuthorId)) {
                    _tmpAuthorInfo = null;
                } else {
                    final String _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
                    final String _tmpAvatar;
                    if (_cursor.isNull(_cursorIndexOfAuthorAvatar)) {
                        _tmpAvatar = null;
                    } else {
                        _tmpAvatar = _cursor.getString(_cursorIndexOfAuthorAvatar);
                    }
                    final String _tmpProfile;
                    if (_cursor.isNull(_cursorIndexOfAuthorId)) {
                        _tmpProfile = null;
                    } else {
                        _tmpProfile = _cursor.getString(_cursorIndexOfAuthorId);
                    }
                    _tmpAuthorInfo = new Author(_tmpAuthorName, _tmpAvatar, _tmpProfile);
                }
                final Poster _tmpPosterInfo;
                if (_cursor.isNull(_cursorIndexOfUri_1) && _cursor.isNull(_cursorIndexOfHeaders)) {
                    _tmpPosterInfo = null;
                } else {
                    final String _tmpUri_1 = _cursor.getString(_cursorIndexOfUri_1);
                    final String _tmpHeaders;
                    if (_cursor.isNull(_cursorIndexOfHeaders)) {
                        _tmpHeaders = null;
                    } else {
                        _tmpHeaders = _cursor.getString(_cursorIndexOfHeaders);
                    }
                    _tmpPosterInfo = new Poster(_tmpUri_1, _tmpHeaders);
                }
                final MediaMeta _tmpMeta;
                if (_cursor.isNull(_cursorIndexOfDurationMs) && _cursor.isNull(_cursorIndexOfBitrate) && _cursor.isNull(_cursorIndexOfIs3D) && _cursor.isNull(_cursorIndexOfBlobPath) && _cursor.isNull(_cursorIndexOfDrm) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUri_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfLabel_1) && _cursor.isNull(_cursorIndexOfUri_3)) {
                    _tmpMeta = null;
                } else {
                    final Long _tmpDurationMs;
                    if (_cursor.isNull(_cursorIndexOfDurationMs)) {
                        _tmpDurationMs = null;
                    } else {
                        _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
                    }
                    final Integer _tmpBitrate;
                    if (_cursor.isNull(_cursorIndexOfBitrate)) {
                        _tmpBitrate = null;
                    } else {
                        _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                    }
                    final Integer _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfIs3D)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIs3D);
                    }
                    final Boolean _tmpIs3D;
                    if (_tmp_2 == null) {
                        _tmpIs3D = null;
                    } else {
                        _tmpIs3D = _tmp_2 != 0;
                    }
                    final String _tmpBlobPath;
                    if (_cursor.isNull(_cursorIndexOfBlobPath)) {
                        _tmpBlobPath = null;
                    } else {
                        _tmpBlobPath = _cursor.getString(_cursorIndexOfBlobPath);
                    }
                    final String _tmpDrm;
                    if (_cursor.isNull(_cursorIndexOfDrm)) {
                        _tmpDrm = null;
                    } else {
                        _tmpDrm = _cursor.getString(_cursorIndexOfDrm);
                    }
                    final Dimensions _tmpDimensions;
                    if (_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight)) {
                        _tmpDimensions = null;
                    } else {
                        final int _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                        final int _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                        _tmpDimensions = new Dimensions(_tmpWidth, _tmpHeight);
                    }
                    final Audio _tmpAudio;
                    if (_cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUri_2)) {
                        _tmpAudio = null;
                    } else {
                        final String _tmpLang = _cursor.getString(_cursorIndexOfLang);
                        final String _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                        final String _tmpUri_2;
                        if (_cursor.isNull(_cursorIndexOfUri_2)) {
                            _tmpUri_2 = null;
                        } else {
                            _tmpUri_2 = _cursor.getString(_cursorIndexOfUri_2);
                        }
                        _tmpAudio = new Audio(_tmpLang, _tmpLabel, _tmpUri_2);
                    }
                    final Subtitle _tmpSubtitle;
                    if (_cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfLabel_1) && _cursor.isNull(_cursorIndexOfUri_3)) {
                        _tmpSubtitle = null;
                    } else {
                        final String _tmpLang_1 = _cursor.getString(_cursorIndexOfLang_1);
                        final String _tmpLabel_1 = _cursor.getString(_cursorIndexOfLabel_1);
                        final String _tmpUri_3;
                        if (_cursor.isNull(_cursorIndexOfUri_3)) {
                            _tmpUri_3 = null;
                        } else {
                            _tmpUri_3 = _cursor.getString(_cursorIndexOfUri_3);
                        }
                        _tmpSubtitle = new Subtitle(_tmpLang_1, _tmpLabel_1, _tmpUri_3);
                    }
                    _tmpMeta = new MediaMeta(_tmpDurationMs, _tmpDimensions, _tmpAudio, _tmpSubtitle, _tmpBitrate, _tmpIs3D, _tmpBlobPath, _tmpDrm);
                }
                // The entity is built only inside the moveToFirst branch, so an empty result
                // returns null without constructing anything.
                _result = new FileItem(_tmpFileItemId, _tmpTitle, _tmpPath, _tmpFolder, _tmpMimeType, _tmpDefaultApp, _tmpTotalBytes, _tmpCreated, _tmpModified, _tmpLastOpenedMs, _tmpReferer, _tmpTrigger, _tmpStatus, _tmpCurrentJob, _tmpNetworkInfo, _tmpAuthorInfo, _tmpPosterInfo, _tmpMeta, _tmpRemark);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Only the cursor is closed; index 3 keeps the statement, and finalize() releases it.
            _cursor.close();
        }
    }

    /**
     * Same single-row mapping as loadFileItem, used for index 4. Both helpers keep the statement
     * and both indexes are released in finalize(), so for a given statement the two behave alike.
     */
    private final Object loadFirstFileItem() {
        final Cursor _cursor = DBUtil.query(owner.database, statement, false);
        try {
            final int _cursorIndexOfFileItemId = getColumnIndexOrThrow(_cursor, "fileItemId");
            final int _cursorIndexOfTitle = getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfPath = getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfFolder = getColumnIndexOrThrow(_cursor, "folder");
            final int _cursorIndexOfMimeType = getColumnIndexOrThrow(_cursor, "mimeType");
            final int _cursorIndexOfDefaultApp = getColumnIndexOrThrow(_cursor, "defaultApp");
            final int _cursorIndexOfTotalBytes = getColumnIndexOrThrow(_cursor, "totalBytes");
            final int _cursorIndexOfCreated = getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfLastOpenedMs = getColumnIndexOrThrow(_cursor, "lastOpenedMs");
            final int _cursorIndexOfReferer = getColumnIndexOrThrow(_cursor, "referer");
            final int _cursorIndexOfTrigger = getColumnIndexOrThrow(_cursor, "trigger");
            final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCurrentJob = getColumnIndexOrThrow(_cursor, "currentJob");
            final int _cursorIndexOfRemark = getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfUri = getColumnIndexOrThrow(_cursor, "uri");
            final int _cursorIndexOfRequiredNetworkType = getColumnIndexOrThrow(_cursor, "requiredNetworkType");
            final int _cursorIndexOfMd = getColumnIndexOrThrow(_cursor, "md");
            final int _cursorIndexOfETag = getColumnIndexOrThrow(_cursor, "eTag");
            final int _cursorIndexOfAcceptPartial = getColumnIndexOrThrow(_cursor, "acceptPartial");
            final int _cursorIndexOfStartedOn = getColumnIndexOrThrow(_cursor, "startedOn");
            final int _cursorIndexOfEndOn = getColumnIndexOrThrow(_cursor, "endOn");
            final int _cursorIndexOfWorkerId = getColumnIndexOrThrow(_cursor, "workerId");
            final int _cursorIndexOfCurrentBytes = getColumnIndexOrThrow(_cursor, "currentBytes");
            final int _cursorIndexOfError = getColumnIndexOrThrow(_cursor, "error");
            final int _cursorIndexOfRetryTimes = getColumnIndexOrThrow(_cursor, "retryTimes");
            final int _cursorIndexOfManifestPath = getColumnIndexOrThrow(_cursor, "manifestPath");
            final int _cursorIndexOfIsLive = getColumnIndexOrThrow(_cursor, "isLive");
            final int _cursorIndexOfLiveStartAt = getColumnIndexOrThrow(_cursor, "liveStartAt");
            final int _cursorIndexOfLiveStopAt = getColumnIndexOrThrow(_cursor, "liveStopAt");
            final int _cursorIndexOfAuthorName = getColumnIndexOrThrow(_cursor, "authorName");
            final int _cursorIndexOfAuthorAvatar = getColumnIndexOrThrow(_cursor, "authorAvatar");
            final int _cursorIndexOfAuthorId = getColumnIndexOrThrow(_cursor, "authorId");
            final int _cursorIndexOfUri_1 = getColumnIndexOrThrow(_cursor, "posterUri");
            final int _cursorIndexOfHeaders = getColumnIndexOrThrow(_cursor, "posterHeaders");
            final int _cursorIndexOfDurationMs = getColumnIndexOrThrow(_cursor, "durationMs");
            final int _cursorIndexOfBitrate = getColumnIndexOrThrow(_cursor, "bitrate");
            final int _cursorIndexOfIs3D = getColumnIndexOrThrow(_cursor, "is3D");
            final int _cursorIndexOfBlobPath = getColumnIndexOrThrow(_cursor, "blobPath");
            final int _cursorIndexOfDrm = getColumnIndexOrThrow(_cursor, "drm");
            final int _cursorIndexOfWidth = getColumnIndexOrThrow(_cursor, "width");
            final int _cursorIndexOfHeight = getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfLang = getColumnIndexOrThrow(_cursor, "audioLang");
            final int _cursorIndexOfLabel = getColumnIndexOrThrow(_cursor, "audioLabel");
            final int _cursorIndexOfUri_2 = getColumnIndexOrThrow(_cursor, "audioUri");
            final int _cursorIndexOfLang_1 = getColumnIndexOrThrow(_cursor, "subtitleLang");
            final int _cursorIndexOfLabel_1 = getColumnIndexOrThrow(_cursor, "subtitleLabel");
            final int _cursorIndexOfUri_3 = getColumnIndexOrThrow(_cursor, "subtitleUri");
            final FileItem _result;
            // moveToFirst both tests for an empty result and positions the cursor on the first
            // row, so no separate count check is needed before reading.
            if (_cursor.moveToFirst()) {
                final long _tmpFileItemId = _cursor.getLong(_cursorIndexOfFileItemId);
                final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final String _tmpPath = _cursor.getString(_cursorIndexOfPath);
                final int _tmpFolder = _cursor.getInt(_cursorIndexOfFolder);
                final String _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                final Integer _tmpDefaultApp;
                if (_cursor.isNull(_cursorIndexOfDefaultApp)) {
                    _tmpDefaultApp = null;
                } else {
                    _tmpDefaultApp = _cursor.getInt(_cursorIndexOfDefaultApp);
                }
                final long _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
                final long _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
                final long _tmpModified = _cursor.getLong(_cursorIndexOfModified);
                final long _tmpLastOpenedMs = _cursor.getLong(_cursorIndexOfLastOpenedMs);
                final String _tmpReferer = _cursor.getString(_cursorIndexOfReferer);
                final int _tmpTrigger = _cursor.getInt(_cursorIndexOfTrigger);
                final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final Integer _tmpCurrentJob;
                if (_cursor.isNull(_cursorIndexOfCurrentJob)) {
                    _tmpCurrentJob = null;
                } else {
                    _tmpCurrentJob = _cursor.getInt(_cursorIndexOfCurrentJob);
                }
                final String _tmpRemark;
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                }
                final String _tmpUri = _cursor.getString(_cursorIndexOfUri);
                final int _tmpRequiredNetworkType = _cursor.getInt(_cursorIndexOfRequiredNetworkType);
                final int _tmpMd = _cursor.getInt(_cursorIndexOfMd);
                final String _tmpETag;
                if (_cursor.isNull(_cursorIndexOfETag)) {
                    _tmpETag = null;
                } else {
                    _tmpETag = _cursor.getString(_cursorIndexOfETag);
                }
                final boolean _tmpAcceptPartial;
                final int _tmp = _cursor.getInt(_cursorIndexOfAcceptPartial);
                _tmpAcceptPartial = _tmp != 0;
                final Long _tmpStartedOn;
                if (_cursor.isNull(_cursorIndexOfStartedOn)) {
                    _tmpStartedOn = null;
                } else {
                    _tmpStartedOn = _cursor.getLong(_cursorIndexOfStartedOn);
                }
                final Long _tmpEndOn;
                if (_cursor.isNull(_cursorIndexOfEndOn)) {
                    _tmpEndOn = null;
                } else {
                    _tmpEndOn = _cursor.getLong(_cursorIndexOfEndOn);
                }
                final String _tmpWorkerId;
                if (_cursor.isNull(_cursorIndexOfWorkerId)) {
                    _tmpWorkerId = null;
                } else {
                    _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
                }
                final Long _tmpCurrentBytes;
                if (_cursor.isNull(_cursorIndexOfCurrentBytes)) {
                    _tmpCurrentBytes = null;
                } else {
                    _tmpCurrentBytes = _cursor.getLong(_cursorIndexOfCurrentBytes);
                }
                final Integer _tmpError;
                if (_cursor.isNull(_cursorIndexOfError)) {
                    _tmpError = null;
                } else {
                    _tmpError = _cursor.getInt(_cursorIndexOfError);
                }
                final int _tmpRetryTimes = _cursor.getInt(_cursorIndexOfRetryTimes);
                final String _tmpManifestPath;
                if (_cursor.isNull(_cursorIndexOfManifestPath)) {
                    _tmpManifestPath = null;
                } else {
                    _tmpManifestPath = _cursor.getString(_cursorIndexOfManifestPath);
                }
                final boolean _tmpIsLive;
                final int _tmp_1 = _cursor.getInt(_cursorIndexOfIsLive);
                _tmpIsLive = _tmp_1 != 0;
                final Integer _tmpLiveStartAt;
                if (_cursor.isNull(_cursorIndexOfLiveStartAt)) {
                    _tmpLiveStartAt = null;
                } else {
                    _tmpLiveStartAt = _cursor.getInt(_cursorIndexOfLiveStartAt);
                }
                final Integer _tmpLiveStopAt;
                if (_cursor.isNull(_cursorIndexOfLiveStopAt)) {
                    _tmpLiveStopAt = null;
                } else {
                    _tmpLiveStopAt = _cursor.getInt(_cursorIndexOfLiveStopAt);
                }
                final NetworkInfo _tmpNetworkInfo = new NetworkInfo(_tmpUri, _tmpRequiredNetworkType, _tmpMd, _tmpETag, _tmpAcceptPartial, _tmpStartedOn, _tmpEndOn, _tmpWorkerId, _tmpCurrentBytes, _tmpError, _tmpRetryTimes, _tmpManifestPath, _tmpIsLive, _tmpLiveStartAt, _tmpLiveStopAt);
                final Author _tmpAuthorInfo;
                if (_cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorAvatar) && _cursor.isNull(_cursorIndexOfAuthorId)) {
                    _tmpAuthorInfo = null;
                } else {
                    final String _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
                    final String _tmpAvatar;
                    if (_cursor.isNull(_cursorIndexOfAuthorAvatar)) {
                        _tmpAvatar = null;
                    } else {
                        _tmpAvatar = _cursor.getString(_cursorIndexOfAuthorAvatar);
                    }
                    final String _tmpProfile;
                    if (_cursor.isNull(_cursorIndexOfAuthorId)) {
                        _tmpProfile = null;
                    } else {
                        _tmpProfile = _cursor.getString(_cursorIndexOfAuthorId);
                    }
                    _tmpAuthorInfo = new Author(_tmpAuthorName, _tmpAvatar, _tmpProfile);
                }
                final Poster _tmpPosterInfo;
                if (_cursor.isNull(_cursorIndexOfUri_1) && _cursor.isNull(_cursorIndexOfHeaders)) {
                    _tmpPosterInfo = null;
                } else {
                    final String _tmpUri_1 = _cursor.getString(_cursorIndexOfUri_1);
                    final String _tmpHeaders;
                    if (_cursor.isNull(_cursorIndexOfHeaders)) {
                        _tmpHeaders = null;
                    } else {
                        _tmpHeaders = _cursor.getString(_cursorIndexOfHeaders);
                    }
                    _tmpPosterInfo = new Poster(_tmpUri_1, _tmpHeaders);
                }
                final MediaMeta _tmpMeta;
                if (_cursor.isNull(_cursorIndexOfDurationMs) && _cursor.isNull(_cursorIndexOfBitrate) && _cursor.isNull(_cursorIndexOfIs3D) && _cursor.isNull(_cursorIndexOfBlobPath) && _cursor.isNull(_cursorIndexOfDrm) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUri_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfLabel_1) && _cursor.isNull(_cursorIndexOfUri_3)) {
                    _tmpMeta = null;
                } else {
                    final Long _tmpDurationMs;
                    if (_cursor.isNull(_cursorIndexOfDurationMs)) {
                        _tmpDurationMs = null;
                    } else {
                        _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
                    }
                    final Integer _tmpBitrate;
                    if (_cursor.isNull(_cursorIndexOfBitrate)) {
                        _tmpBitrate = null;
                    } else {
                        _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                    }
                    final Integer _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfIs3D)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIs3D);
                    }
                    final Boolean _tmpIs3D;
                    if (_tmp_2 == null) {
                        _tmpIs3D = null;
                    } else {
                        _tmpIs3D = _tmp_2 != 0;
                    }
                    final String _tmpBlobPath;
                    if (_cursor.isNull(_cursorIndexOfBlobPath)) {
                        _tmpBlobPath = null;
                    } else {
                        _tmpBlobPath = _cursor.getString(_cursorIndexOfBlobPath);
                    }
                    final String _tmpDrm;
                    if (_cursor.isNull(_cursorIndexOfDrm)) {
                        _tmpDrm = null;
                    } else {
                        _tmpDrm = _cursor.getString(_cursorIndexOfDrm);
                    }
                    final Dimensions _tmpDimensions;
                    if (_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight)) {
                        _tmpDimensions = null;
                    } else {
                        final int _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                        final int _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                        _tmpDimensions = new Dimensions(_tmpWidth, _tmpHeight);
                    }
                    final Audio _tmpAudio;
                    if (_cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUri_2)) {
                        _tmpAudio = null;
                    } else {
                        final String _tmpLang = _cursor.getString(_cursorIndexOfLang);
                        final String _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                        final String _tmpUri_2;
                        if (_cursor.isNull(_cursorIndexOfUri_2)) {
                            _tmpUri_2 = null;
                        } else {
                            _tmpUri_2 = _cursor.getString(_cursorIndexOfUri_2);
                        }
                        _tmpAudio = new Audio(_tmpLang, _tmpLabel, _tmpUri_2);
                    }
                    final Subtitle _tmpSubtitle;
                    if (_cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfLabel_1) && _cursor.isNull(_cursorIndexOfUri_3)) {
                        _tmpSubtitle = null;
                    } else {
                        final String _tmpLang_1 = _cursor.getString(_cursorIndexOfLang_1);
                        final String _tmpLabel_1 = _cursor.getString(_cursorIndexOfLabel_1);
                        final String _tmpUri_3;
                        if (_cursor.isNull(_cursorIndexOfUri_3)) {
                            _tmpUri_3 = null;
                        } else {
                            _tmpUri_3 = _cursor.getString(_cursorIndexOfUri_3);
                        }
                        _tmpSubtitle = new Subtitle(_tmpLang_1, _tmpLabel_1, _tmpUri_3);
                    }
                    _tmpMeta = new MediaMeta(_tmpDurationMs, _tmpDimensions, _tmpAudio, _tmpSubtitle, _tmpBitrate, _tmpIs3D, _tmpBlobPath, _tmpDrm);
                }
                _result = new FileItem(_tmpFileItemId, _tmpTitle, _tmpPath, _tmpFolder, _tmpMimeType, _tmpDefaultApp, _tmpTotalBytes, _tmpCreated, _tmpModified, _tmpLastOpenedMs, _tmpReferer, _tmpTrigger, _tmpStatus, _tmpCurrentJob, _tmpNetworkInfo, _tmpAuthorInfo, _tmpPosterInfo, _tmpMeta, _tmpRemark);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Same single-row mapping again, for index 6. It differs from loadFirstFileItem only in its
     * finally block, which also releases the statement.
     */
    private final Object loadFirstFileItemReleasing() {
        final Cursor _cursor = DBUtil.query(owner.database, statement, false);
        try {
            final int _cursorIndexOfFileItemId = getColumnIndexOrThrow(_cursor, "fileItemId");
            final int _cursorIndexOfTitle = getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfPath = getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfFolder = getColumnIndexOrThrow(_cursor, "folder");
            final int _cursorIndexOfMimeType = getColumnIndexOrThrow(_cursor, "mimeType");
            final int _cursorIndexOfDefaultApp = getColumnIndexOrThrow(_cursor, "defaultApp");
            final int _cursorIndexOfTotalBytes = getColumnIndexOrThrow(_cursor, "totalBytes");
            final int _cursorIndexOfCreated = getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfLastOpenedMs = getColumnIndexOrThrow(_cursor, "lastOpenedMs");
            final int _cursorIndexOfReferer = getColumnIndexOrThrow(_cursor, "referer");
            final int _cursorIndexOfTrigger = getColumnIndexOrThrow(_cursor, "trigger");
            final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCurrentJob = getColumnIndexOrThrow(_cursor, "currentJob");
            final int _cursorIndexOfRemark = getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfUri = getColumnIndexOrThrow(_cursor, "uri");
            final int _cursorIndexOfRequiredNetworkType = getColumnIndexOrThrow(_cursor, "requiredNetworkType");
            final int _cursorIndexOfMd = getColumnIndexOrThrow(_cursor, "md");
            final int _cursorIndexOfETag = getColumnIndexOrThrow(_cursor, "eTag");
            final int _cursorIndexOfAcceptPartial = getColumnIndexOrThrow(_cursor, "acceptPartial");
            final int _cursorIndexOfStartedOn = getColumnIndexOrThrow(_cursor, "startedOn");
            final int _cursorIndexOfEndOn = getColumnIndexOrThrow(_cursor, "endOn");
            final int _cursorIndexOfWorkerId = getColumnIndexOrThrow(_cursor, "workerId");
            final int _cursorIndexOfCurrentBytes = getColumnIndexOrThrow(_cursor, "currentBytes");
            final int _cursorIndexOfError = getColumnIndexOrThrow(_cursor, "error");
            final int _cursorIndexOfRetryTimes = getColumnIndexOrThrow(_cursor, "retryTimes");
            final int _cursorIndexOfManifestPath = getColumnIndexOrThrow(_cursor, "manifestPath");
            final int _cursorIndexOfIsLive = getColumnIndexOrThrow(_cursor, "isLive");
            final int _cursorIndexOfLiveStartAt = getColumnIndexOrThrow(_cursor, "liveStartAt");
            final int _cursorIndexOfLiveStopAt = getColumnIndexOrThrow(_cursor, "liveStopAt");
            final int _cursorIndexOfAuthorName = getColumnIndexOrThrow(_cursor, "authorName");
            final int _cursorIndexOfAuthorAvatar = getColumnIndexOrThrow(_cursor, "authorAvatar");
            final int _cursorIndexOfAuthorId = getColumnIndexOrThrow(_cursor, "authorId");
            final int _cursorIndexOfUri_1 = getColumnIndexOrThrow(_cursor, "posterUri");
            final int _cursorIndexOfHeaders = getColumnIndexOrThrow(_cursor, "posterHeaders");
            final int _cursorIndexOfDurationMs = getColumnIndexOrThrow(_cursor, "durationMs");
            final int _cursorIndexOfBitrate = getColumnIndexOrThrow(_cursor, "bitrate");
            final int _cursorIndexOfIs3D = getColumnIndexOrThrow(_cursor, "is3D");
            final int _cursorIndexOfBlobPath = getColumnIndexOrThrow(_cursor, "blobPath");
            final int _cursorIndexOfDrm = getColumnIndexOrThrow(_cursor, "drm");
            final int _cursorIndexOfWidth = getColumnIndexOrThrow(_cursor, "width");
            final int _cursorIndexOfHeight = getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfLang = getColumnIndexOrThrow(_cursor, "audioLang");
            final int _cursorIndexOfLabel = getColumnIndexOrThrow(_cursor, "audioLabel");
            final int _cursorIndexOfUri_2 = getColumnIndexOrThrow(_cursor, "audioUri");
            final int _cursorIndexOfLang_1 = getColumnIndexOrThrow(_cursor, "subtitleLang");
            final int _cursorIndexOfLabel_1 = getColumnIndexOrThrow(_cursor, "subtitleLabel");
            final int _cursorIndexOfUri_3 = getColumnIndexOrThrow(_cursor, "subtitleUri");
            final FileItem _result;
            if (_cursor.moveToFirst()) {
                final long _tmpFileItemId = _cursor.getLong(_cursorIndexOfFileItemId);
                final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final String _tmpPath = _cursor.getString(_cursorIndexOfPath);
                final int _tmpFolder = _cursor.getInt(_cursorIndexOfFolder);
                final String _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                final Integer _tmpDefaultApp;
                if (_cursor.isNull(_cursorIndexOfDefaultApp)) {
                    _tmpDefaultApp = null;
                } else {
                    _tmpDefaultApp = _cursor.getInt(_cursorIndexOfDefaultApp);
                }
                final long _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
                final long _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
                final long _tmpModified = _cursor.getLong(_cursorIndexOfModified);
                final long _tmpLastOpenedMs = _cursor.getLong(_cursorIndexOfLastOpenedMs);
                final String _tmpReferer = _cursor.getString(_cursorIndexOfReferer);
                final int _tmpTrigger = _cursor.getInt(_cursorIndexOfTrigger);
                final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final Integer _tmpCurrentJob;
                if (_cursor.isNull(_cursorIndexOfCurrentJob)) {
                    _tmpCurrentJob = null;
                } else {
                    _tmpCurrentJob = _cursor.getInt(_cursorIndexOfCurrentJob);
                }
                final String _tmpRemark;
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                }
                final String _tmpUri = _cursor.getString(_cursorIndexOfUri);
                final int _tmpRequiredNetworkType = _cursor.getInt(_cursorIndexOfRequiredNetworkType);
                final int _tmpMd = _cursor.getInt(_cursorIndexOfMd);
                final String _tmpETag;
                if (_cursor.isNull(_cursorIndexOfETag)) {
                    _tmpETag = null;
                } else {
                    _tmpETag = _cursor.getString(_cursorIndexOfETag);
                }
                final boolean _tmpAcceptPartial;
                final int _tmp = _cursor.getInt(_cursorIndexOfAcceptPartial);
                _tmpAcceptPartial = _tmp != 0;
                final Long _tmpStartedOn;
                if (_cursor.isNull(_cursorIndexOfStartedOn)) {
                    _tmpStartedOn = null;
                } else {
                    _tmpStartedOn = _cursor.getLong(_cursorIndexOfStartedOn);
                }
                final Long _tmpEndOn;
                if (_cursor.isNull(_cursorIndexOfEndOn)) {
                    _tmpEndOn = null;
                } else {
                    _tmpEndOn = _cursor.getLong(_cursorIndexOfEndOn);
                }
                final String _tmpWorkerId;
                if (_cursor.isNull(_cursorIndexOfWorkerId)) {
                    _tmpWorkerId = null;
                } else {
                    _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
                }
                final Long _tmpCurrentBytes;
                if (_cursor.isNull(_cursorIndexOfCurrentBytes)) {
                    _tmpCurrentBytes = null;
                } else {
                    _tmpCurrentBytes = _cursor.getLong(_cursorIndexOfCurrentBytes);
                }
                final Integer _tmpError;
                if (_cursor.isNull(_cursorIndexOfError)) {
                    _tmpError = null;
                } else {
                    _tmpError = _cursor.getInt(_cursorIndexOfError);
                }
                final int _tmpRetryTimes = _cursor.getInt(_cursorIndexOfRetryTimes);
                final String _tmpManifestPath;
                if (_cursor.isNull(_cursorIndexOfManifestPath)) {
                    _tmpManifestPath = null;
                } else {
                    _tmpManifestPath = _cursor.getString(_cursorIndexOfManifestPath);
                }
                final boolean _tmpIsLive;
                final int _tmp_1 = _cursor.getInt(_cursorIndexOfIsLive);
                _tmpIsLive = _tmp_1 != 0;
                final Integer _tmpLiveStartAt;
                if (_cursor.isNull(_cursorIndexOfLiveStartAt)) {
                    _tmpLiveStartAt = null;
                } else {
                    _tmpLiveStartAt = _cursor.getInt(_cursorIndexOfLiveStartAt);
                }
                final Integer _tmpLiveStopAt;
                if (_cursor.isNull(_cursorIndexOfLiveStopAt)) {
                    _tmpLiveStopAt = null;
                } else {
                    _tmpLiveStopAt = _cursor.getInt(_cursorIndexOfLiveStopAt);
                }
                final NetworkInfo _tmpNetworkInfo = new NetworkInfo(_tmpUri, _tmpRequiredNetworkType, _tmpMd, _tmpETag, _tmpAcceptPartial, _tmpStartedOn, _tmpEndOn, _tmpWorkerId, _tmpCurrentBytes, _tmpError, _tmpRetryTimes, _tmpManifestPath, _tmpIsLive, _tmpLiveStartAt, _tmpLiveStopAt);
                final Author _tmpAuthorInfo;
                if (_cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorAvatar) && _cursor.isNull(_cursorIndexOfAuthorId)) {
                    _tmpAuthorInfo = null;
                } else {
                    final String _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
                    final String _tmpAvatar;
                    if (_cursor.isNull(_cursorIndexOfAuthorAvatar)) {
                        _tmpAvatar = null;
                    } else {
                        _tmpAvatar = _cursor.getString(_cursorIndexOfAuthorAvatar);
                    }
                    final String _tmpProfile;
                    if (_cursor.isNull(_cursorIndexOfAuthorId)) {
                        _tmpProfile = null;
                    } else {
                        _tmpProfile = _cursor.getString(_cursorIndexOfAuthorId);
                    }
                    _tmpAuthorInfo = new Author(_tmpAuthorName, _tmpAvatar, _tmpProfile);
                }
                final Poster _tmpPosterInfo;
                if (_cursor.isNull(_cursorIndexOfUri_1) && _cursor.isNull(_cursorIndexOfHeaders)) {
                    _tmpPosterInfo = null;
                } else {
                    final String _tmpUri_1 = _cursor.getString(_cursorIndexOfUri_1);
                    final String _tmpHeaders;
                    if (_cursor.isNull(_cursorIndexOfHeaders)) {
                        _tmpHeaders = null;
                    } else {
                        _tmpHeaders = _cursor.getString(_cursorIndexOfHeaders);
                    }
                    _tmpPosterInfo = new Poster(_tmpUri_1, _tmpHeaders);
                }
                final MediaMeta _tmpMeta;
                if (_cursor.isNull(_cursorIndexOfDurationMs) && _cursor.isNull(_cursorIndexOfBitrate) && _cursor.isNull(_cursorIndexOfIs3D) && _cursor.isNull(_cursorIndexOfBlobPath) && _cursor.isNull(_cursorIndexOfDrm) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUri_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfLabel_1) && _cursor.isNull(_cursorIndexOfUri_3)) {
                    _tmpMeta = null;
                } else {
                    final Long _tmpDurationMs;
                    if (_cursor.isNull(_cursorIndexOfDurationMs)) {
                        _tmpDurationMs = null;
                    } else {
                        _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
                    }
                    final Integer _tmpBitrate;
                    if (_cursor.isNull(_cursorIndexOfBitrate)) {
                        _tmpBitrate = null;
                    } else {
                        _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                    }
                    final Integer _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfIs3D)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIs3D);
                    }
                    final Boolean _tmpIs3D;
                    if (_tmp_2 == null) {
                        _tmpIs3D = null;
                    } else {
                        _tmpIs3D = _tmp_2 != 0;
                    }
                    final String _tmpBlobPath;
                    if (_cursor.isNull(_cursorIndexOfBlobPath)) {
                        _tmpBlobPath = null;
                    } else {
                        _tmpBlobPath = _cursor.getString(_cursorIndexOfBlobPath);
                    }
                    final String _tmpDrm;
                    if (_cursor.isNull(_cursorIndexOfDrm)) {
                        _tmpDrm = null;
                    } else {
                        _tmpDrm = _cursor.getString(_cursorIndexOfDrm);
                    }
                    final Dimensions _tmpDimensions;
                    if (_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight)) {
                        _tmpDimensions = null;
                    } else {
                        final int _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                        final int _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                        _tmpDimensions = new Dimensions(_tmpWidth, _tmpHeight);
                    }
                    final Audio _tmpAudio;
                    if (_cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUri_2)) {
                        _tmpAudio = null;
                    } else {
                        final String _tmpLang = _cursor.getString(_cursorIndexOfLang);
                        final String _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                        final String _tmpUri_2;
                        if (_cursor.isNull(_cursorIndexOfUri_2)) {
                            _tmpUri_2 = null;
                        } else {
                            _tmpUri_2 = _cursor.getString(_cursorIndexOfUri_2);
                        }
                        _tmpAudio = new Audio(_tmpLang, _tmpLabel, _tmpUri_2);
                    }
                    final Subtitle _tmpSubtitle;
                    if (_cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfLabel_1) && _cursor.isNull(_cursorIndexOfUri_3)) {
                        _tmpSubtitle = null;
                    } else {
                        final String _tmpLang_1 = _cursor.getString(_cursorIndexOfLang_1);
                        final String _tmpLabel_1 = _cursor.getString(_cursorIndexOfLabel_1);
                        final String _tmpUri_3;
                        if (_cursor.isNull(_cursorIndexOfUri_3)) {
                            _tmpUri_3 = null;
                        } else {
                            _tmpUri_3 = _cursor.getString(_cursorIndexOfUri_3);
                        }
                        _tmpSubtitle = new Subtitle(_tmpLang_1, _tmpLabel_1, _tmpUri_3);
                    }
                    _tmpMeta = new MediaMeta(_tmpDurationMs, _tmpDimensions, _tmpAudio, _tmpSubtitle, _tmpBitrate, _tmpIs3D, _tmpBlobPath, _tmpDrm);
                }
                _result = new FileItem(_tmpFileItemId, _tmpTitle, _tmpPath, _tmpFolder, _tmpMimeType, _tmpDefaultApp, _tmpTotalBytes, _tmpCreated, _tmpModified, _tmpLastOpenedMs, _tmpReferer, _tmpTrigger, _tmpStatus, _tmpCurrentJob, _tmpNetworkInfo, _tmpAuthorInfo, _tmpPosterInfo, _tmpMeta, _tmpRemark);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Released after the cursor is closed, as in the inline branches; the callable then
            // holds a statement it must not query with again.
            statement.release();
        }
    }

    /**
     * Returns the first row as FileItemWithHeaders, pairing the FileItem with the list held for
     * its id, or null when the query has no rows. The work runs inside one database transaction,
     * so the item query and anything loadHeaders reads happen together. The cursor is walked
     * twice: once to collect every fileItemId, then again to map the first row.
     */
    private final Object loadFileItemWithTags() {
        // Assigned only on the success path inside the inner try, so the return after
        // endTransaction is reached only when mapping finished. An exception skips it and
        // propagates to the caller.
        final Object _result;
        final RoomSQLiteQuery _statement = statement;
        final FileItemDao __dao = owner;
        final AppDatabase_Impl __db = __dao.database;
        // The transaction opens before the query and ends in the outer finally. By then the inner
        // finally has closed the cursor and released the statement, so neither outlives the
        // transaction.
        __db.beginTransaction();
        try {
            // The only query in this class run with true as the third argument of DBUtil.query;
            // every other branch passes false.
            final Cursor _cursor = query(__db, _statement, true);
            try {
                final int _cursorIndexOfFileItemId = getColumnIndexOrThrow(_cursor, "fileItemId");
                final int _cursorIndexOfTitle = getColumnIndexOrThrow(_cursor, "title");
                final int _cursorIndexOfPath = getColumnIndexOrThrow(_cursor, "path");
                final int _cursorIndexOfFolder = getColumnIndexOrThrow(_cursor, "folder");
                final int _cursorIndexOfMimeType = getColumnIndexOrThrow(_cursor, "mimeType");
                final int _cursorIndexOfDefaultApp = getColumnIndexOrThrow(_cursor, "defaultApp");
                final int _cursorIndexOfTotalBytes = getColumnIndexOrThrow(_cursor, "totalBytes");
                final int _cursorIndexOfCreated = getColumnIndexOrThrow(_cursor, "created");
                final int _cursorIndexOfModified = getColumnIndexOrThrow(_cursor, "modified");
                final int _cursorIndexOfLastOpenedMs = getColumnIndexOrThrow(_cursor, "lastOpenedMs");
                final int _cursorIndexOfReferer = getColumnIndexOrThrow(_cursor, "referer");
                final int _cursorIndexOfTrigger = getColumnIndexOrThrow(_cursor, "trigger");
                final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
                final int _cursorIndexOfCurrentJob = getColumnIndexOrThrow(_cursor, "currentJob");
                final int _cursorIndexOfRemark = getColumnIndexOrThrow(_cursor, "remark");
                final int _cursorIndexOfUri = getColumnIndexOrThrow(_cursor, "uri");
                final int _cursorIndexOfRequiredNetworkType = getColumnIndexOrThrow(_cursor, "requiredNetworkType");
                final int _cursorIndexOfMd = getColumnIndexOrThrow(_cursor, "md");
                final int _cursorIndexOfETag = getColumnIndexOrThrow(_cursor, "eTag");
                final int _cursorIndexOfAcceptPartial = getColumnIndexOrThrow(_cursor, "acceptPartial");
                final int _cursorIndexOfStartedOn = getColumnIndexOrThrow(_cursor, "startedOn");
                final int _cursorIndexOfEndOn = getColumnIndexOrThrow(_cursor, "endOn");
                final int _cursorIndexOfWorkerId = getColumnIndexOrThrow(_cursor, "workerId");
                final int _cursorIndexOfCurrentBytes = getColumnIndexOrThrow(_cursor, "currentBytes");
                final int _cursorIndexOfError = getColumnIndexOrThrow(_cursor, "error");
                final int _cursorIndexOfRetryTimes = getColumnIndexOrThrow(_cursor, "retryTimes");
                final int _cursorIndexOfManifestPath = getColumnIndexOrThrow(_cursor, "manifestPath");
                final int _cursorIndexOfIsLive = getColumnIndexOrThrow(_cursor, "isLive");
                final int _cursorIndexOfLiveStartAt = getColumnIndexOrThrow(_cursor, "liveStartAt");
                final int _cursorIndexOfLiveStopAt = getColumnIndexOrThrow(_cursor, "liveStopAt");
                final int _cursorIndexOfAuthorName = getColumnIndexOrThrow(_cursor, "authorName");
                final int _cursorIndexOfAuthorAvatar = getColumnIndexOrThrow(_cursor, "authorAvatar");
                final int _cursorIndexOfAuthorId = getColumnIndexOrThrow(_cursor, "authorId");
                final int _cursorIndexOfUri_1 = getColumnIndexOrThrow(_cursor, "posterUri");
                final int _cursorIndexOfHeaders = getColumnIndexOrThrow(_cursor, "posterHeaders");
                final int _cursorIndexOfDurationMs = getColumnIndexOrThrow(_cursor, "durationMs");
                final int _cursorIndexOfBitrate = getColumnIndexOrThrow(_cursor, "bitrate");
                final int _cursorIndexOfIs3D = getColumnIndexOrThrow(_cursor, "is3D");
                final int _cursorIndexOfBlobPath = getColumnIndexOrThrow(_cursor, "blobPath");
                final int _cursorIndexOfDrm = getColumnIndexOrThrow(_cursor, "drm");
                final int _cursorIndexOfWidth = getColumnIndexOrThrow(_cursor, "width");
                final int _cursorIndexOfHeight = getColumnIndexOrThrow(_cursor, "height");
                final int _cursorIndexOfLang = getColumnIndexOrThrow(_cursor, "audioLang");
                final int _cursorIndexOfLabel = getColumnIndexOrThrow(_cursor, "audioLabel");
                final int _cursorIndexOfUri_2 = getColumnIndexOrThrow(_cursor, "audioUri");
                final int _cursorIndexOfLang_1 = getColumnIndexOrThrow(_cursor, "subtitleLang");
                final int _cursorIndexOfLabel_1 = getColumnIndexOrThrow(_cursor, "subtitleLabel");
                final int _cursorIndexOfUri_3 = getColumnIndexOrThrow(_cursor, "subtitleUri");
                // Holds one entry per distinct fileItemId, each starting as an empty ArrayList.
                // loadHeaders receives the whole collection next, and the get by id further down
                // takes the entry for the mapped row back out.
                final y.m_2 _collectionHeaders = new y.m_2();
                // This first pass reads only ids. The containsKey test keeps the first list put
                // for an id, so a result with ids 5, 5 and 9 ends with two entries, 5 and 9, each
                // holding one list.
                while (_cursor.moveToNext()) {
                    final long _tmpKey = _cursor.getLong(_cursorIndexOfFileItemId);
                    if (!_collectionHeaders.containsKey(_tmpKey)) {
                        _collectionHeaders.put(_tmpKey, new ArrayList());
                    }
                }
                // Rewinds to before the first row, where a fresh cursor starts, after the id pass
                // has moved past the last row.
                _cursor.moveToPosition(-1);
                // Called once with the whole collection, after every id has been gathered and
                // before any entity is built, so the lists are complete by the time the row is
                // mapped.
                __dao.loadHeaders(_collectionHeaders);
                final FileItemWithHeaders _result_1;
                // Only the first row is mapped, even though the id pass visited all of them. For a
                // result with several rows, the entries for the other ids are passed to
                // loadHeaders but not returned.
                if (_cursor.moveToFirst()) {
                    final FileItem _tmpFileItem;
                    final long _tmpFileItemId = _cursor.getLong(_cursorIndexOfFileItemId);
                    final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                    final String _tmpPath = _cursor.getString(_cursorIndexOfPath);
                    final int _tmpFolder = _cursor.getInt(_cursorIndexOfFolder);
                    final String _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                    final Integer _tmpDefaultApp;
                    if (_cursor.isNull(_cursorIndexOfDefaultApp)) {
                        _tmpDefaultApp = null;
                    } else {
                        _tmpDefaultApp = _cursor.getInt(_cursorIndexOfDefaultApp);
                    }
                    final long _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
                    final long _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
                    final long _tmpModified = _cursor.getLong(_cursorIndexOfModified);
                    final long _tmpLastOpenedMs = _cursor.getLong(_cursorIndexOfLastOpenedMs);
                    final String _tmpReferer = _cursor.getString(_cursorIndexOfReferer);
                    final int _tmpTrigger = _cursor.getInt(_cursorIndexOfTrigger);
                    final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                    final Integer _tmpCurrentJob;
                    if (_cursor.isNull(_cursorIndexOfCurrentJob)) {
                        _tmpCurrentJob = null;
                    } else {
                        _tmpCurrentJob = _cursor.getInt(_cursorIndexOfCurrentJob);
                    }
                    final String _tmpRemark;
                    if (_cursor.isNull(_cursorIndexOfRemark)) {
                        _tmpRemark = null;
                    } else {
                        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                    }
                    final String _tmpUri = _cursor.getString(_cursorIndexOfUri);
                    final int _tmpRequiredNetworkType = _cursor.getInt(_cursorIndexOfRequiredNetworkType);
                    final int _tmpMd = _cursor.getInt(_cursorIndexOfMd);
                    final String _tmpETag;
                    if (_cursor.isNull(_cursorIndexOfETag)) {
                        _tmpETag = null;
                    } else {
                        _tmpETag = _cursor.getString(_cursorIndexOfETag);
                    }
                    final boolean _tmpAcceptPartial;
                    final int _tmp = _cursor.getInt(_cursorIndexOfAcceptPartial);
                    _tmpAcceptPartial = _tmp != 0;
                    final Long _tmpStartedOn;
                    if (_cursor.isNull(_cursorIndexOfStartedOn)) {
                        _tmpStartedOn = null;
                    } else {
                        _tmpStartedOn = _cursor.getLong(_cursorIndexOfStartedOn);
                    }
                    final Long _tmpEndOn;
                    if (_cursor.isNull(_cursorIndexOfEndOn)) {
                        _tmpEndOn = null;
                    } else {
                        _tmpEndOn = _cursor.getLong(_cursorIndexOfEndOn);
                    }
                    final String _tmpWorkerId;
                    if (_cursor.isNull(_cursorIndexOfWorkerId)) {
                        _tmpWorkerId = null;
                    } else {
                        _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
                    }
                    final Long _tmpCurrentBytes;
                    if (_cursor.isNull(_cursorIndexOfCurrentBytes)) {
                        _tmpCurrentBytes = null;
                    } else {
                        _tmpCurrentBytes = _cursor.getLong(_cursorIndexOfCurrentBytes);
                    }
                    final Integer _tmpError;
                    if (_cursor.isNull(_cursorIndexOfError)) {
                        _tmpError = null;
                    } else {
                        _tmpError = _cursor.getInt(_cursorIndexOfError);
                    }
                    final int _tmpRetryTimes = _cursor.getInt(_cursorIndexOfRetryTimes);
                    final String _tmpManifestPath;
                    if (_cursor.isNull(_cursorIndexOfManifestPath)) {
                        _tmpManifestPath = null;
                    } else {
                        _tmpManifestPath = _cursor.getString(_cursorIndexOfManifestPath);
                    }
                    final boolean _tmpIsLive;
                    final int _tmp_1 = _cursor.getInt(_cursorIndexOfIsLive);
                    _tmpIsLive = _tmp_1 != 0;
                    final Integer _tmpLiveStartAt;
                    if (_cursor.isNull(_cursorIndexOfLiveStartAt)) {
                        _tmpLiveStartAt = null;
                    } else {
                        _tmpLiveStartAt = _cursor.getInt(_cursorIndexOfLiveStartAt);
                    }
                    final Integer _tmpLiveStopAt;
                    if (_cursor.isNull(_cursorIndexOfLiveStopAt)) {
                        _tmpLiveStopAt = null;
                    } else {
                        _tmpLiveStopAt = _cursor.getInt(_cursorIndexOfLiveStopAt);
                    }
                    final NetworkInfo _tmpNetworkInfo = new NetworkInfo(_tmpUri, _tmpRequiredNetworkType, _tmpMd, _tmpETag, _tmpAcceptPartial, _tmpStartedOn, _tmpEndOn, _tmpWorkerId, _tmpCurrentBytes, _tmpError, _tmpRetryTimes, _tmpManifestPath, _tmpIsLive, _tmpLiveStartAt, _tmpLiveStopAt);
                    final Author _tmpAuthorInfo;
                    if (_cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorAvatar) && _cursor.isNull(_cursorIndexOfAuthorId)) {
                        _tmpAuthorInfo = null;
                    } else {
                        final String _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
                        final String _tmpAvatar;
                        if (_cursor.isNull(_cursorIndexOfAuthorAvatar)) {
                            _tmpAvatar = null;
                        } else {
                            _tmpAvatar = _cursor.getString(_cursorIndexOfAuthorAvatar);
                        }
                        final String _tmpProfile;
                        if (_cursor.isNull(_cursorIndexOfAuthorId)) {
                            _tmpProfile = null;
                        } else {
                            _tmpProfile = _cursor.getString(_cursorIndexOfAuthorId);
                        }
                        _tmpAuthorInfo = new Author(_tmpAuthorName, _tmpAvatar, _tmpProfile);
                    }
                    final Poster _tmpPosterInfo;
                    if (_cursor.isNull(_cursorIndexOfUri_1) && _cursor.isNull(_cursorIndexOfHeaders)) {
                        _tmpPosterInfo = null;
                    } else {
                        final String _tmpUri_1 = _cursor.getString(_cursorIndexOfUri_1);
                        final String _tmpHeaders;
                        if (_cursor.isNull(_cursorIndexOfHeaders)) {
                            _tmpHeaders = null;
                        } else {
                            _tmpHeaders = _cursor.getString(_cursorIndexOfHeaders);
                        }
                        _tmpPosterInfo = new Poster(_tmpUri_1, _tmpHeaders);
                    }
                    final MediaMeta _tmpMeta;
                    if (_cursor.isNull(_cursorIndexOfDurationMs) && _cursor.isNull(_cursorIndexOfBitrate) && _cursor.isNull(_cursorIndexOfIs3D) && _cursor.isNull(_cursorIndexOfBlobPath) && _cursor.isNull(_cursorIndexOfDrm) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUri_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfLabel_1) && _cursor.isNull(_cursorIndexOfUri_3)) {
                        _tmpMeta = null;
                    } else {
                        final Long _tmpDurationMs;
                        if (_cursor.isNull(_cursorIndexOfDurationMs)) {
                            _tmpDurationMs = null;
                        } else {
                            _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
                        }
                        final Integer _tmpBitrate;
                        if (_cursor.isNull(_cursorIndexOfBitrate)) {
                            _tmpBitrate = null;
                        } else {
                            _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
                        }
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfIs3D)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfIs3D);
                        }
                        final Boolean _tmpIs3D;
                        if (_tmp_2 == null) {
                            _tmpIs3D = null;
                        } else {
                            _tmpIs3D = _tmp_2 != 0;
                        }
                        final String _tmpBlobPath;
                        if (_cursor.isNull(_cursorIndexOfBlobPath)) {
                            _tmpBlobPath = null;
                        } else {
                            _tmpBlobPath = _cursor.getString(_cursorIndexOfBlobPath);
                        }
                        final String _tmpDrm;
                        if (_cursor.isNull(_cursorIndexOfDrm)) {
                            _tmpDrm = null;
                        } else {
                            _tmpDrm = _cursor.getString(_cursorIndexOfDrm);
                        }
                        final Dimensions _tmpDimensions;
                        if (_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight)) {
                            _tmpDimensions = null;
                        } else {
                            final int _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                            final int _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                            _tmpDimensions = new Dimensions(_tmpWidth, _tmpHeight);
                        }
                        final Audio _tmpAudio;
                        if (_cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUri_2)) {
                            _tmpAudio = null;
                        } else {
                            final String _tmpLang = _cursor.getString(_cursorIndexOfLang);
                            final String _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                            final String _tmpUri_2;
                            if (_cursor.isNull(_cursorIndexOfUri_2)) {
                                _tmpUri_2 = null;
                            } else {
                                _tmpUri_2 = _cursor.getString(_cursorIndexOfUri_2);
                            }
                            _tmpAudio = new Audio(_tmpLang, _tmpLabel, _tmpUri_2);
                        }
                        final Subtitle _tmpSubtitle;
                        if (_cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfLabel_1) && _cursor.isNull(_cursorIndexOfUri_3)) {
                            _tmpSubtitle = null;
                        } else {
                            final String _tmpLang_1 = _cursor.getString(_cursorIndexOfLang_1);
                            final String _tmpLabel_1 = _cursor.getString(_cursorIndexOfLabel_1);
                            final String _tmpUri_3;
                            if (_cursor.isNull(_cursorIndexOfUri_3)) {
                                _tmpUri_3 = null;
                            } else {
                                _tmpUri_3 = _cursor.getString(_cursorIndexOfUri_3);
                            }
                            _tmpSubtitle = new Subtitle(_tmpLang_1, _tmpLabel_1, _tmpUri_3);
                        }
                        _tmpMeta = new MediaMeta(_tmpDurationMs, _tmpDimensions, _tmpAudio, _tmpSubtitle, _tmpBitrate, _tmpIs3D, _tmpBlobPath, _tmpDrm);
                    }
                    // Built from the first row exactly as in the other FileItem mappings; the list
                    // is attached beside it in FileItemWithHeaders rather than inside FileItem.
                    _tmpFileItem = new FileItem(_tmpFileItemId, _tmpTitle, _tmpPath, _tmpFolder, _tmpMimeType, _tmpDefaultApp, _tmpTotalBytes, _tmpCreated, _tmpModified, _tmpLastOpenedMs, _tmpReferer, _tmpTrigger, _tmpStatus, _tmpCurrentJob, _tmpNetworkInfo, _tmpAuthorInfo, _tmpPosterInfo, _tmpMeta, _tmpRemark);
                    // The list is looked up by reading fileItemId again, the same value as
                    // _tmpFileItemId, and cast to ArrayList. The id pass put an entry under every
                    // id in the result, this one included, so the lookup finds the entry that
                    // loadHeaders was given.
                    final ArrayList _tmpHeadersCollection = (ArrayList) _collectionHeaders.get(_cursor.getLong(_cursorIndexOfFileItemId));
                    _result_1 = new FileItemWithHeaders(_tmpFileItem, _tmpHeadersCollection);
                } else {
                    _result_1 = null;
                }
                _result = _result_1;
                // Reached only when everything above ran without an exception. If anything throws,
                // this line is skipped and endTransaction rolls back instead of committing.
                __db.setTransactionSuccessful();
            } finally {
                // Closing and releasing happen here, before the outer endTransaction, on both the
                // success and failure paths.
                _cursor.close();
                _statement.release();
            }
        } finally {
            // Runs in every case, ending the transaction begun above whether or not it was marked
            // successful.
            __db.endTransaction();
        }
        return _result;
    }

    /**
     * Maps every row to a FileDownloadJob for index 13 and releases the statement when done; an
     * empty result yields an empty list.
     */
    private final Object loadJobs() {
        final Cursor _cursor = DBUtil.query(owner.database, this.statement, false);
        try {
            final int _cursorIndexOfJobId = getColumnIndexOrThrow(_cursor, "jobId");
            final int _cursorIndexOfFileItemId = getColumnIndexOrThrow(_cursor, "fileItemId");
            final int _cursorIndexOfUri = getColumnIndexOrThrow(_cursor, "uri");
            final int _cursorIndexOfPath = getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfStartBytes = getColumnIndexOrThrow(_cursor, "startBytes");
            final int _cursorIndexOfEndBytes = getColumnIndexOrThrow(_cursor, "endBytes");
            final int _cursorIndexOfCurrentBytes = getColumnIndexOrThrow(_cursor, "currentBytes");
            final int _cursorIndexOfRetryTimes = getColumnIndexOrThrow(_cursor, "retryTimes");
            // A typed list presized from getCount, returned to call() as Object.
            final ArrayList<FileDownloadJob> _result = new ArrayList<FileDownloadJob>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FileDownloadJob _item;
                final long _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
                final long _tmpFileItemId = _cursor.getLong(_cursorIndexOfFileItemId);
                final String _tmpUri = _cursor.getString(_cursorIndexOfUri);
                final String _tmpPath = _cursor.getString(_cursorIndexOfPath);
                final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final long _tmpStartBytes = _cursor.getLong(_cursorIndexOfStartBytes);
                // endBytes is the only nullable job column and stays a Long so that NULL is
                // distinct from 0. startBytes and currentBytes are plain longs read without a null
                // check. For example, a row with startBytes 0, endBytes NULL and currentBytes 512
                // gives a job holding 0, null and 512.
                final Long _tmpEndBytes;
                if (_cursor.isNull(_cursorIndexOfEndBytes)) {
                    _tmpEndBytes = null;
                } else {
                    _tmpEndBytes = _cursor.getLong(_cursorIndexOfEndBytes);
                }
                final long _tmpCurrentBytes = _cursor.getLong(_cursorIndexOfCurrentBytes);
                final int _tmpRetryTimes = _cursor.getInt(_cursorIndexOfRetryTimes);
                // The arguments follow the read order exactly, from jobId through retryTimes, so a
                // new column goes in the same position on both sides.
                _item = new FileDownloadJob(_tmpJobId, _tmpFileItemId, _tmpUri, _tmpPath, _tmpStatus, _tmpStartBytes, _tmpEndBytes, _tmpCurrentBytes, _tmpRetryTimes);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Released after the cursor is closed, so index 13 has no finalize() case.
            statement.release();
        }
    }

    /**
     * Same FileDownloadJob mapping as loadJobs, reached through index 14. It also releases the
     * statement in its finally block.
     */
    private final Object loadJobRecords() {
        final Cursor _cursor = DBUtil.query(owner.database, this.statement, false);
        try {
            final int _cursorIndexOfJobId = getColumnIndexOrThrow(_cursor, "jobId");
            final int _cursorIndexOfFileItemId = getColumnIndexOrThrow(_cursor, "fileItemId");
            final int _cursorIndexOfUri = getColumnIndexOrThrow(_cursor, "uri");
            final int _cursorIndexOfPath = getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfStartBytes = getColumnIndexOrThrow(_cursor, "startBytes");
            final int _cursorIndexOfEndBytes = getColumnIndexOrThrow(_cursor, "endBytes");
            final int _cursorIndexOfCurrentBytes = getColumnIndexOrThrow(_cursor, "currentBytes");
            final int _cursorIndexOfRetryTimes = getColumnIndexOrThrow(_cursor, "retryTimes");
            final ArrayList<FileDownloadJob> _result = new ArrayList<FileDownloadJob>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FileDownloadJob _item;
                final long _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
                final long _tmpFileItemId = _cursor.getLong(_cursorIndexOfFileItemId);
                final String _tmpUri = _cursor.getString(_cursorIndexOfUri);
                final String _tmpPath = _cursor.getString(_cursorIndexOfPath);
                final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final long _tmpStartBytes = _cursor.getLong(_cursorIndexOfStartBytes);
                final Long _tmpEndBytes;
                if (_cursor.isNull(_cursorIndexOfEndBytes)) {
                    _tmpEndBytes = null;
                } else {
                    _tmpEndBytes = _cursor.getLong(_cursorIndexOfEndBytes);
                }
                final long _tmpCurrentBytes = _cursor.getLong(_cursorIndexOfCurrentBytes);
                final int _tmpRetryTimes = _cursor.getInt(_cursorIndexOfRetryTimes);
                _item = new FileDownloadJob(_tmpJobId, _tmpFileItemId, _tmpUri, _tmpPath, _tmpStatus, _tmpStartBytes, _tmpEndBytes, _tmpCurrentBytes, _tmpRetryTimes);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            statement.release();
        }
    }

    // Queries that do not release their statement after each run release it here.
    @Override
    public void finalize() throws Throwable {
        // Each listed index matches a call() path that leaves the statement unreleased: 1, 2, 3,
        // 4, 11 and 12, plus 16, which call() runs in its default branch. finalize() runs when the
        // garbage collector chooses, possibly never. For these indexes, the release therefore
        // happens at an unspecified time after the callable becomes unreachable.
        switch (queryIndex) {
            case 1: {
                statement.release();
                break;
            }
            case 2: {
                statement.release();
                break;
            }
            case 3: {
                statement.release();
                break;
            }
            case 4: {
                statement.release();
                break;
            }
            case 11: {
                statement.release();
                break;
            }
            case 12: {
                statement.release();
                break;
            }
            case 16: {
                statement.release();
                break;
            }
            // Indexes whose call() path already released the statement land here and must not
            // release it again. Object.finalize does nothing, so the listed cases lose nothing by
            // not calling super.
            default: {
                super.finalize();
                break;
            }
        }
    }
}
