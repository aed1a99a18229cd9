/*
 * Runs a download query against the DAO's database and turns the resulting Cursor into Java
 * values, with the shape picked by kind. Kinds 0 and 2 map every row to a DownloadEntity list,
 * kind 1 maps only the first row, and any other kind reads one Long from the first column. Every
 * path closes its cursor in a finally block. Kinds 1, 2 and the default also call query.e() there,
 * while kind 0 makes that call only from finalize. The dao and query are fixed at construction, so
 * each call runs the same query object again.
 */
package app.download.dao;

import android.database.Cursor;

import json.annotations.g0_2;

import io.ellelio.flipperripper.data.local.FlipperDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p2.u_2;

/** Reads rows of a download query; {@code kind} picks the result: 0 a list (the query is released in finalize),
 * 1 the first row or null, 2 a list, any other value the first column of the first row as a Long. */
public final class DownloadQueryCallable implements Callable<Object> {
    /**
     * Decides both the result shape in call() and whether finalize() calls query.e(); only 0, 1
     * and 2 have their own branches, and every other value falls to the single-Long path.
     */
    public final int kind;
    public final DownloadDao_Impl dao;
    /**
     * Passed as the first argument to the database's m method on each call, and also the target of
     * e() in the finally blocks and in finalize.
     */
    public final u_2 query;

    public DownloadQueryCallable(DownloadDao_Impl dao, u_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.e();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0: {
                // Kind 0 maps rows the same way as kind 2, but its finally only closes the cursor;
                // query.e() is not called on this path.
                Cursor _cursor = ((FlipperDatabase_Impl) dao.__db).m(this.query, null);
                try {
                    // The int returned by g0_2.A for each column name is computed once, before the
                    // loop, and reused as the index for every row read below.
                    int _cursorIndexOfId = g0_2.A(_cursor, "id");
                    int _cursorIndexOfSourceUrl = g0_2.A(_cursor, "sourceUrl");
                    int _cursorIndexOfPlatform = g0_2.A(_cursor, "platform");
                    int _cursorIndexOfTitle = g0_2.A(_cursor, "title");
                    int _cursorIndexOfMode = g0_2.A(_cursor, "mode");
                    int _cursorIndexOfThumbnailUrl = g0_2.A(_cursor, "thumbnailUrl");
                    int _cursorIndexOfStatus = g0_2.A(_cursor, "status");
                    int _cursorIndexOfMediaUri = g0_2.A(_cursor, "mediaUri");
                    int _cursorIndexOfFileName = g0_2.A(_cursor, "fileName");
                    int _cursorIndexOfSizeBytes = g0_2.A(_cursor, "sizeBytes");
                    int _cursorIndexOfProgressPercent = g0_2.A(_cursor, "progressPercent");
                    int _cursorIndexOfErrorKind = g0_2.A(_cursor, "errorKind");
                    int _cursorIndexOfErrorMessage = g0_2.A(_cursor, "errorMessage");
                    int _cursorIndexOfQueueOrder = g0_2.A(_cursor, "queueOrder");
                    int _cursorIndexOfQuality = g0_2.A(_cursor, "quality");
                    int _cursorIndexOfCreatedAtEpochMs = g0_2.A(_cursor, "createdAtEpochMs");
                    int _cursorIndexOfUpdatedAtEpochMs = g0_2.A(_cursor, "updatedAtEpochMs");
                    // Sizing the list by getCount() up front means adding the rows never has to
                    // grow the backing array; with zero rows the result is an empty list, not
                    // null.
                    ArrayList<DownloadEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Only thumbnailUrl, mediaUri, fileName, sizeBytes, progressPercent,
                        // errorKind and errorMessage are checked with isNull; the other ten
                        // columns are read directly. sizeBytes and progressPercent are boxed into
                        // Long and Float so that a NULL cell reaches the entity as null.
                        DownloadEntity _item = new DownloadEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfSourceUrl), _cursor.getString(_cursorIndexOfPlatform), _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfMode), _cursor.isNull(_cursorIndexOfThumbnailUrl) ? null : _cursor.getString(_cursorIndexOfThumbnailUrl), _cursor.getString(_cursorIndexOfStatus), _cursor.isNull(_cursorIndexOfMediaUri) ? null : _cursor.getString(_cursorIndexOfMediaUri), _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName), _cursor.isNull(_cursorIndexOfSizeBytes) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfSizeBytes)), _cursor.isNull(_cursorIndexOfProgressPercent) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfProgressPercent)), _cursor.isNull(_cursorIndexOfErrorKind) ? null : _cursor.getString(_cursorIndexOfErrorKind), _cursor.isNull(_cursorIndexOfErrorMessage) ? null : _cursor.getString(_cursorIndexOfErrorMessage), _cursor.getLong(_cursorIndexOfQueueOrder), _cursor.getString(_cursorIndexOfQuality), _cursor.getLong(_cursorIndexOfCreatedAtEpochMs), _cursor.getLong(_cursorIndexOfUpdatedAtEpochMs));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a getter or the entity
                    // constructor throws partway through the rows.
                    _cursor.close();
                }
            }
            case 1: {
                u_2 query = this.query;
                Cursor _cursor = ((FlipperDatabase_Impl) dao.__db).m(query, null);
                try {
                    int _cursorIndexOfId = g0_2.A(_cursor, "id");
                    int _cursorIndexOfSourceUrl = g0_2.A(_cursor, "sourceUrl");
                    int _cursorIndexOfPlatform = g0_2.A(_cursor, "platform");
                    int _cursorIndexOfTitle = g0_2.A(_cursor, "title");
                    int _cursorIndexOfMode = g0_2.A(_cursor, "mode");
                    int _cursorIndexOfThumbnailUrl = g0_2.A(_cursor, "thumbnailUrl");
                    int _cursorIndexOfStatus = g0_2.A(_cursor, "status");
                    int _cursorIndexOfMediaUri = g0_2.A(_cursor, "mediaUri");
                    int _cursorIndexOfFileName = g0_2.A(_cursor, "fileName");
                    int _cursorIndexOfSizeBytes = g0_2.A(_cursor, "sizeBytes");
                    int _cursorIndexOfProgressPercent = g0_2.A(_cursor, "progressPercent");
                    int _cursorIndexOfErrorKind = g0_2.A(_cursor, "errorKind");
                    int _cursorIndexOfErrorMessage = g0_2.A(_cursor, "errorMessage");
                    int _cursorIndexOfQueueOrder = g0_2.A(_cursor, "queueOrder");
                    int _cursorIndexOfQuality = g0_2.A(_cursor, "quality");
                    int _cursorIndexOfCreatedAtEpochMs = g0_2.A(_cursor, "createdAtEpochMs");
                    int _cursorIndexOfUpdatedAtEpochMs = g0_2.A(_cursor, "updatedAtEpochMs");
                    DownloadEntity _result = null;
                    // Only the first row is read: with no rows moveToFirst() is false and null is
                    // returned, and any rows after the first are ignored.
                    if (_cursor.moveToFirst()) {
                        _result = new DownloadEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfSourceUrl), _cursor.getString(_cursorIndexOfPlatform), _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfMode), _cursor.isNull(_cursorIndexOfThumbnailUrl) ? null : _cursor.getString(_cursorIndexOfThumbnailUrl), _cursor.getString(_cursorIndexOfStatus), _cursor.isNull(_cursorIndexOfMediaUri) ? null : _cursor.getString(_cursorIndexOfMediaUri), _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName), _cursor.isNull(_cursorIndexOfSizeBytes) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfSizeBytes)), _cursor.isNull(_cursorIndexOfProgressPercent) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfProgressPercent)), _cursor.isNull(_cursorIndexOfErrorKind) ? null : _cursor.getString(_cursorIndexOfErrorKind), _cursor.isNull(_cursorIndexOfErrorMessage) ? null : _cursor.getString(_cursorIndexOfErrorMessage), _cursor.getLong(_cursorIndexOfQueueOrder), _cursor.getString(_cursorIndexOfQuality), _cursor.getLong(_cursorIndexOfCreatedAtEpochMs), _cursor.getLong(_cursorIndexOfUpdatedAtEpochMs));
                    }
                    return _result;
                } finally {
                    // The cursor is closed before query.e() runs, and both happen whether the
                    // mapping returned or threw.
                    _cursor.close();
                    query.e();
                }
            }
            // Kind 2 maps rows exactly as kind 0 does; the only difference is that query.e()
            // follows the cursor close in its finally.
            case 2: {
                u_2 query = this.query;
                Cursor _cursor = ((FlipperDatabase_Impl) dao.__db).m(query, null);
                try {
                    int _cursorIndexOfId = g0_2.A(_cursor, "id");
                    int _cursorIndexOfSourceUrl = g0_2.A(_cursor, "sourceUrl");
                    int _cursorIndexOfPlatform = g0_2.A(_cursor, "platform");
                    int _cursorIndexOfTitle = g0_2.A(_cursor, "title");
                    int _cursorIndexOfMode = g0_2.A(_cursor, "mode");
                    int _cursorIndexOfThumbnailUrl = g0_2.A(_cursor, "thumbnailUrl");
                    int _cursorIndexOfStatus = g0_2.A(_cursor, "status");
                    int _cursorIndexOfMediaUri = g0_2.A(_cursor, "mediaUri");
                    int _cursorIndexOfFileName = g0_2.A(_cursor, "fileName");
                    int _cursorIndexOfSizeBytes = g0_2.A(_cursor, "sizeBytes");
                    int _cursorIndexOfProgressPercent = g0_2.A(_cursor, "progressPercent");
                    int _cursorIndexOfErrorKind = g0_2.A(_cursor, "errorKind");
                    int _cursorIndexOfErrorMessage = g0_2.A(_cursor, "errorMessage");
                    int _cursorIndexOfQueueOrder = g0_2.A(_cursor, "queueOrder");
                    int _cursorIndexOfQuality = g0_2.A(_cursor, "quality");
                    int _cursorIndexOfCreatedAtEpochMs = g0_2.A(_cursor, "createdAtEpochMs");
                    int _cursorIndexOfUpdatedAtEpochMs = g0_2.A(_cursor, "updatedAtEpochMs");
                    ArrayList<DownloadEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        DownloadEntity _item = new DownloadEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfSourceUrl), _cursor.getString(_cursorIndexOfPlatform), _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfMode), _cursor.isNull(_cursorIndexOfThumbnailUrl) ? null : _cursor.getString(_cursorIndexOfThumbnailUrl), _cursor.getString(_cursorIndexOfStatus), _cursor.isNull(_cursorIndexOfMediaUri) ? null : _cursor.getString(_cursorIndexOfMediaUri), _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName), _cursor.isNull(_cursorIndexOfSizeBytes) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfSizeBytes)), _cursor.isNull(_cursorIndexOfProgressPercent) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfProgressPercent)), _cursor.isNull(_cursorIndexOfErrorKind) ? null : _cursor.getString(_cursorIndexOfErrorKind), _cursor.isNull(_cursorIndexOfErrorMessage) ? null : _cursor.getString(_cursorIndexOfErrorMessage), _cursor.getLong(_cursorIndexOfQueueOrder), _cursor.getString(_cursorIndexOfQuality), _cursor.getLong(_cursorIndexOfCreatedAtEpochMs), _cursor.getLong(_cursorIndexOfUpdatedAtEpochMs));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    query.e();
                }
            }
            default: {
                u_2 query = this.query;
                // Starts as null so that both an empty result and a NULL first cell return null;
                // for example, a first row holding 42 in column 0 returns Long 42.
                Long _result = null;
                Cursor _cursor = ((FlipperDatabase_Impl) dao.__db).m(query, null);
                try {
                    if (_cursor.moveToFirst()) {
                        // Column 0 is read by position rather than by name, so the query's first
                        // selected column decides the value; the isNull check keeps a NULL cell
                        // from being turned into a number.
                        if (!_cursor.isNull(0)) {
                            _result = Long.valueOf(_cursor.getLong(0));
                        }
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    query.e();
                }
            }
        }
    }
}
