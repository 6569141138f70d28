package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

/**
 * Room DAO for BeanTemplateInfoDBM rows. Every blocking method here asserts it is not inside a
 * suspending transaction, so callers must invoke them off such a transaction (typically on a
 * background thread).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BeanTemplateInfoDao2 implements BeanTemplateInfoDao {
  // Shared database handle. All queries and transactions below run against it.
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM> __updateAdapterOfBeanTemplateInfoDBM;

  // Returns the most recently updated row for this user, resource and package, or null when none
  // match. Only one row is ever read. With two matches at updateTime 100 and 200, the 200 row is
  // returned and the other is ignored.
  @Override
  public BeanTemplateInfoDBM queryFreePaintTemplateInfoByResourceIdAndFreePaintId(
      final String userId, final String resourceId, final String freePaintId) {
    // ORDER BY updateTime DESC is what makes the single-row read below pick the newest match.
    // Dropping it would return an arbitrary matching row.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? AND packageId = ? ORDER BY updateTime DESC";
    // The argument count must equal the number of ? placeholders. The statement is pooled and must
    // be released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indices are 1-based and follow the placeholder order in the SQL: userId, then
    // packageResourceId, then packageId.
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindString(_argIndex, resourceId);
    _argIndex = 3;
    _statement.bindString(_argIndex, freePaintId);
    // Throws if called while a suspending transaction is active on this thread, since this query
    // blocks.
    __db.assertNotSuspendingTransaction();
    // The false flag asks for the live cursor rather than an in-memory copy, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * must yield every column named below. getColumnIndexOrThrow throws
      // IllegalArgumentException for any missing column, so a renamed or dropped entity field
      // fails here at query time.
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
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
      final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
      final BeanTemplateInfoDBM _result;
      // Only the first row is mapped. An empty result returns null, not an empty object.
      if(_cursor.moveToFirst()) {
        _result = new BeanTemplateInfoDBM();
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
        _result.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
        _result.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
        // Integer and float columns are read without a null check, so an SQL NULL in them is read
        // as 0.
        _result.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
        _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _result.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
        _result.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
        // Nullable text columns go through isNull first so that SQL NULL reaches the setter as
        // null.
        final String _tmpPaintPathJson;
        if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
          _tmpPaintPathJson = null;
        } else {
          _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
        }
        _result.setPaintPathJson(_tmpPaintPathJson);
        _result.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
        // Timestamps are read as long so values beyond the int range are not truncated.
        _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        final String _tmpBlockAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
          _tmpBlockAboutCustomColor = null;
        } else {
          _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
        }
        _result.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
        final String _tmpBlockAboutCustomOriginalColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
          _tmpBlockAboutCustomOriginalColor = null;
        } else {
          _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
        }
        _result.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
        final String _tmpColorListAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
          _tmpColorListAboutCustomColor = null;
        } else {
          _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
        }
        _result.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
        final String _tmpColorListAboutOriginalColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
          _tmpColorListAboutOriginalColor = null;
        } else {
          _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
        }
        _result.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
        final String _tmpBlockAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
          _tmpBlockAboutMaterialNameList = null;
        } else {
          _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
        }
        _result.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
        final String _tmpColorListAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
          _tmpColorListAboutMaterialNameList = null;
        } else {
          _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
        }
        _result.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
        // Booleans are stored as integers. Any nonzero value maps to true, so a stored 2 also
        // reads as true, and only 0 reads as false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
        _result.setApplyToAllMaterial(_tmp != 0);
        final String _tmpApplyToAllMaterialName;
        if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
          _tmpApplyToAllMaterialName = null;
        } else {
          _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
        }
        _result.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
        _result.setApplyToAllMaterialMode(_cursor.getInt(_cursorIndexOfApplyToAllMaterialMode));
        final String _tmpBlockUndonePainted;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
          _tmpBlockUndonePainted = null;
        } else {
          _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
        }
        _result.setBlockUndonePainted(_tmpBlockUndonePainted);
        final String _tmpBlockUndonePaint;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
          _tmpBlockUndonePaint = null;
        } else {
          _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
        }
        _result.setBlockUndonePaint(_tmpBlockUndonePaint);
        final String _tmpSwipePointRecordFilePath;
        if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
          _tmpSwipePointRecordFilePath = null;
        } else {
          _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
        }
        _result.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
        _result.setFinishTimes(_cursor.getInt(_cursorIndexOfFinishTimes));
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
        _result.setUsedCustomColor(_tmp_1 != 0);
        final String _tmpCoverPath;
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _tmpCoverPath = null;
        } else {
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _result.setCoverPath(_tmpCoverPath);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
        _result.setRemoveWaterMark(_tmp_2 != 0);
        final String _tmpResourceMd5;
        if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
          _tmpResourceMd5 = null;
        } else {
          _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
        }
        _result.setResourceMd5(_tmpResourceMd5);
        final String _tmpAnimationMd5;
        if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
          _tmpAnimationMd5 = null;
        } else {
          _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
        }
        _result.setAnimationMd5(_tmpAnimationMd5);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
        _result.setBlockTemplate(_tmp_3 != 0);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _result.setThumbnailUrl(_tmpThumbnailUrl);
        final String _tmpPdfLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
          _tmpPdfLineFilePath = null;
        } else {
          _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
        }
        _result.setPdfLineFilePath(_tmpPdfLineFilePath);
        final String _tmpPngLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
          _tmpPngLineFilePath = null;
        } else {
          _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
        }
        _result.setPngLineFilePath(_tmpPngLineFilePath);
        final String _tmpSolidFilePath;
        if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
          _tmpSolidFilePath = null;
        } else {
          _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
        }
        _result.setSolidFilePath(_tmpSolidFilePath);
        final String _tmpClipPngFilePath;
        if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
          _tmpClipPngFilePath = null;
        } else {
          _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
        }
        _result.setClipPngFilePath(_tmpClipPngFilePath);
        final String _tmpBlockJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
          _tmpBlockJsonFilePath = null;
        } else {
          _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
        }
        _result.setBlockJsonFilePath(_tmpBlockJsonFilePath);
        final String _tmpPaintProgressJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
          _tmpPaintProgressJsonFilePath = null;
        } else {
          _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
        }
        _result.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
        final String _tmpPaintProgressBitmapFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
          _tmpPaintProgressBitmapFilePath = null;
        } else {
          _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
        }
        _result.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
        final String _tmpPaintProgressAreaFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
          _tmpPaintProgressAreaFilePath = null;
        } else {
          _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
        }
        _result.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
        final String _tmpPaintedFinishFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
          _tmpPaintedFinishFilePath = null;
        } else {
          _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
        }
        _result.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
        _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
        // surpriseColor is a nullable Integer. The isNull check keeps a NULL column distinct from
        // a stored 0, which getInt alone would conflate.
        final Integer _tmpSurpriseColor;
        if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
          _tmpSurpriseColor = null;
        } else {
          _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
        }
        _result.setSurpriseColor(_tmpSurpriseColor);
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

    // Writes the given entity through __updateAdapterOfBeanTemplateInfoDBM inside one transaction.
    // It does not read or return anything.
    @Override
    public void removeTemplateInfoSync(final BeanTemplateInfoDBM templateInfoDBM) {
    // Same blocking-call guard as the query: this must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction starts before the adapter call so the write commits only if handle returns
    // normally.
    __db.beginTransaction();
    try {
      __updateAdapterOfBeanTemplateInfoDBM.handle(templateInfoDBM);
      // Marked successful only after handle completes. If handle throws, this is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back, so the database is not left with
      // an open transaction on this thread.
      __db.endTransaction();
    }
  }
}
