package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.db.BusinessContentSimple;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class ResourceContentsDaoImpl implements ResourceContentDao {
    private final RoomDatabase __db;

    // Loads new, active, square (or size-less) contents visible on the given date, newest first.
    @Override
    public Object queryNewBusinessContentSimples(final String currentDate,
            final Continuation<? super List<BusinessContentSimple>> $completion) {
        // Rows with a null activeDate always pass the date filter. SQLite treats NULL as the
        // smallest value, so these rows come after every dated row under DESC ordering.
        final String _sql = "\n"
                + "        SELECT id, contentSnapshot_otherResource, contentSnapshot_thumbnail, defaultText, activeDate\n"
                + "        FROM V25BeanResourceContentsDBM \n"
                + "        WHERE isNew = 1\n"
                + "        AND deleted = 0 \n"
                + "        AND status = '1' \n"
                + "        AND (activeDate IS NULL OR activeDate <= ?)\n"
                + "        AND (contentSnapshot_resourceWidth = contentSnapshot_resourceHeight OR (contentSnapshot_resourceWidth IS NULL AND contentSnapshot_resourceHeight IS NULL))\n"
                + "        ORDER BY activeDate DESC, sequence DESC\n    ";
        // The argument count of 1 must match the single '?' placeholder in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The date is bound as a string. The <= filter and the DESC ordering only make sense if
        // currentDate uses the same format as the stored activeDate values.
        _statement.bindString(_argIndex, currentDate);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Passing false runs the query outside a transaction. The cancellation signal lets a
        // cancelled coroutine stop the running query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BusinessContentSimple>>() {
            @Override
            @NonNull
            public List<BusinessContentSimple> call() throws Exception {
                final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
                try {
                    // These indexes follow the column order of the SELECT list. Reordering that
                    // list without updating them would put values into the wrong fields.
                    final int _cursorIndexOfId = 0;
                    final int _cursorIndexOfContentSnapshotOtherResource = 1;
                    final int _cursorIndexOfContentSnapshotThumbnail = 2;
                    final int _cursorIndexOfDefaultText = 3;
                    final int _cursorIndexOfActiveDate = 4;
                    final List<BusinessContentSimple> _result = new ArrayList<BusinessContentSimple>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BusinessContentSimple _item;
                        final String _tmpId;
                        // The id column is read without a null check, unlike the other columns.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpContentSnapshotOtherResource;
                        if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                            _tmpContentSnapshotOtherResource = null;
                        } else {
                            _tmpContentSnapshotOtherResource = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
                        }
                        final String _tmpContentSnapshotThumbnail;
                        if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                            _tmpContentSnapshotThumbnail = null;
                        } else {
                            _tmpContentSnapshotThumbnail = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
                        }
                        final String _tmpDefaultText;
                        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                            _tmpDefaultText = null;
                        } else {
                            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                        }
                        final String _tmpActiveDate;
                        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                            _tmpActiveDate = null;
                        } else {
                            _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                        }
                        _item = new BusinessContentSimple(_tmpId,_tmpContentSnapshotOtherResource,_tmpContentSnapshotThumbnail,_tmpDefaultText,_tmpActiveDate);
                        _result.add(_item);
                    }
                    // No matching rows gives an empty list, never null.
                    return _result;
                } finally {
                    _cursor.close();
                    // The statement is released only after the cursor is closed. This happens even
                    // when reading a row throws.
                    _statement.release();
                }
            }
        }, $completion);
    }

}
