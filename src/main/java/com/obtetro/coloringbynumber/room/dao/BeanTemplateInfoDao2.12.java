package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for BeanTemplateInfoDBM rows: one observable query filtered by paint state,
 * user and custom-color flag, and one single-row write wrapped in a transaction.
 */
public final class BeanTemplateInfoDao2 implements AppConfigTwo {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanTemplateInfoDBM> __insertionAdapterOfBeanTemplateInfoDBM;

  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateInfoListByIsPaintedLiveData(final int isPainted,
      final String userId, final boolean freeMode) {
    // The three placeholders are bound by position, 1 to 3, so any reordering of the WHERE terms
    // must be mirrored in the binds below. The freeMode argument is matched against the
    // isUsedCustomColor column, not a column of its own. Rows come back newest updateTime first.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = ? AND userId = ? AND isUsedCustomColor = ? ORDER BY updateTime DESC";
    // The count passed here must equal the number of placeholders in the SQL. The statement is
    // taken from a shared pool and handed back in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isPainted);
    _argIndex = 2;
    // userId is always bound as text, with no null branch, so callers pass a non-null id.
    _statement.bindString(_argIndex, userId);
    _argIndex = 3;
    // Booleans are stored as integers, so true binds as 1 and false as 0 to match the stored
    // isUsedCustomColor values.
    final int _tmp = freeMode ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The LiveData reruns call() after every write that invalidates the BeanTemplateInfoDBM table,
    // not just writes to matching rows. The false flag means the query is not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      // The same bound statement is reused on every rerun, so it may only go back to the pool once
      // the callable itself is collected. Releasing it after the first call would break later
      // reruns.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The cursor is read directly, without an in-memory copy, and with no cancellation signal.
        final Cursor _cursor = DBUtil.query(BeanTemplateInfoDao2.accessDatabase(BeanTemplateInfoDao2.this), _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the column order of SELECT *
          // does not matter. If a listed column is absent from the table, this throws and the run
          // fails.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
          final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
          final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
          final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
          final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
          final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
          final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
          final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
          final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
          final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
          final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
          final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
          final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
          final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
          final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
          final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
          final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
          final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
          final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
          final int _cursorIndexOfUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
          final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
          final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
          final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
          final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
          final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
          final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
          final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
          final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
          final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
          final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
          final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
          final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
          final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
          final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
          final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
          // The row count presizes the list. An empty result returns an empty list, never null.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = new BeanTemplateInfoDBM();
            _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
            _item.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
            _item.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
            _item.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
            // Integer, float and long fields read with no isNull check. A NULL in these columns
            // comes back as 0.
            _item.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
            _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
            _item.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
            _item.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
            final String _tmpPaintPathJson;
            // String columns are checked with isNull first so a SQL NULL reaches the entity as
            // Java null.
            if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
              _tmpPaintPathJson = null;
            } else {
              _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
            }
            _item.setPaintPathJson(_tmpPaintPathJson);
            _item.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
            _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
            final String _tmpBlockAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
              _tmpBlockAboutCustomColor = null;
            } else {
              _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
            }
            _item.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
            final String _tmpBlockAboutCustomOriginalColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
              _tmpBlockAboutCustomOriginalColor = null;
            } else {
              _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
            }
            _item.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
            final String _tmpColorListAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
              _tmpColorListAboutCustomColor = null;
            } else {
              _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
            }
            _item.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
            final String _tmpColorListAboutOriginalColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
              _tmpColorListAboutOriginalColor = null;
            } else {
              _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
            }
            _item.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
            final String _tmpBlockAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
              _tmpBlockAboutMaterialNameList = null;
            } else {
              _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
            }
            _item.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
            final String _tmpColorListAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
              _tmpColorListAboutMaterialNameList = null;
            } else {
              _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
            }
            _item.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
            final boolean _tmpIsApplyToAllMaterial;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
            // Any nonzero stored value maps to true, not just 1.
            _tmpIsApplyToAllMaterial = _tmp != 0;
            _item.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
            final String _tmpApplyToAllMaterialName;
            if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
              _tmpApplyToAllMaterialName = null;
            } else {
              _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
            }
            _item.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
            _item.setApplyToAllMaterialMode(_cursor.getInt(_cursorIndexOfApplyToAllMaterialMode));
            final String _tmpBlockUndonePainted;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
              _tmpBlockUndonePainted = null;
            } else {
              _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
            }
            _item.setBlockUndonePainted(_tmpBlockUndonePainted);
            final String _tmpBlockUndonePaint;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
              _tmpBlockUndonePaint = null;
            } else {
              _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
            }
            _item.setBlockUndonePaint(_tmpBlockUndonePaint);
            final String _tmpSwipePointRecordFilePath;
            if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
              _tmpSwipePointRecordFilePath = null;
            } else {
              _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
            }
            _item.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
            _item.setFinishTimes(_cursor.getInt(_cursorIndexOfFinishTimes));
            final boolean _tmpIsUsedCustomColor;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUsedCustomColor);
            _tmpIsUsedCustomColor = _tmp_1 != 0;
            _item.setUsedCustomColor(_tmpIsUsedCustomColor);
            final String _tmpCoverPath;
            if (_cursor.isNull(_cursorIndexOfCoverPath)) {
              _tmpCoverPath = null;
            } else {
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            }
            _item.setCoverPath(_tmpCoverPath);
            final boolean _tmpRemoveWaterMark;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
            _tmpRemoveWaterMark = _tmp_2 != 0;
            _item.setRemoveWaterMark(_tmpRemoveWaterMark);
            final String _tmpResourceMd5;
            if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
              _tmpResourceMd5 = null;
            } else {
              _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
            }
            _item.setResourceMd5(_tmpResourceMd5);
            final String _tmpAnimationMd5;
            if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
              _tmpAnimationMd5 = null;
            } else {
              _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
            }
            _item.setAnimationMd5(_tmpAnimationMd5);
            final boolean _tmpBlockTemplate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
            _tmpBlockTemplate = _tmp_3 != 0;
            _item.setBlockTemplate(_tmpBlockTemplate);
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            _item.setThumbnailUrl(_tmpThumbnailUrl);
            final String _tmpPdfLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
              _tmpPdfLineFilePath = null;
            } else {
              _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
            }
            _item.setPdfLineFilePath(_tmpPdfLineFilePath);
            final String _tmpPngLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
              _tmpPngLineFilePath = null;
            } else {
              _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
            }
            _item.setPngLineFilePath(_tmpPngLineFilePath);
            final String _tmpSolidFilePath;
            if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
              _tmpSolidFilePath = null;
            } else {
              _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
            }
            _item.setSolidFilePath(_tmpSolidFilePath);
            final String _tmpClipPngFilePath;
            if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
              _tmpClipPngFilePath = null;
            } else {
              _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
            }
            _item.setClipPngFilePath(_tmpClipPngFilePath);
            final String _tmpBlockJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
              _tmpBlockJsonFilePath = null;
            } else {
              _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
            }
            _item.setBlockJsonFilePath(_tmpBlockJsonFilePath);
            final String _tmpPaintProgressJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
              _tmpPaintProgressJsonFilePath = null;
            } else {
              _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
            }
            _item.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
            final String _tmpPaintProgressBitmapFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
              _tmpPaintProgressBitmapFilePath = null;
            } else {
              _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
            }
            _item.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
            final String _tmpPaintProgressAreaFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
              _tmpPaintProgressAreaFilePath = null;
            } else {
              _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
            }
            _item.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
            final String _tmpPaintedFinishFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
              _tmpPaintedFinishFilePath = null;
            } else {
              _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
            }
            _item.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
            _item.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
            // surpriseColor is the only numeric field kept as a nullable Integer. NULL stays null
            // here instead of turning into 0 like the other int columns.
            final Integer _tmpSurpriseColor;
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _tmpSurpriseColor = null;
            } else {
              _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
            }
            _item.setSurpriseColor(_tmpSurpriseColor);
            _item.setAllBlockSize(_cursor.getInt(_cursorIndexOfAllBlockSize));
            _item.setAllColorSize(_cursor.getInt(_cursorIndexOfAllColorSize));
            _item.setImgWidth(_cursor.getInt(_cursorIndexOfImgWidth));
            _item.setImgHeight(_cursor.getInt(_cursorIndexOfImgHeight));
            _item.setLike(_cursor.getInt(_cursorIndexOfLike));
            _item.setLikeStateTime(_cursor.getLong(_cursorIndexOfLikeStateTime));
            final boolean _tmpShowClaimPropGift;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _tmpShowClaimPropGift = _tmp_4 != 0;
            _item.setShowClaimPropGift(_tmpShowClaimPropGift);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public void upsertTemplateInfo(final BeanTemplateInfoDBM templateInfoDBM) {
    // This is a blocking write. It must not be called from within a suspending Room transaction,
    // and this assert rejects that case up front.
    __db.assertNotSuspendingTransaction();
    // Room's beginTransaction also rejects the main thread unless the database was built to allow
    // main-thread queries.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanTemplateInfoDBM.insert(templateInfoDBM);
      // This is only reached if the insert did not throw. Without it, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction always ends, even on failure, so the connection is never left inside an
      // open transaction.
      __db.endTransaction();
    }
  }

}
