package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.db.BusinessContentSimple;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DemoSettingsF implements V25ResourceDao {
  private final RoomDatabase database;

  @Override
  public Object queryBusinessContentSimplesByCategory(final String categoryId, final String currentDate,
      final Continuation<? super List<BusinessContentSimple>> $completion) {
    // Matches categoryId as a substring of categoryIds, so an id contained in a longer id also
    // matches. activeDate is compared as text against currentDate, so both must share one sortable
    // format. A NULL activeDate always passes and sorts last under DESC. Only square contents, or
    // those with no recorded size, are kept.
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT id, contentSnapshot_otherResource, contentSnapshot_thumbnail, defaultText, activeDate\n        FROM V25BeanResourceContentsDBM \n        WHERE categoryIds LIKE '%' || ? || '%' \n        AND deleted = 0 \n        AND status = '1' \n        AND (activeDate IS NULL OR activeDate <= ?)\n        AND (contentSnapshot_resourceWidth = contentSnapshot_resourceHeight OR (contentSnapshot_resourceWidth IS NULL AND contentSnapshot_resourceHeight IS NULL))\n        ORDER BY activeDate DESC, sequence DESC\n    ",
        2);
    statement.bindString(1, categoryId);
    statement.bindString(2, currentDate);
    CancellationSignal signal = DBUtil.createCancellationSignal();
    // The signal lets coroutine cancellation abort the running query.
    return CoroutinesRoom.execute(this.database, false, signal, new Callable<List<BusinessContentSimple>>() {
      @Override
      @NonNull
      public List<BusinessContentSimple> call() throws Exception {
        Cursor cursor = DBUtil.query(DemoSettingsF.getDatabase(DemoSettingsF.this), statement, false, null);
        List<BusinessContentSimple> list;
        try {
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            // Read without a null check, so id is assumed never NULL.
            String id = cursor.getString(0);
            String otherResource = cursor.isNull(1) ? null : cursor.getString(1);
            String thumbnail = cursor.isNull(2) ? null : cursor.getString(2);
            String defaultText = cursor.isNull(3) ? null : cursor.getString(3);
            String activeDate = cursor.isNull(4) ? null : cursor.getString(4);
            list.add(new BusinessContentSimple(id, otherResource, thumbnail, defaultText, activeDate));
          }
        } finally {
          // Released in finally so the pooled statement is returned even if row mapping throws.
          cursor.close();
          statement.release();
        }
        return list;
      }
    }, $completion);
  }

  @Override
  public Object deleteResourceContents(final List<V25BeanResourceContentsDBM> releaseContent,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Applies all rows in one transaction, so the whole list is committed together or not at
        // all.
        DemoSettingsF.getDatabase(DemoSettingsF.this).beginTransaction();
        try {
          DemoSettingsF.getDeleteOrUpdateAdapter(DemoSettingsF.this).handleMultiple(releaseContent);
          DemoSettingsF.getDatabase(DemoSettingsF.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          DemoSettingsF.getDatabase(DemoSettingsF.this).endTransaction();
        }
      }
    }, $completion);
  }
}
