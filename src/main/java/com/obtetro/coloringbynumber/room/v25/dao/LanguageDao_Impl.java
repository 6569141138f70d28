/*
 * Implements the translation queries against a RoomDatabase. An insertion adapter binds each
 * entity's twelve nullable fields to an INSERT OR REPLACE statement. Each lookup builds and binds
 * a RoomSQLiteQuery, then hands it to __readList, which walks the cursor and maps each row through
 * __entityCursorConverter_V25BeanLanguageDBM; __readOne keeps only the first element. The blocking
 * lookups first assert that no suspending transaction is open, while the suspend insert and lookup
 * run through CoroutinesRoom.execute, with the insert wrapped in an explicit transaction.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of {@link LanguageDao}.
 */
public final class LanguageDao_Impl implements LanguageDao {
  /**
   * Database that every statement and transaction in this class runs against; the insertion
   * adapter is built on the same instance.
   */
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused for every batch insert, so its statement is
   * prepared once rather than per call.
   */
  private final EntityInsertionAdapter<V25BeanLanguageDBM> __insertionAdapterOfV25BeanLanguageDBM;

  public LanguageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BeanLanguageDBM = new EntityInsertionAdapter<V25BeanLanguageDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the placeholder indexes used by bind: id is 1, deleted is 2,
        // and so on up to projectName at 12.
        return "INSERT OR REPLACE INTO `V25BeanLanguageDBM` (`id`,`deleted`,`creator`,`createTime`,`updater`,`updateTime`,`projectId`,`defaultText`,`language`,`value`,`languages`,`projectName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final V25BeanLanguageDBM entity) {
        // Each field is bound by position, and SQL NULL is written for any null property because
        // bindString and bindLong accept only non-null values.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getDeleted() == null) {
          statement.bindNull(2);
        } else {
          // deleted is the only column bound as an integer; the finder queries compare it against
          // 0.
          statement.bindLong(2, entity.getDeleted());
        }
        if (entity.getCreator() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCreator());
        }
        if (entity.getCreateTime() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCreateTime());
        }
        if (entity.getUpdater() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUpdater());
        }
        if (entity.getUpdateTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUpdateTime());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProjectId());
        }
        if (entity.getDefaultText() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDefaultText());
        }
        if (entity.getLanguage() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLanguage());
        }
        if (entity.getValue() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getValue());
        }
        if (entity.getLanguages() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getLanguages());
        }
        if (entity.getProjectName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getProjectName());
        }
      }
    };
  }

  @Override
  public Object insertLanguages(final List<V25BeanLanguageDBM> languages,
      final Continuation<? super Unit> $completion) {
    // Passing true runs the callable as transactional work. The explicit begin and end below make
    // the whole list commit or roll back together.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfV25BeanLanguageDBM.insert(languages);
          // If an exception skips this call, endTransaction rolls back, so a failure on any row
          // leaves none of the batch stored.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public List<V25BeanLanguageDBM> findByDefaultTextsAndLocale(final List<String> defaultTexts, final String language) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanLanguageDBM WHERE defaultText IN (");
    final int _inputSize = defaultTexts.size();
    // Appends one placeholder per text. For example, three texts give IN (?,?,?), and the query is
    // acquired with 1 + 3 = 4 arguments, the last being the language.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND language = ? AND deleted = 0");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 1 + _inputSize);
    int _argIndex = 1;
    for (String _item : defaultTexts) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // After the loop _argIndex equals defaultTexts.size() + 1, which is the slot of the language
    // placeholder.
    _statement.bindString(_argIndex, language);
    // Fails fast when a coroutine transaction is open on this database, because this blocking read
    // must not run inside it.
    __db.assertNotSuspendingTransaction();
    // Returns an empty list rather than null when nothing matches, even though the interface
    // declares a nullable result.
    return __readList(_statement);
  }

  @Override
  public V25BeanLanguageDBM findByDefaultTextAndLocale(final String defaultText, final String language) {
    final String _sql = "SELECT * FROM V25BeanLanguageDBM WHERE defaultText = ? AND language = ? AND deleted = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, defaultText);
    _statement.bindString(2, language);
    __db.assertNotSuspendingTransaction();
    // LIMIT 1 means the shared list reader sees at most one row, which __readOne returns or turns
    // into null.
    return __readOne(_statement);
  }

  @Override
  public Object findByDefaultTextAndLocaleSuspend(final String defaultText, final String language,
      final Continuation<? super V25BeanLanguageDBM> $completion) {
    final String _sql = "SELECT * FROM V25BeanLanguageDBM WHERE defaultText = ? AND language = ? AND deleted = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, defaultText);
    _statement.bindString(2, language);
    // The signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false marks a plain read that needs no transaction. The statement is fully bound
    // before the callable runs, and __readList releases it afterwards.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanLanguageDBM>() {
      @Override
      public V25BeanLanguageDBM call() throws Exception {
        return __readOne(_statement);
      }
    }, $completion);
  }

  /**
   * Runs the query, converts every row into an entity, and in the finally block closes the cursor
   * and releases the statement back to its pool. Because of this, a statement must not be reused
   * after this method returns, whether it succeeded or threw.
   */
  private List<V25BeanLanguageDBM> __readList(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sizing the list by the row count avoids growing it while rows are added.
      final List<V25BeanLanguageDBM> _result = new ArrayList<V25BeanLanguageDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_V25BeanLanguageDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row, or null when there is no match; any rows after the first are dropped.
   */
  private V25BeanLanguageDBM __readOne(final RoomSQLiteQuery _statement) {
    final List<V25BeanLanguageDBM> _list = __readList(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  /**
   * Looks up each column by name and leaves the entity's default value for any column missing from
   * the cursor (index -1). A column that is present but holds SQL NULL sets the property to null.
   */
  private V25BeanLanguageDBM __entityCursorConverter_V25BeanLanguageDBM(@NonNull final Cursor _cursor) {
    final V25BeanLanguageDBM _entity = new V25BeanLanguageDBM();
    final int _cursorIndexOfid = CursorUtil.getColumnIndex(_cursor, "id");
    if (_cursorIndexOfid != -1) {
      _entity.setId(_cursor.isNull(_cursorIndexOfid) ? null : _cursor.getString(_cursorIndexOfid));
    }
    final int _cursorIndexOfdeleted = CursorUtil.getColumnIndex(_cursor, "deleted");
    if (_cursorIndexOfdeleted != -1) {
      // deleted is read back as an int, mirroring the integer binding used on insert.
      _entity.setDeleted(_cursor.isNull(_cursorIndexOfdeleted) ? null : _cursor.getInt(_cursorIndexOfdeleted));
    }
    final int _cursorIndexOfcreator = CursorUtil.getColumnIndex(_cursor, "creator");
    if (_cursorIndexOfcreator != -1) {
      _entity.setCreator(_cursor.isNull(_cursorIndexOfcreator) ? null : _cursor.getString(_cursorIndexOfcreator));
    }
    final int _cursorIndexOfcreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
    if (_cursorIndexOfcreateTime != -1) {
      _entity.setCreateTime(_cursor.isNull(_cursorIndexOfcreateTime) ? null : _cursor.getString(_cursorIndexOfcreateTime));
    }
    final int _cursorIndexOfupdater = CursorUtil.getColumnIndex(_cursor, "updater");
    if (_cursorIndexOfupdater != -1) {
      _entity.setUpdater(_cursor.isNull(_cursorIndexOfupdater) ? null : _cursor.getString(_cursorIndexOfupdater));
    }
    final int _cursorIndexOfupdateTime = CursorUtil.getColumnIndex(_cursor, "updateTime");
    if (_cursorIndexOfupdateTime != -1) {
      _entity.setUpdateTime(_cursor.isNull(_cursorIndexOfupdateTime) ? null : _cursor.getString(_cursorIndexOfupdateTime));
    }
    final int _cursorIndexOfprojectId = CursorUtil.getColumnIndex(_cursor, "projectId");
    if (_cursorIndexOfprojectId != -1) {
      _entity.setProjectId(_cursor.isNull(_cursorIndexOfprojectId) ? null : _cursor.getString(_cursorIndexOfprojectId));
    }
    final int _cursorIndexOfdefaultText = CursorUtil.getColumnIndex(_cursor, "defaultText");
    if (_cursorIndexOfdefaultText != -1) {
      _entity.setDefaultText(_cursor.isNull(_cursorIndexOfdefaultText) ? null : _cursor.getString(_cursorIndexOfdefaultText));
    }
    final int _cursorIndexOflanguage = CursorUtil.getColumnIndex(_cursor, "language");
    if (_cursorIndexOflanguage != -1) {
      _entity.setLanguage(_cursor.isNull(_cursorIndexOflanguage) ? null : _cursor.getString(_cursorIndexOflanguage));
    }
    final int _cursorIndexOfvalue = CursorUtil.getColumnIndex(_cursor, "value");
    if (_cursorIndexOfvalue != -1) {
      _entity.setValue(_cursor.isNull(_cursorIndexOfvalue) ? null : _cursor.getString(_cursorIndexOfvalue));
    }
    final int _cursorIndexOflanguages = CursorUtil.getColumnIndex(_cursor, "languages");
    if (_cursorIndexOflanguages != -1) {
      _entity.setLanguages(_cursor.isNull(_cursorIndexOflanguages) ? null : _cursor.getString(_cursorIndexOflanguages));
    }
    final int _cursorIndexOfprojectName = CursorUtil.getColumnIndex(_cursor, "projectName");
    if (_cursorIndexOfprojectName != -1) {
      _entity.setProjectName(_cursor.isNull(_cursorIndexOfprojectName) ? null : _cursor.getString(_cursorIndexOfprojectName));
    }
    return _entity;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
