package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for BeanTemplateInfoDBM rows. Both queries are suspend functions seen from Java. Each
 * builds one pooled statement per call, binds its arguments, and runs the read through
 * CoroutinesRoom so the caller's coroutine suspends instead of blocking.
 */
public final class BeanTemplateInfoDao2 implements BeanTemplateInfoDao {
    /**
     * All statements and cursors in this class run against this database; it is read, never
     * reassigned.
     */
    private final RoomDatabase database;

    /**
     * Counts the BeanTemplateInfoDBM rows that match all four filters at once. For example, if
     * three rows share this userId and resId, are painted, and have the same custom flag, the
     * result is 3. If nothing matches, the result is 0.
     */
    @Override
    public Object queryFinishTemplateInfoAboutFreePaintByResourceId(
            final String userId, String resId, int painted, boolean custom,
            Continuation<? super Integer> continuation) {
        // The placeholders are bound by position, 1 to 4, in the order written here. Reordering
        // the WHERE terms without reordering the bind calls below would silently compare the wrong
        // columns.
        final String sql =
                "SELECT count(*) FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? AND isPainted = ? AND isUsedCustomColor = ?";
        // The argument count must equal the number of '?' placeholders. The statement comes from
        // Room's shared pool and goes back to it in the finally block, so it must not be kept or
        // used after that point.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 4);
        // Bind indexes start at 1, not 0, as in SQLite.
        _statement.bindString(1, userId);
        _statement.bindString(2, resId);
        // The int is widened to long because SQLite binds all integers as 64-bit values; any int
        // value fits.
        _statement.bindLong(3, painted);
        // SQLite has no boolean type, so the flag is stored as 1 or 0. This matches the read side,
        // where any non-zero value becomes true.
        _statement.bindLong(4, (custom) ? 1L : 0L);
        // Lets cancellation of the calling coroutine be passed on to Room while the read is
        // pending.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument means the read is not wrapped in a transaction. A Kotlin suspend
        // function seen from Java returns Object: either the finished Integer or a marker meaning
        // the result will arrive through the continuation.
        return CoroutinesRoom.execute(database, false, _cancellationSignal,
                new Callable<Integer>() {
                    // The body never returns null; an empty match is reported as 0.
                    @Override
                    @NonNull
                    public Integer call() throws Exception {
                        // The false argument keeps the cursor as a live window over the query
                        // instead of copying all rows into memory first. It must therefore stay
                        // open until reading is done.
                        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                        try {
                            final Integer _result;
                            // count(*) always yields exactly one row, so the else branch only
                            // guards against a cursor with no row. It reports 0 rather than
                            // throwing.
                            if (_cursor.moveToFirst()) {
                                final Integer _tmp;
                                // The count is read as an int. This assumes fewer than
                                // 2,147,483,648 matching rows.
                                _tmp = _cursor.getInt(0);
                                _result = _tmp;
                            } else {
                                _result = 0;
                            }
                            return _result;
                        } finally {
                            // The cursor is closed before the statement is released, because it
                            // was produced from that statement.
                            _cursor.close();
                            // After this line the statement belongs to the pool again. The
                            // Callable can therefore run only once; running it a second time would
                            // bind into a released statement.
                            _statement.release();
                        }
                    }
                }, continuation);
    }

    /**
     * Loads every template row stored for one userId, with each column copied into a new
     * BeanTemplateInfoDBM. The rows come back in whatever order SQLite returns them, since the
     * query has no ORDER BY.
     */
    @Override
    public Object queryTemplateListByUserId(final String userId,
                                            Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
        // SELECT * gives no fixed column order, so each column's position is looked up by name
        // below rather than assumed.
        final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ?";
        // One placeholder, so the pooled statement is acquired with an argument count of 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindString(1, userId);
        // As in the count query, this lets cancellation of the caller reach Room while the read is
        // pending.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal,
                new Callable<List<BeanTemplateInfoDBM>>() {

                    // The body shown here always returns a list; an empty table or an unknown
                    // userId gives an empty list, not null.
                    @Override
                    @Nullable
                    public List<BeanTemplateInfoDBM> call() throws Exception {
                        // A live cursor, not an in-memory copy. Rows are read one at a time in the
                        // loop, and the cursor is closed in the finally block.
                        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                        try {
                            // Column positions are resolved once, before the loop, instead of once
                            // per row. Each lookup throws if the name is absent from the result.
                            // Renaming a column in the table without renaming it here therefore
                            // fails the whole query at run time instead of leaving one field
                            // empty.
                            final int _cursorIndexOfUserId =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                            final int _cursorIndexOfPackageResourceId =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
                            final int _cursorIndexOfPackageId =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
                            final int _cursorIndexOfResourceCode =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
                            final int _cursorIndexOfIsPainted =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
                            final int _cursorIndexOfIsOffline =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
                            final int _cursorIndexOfIsSvgDone =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
                            final int _cursorIndexOfPaintProgress =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
                            final int _cursorIndexOfPaintPathJson =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
                            final int _cursorIndexOfIsRewardStatus =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
                            final int _cursorIndexOfUpdateTime =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                            final int _cursorIndexOfBlockAboutCustomColor =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "blockAboutCustomColor");
                            final int _cursorIndexOfBlockAboutCustomOriginalColor =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "blockAboutCustomOriginalColor");
                            final int _cursorIndexOfColorListAboutCustomColor =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "colorListAboutCustomColor");
                            final int _cursorIndexOfColorListAboutOriginalColor =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "colorListAboutOriginalColor");
                            final int _cursorIndexOfBlockAboutMaterialNameList =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "blockAboutMaterialNameList");
                            final int _cursorIndexOfColorListAboutMaterialNameList =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "colorListAboutMaterialNameList");
                            // The column name isApplyToAllMaterial differs from the setter name
                            // setApplyToAllMaterial. A rename must keep both sides of this mapping
                            // in step.
                            final int _cursorIndexOfApplyToAllMaterial =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "isApplyToAllMaterial");
                            final int _cursorIndexOfApplyToAllMaterialName =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "applyToAllMaterialName");
                            final int _cursorIndexOfApplyToAllMaterialMode =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "applyToAllMaterialMode");
                            final int _cursorIndexOfBlockUndonePainted =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "blockUndonePainted");
                            final int _cursorIndexOfBlockUndonePaint =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
                            final int _cursorIndexOfSwipePointRecordFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "swipePointRecordFilePath");
                            final int _cursorIndexOfFinishTimes =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
                            final int _cursorIndexOfIsUsedCustomColor =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
                            final int _cursorIndexOfCoverPath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
                            final int _cursorIndexOfRemoveWaterMark =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
                            final int _cursorIndexOfResourceMd5 =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
                            final int _cursorIndexOfAnimationMd5 =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
                            final int _cursorIndexOfBlockTemplate =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
                            final int _cursorIndexOfThumbnailUrl =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
                            final int _cursorIndexOfPdfLineFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
                            final int _cursorIndexOfPngLineFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
                            final int _cursorIndexOfSolidFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
                            final int _cursorIndexOfClipPngFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
                            final int _cursorIndexOfBlockJsonFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
                            final int _cursorIndexOfPaintProgressJsonFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "paintProgressJsonFilePath");
                            final int _cursorIndexOfPaintProgressBitmapFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "paintProgressBitmapFilePath");
                            final int _cursorIndexOfPaintProgressAreaFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "paintProgressAreaFilePath");
                            final int _cursorIndexOfPaintedFinishFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "paintedFinishFilePath");
                            final int _cursorIndexOfInterfaceVersion =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
                            final int _cursorIndexOfSurpriseColor =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
                            final int _cursorIndexOfAllBlockSize =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
                            final int _cursorIndexOfAllColorSize =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
                            final int _cursorIndexOfImgWidth =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
                            // The column is imgHeight; the local name differs, but only the string
                            // passed here decides which column is read.
                            final int _cursorIndexOfImageHeight =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
                            // like is also an SQL keyword. SELECT * returns it without trouble,
                            // but a hand-written query that names this column needs it quoted.
                            final int _cursorIndexOfLike =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "like");
                            final int _cursorIndexOfLikeStateTime =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
                            final int _cursorIndexOfShowClaimPropGift =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
                            // The list is sized to the row count up front, so filling it never has
                            // to grow the backing array. For example, 12 matching rows give a
                            // capacity of 12.
                            final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(
                                    _cursor.getCount());
                            // A fresh cursor sits before the first row. moveToNext moves onto each
                            // row in turn and returns false after the last one, so an empty result
                            // skips the loop entirely.
                            while (_cursor.moveToNext()) {
                                final BeanTemplateInfoDBM _item;
                                // Each row gets its own instance; no object is reused between
                                // rows.
                                _item = new BeanTemplateInfoDBM();
                                final String _tmpUserId;
                                // The four identifier columns are read with no isNull check,
                                // unlike the nullable text columns further down.
                                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                                _item.setUserId(_tmpUserId);
                                final String _tmpPackageResourceId;
                                _tmpPackageResourceId = _cursor
                                        .getString(_cursorIndexOfPackageResourceId);
                                _item.setPackageResourceId(_tmpPackageResourceId);
                                final String _tmpPackageId;
                                _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                                _item.setPackageId(_tmpPackageId);
                                final String _tmpResourceCode;
                                _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
                                _item.setResourceCode(_tmpResourceCode);
                                final int _tmpIsPainted;
                                // Status-like values such as isPainted, isOffline and isSvgDone
                                // are kept as raw ints and are not converted to booleans. This
                                // matches the query above, which binds isPainted as an int.
                                _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
                                _item.setIsPainted(_tmpIsPainted);
                                final int _tmpIsOffline;
                                _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
                                _item.setIsOffline(_tmpIsOffline);
                                final int _tmpIsSvgDone;
                                _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
                                _item.setIsSvgDone(_tmpIsSvgDone);
                                final float _tmpPaintProgress;
                                // paintProgress is read as a float. This must match the setter's
                                // type, or the value would be narrowed or widened without notice.
                                _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
                                _item.setPaintProgress(_tmpPaintProgress);
                                final String _tmpPaintPathJson;
                                // Nullable text columns are checked with isNull first, so a stored
                                // SQL NULL reaches the setter as Java null. Every nullable String
                                // column below follows the same pattern.
                                if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
                                    _tmpPaintPathJson = null;
                                } else {
                                    _tmpPaintPathJson = _cursor
                                            .getString(_cursorIndexOfPaintPathJson);
                                }
                                _item.setPaintPathJson(_tmpPaintPathJson);
                                final int _tmpIsRewardStatus;
                                _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
                                _item.setIsRewardStatus(_tmpIsRewardStatus);
                                final long _tmpUpdateTime;
                                // Read as a long so values beyond the int range are kept intact.
                                _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                                _item.setUpdateTime(_tmpUpdateTime);
                                final String _tmpBlockAboutCustomColor;
                                if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
                                    _tmpBlockAboutCustomColor = null;
                                } else {
                                    _tmpBlockAboutCustomColor = _cursor
                                            .getString(_cursorIndexOfBlockAboutCustomColor);
                                }
                                _item.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
                                final String _tmpBlockAboutCustomOriginalColor;
                                if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
                                    _tmpBlockAboutCustomOriginalColor = null;
                                } else {
                                    _tmpBlockAboutCustomOriginalColor = _cursor
                                            .getString(_cursorIndexOfBlockAboutCustomOriginalColor);
                                }
                                _item.setBlockAboutCustomOriginalColor(
                                        _tmpBlockAboutCustomOriginalColor);
                                final String _tmpColorListAboutCustomColor;
                                if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
                                    _tmpColorListAboutCustomColor = null;
                                } else {
                                    _tmpColorListAboutCustomColor = _cursor
                                            .getString(_cursorIndexOfColorListAboutCustomColor);
                                }
                                _item.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
                                final String _tmpColorListAboutOriginalColor;
                                if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
                                    _tmpColorListAboutOriginalColor = null;
                                } else {
                                    _tmpColorListAboutOriginalColor = _cursor
                                            .getString(_cursorIndexOfColorListAboutOriginalColor);
                                }
                                _item.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
                                final String _tmpBlockAboutMaterialNameList;
                                if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
                                    _tmpBlockAboutMaterialNameList = null;
                                } else {
                                    _tmpBlockAboutMaterialNameList = _cursor
                                            .getString(_cursorIndexOfBlockAboutMaterialNameList);
                                }
                                _item.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
                                final String _tmpColorListAboutMaterialNameList;
                                if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
                                    _tmpColorListAboutMaterialNameList = null;
                                } else {
                                    _tmpColorListAboutMaterialNameList = _cursor
                                            .getString(_cursorIndexOfColorListAboutMaterialNameList);
                                }
                                _item.setColorListAboutMaterialNameList(
                                        _tmpColorListAboutMaterialNameList);
                                // Booleans are stored as integers. Any non-zero value reads as
                                // true, so a stored 2 still counts as true.
                                final boolean _tmpApplyToAllMaterial;
                                // Separate temporaries (_tmp, _tmp_1, and so on) are needed
                                // because all of them are declared in the same loop body, where
                                // Java forbids reusing a local name.
                                final int _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfApplyToAllMaterial);
                                _tmpApplyToAllMaterial = _tmp != 0;
                                _item.setApplyToAllMaterial(_tmpApplyToAllMaterial);
                                final String _tmpApplyToAllMaterialName;
                                if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
                                    _tmpApplyToAllMaterialName = null;
                                } else {
                                    _tmpApplyToAllMaterialName = _cursor
                                            .getString(_cursorIndexOfApplyToAllMaterialName);
                                }
                                _item.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
                                final int _tmpApplyToAllMaterialMode;
                                // applyToAllMaterialMode is an int with no null check; its range
                                // is whatever the setter accepts.
                                _tmpApplyToAllMaterialMode = _cursor
                                        .getInt(_cursorIndexOfApplyToAllMaterialMode);
                                _item.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
                                final String _tmpBlockUndonePainted;
                                if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
                                    _tmpBlockUndonePainted = null;
                                } else {
                                    _tmpBlockUndonePainted = _cursor
                                            .getString(_cursorIndexOfBlockUndonePainted);
                                }
                                _item.setBlockUndonePainted(_tmpBlockUndonePainted);
                                final String _tmpBlockUndonePaint;
                                if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
                                    _tmpBlockUndonePaint = null;
                                } else {
                                    _tmpBlockUndonePaint = _cursor
                                            .getString(_cursorIndexOfBlockUndonePaint);
                                }
                                _item.setBlockUndonePaint(_tmpBlockUndonePaint);
                                final String _tmpSwipePointRecordFilePath;
                                if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
                                    _tmpSwipePointRecordFilePath = null;
                                } else {
                                    _tmpSwipePointRecordFilePath = _cursor
                                            .getString(_cursorIndexOfSwipePointRecordFilePath);
                                }
                                _item.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
                                final int _tmpFinishTimes;
                                _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
                                _item.setFinishTimes(_tmpFinishTimes);
                                final boolean _tmpIsUsedCustomColor;
                                // The same flag the count query binds as 1 or 0 is read back here
                                // as non-zero meaning true.
                                final int _tmp_1;
                                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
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
                                    _tmpPdfLineFilePath = _cursor
                                            .getString(_cursorIndexOfPdfLineFilePath);
                                }
                                _item.setPdfLineFilePath(_tmpPdfLineFilePath);
                                final String _tmpPngLineFilePath;
                                if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
                                    _tmpPngLineFilePath = null;
                                } else {
                                    _tmpPngLineFilePath = _cursor
                                            .getString(_cursorIndexOfPngLineFilePath);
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
                                    _tmpClipPngFilePath = _cursor
                                            .getString(_cursorIndexOfClipPngFilePath);
                                }
                                _item.setClipPngFilePath(_tmpClipPngFilePath);
                                final String _tmpBlockJsonFilePath;
                                if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
                                    _tmpBlockJsonFilePath = null;
                                } else {
                                    _tmpBlockJsonFilePath = _cursor
                                            .getString(_cursorIndexOfBlockJsonFilePath);
                                }
                                _item.setBlockJsonFilePath(_tmpBlockJsonFilePath);
                                final String _tmpPaintProgressJsonFilePath;
                                if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
                                    _tmpPaintProgressJsonFilePath = null;
                                } else {
                                    _tmpPaintProgressJsonFilePath = _cursor
                                            .getString(_cursorIndexOfPaintProgressJsonFilePath);
                                }
                                _item.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
                                final String _tmpPaintProgressBitmapFilePath;
                                if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
                                    _tmpPaintProgressBitmapFilePath = null;
                                } else {
                                    _tmpPaintProgressBitmapFilePath = _cursor
                                            .getString(_cursorIndexOfPaintProgressBitmapFilePath);
                                }
                                _item.setPaintProgressBitmapFilePath(
                                        _tmpPaintProgressBitmapFilePath);
                                final String _tmpPaintProgressAreaFilePath;
                                if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
                                    _tmpPaintProgressAreaFilePath = null;
                                } else {
                                    _tmpPaintProgressAreaFilePath = _cursor
                                            .getString(_cursorIndexOfPaintProgressAreaFilePath);
                                }
                                _item.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
                                final String _tmpPaintedFinishFilePath;
                                if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
                                    _tmpPaintedFinishFilePath = null;
                                } else {
                                    _tmpPaintedFinishFilePath = _cursor
                                            .getString(_cursorIndexOfPaintedFinishFilePath);
                                }
                                _item.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
                                final int _tmpInterfaceVersion;
                                _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
                                _item.setInterfaceVersion(_tmpInterfaceVersion);
                                // Boxed as Integer so a NULL surpriseColor stays distinct from a
                                // stored 0. This is the only integer column here that can come
                                // back as null.
                                final Integer _tmpSurpriseColor;
                                if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
                                    _tmpSurpriseColor = null;
                                } else {
                                    _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
                                }
                                _item.setSurpriseColor(_tmpSurpriseColor);
                                final int _tmpAllBlockSize;
                                _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
                                _item.setAllBlockSize(_tmpAllBlockSize);
                                final int _tmpAllColorSize;
                                _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
                                _item.setAllColorSize(_tmpAllColorSize);
                                final int _tmpImgWidth;
                                _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
                                _item.setImgWidth(_tmpImgWidth);
                                final int _tmpImageHeight;
                                _tmpImageHeight = _cursor.getInt(_cursorIndexOfImageHeight);
                                // The value read from imgHeight is stored through setImgHeight,
                                // matching the column name rather than the local name.
                                _item.setImgHeight(_tmpImageHeight);
                                final int _tmpLike;
                                // Read as an int, not a boolean. Values other than 0 and 1 are
                                // passed through unchanged.
                                _tmpLike = _cursor.getInt(_cursorIndexOfLike);
                                _item.setLike(_tmpLike);
                                final long _tmpLikeStateTime;
                                _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
                                _item.setLikeStateTime(_tmpLikeStateTime);
                                final boolean _tmpShowClaimPropGift;
                                final int _tmp_4;
                                _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
                                _tmpShowClaimPropGift = _tmp_4 != 0;
                                _item.setShowClaimPropGift(_tmpShowClaimPropGift);
                                // Rows are appended in cursor order, so the list keeps the order
                                // in which SQLite returned them.
                                _result.add(_item);
                            }
                            // Returned only after every row is read; the finally block then closes
                            // the cursor before the list reaches the caller.
                            return _result;
                        } finally {
                            // Closed on both normal return and exception, so a column-lookup
                            // failure above still frees the cursor.
                            _cursor.close();
                            // Returns the statement to Room's pool. As with the count query, this
                            // Callable must not be run twice.
                            _statement.release();
                        }
                    }
                }, continuation);
    }

}
