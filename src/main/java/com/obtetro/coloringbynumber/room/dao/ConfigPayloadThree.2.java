package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/*
 * Reads template rows from the database.
 * Holds the query that fetches the most recently updated template for a user,
 * resource and mode, and maps the cursor row onto a BeanTemplateInfoDBM.
 */
public final class ConfigPayloadThree implements BeanTemplateInfoDao {
  private final RoomDatabase __db;

  @Override
  public Object queryTemplateInfoByResourceIdDesc(final String userId, final String resourceId,
      final boolean freeMode,
      final Continuation<? super BeanTemplateInfoDBM> $completion) {
    // Only the newest row by updateTime comes back. If several rows share the top updateTime,
    // SQLite does not define which one is returned. The freeMode flag is matched against the
    // isUsedCustomColor column.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? AND isUsedCustomColor = ? ORDER BY updateTime DESC limit 1";
    // The argument count of 3 must equal the number of ? placeholders in _sql. The statement comes
    // from a shared pool and is handed back in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindString(1, userId);
    _statement.bindString(2, resourceId);
    // SQLite has no boolean type, so the flag is bound as 1 for true and 0 for false. This matches
    // how the boolean columns are read back with != 0.
    _statement.bindLong(3, freeMode ? 1 : 0);
    // The signal lets a cancelled coroutine stop the pending query, so it does not have to run to
    // completion.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the query does not run inside a transaction. The callable runs on
    // Room's query executor rather than the caller's thread. The row, or null, reaches the caller
    // through $completion. The method returns Object because a suspending call may hand back the
    // coroutine suspension marker instead of a value.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BeanTemplateInfoDBM>() {
      @Override
      @Nullable
      public BeanTemplateInfoDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(ConfigPayloadThree.getDatabase(ConfigPayloadThree.this), _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read. Because the query
          // uses SELECT *, every name listed here must exist in the BeanTemplateInfoDBM table. If
          // one is missing or renamed, getColumnIndexOrThrow throws and the call fails rather than
          // returning a partial object.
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
          final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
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
          // The column is named like, which is also an SQL keyword. Here it is only looked up by
          // name in the cursor, so no quoting is needed.
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
          final BeanTemplateInfoDBM _result;
          // An empty result, with no row for this user, resource and flag, yields null rather than
          // an exception. Callers must handle null.
          if(_cursor.moveToFirst()) {
            _result = new BeanTemplateInfoDBM();
            _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
            _result.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
            _result.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
            _result.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
            // Integer, float and long columns are read without a null check. In Android's SQLite
            // cursor, a NULL in such a column reads as 0, so a missing value and a stored 0 cannot
            // be told apart.
            _result.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
            _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
            _result.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
            _result.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
            // Text columns are checked with isNull so that a NULL in the table stays null on the
            // object instead of being read as some other value.
            if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
              _result.setPaintPathJson(null);
            } else {
              _result.setPaintPathJson(_cursor.getString(_cursorIndexOfPaintPathJson));
            }
            _result.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
            _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
              _result.setBlockAboutCustomColor(null);
            } else {
              _result.setBlockAboutCustomColor(_cursor.getString(_cursorIndexOfBlockAboutCustomColor));
            }
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
              _result.setBlockAboutCustomOriginalColor(null);
            } else {
              _result.setBlockAboutCustomOriginalColor(_cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor));
            }
            if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
              _result.setColorListAboutCustomColor(null);
            } else {
              _result.setColorListAboutCustomColor(_cursor.getString(_cursorIndexOfColorListAboutCustomColor));
            }
            if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
              _result.setColorListAboutOriginalColor(null);
            } else {
              _result.setColorListAboutOriginalColor(_cursor.getString(_cursorIndexOfColorListAboutOriginalColor));
            }
            if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
              _result.setBlockAboutMaterialNameList(null);
            } else {
              _result.setBlockAboutMaterialNameList(_cursor.getString(_cursorIndexOfBlockAboutMaterialNameList));
            }
            if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
              _result.setColorListAboutMaterialNameList(null);
            } else {
              _result.setColorListAboutMaterialNameList(_cursor.getString(_cursorIndexOfColorListAboutMaterialNameList));
            }
            // Boolean fields are stored as integers. Any non-zero value, not only 1, reads as
            // true, and NULL reads as false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
            _result.setApplyToAllMaterial(_tmp != 0);
            if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
              _result.setApplyToAllMaterialName(null);
            } else {
              _result.setApplyToAllMaterialName(_cursor.getString(_cursorIndexOfApplyToAllMaterialName));
            }
            _result.setApplyToAllMaterialMode(_cursor.getInt(_cursorIndexOfApplyToAllMaterialMode));
            if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
              _result.setBlockUndonePainted(null);
            } else {
              _result.setBlockUndonePainted(_cursor.getString(_cursorIndexOfBlockUndonePainted));
            }
            if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
              _result.setBlockUndonePaint(null);
            } else {
              _result.setBlockUndonePaint(_cursor.getString(_cursorIndexOfBlockUndonePaint));
            }
            if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
              _result.setSwipePointRecordFilePath(null);
            } else {
              _result.setSwipePointRecordFilePath(_cursor.getString(_cursorIndexOfSwipePointRecordFilePath));
            }
            _result.setFinishTimes(_cursor.getInt(_cursorIndexOfFinishTimes));
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
            _result.setUsedCustomColor(_tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfCoverPath)) {
              _result.setCoverPath(null);
            } else {
              _result.setCoverPath(_cursor.getString(_cursorIndexOfCoverPath));
            }
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
            _result.setRemoveWaterMark(_tmp_2 != 0);
            if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
              _result.setResourceMd5(null);
            } else {
              _result.setResourceMd5(_cursor.getString(_cursorIndexOfResourceMd5));
            }
            if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
              _result.setAnimationMd5(null);
            } else {
              _result.setAnimationMd5(_cursor.getString(_cursorIndexOfAnimationMd5));
            }
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
            _result.setBlockTemplate(_tmp_3 != 0);
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _result.setThumbnailUrl(null);
            } else {
              _result.setThumbnailUrl(_cursor.getString(_cursorIndexOfThumbnailUrl));
            }
            if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
              _result.setPdfLineFilePath(null);
            } else {
              _result.setPdfLineFilePath(_cursor.getString(_cursorIndexOfPdfLineFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
              _result.setPngLineFilePath(null);
            } else {
              _result.setPngLineFilePath(_cursor.getString(_cursorIndexOfPngLineFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
              _result.setSolidFilePath(null);
            } else {
              _result.setSolidFilePath(_cursor.getString(_cursorIndexOfSolidFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
              _result.setClipPngFilePath(null);
            } else {
              _result.setClipPngFilePath(_cursor.getString(_cursorIndexOfClipPngFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
              _result.setBlockJsonFilePath(null);
            } else {
              _result.setBlockJsonFilePath(_cursor.getString(_cursorIndexOfBlockJsonFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
              _result.setPaintProgressJsonFilePath(null);
            } else {
              _result.setPaintProgressJsonFilePath(_cursor.getString(_cursorIndexOfPaintProgressJsonFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
              _result.setPaintProgressBitmapFilePath(null);
            } else {
              _result.setPaintProgressBitmapFilePath(_cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
              _result.setPaintProgressAreaFilePath(null);
            } else {
              _result.setPaintProgressAreaFilePath(_cursor.getString(_cursorIndexOfPaintProgressAreaFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
              _result.setPaintedFinishFilePath(null);
            } else {
              _result.setPaintedFinishFilePath(_cursor.getString(_cursorIndexOfPaintedFinishFilePath));
            }
            _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
            // surpriseColor is the one integer field read with an isNull check. Without it, a NULL
            // would read as 0, and a stored color value of 0 could not be told apart from no color
            // at all.
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _result.setSurpriseColor(null);
            } else {
              _result.setSurpriseColor(_cursor.getInt(_cursorIndexOfSurpriseColor));
            }
            _result.setAllBlockSize(_cursor.getInt(_cursorIndexOfAllBlockSize));
            _result.setAllColorSize(_cursor.getInt(_cursorIndexOfAllColorSize));
            _result.setImgWidth(_cursor.getInt(_cursorIndexOfImgWidth));
            _result.setImgHeight(_cursor.getInt(_cursorIndexOfImgHeight));
            _result.setLike(_cursor.getInt(_cursorIndexOfLike));
            _result.setLikeStateTime(_cursor.getLong(_cursorIndexOfLikeStateTime));
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _result.setShowClaimPropGift(_tmp_4 != 0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
