package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation that maps rows of V25BeanResourceContentsDBM to entity objects. Each row
 * also carries its embedded content snapshot. Queries run through CoroutinesRoom, so results are
 * delivered to a Kotlin suspend caller.
 */
public final class ResourceContentsDaoImpl implements ResourceContentDao {
    /**
     * The database is used both to schedule the coroutine work and to run the cursor query.
     */
    private final RoomDatabase database;

    /**
     * Kotlin suspend signature seen from Java. The result is delivered through the continuation.
     * The returned Object is either the finished list or the coroutine suspension marker.
     */
    @Override
    public Object queryResourceContentsByIsNew(final int isNew, final int limit, final String curDay, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
        // Only rows that are not deleted, have status 1, match isNew and have an activeDate no
        // later than curDay are returned. A row with a null or empty showAndroidVersion is shown
        // on every app version. Otherwise it is shown only when its stored value is at most
        // versionName. Both comparisons use the bound strings, so curDay and versionName must use
        // the same format as the stored activeDate and showAndroidVersion values for the ordering
        // to mean anything.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and isNew = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC LIMIT ?", 4);
        // The bind indices 1 to 4 follow the order of the ? marks in the SQL: version, isNew,
        // date, limit. The 4 passed to acquire is that parameter count. Adding or moving a marker
        // means renumbering every bind call.
        acquire.bindString(1, versionName);
        acquire.bindLong(2, isNew);
        // curDay is an upper bound, so rows dated later than it stay hidden until that day
        // arrives. Rows with a NULL activeDate never pass the filter.
        acquire.bindString(3, curDay);
        // LIMIT is bound as the fourth parameter. A limit of 0 yields an empty list. SQLite treats
        // a negative limit as no limit, so every matching row is returned.
        acquire.bindLong(4, limit);

        // The signal is handed to CoroutinesRoom so that cancelling the calling coroutine can
        // cancel the pending work.
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument means the block runs outside a transaction, since it is a single
        // read.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
            @Override
            @NonNull
            public List<V25BeanResourceContentsDBM> call() throws Exception {
                // The query runs on the database held by this DAO. The third argument, false, asks
                // DBUtil not to copy the cursor into memory first, so rows are read while the
                // cursor is open.
                final Cursor query2 = DBUtil.query(ResourceContentsDaoImpl.accessDatabase(ResourceContentsDaoImpl.this), acquire, false, null);
                try {
                    // Columns are resolved by name once, before the loop. The order of columns
                    // returned by SELECT * therefore does not matter. A renamed or missing column
                    // makes this throw IllegalArgumentException before any row is read.
                    final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, "creator");
                    final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, "createTime");
                    final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, "updater");
                    final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query2, "updateTime");
                    final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, "deleted");
                    final int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, "businessPackageId");
                    // The contentSnapshot_ prefix marks the columns of the embedded snapshot
                    // stored in the same table row. They are read separately from the parent
                    // columns above.
                    final int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "snapshotId");
                    final int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "packageId");
                    final int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "contentId");
                    final int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, "payType");
                    final int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, "appId");
                    final int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query2, "includeCountry");
                    final int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query2, "excludeCountry");
                    final int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query2, "showVersion");
                    final int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query2, "categoryIds");
                    final int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query2, "categoryNames");
                    final int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query2, "statusDesc");
                    final int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query2, "payTypeName");
                    final int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query2, "sequence");
                    final int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query2, "projectId");
                    final int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query2, "payTypeCode");
                    final int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query2, "activeDate");
                    final int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query2, "defaultText");
                    final int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query2, "extInfo");
                    final int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query2, "bizType");
                    final int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query2, "code");
                    final int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query2, "resource");
                    final int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query2, "thumbnail");
                    final int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query2, "otherResource");
                    final int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query2, "deleteFlag");
                    final int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query2, "status");
                    final int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query2, "collectionType");
                    final int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query2, "isRare");
                    final int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query2, "isNew");
                    final int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query2, "detail");
                    final int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query2, "isGuess");
                    final int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query2, "isSpecial");
                    final int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query2, "subType");
                    final int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query2, "newuser");
                    final int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query2, "sc");
                    final int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query2, "showAndroidVersion");
                    final int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query2, "isCalendar");
                    final int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query2, "freecolor");
                    final int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_id");
                    final int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_creator");
                    final int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_createTime");
                    final int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_updater");
                    final int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_updateTime");
                    final int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_deleted");
                    final int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_projectId");
                    final int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_code");
                    final int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_resource");
                    final int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_thumbnail");
                    final int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_otherResource");
                    final int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_version");
                    final int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_type");
                    final int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_innerTag");
                    final int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_copyright");
                    final int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_typeCode");
                    final int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_aiPath");
                    final int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_psdPath");
                    final int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_resourceWidth");
                    final int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_resourceHeight");
                    final int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_animation");
                    final int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_colorNums");
                    final int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_colorBlockNums");
                    // The list is presized to the cursor row count. With LIMIT applied, that count
                    // is at most limit, or every matching row when limit is negative.
                    final List<V25BeanResourceContentsDBM> list = new ArrayList<V25BeanResourceContentsDBM>(query2.getCount());
                    while (query2.moveToNext()) {
                        // The id is the only leading text column read without an isNull check.
                        // Every other parent text column becomes null when its column is NULL.
                        final String string = query2.getString(columnIndexOrThrow);
                        String string2;
                        if (query2.isNull(columnIndexOrThrow2)) {
                            string2 = null;
                        } else {
                            string2 = query2.getString(columnIndexOrThrow2);
                        }
                        String string3;
                        if (query2.isNull(columnIndexOrThrow3)) {
                            string3 = null;
                        } else {
                            string3 = query2.getString(columnIndexOrThrow3);
                        }
                        String string4;
                        if (query2.isNull(columnIndexOrThrow4)) {
                            string4 = null;
                        } else {
                            string4 = query2.getString(columnIndexOrThrow4);
                        }
                        String string5;
                        if (query2.isNull(columnIndexOrThrow5)) {
                            string5 = null;
                        } else {
                            string5 = query2.getString(columnIndexOrThrow5);
                        }
                        Integer value;
                        // The query filters on deleted = 0, and a NULL never equals 0. So for this
                        // query the value is always 0, even though the field is nullable.
                        if (query2.isNull(columnIndexOrThrow6)) {
                            value = null;
                        } else {
                            value = query2.getInt(columnIndexOrThrow6);
                        }
                        String string6;
                        if (query2.isNull(columnIndexOrThrow7)) {
                            string6 = null;
                        } else {
                            string6 = query2.getString(columnIndexOrThrow7);
                        }
                        String string7;
                        if (query2.isNull(columnIndexOrThrow8)) {
                            string7 = null;
                        } else {
                            string7 = query2.getString(columnIndexOrThrow8);
                        }
                        String string8;
                        if (query2.isNull(columnIndexOrThrow9)) {
                            string8 = null;
                        } else {
                            string8 = query2.getString(columnIndexOrThrow9);
                        }
                        String string9;
                        if (query2.isNull(columnIndexOrThrow10)) {
                            string9 = null;
                        } else {
                            string9 = query2.getString(columnIndexOrThrow10);
                        }
                        String string10;
                        if (query2.isNull(columnIndexOrThrow11)) {
                            string10 = null;
                        } else {
                            string10 = query2.getString(columnIndexOrThrow11);
                        }
                        String string11;
                        if (query2.isNull(columnIndexOrThrow12)) {
                            string11 = null;
                        } else {
                            string11 = query2.getString(columnIndexOrThrow12);
                        }
                        String string12;
                        if (query2.isNull(columnIndexOrThrow13)) {
                            string12 = null;
                        } else {
                            string12 = query2.getString(columnIndexOrThrow13);
                        }
                        String string13;
                        if (query2.isNull(columnIndexOrThrow14)) {
                            string13 = null;
                        } else {
                            string13 = query2.getString(columnIndexOrThrow14);
                        }
                        String string14;
                        if (query2.isNull(columnIndexOrThrow15)) {
                            string14 = null;
                        } else {
                            string14 = query2.getString(columnIndexOrThrow15);
                        }
                        String string15;
                        if (query2.isNull(columnIndexOrThrow16)) {
                            string15 = null;
                        } else {
                            string15 = query2.getString(columnIndexOrThrow16);
                        }
                        String string16;
                        if (query2.isNull(columnIndexOrThrow17)) {
                            string16 = null;
                        } else {
                            string16 = query2.getString(columnIndexOrThrow17);
                        }
                        String string17;
                        if (query2.isNull(columnIndexOrThrow18)) {
                            string17 = null;
                        } else {
                            string17 = query2.getString(columnIndexOrThrow18);
                        }
                        String string18;
                        if (query2.isNull(columnIndexOrThrow19)) {
                            string18 = null;
                        } else {
                            string18 = query2.getString(columnIndexOrThrow19);
                        }
                        Integer value2;
                        if (query2.isNull(columnIndexOrThrow20)) {
                            value2 = null;
                        } else {
                            value2 = query2.getInt(columnIndexOrThrow20);
                        }
                        String string19;
                        if (query2.isNull(columnIndexOrThrow21)) {
                            string19 = null;
                        } else {
                            string19 = query2.getString(columnIndexOrThrow21);
                        }
                        String string20;
                        if (query2.isNull(columnIndexOrThrow22)) {
                            string20 = null;
                        } else {
                            string20 = query2.getString(columnIndexOrThrow22);
                        }
                        String string21;
                        if (query2.isNull(columnIndexOrThrow23)) {
                            string21 = null;
                        } else {
                            string21 = query2.getString(columnIndexOrThrow23);
                        }
                        String string22;
                        if (query2.isNull(columnIndexOrThrow24)) {
                            string22 = null;
                        } else {
                            string22 = query2.getString(columnIndexOrThrow24);
                        }
                        String string23;
                        if (query2.isNull(columnIndexOrThrow25)) {
                            string23 = null;
                        } else {
                            string23 = query2.getString(columnIndexOrThrow25);
                        }
                        String string24;
                        if (query2.isNull(columnIndexOrThrow26)) {
                            string24 = null;
                        } else {
                            string24 = query2.getString(columnIndexOrThrow26);
                        }
                        String string25;
                        if (query2.isNull(columnIndexOrThrow27)) {
                            string25 = null;
                        } else {
                            string25 = query2.getString(columnIndexOrThrow27);
                        }
                        String string26;
                        if (query2.isNull(columnIndexOrThrow28)) {
                            string26 = null;
                        } else {
                            string26 = query2.getString(columnIndexOrThrow28);
                        }
                        String string27;
                        if (query2.isNull(columnIndexOrThrow29)) {
                            string27 = null;
                        } else {
                            string27 = query2.getString(columnIndexOrThrow29);
                        }
                        String string28;
                        if (query2.isNull(columnIndexOrThrow30)) {
                            string28 = null;
                        } else {
                            string28 = query2.getString(columnIndexOrThrow30);
                        }
                        String string29;
                        if (query2.isNull(columnIndexOrThrow31)) {
                            string29 = null;
                        } else {
                            string29 = query2.getString(columnIndexOrThrow31);
                        }
                        String string30;
                        if (query2.isNull(columnIndexOrThrow32)) {
                            string30 = null;
                        } else {
                            // status is read as text even though the filter compares it with 1.
                            // The entity receives the stored value as a string.
                            string30 = query2.getString(columnIndexOrThrow32);
                        }
                        String string31;
                        if (query2.isNull(columnIndexOrThrow33)) {
                            string31 = null;
                        } else {
                            string31 = query2.getString(columnIndexOrThrow33);
                        }
                        Integer value3;
                        if (query2.isNull(columnIndexOrThrow34)) {
                            value3 = null;
                        } else {
                            value3 = query2.getInt(columnIndexOrThrow34);
                        }
                        Integer value4;
                        if (query2.isNull(columnIndexOrThrow35)) {
                            value4 = null;
                        } else {
                            // isNew is filtered with "isNew = ?", so every returned row carries
                            // the isNew value passed in.
                            value4 = query2.getInt(columnIndexOrThrow35);
                        }
                        String string32;
                        if (query2.isNull(columnIndexOrThrow36)) {
                            string32 = null;
                        } else {
                            string32 = query2.getString(columnIndexOrThrow36);
                        }
                        // isGuess, isSpecial and the newuser value below are read without a null
                        // check. They feed primitive int constructor parameters, so they can never
                        // reach the entity as null.
                        final int int2 = query2.getInt(columnIndexOrThrow37);
                        final int int3 = query2.getInt(columnIndexOrThrow38);
                        String string33;
                        if (query2.isNull(columnIndexOrThrow39)) {
                            string33 = null;
                        } else {
                            string33 = query2.getString(columnIndexOrThrow39);
                        }
                        final int int4 = query2.getInt(columnIndexOrThrow40);
                        Integer value5;
                        if (query2.isNull(columnIndexOrThrow41)) {
                            value5 = null;
                        } else {
                            value5 = query2.getInt(columnIndexOrThrow41);
                        }
                        String string34;
                        if (query2.isNull(columnIndexOrThrow42)) {
                            string34 = null;
                        } else {
                            string34 = query2.getString(columnIndexOrThrow42);
                        }
                        Integer value6;
                        if (query2.isNull(columnIndexOrThrow43)) {
                            value6 = null;
                        } else {
                            value6 = query2.getInt(columnIndexOrThrow43);
                        }
                        Integer value7;
                        if (query2.isNull(columnIndexOrThrow44)) {
                            value7 = null;
                        } else {
                            value7 = query2.getInt(columnIndexOrThrow44);
                        }
                        // The embedded snapshot is null only when all of its columns are null
                        V25BeanContentSnapshotDBM el3;
                        // A snapshot is built as soon as any one of its 23 columns is non-null.
                        // The object can therefore carry mostly null fields, and callers cannot
                        // treat a non-null snapshot as complete.
                        if (query2.isNull(columnIndexOrThrow45) && query2.isNull(columnIndexOrThrow46) && query2.isNull(columnIndexOrThrow47) && query2.isNull(columnIndexOrThrow48) && query2.isNull(columnIndexOrThrow49) && query2.isNull(columnIndexOrThrow50) && query2.isNull(columnIndexOrThrow51) && query2.isNull(columnIndexOrThrow52) && query2.isNull(columnIndexOrThrow53) && query2.isNull(columnIndexOrThrow54) && query2.isNull(columnIndexOrThrow55) && query2.isNull(columnIndexOrThrow56) && query2.isNull(columnIndexOrThrow57) && query2.isNull(columnIndexOrThrow58) && query2.isNull(columnIndexOrThrow59) && query2.isNull(columnIndexOrThrow60) && query2.isNull(columnIndexOrThrow61) && query2.isNull(columnIndexOrThrow62) && query2.isNull(columnIndexOrThrow63) && query2.isNull(columnIndexOrThrow64) && query2.isNull(columnIndexOrThrow65) && query2.isNull(columnIndexOrThrow66) && query2.isNull(columnIndexOrThrow67)) {
                            el3 = null;
                        } else {
                            // Inside the snapshot, each text and Integer column keeps its own null
                            // check. A partly filled snapshot keeps nulls field by field.
                            final String string35 = query2.isNull(columnIndexOrThrow45) ? null : query2.getString(columnIndexOrThrow45);
                            final String string36 = query2.isNull(columnIndexOrThrow46) ? null : query2.getString(columnIndexOrThrow46);
                            final String string37 = query2.isNull(columnIndexOrThrow47) ? null : query2.getString(columnIndexOrThrow47);
                            final String string38 = query2.isNull(columnIndexOrThrow48) ? null : query2.getString(columnIndexOrThrow48);
                            final String string39 = query2.isNull(columnIndexOrThrow49) ? null : query2.getString(columnIndexOrThrow49);
                            Integer value8;
                            if (query2.isNull(columnIndexOrThrow50)) {
                                value8 = null;
                            } else {
                                value8 = query2.getInt(columnIndexOrThrow50);
                            }
                            final String string40 = query2.isNull(columnIndexOrThrow51) ? null : query2.getString(columnIndexOrThrow51);
                            final String string41 = query2.isNull(columnIndexOrThrow52) ? null : query2.getString(columnIndexOrThrow52);
                            final String string42 = query2.isNull(columnIndexOrThrow53) ? null : query2.getString(columnIndexOrThrow53);
                            final String string43 = query2.isNull(columnIndexOrThrow54) ? null : query2.getString(columnIndexOrThrow54);
                            final String string44 = query2.isNull(columnIndexOrThrow55) ? null : query2.getString(columnIndexOrThrow55);
                            final String string45 = query2.isNull(columnIndexOrThrow56) ? null : query2.getString(columnIndexOrThrow56);
                            final String string46 = query2.isNull(columnIndexOrThrow57) ? null : query2.getString(columnIndexOrThrow57);
                            final String string47 = query2.isNull(columnIndexOrThrow58) ? null : query2.getString(columnIndexOrThrow58);
                            Integer value9;
                            if (query2.isNull(columnIndexOrThrow59)) {
                                value9 = null;
                            } else {
                                value9 = query2.getInt(columnIndexOrThrow59);
                            }
                            final String string48 = query2.isNull(columnIndexOrThrow60) ? null : query2.getString(columnIndexOrThrow60);
                            final String string49 = query2.isNull(columnIndexOrThrow61) ? null : query2.getString(columnIndexOrThrow61);
                            final String string50 = query2.isNull(columnIndexOrThrow62) ? null : query2.getString(columnIndexOrThrow62);
                            // The snapshot width and height are read without a null check. When
                            // the snapshot is built because some other column is set, these two
                            // still become plain floats rather than null.
                            final float float1 = query2.getFloat(columnIndexOrThrow63);
                            final float float2 = query2.getFloat(columnIndexOrThrow64);
                            String string51;
                            if (query2.isNull(columnIndexOrThrow65)) {
                                string51 = null;
                            } else {
                                string51 = query2.getString(columnIndexOrThrow65);
                            }
                            final String string52 = query2.isNull(columnIndexOrThrow66) ? null : query2.getString(columnIndexOrThrow66);
                            String string53;
                            if (query2.isNull(columnIndexOrThrow67)) {
                                string53 = null;
                            } else {
                                string53 = query2.getString(columnIndexOrThrow67);
                            }
                            el3 = new V25BeanContentSnapshotDBM(string35, string36, string37, string38, string39, value8, string40, string41, string42, string43, string44, string45, string46, string47, value9, string48, string49, string50, float1, float2, string51, string52, string53);
                        }
                        // The arguments are positional and must match the entity constructor
                        // exactly. The snapshot sits between payTypeCode and activeDate, not at
                        // the end. Swapping two neighbouring arguments of the same type would
                        // still compile but would put values in the wrong fields.
                        list.add(new V25BeanResourceContentsDBM(string, string2, string3, string4, string5, value, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, string17, string18, value2, string19, string20, el3, string21, string22, string23, string24, string25, string26, string27, string28, string29, string30, string31, value3, value4, string32, int2, int3, string33, int4, value5, string34, value6, value7));
                    }

                    // With no matching rows the loop never runs and an empty list is returned,
                    // never null.
                    return list;
                } finally {
                    // The cursor is closed and the pooled query released in finally, so both
                    // happen even when a column lookup or a row read throws. After release the
                    // statement object goes back to Room's shared pool, and this query must not
                    // touch it again.
                    query2.close();
                    acquire.release();
                }
            }
        }, continuation);
    }
}
