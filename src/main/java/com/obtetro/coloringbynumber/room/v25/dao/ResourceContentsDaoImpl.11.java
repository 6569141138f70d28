package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.obtetro.coloringbynumber.bean.db.BusinessContentSimple;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResourceContentsDaoImpl implements ResourceContentDao {
    private final RoomDatabase __db;

    /**
     * Loads a reduced set of fields for the rows whose id is in the given list, suspending the
     * caller until the query finishes.
     */
    @Override
    public Object queryBusinessContentSimplesByIds(final List<String> resourcedIds, final Continuation<? super List<BusinessContentSimple>> p1) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("\n");
        _stringBuilder.append("        SELECT id, contentSnapshot_otherResource, contentSnapshot_thumbnail, defaultText, activeDate");
        _stringBuilder.append("\n");
        _stringBuilder.append("        FROM V25BeanResourceContentsDBM ");
        _stringBuilder.append("\n");
        _stringBuilder.append("        WHERE id IN (");
        final int _inputSize = resourcedIds.size();
        // One "?" per id, so the statement's argument count always matches the list size; three
        // ids give "IN (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // SQLite bind indexes start at 1, not 0.
        int _argIndex = 1;
        for (String _item : resourcedIds) {
            _statement.bindString(_argIndex, _item);
            _argIndex++;
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The cancellation signal lets a cancelled coroutine stop the running query; false means
        // no transaction is opened for this read.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BusinessContentSimple>>() {
            @Override
            @NonNull
            public List<BusinessContentSimple> call() throws Exception {
                final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
                try {
                    // Fixed indexes follow the SELECT column order above, so reordering or adding
                    // columns there means changing these numbers too.
                    final int _cursorIndexOfId = 0;
                    final int _cursorIndexOfContentSnapshotOtherResource = 1;
                    final int _cursorIndexOfContentSnapshotThumbnail = 2;
                    final int _cursorIndexOfDefaultText = 3;
                    final int _cursorIndexOfActiveDate = 4;
                    final List<BusinessContentSimple> _result = new ArrayList<BusinessContentSimple>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BusinessContentSimple _item_1;
                        final String _tmpId;
                        // Only id is read without a null check; the other four columns may be null
                        // and are passed through as null.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpContentSnapshot_otherResource;
                        if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                            _tmpContentSnapshot_otherResource = null;
                        } else {
                            _tmpContentSnapshot_otherResource = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
                        }
                        final String _tmpContentSnapshot_thumbnail;
                        if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                            _tmpContentSnapshot_thumbnail = null;
                        } else {
                            _tmpContentSnapshot_thumbnail = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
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
                        _item_1 = new BusinessContentSimple(_tmpId,_tmpContentSnapshot_otherResource,_tmpContentSnapshot_thumbnail,_tmpDefaultText,_tmpActiveDate);
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    // The finally block closes the cursor and returns the statement to the shared
                    // pool even if mapping fails; the statement must not be used after release.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, p1);
    }

    @Override
    public Object insertResourceContents(final List<V25BeanResourceContentsDBM> items,
                                         final Continuation<? super Unit> p1) {
        // True runs this as a write inside a transaction.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // Inserting the whole list in one transaction makes it all-or-nothing: if insert
                // throws, endTransaction runs without setTransactionSuccessful and every row is
                // rolled back.
                ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this).beginTransaction();
                try {
                    ResourceContentsDaoImpl.getInsertionAdapter(ResourceContentsDaoImpl.this).insert(items);
                    ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this).endTransaction();
                }
            }
        }, p1);
    }
}
