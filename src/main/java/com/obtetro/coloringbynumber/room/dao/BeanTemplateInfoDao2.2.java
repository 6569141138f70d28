package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * This is the Room access object for BeanTemplateInfoDBM rows. It holds the database and the
 * insert, delete and update adapters used by the methods below. The two suspending delete methods
 * run through CoroutinesRoom, while the insert and the query block the calling thread.
 */
public final class BeanTemplateInfoDao2 implements BeanTemplateInfoDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<BeanTemplateInfoDBM> __insertionAdapterOfBeanTemplateInfoDBM;
    private final EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM> __deletionAdapterOfBeanTemplateInfoDBM;
    private final EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM> __updateAdapterOfBeanTemplateInfoDBM;

    /**
     * This static accessor returns the instance's database field as is, with no null check on the
     * argument.
     */
    static RoomDatabase getDatabase(BeanTemplateInfoDao2 dao) {
        return dao.__db;
    }

    /**
     * This static accessor returns the instance's delete adapter as is.
     */
    static EntityDeletionOrUpdateAdapter getDeletionAdapter(BeanTemplateInfoDao2 dao) {
        return dao.__deletionAdapterOfBeanTemplateInfoDBM;
    }

    /**
     * This static accessor returns the instance's insert adapter as is.
     */
    static EntityInsertionAdapter getInsertionAdapter(BeanTemplateInfoDao2 dao) {
        return dao.__insertionAdapterOfBeanTemplateInfoDBM;
    }

    /**
     * This static accessor returns the instance's update adapter. None of the methods in this
     * class use that adapter directly.
     */
    static EntityDeletionOrUpdateAdapter getUpdateAdapter(BeanTemplateInfoDao2 dao) {
        return dao.__updateAdapterOfBeanTemplateInfoDBM;
    }

    /**
     * This deletes every row whose packageResourceId is in the list, with all of them removed in
     * one transaction. It completes with Unit once the delete is committed.
     */
    @NonNull
    @Override
    public Object deleteByPackageResourceIds(
            @NonNull final List<String> packageResourceIds,
            @NonNull Continuation<? super Unit> arg1) {
        // The true flag makes Room run the callable inside a transaction on its transaction
        // executor. The Object return is the coroutine convention, where the result may be a
        // suspension marker instead of Unit.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // The SQL is built on each call because it needs one placeholder per id. For
                // example, three ids give "DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId
                // in (?,?,?)". An empty list appends no placeholders and binds nothing.
                final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                _stringBuilder.append("DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId in (");
                final int _inputSize = packageResourceIds.size();
                StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                // The statement is compiled per call rather than reused, since its text changes
                // with the list size.
                final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
                // SQLite parameters start at 1. Values are bound in the list's iteration order, so
                // the n-th id fills the n-th placeholder.
                int _argIndex = 1;
                for (String _item : packageResourceIds) {
                    _stmt.bindString(_argIndex, _item);
                    _argIndex++;
                }
                // This explicit transaction nests inside the one opened by CoroutinesRoom.execute.
                // Both must be marked successful for the delete to commit. An exception from
                // executeUpdateDelete rolls back the whole delete.
                __db.beginTransaction();
                try {
                    // The number of affected rows is not reported. Ids with no matching row are
                    // skipped without error.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, arg1);
    }

    @Override
    public void insertTemplateInfo(final BeanTemplateInfoDBM templateInfo) {
        // This blocks the calling thread. The check throws if this runs on a coroutine context
        // inherited from a suspending transaction but off that transaction's thread. Such a call
        // would otherwise open a second, separate transaction.
        __db.assertNotSuspendingTransaction();

        // The insert and its commit share one transaction. If the insert throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the
        // write back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBeanTemplateInfoDBM.insert(templateInfo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * This deletes the given entities as one unit of work and suspends until the transaction ends.
     */
    @Override
    public Object deleteTemplateInfoList(final List<BeanTemplateInfoDBM> bizBeanTemplateInfoList,
                                         Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Every entity in the list is deleted inside this single transaction. A
                    // failure partway rolls back the rows already deleted, so the list is removed
                    // entirely or not at all.
                    __deletionAdapterOfBeanTemplateInfoDBM.handleMultiple(bizBeanTemplateInfoList);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * This returns the latest record for one user and resource in the given custom-colour mode, or
     * null if there is none. It blocks, so it must run off the main thread unless main-thread
     * queries are enabled for this database.
     */
    @Override
    public BeanTemplateInfoDBM queryTemplateInfoByUserIdAndResourceId(final String userId,
                                                                      final String packageResourceId,
                                                                      final boolean isUsedCustomColor) {
        // ORDER BY updateTime DESC, together with reading only the first row, returns the most
        // recently updated match. Any older rows with the same user, resource and flag are
        // ignored.
        final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? AND isUsedCustomColor = ? ORDER BY updateTime DESC";
        // The pooled query object is sized for exactly three arguments, matching the three
        // placeholders above. It must be released once it is no longer used.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindString(_argIndex, userId);
        _argIndex = 2;
        _statement.bindString(_argIndex, packageResourceId);
        _argIndex = 3;
        // SQLite has no boolean type, so the flag is stored and compared as 1 or 0.
        _statement.bindLong(_argIndex, isUsedCustomColor ? 1L : 0L);
        __db.assertNotSuspendingTransaction();
        // Passing false and null means the cursor is used as returned and the query cannot be
        // cancelled midway.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved once by name before the row is read. A column missing
            // from the table throws here instead of yielding wrong values later.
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
            // An empty result returns null instead of throwing, so callers must handle a missing
            // record.
            if (_cursor.moveToFirst()) {
                _result = new BeanTemplateInfoDBM();
                // These four text columns are read without an isNull check, unlike the nullable
                // text columns further down.
                _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
                _result.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
                _result.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
                _result.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
                _result.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
                _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
                _result.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
                _result.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
                final String _tmpPaintPathJson;
                // Nullable text columns are checked first so that a stored NULL reaches the model
                // as null.
                if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
                    _tmpPaintPathJson = null;
                } else {
                    _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
                }
                _result.setPaintPathJson(_tmpPaintPathJson);
                _result.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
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
                final boolean _tmpIsApplyToAllMaterial;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
                // Booleans are stored as integers. Any nonzero value reads as true, and only 0
                // reads as false.
                _tmpIsApplyToAllMaterial = _tmp != 0;
                _result.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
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
                // Plain int and long columns are read with no null check.
                _result.setFinishTimes(_cursor.getInt(_cursorIndexOfFinishTimes));
                final boolean _tmpIsUsedCustomColor;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
                _tmpIsUsedCustomColor = _tmp_1 != 0;
                _result.setUsedCustomColor(_tmpIsUsedCustomColor);
                final String _tmpCoverPath;
                if (_cursor.isNull(_cursorIndexOfCoverPath)) {
                    _tmpCoverPath = null;
                } else {
                    _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
                }
                _result.setCoverPath(_tmpCoverPath);
                final boolean _tmpRemoveWaterMark;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
                _tmpRemoveWaterMark = _tmp_2 != 0;
                _result.setRemoveWaterMark(_tmpRemoveWaterMark);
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
                final boolean _tmpBlockTemplate;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
                _tmpBlockTemplate = _tmp_3 != 0;
                _result.setBlockTemplate(_tmpBlockTemplate);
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
                // This column maps to a boxed Integer, so a stored NULL stays null instead of
                // turning into 0 as the plain int columns would.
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
                final boolean _tmpShowClaimPropGift;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
                _tmpShowClaimPropGift = _tmp_4 != 0;
                _result.setShowClaimPropGift(_tmpShowClaimPropGift);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query object released even when reading throws. After
            // release, the query object goes back to a shared pool and must not be touched again.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * An empty list means this DAO depends on no type converters. Every column maps straight to a
     * String, number or boolean.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
