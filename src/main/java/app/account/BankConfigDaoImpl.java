/*
 * Implements BankDao with Room over the BankConfigDbEntity table, turning BankDetails objects into
 * rows and back. Writes go through two statement adapters built once in the constructor. Both bind
 * the nine fields in the same column order, store sender ids and the action as JSON text, and
 * store the isMyBank flag as 1, 0 or NULL. Each suspending method runs once through
 * DatabaseCoroutines and releases its query afterwards. The LiveData methods instead use Room's
 * invalidation tracker to rerun their query when the table changes. Reads decode JSON with the
 * shared converters field, so a round trip depends on BankDataParser accepting the text
 * JsonConverter wrote.
 */
package app.account;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.ads.DatabaseCoroutines;
import app.json.JsonConverter;

import bank.data.BankDataParser;
import bank.data.BankDetails;

import com.bravalia.bankinfo.check.balance.networkentity.ActionEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BankConfigDaoImpl implements BankDao {
  /**
   * Decodes the senderIds and action columns on every read path; the write paths serialize with a
   * fresh JsonConverter instead, so binding never touches this field.
   */
  public final BankDataParser converters = new BankDataParser();

  /**
   * Shared by every method: it runs the transactions, executes the queries and supplies the
   * invalidation tracker behind the LiveData methods.
   */
  public final RoomDatabase database;

  /**
   * Room compiles the SQL from createQuery and calls bind once for each entity passed to insert.
   */
  public final EntityInsertionAdapter<BankDetails> insertionAdapter;

  /**
   * Targets the row whose bankId equals the entity's own bankId, with the key bound last.
   */
  public final EntityDeletionOrUpdateAdapter<BankDetails> updateAdapter;

  public BankConfigDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<BankDetails>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that collides with an existing one on a uniqueness constraint
        // deletes the old row instead of failing, so the latest values win.
        return "INSERT OR REPLACE INTO `BankConfigDbEntity` (`bankId`,`bankName`,`logo`,`lightShade`,`darkShade`,`senderIds`,`fallbackSenderId`,`action`,`isMybank`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BankDetails entity) {
        // Each nullable string is bound with bindNull when absent, so bindString is never given
        // null.
        if (entity.getBankId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBankId());
        }
        if (entity.getBankName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBankName());
        }
        if (entity.getLogo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLogo());
        }
        if (entity.getLightShade() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLightShade());
        }
        if (entity.getDarkShade() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDarkShade());
        }
        String _tmp = null;
        try {
          // A failure here does not stop the insert; only column 6 loses its value while the rest
          // of the row is still written.
          _tmp = new JsonConverter().toJson(entity.getSenderIds());
        } catch (Exception e) {
          // a value that cannot be serialized is stored as NULL
        }
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        if (entity.getFallbackSenderId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFallbackSenderId());
        }
        String _tmp_1 = null;
        try {
          // Same pattern as the sender ids: column 8 gets the action's JSON, and a serialization
          // failure leaves the rest of the write intact.
          _tmp_1 = new JsonConverter().toJson(entity.getAction());
        } catch (Exception e) {
          // a value that cannot be serialized is stored as NULL
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        // Keeps three states: true binds 1, false binds 0, and null stays NULL rather than being
        // read back later as false.
        final Integer _tmp_2 = entity.isMyBank() == null ? null : (entity.isMyBank() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_2);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<BankDetails>(__db) {
      @Override
      public String createQuery() {
        // bankId appears twice, once as a SET value and once as the WHERE key. OR ABORT makes a
        // constraint violation throw, which rolls back the transaction in updateBankConfig.
        return "UPDATE OR ABORT `BankConfigDbEntity` SET `bankId` = ?,`bankName` = ?,`logo` = ?,`lightShade` = ?,`darkShade` = ?,`senderIds` = ?,`fallbackSenderId` = ?,`action` = ?,`isMybank` = ? WHERE `bankId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BankDetails entity) {
        if (entity.getBankId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBankId());
        }
        if (entity.getBankName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBankName());
        }
        if (entity.getLogo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLogo());
        }
        if (entity.getLightShade() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLightShade());
        }
        if (entity.getDarkShade() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDarkShade());
        }
        String _tmp = null;
        try {
          _tmp = new JsonConverter().toJson(entity.getSenderIds());
        } catch (Exception e) {
          // a value that cannot be serialized is stored as NULL
        }
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        if (entity.getFallbackSenderId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFallbackSenderId());
        }
        String _tmp_1 = null;
        try {
          _tmp_1 = new JsonConverter().toJson(entity.getAction());
        } catch (Exception e) {
          // a value that cannot be serialized is stored as NULL
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        final Integer _tmp_2 = entity.isMyBank() == null ? null : (entity.isMyBank() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_2);
        }
        // The key is the same bankId just bound to SET, so an update can never move a row to a
        // different id. A null bankId binds NULL, and bankId = NULL is never true in SQL, so no
        // row changes.
        if (entity.getBankId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBankId());
        }
      }
    };
  }

  @Override
  public Object insertBankConfig(final BankDetails bankDetails,
      final Continuation<? super Unit> $completion) {
    // setTransactionSuccessful is reached only when insert returns normally; if insert throws,
    // endTransaction in the finally block rolls back instead of committing.
    return DatabaseCoroutines.execute(database, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertionAdapter.insert(bankDetails);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateBankConfig(final BankDetails bankDetails,
      final Continuation<? super Unit> $completion) {
    return DatabaseCoroutines.execute(database, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // handle runs the UPDATE for this one entity; when no row has that bankId, nothing
          // changes and no error is raised.
          updateAdapter.handle(bankDetails);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findBankConfig(final String bankId, final Continuation<? super BankDetails> $completion) {
    // Together with moveToFirst below, at most one row is mapped; when nothing matches, the method
    // yields null.
    final String _sql = "SELECT * from BankConfigDbEntity where bankId=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null bankId is bound as NULL, and since bankId=NULL never matches, the result is then
    // null.
    if (bankId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bankId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCoroutines.executeWithSignal(database, _cancellationSignal, new Callable<BankDetails>() {
      @Override
      public BankDetails call() throws Exception {
        final Cursor _cursor = database.query(_statement);
        try {
          // Columns are found by name, so the physical column order behind SELECT * does not
          // affect the mapping.
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndex(_cursor, "bankId");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndex(_cursor, "bankName");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndex(_cursor, "logo");
          final int _cursorIndexOfLightShade = CursorUtil.getColumnIndex(_cursor, "lightShade");
          final int _cursorIndexOfDarkShade = CursorUtil.getColumnIndex(_cursor, "darkShade");
          final int _cursorIndexOfSenderIds = CursorUtil.getColumnIndex(_cursor, "senderIds");
          final int _cursorIndexOfFallbackSenderId = CursorUtil.getColumnIndex(_cursor, "fallbackSenderId");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndex(_cursor, "action");
          final int _cursorIndexOfIsMybank = CursorUtil.getColumnIndex(_cursor, "isMybank");
          final BankDetails _result;
          // Only the first row is used; an empty cursor produces a null BankDetails rather than an
          // exception.
          if (_cursor.moveToFirst()) {
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpLightShade;
            if (_cursor.isNull(_cursorIndexOfLightShade)) {
              _tmpLightShade = null;
            } else {
              _tmpLightShade = _cursor.getString(_cursorIndexOfLightShade);
            }
            final String _tmpDarkShade;
            if (_cursor.isNull(_cursorIndexOfDarkShade)) {
              _tmpDarkShade = null;
            } else {
              _tmpDarkShade = _cursor.getString(_cursorIndexOfDarkShade);
            }
            final List<String> _tmpSenderIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSenderIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSenderIds);
            }
            // The stored JSON text, or null for a NULL column, is handed to BankDataParser to
            // rebuild the list; what a null input yields is decided there.
            _tmpSenderIds = converters.parseSenderIds(_tmp);
            final String _tmpFallBackSenderId;
            if (_cursor.isNull(_cursorIndexOfFallbackSenderId)) {
              _tmpFallBackSenderId = null;
            } else {
              _tmpFallBackSenderId = _cursor.getString(_cursorIndexOfFallbackSenderId);
            }
            final ActionEntity _tmpAction;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAction);
            }
            _tmpAction = converters.parseAction(_tmp_1);
            final Boolean _tmpIsMyBank;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsMybank)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsMybank);
            }
            // Reverses the binding used on write: NULL gives null, 0 gives false, and any other
            // integer gives true, so 1 gives true and 2 also gives true.
            _tmpIsMyBank = _tmp_2 == null ? null : _tmp_2 != 0;
            _result = new BankDetails(_tmpBankId,_tmpBankName,_tmpLogo,_tmpLightShade,_tmpDarkShade,_tmpSenderIds,_tmpFallBackSenderId,_tmpAction,_tmpIsMyBank);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even when mapping throws; the
          // statement serves this single query only.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<BankDetails>> getAllBankConfigs() {
    final String _sql = "SELECT * from BankConfigDbEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While the LiveData is observed, Room reruns this Callable each time BankConfigDbEntity is
    // invalidated, so inserts and updates made through this DAO reach observers.
    return database.getInvalidationTracker().createLiveData(new String[] {"BankConfigDbEntity"}, new Callable<List<BankDetails>>() {
      @Override
      public List<BankDetails> call() throws Exception {
        final Cursor _cursor = database.query(_statement);
        try {
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndex(_cursor, "bankId");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndex(_cursor, "bankName");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndex(_cursor, "logo");
          final int _cursorIndexOfLightShade = CursorUtil.getColumnIndex(_cursor, "lightShade");
          final int _cursorIndexOfDarkShade = CursorUtil.getColumnIndex(_cursor, "darkShade");
          final int _cursorIndexOfSenderIds = CursorUtil.getColumnIndex(_cursor, "senderIds");
          final int _cursorIndexOfFallbackSenderId = CursorUtil.getColumnIndex(_cursor, "fallbackSenderId");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndex(_cursor, "action");
          final int _cursorIndexOfIsMybank = CursorUtil.getColumnIndex(_cursor, "isMybank");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<BankDetails> _result = new ArrayList<BankDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BankDetails _item;
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpLightShade;
            if (_cursor.isNull(_cursorIndexOfLightShade)) {
              _tmpLightShade = null;
            } else {
              _tmpLightShade = _cursor.getString(_cursorIndexOfLightShade);
            }
            final String _tmpDarkShade;
            if (_cursor.isNull(_cursorIndexOfDarkShade)) {
              _tmpDarkShade = null;
            } else {
              _tmpDarkShade = _cursor.getString(_cursorIndexOfDarkShade);
            }
            final List<String> _tmpSenderIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSenderIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSenderIds);
            }
            _tmpSenderIds = converters.parseSenderIds(_tmp);
            final String _tmpFallBackSenderId;
            if (_cursor.isNull(_cursorIndexOfFallbackSenderId)) {
              _tmpFallBackSenderId = null;
            } else {
              _tmpFallBackSenderId = _cursor.getString(_cursorIndexOfFallbackSenderId);
            }
            final ActionEntity _tmpAction;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAction);
            }
            _tmpAction = converters.parseAction(_tmp_1);
            final Boolean _tmpIsMyBank;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsMybank)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsMybank);
            }
            _tmpIsMyBank = _tmp_2 == null ? null : _tmp_2 != 0;
            _item = new BankDetails(_tmpBankId,_tmpBankName,_tmpLogo,_tmpLightShade,_tmpDarkShade,_tmpSenderIds,_tmpFallBackSenderId,_tmpAction,_tmpIsMyBank);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement has to stay bound because the Callable
          // runs again on the next invalidation.
          _cursor.close();
        }
      }

      // The statement is reused across reruns, so it is released only when this Callable is
      // finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object fetchAllBankConfigs(final Continuation<? super List<BankDetails>> $completion) {
    final String _sql = "SELECT * from BankConfigDbEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCoroutines.executeWithSignal(database, _cancellationSignal, new Callable<List<BankDetails>>() {
      @Override
      public List<BankDetails> call() throws Exception {
        final Cursor _cursor = database.query(_statement);
        try {
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndex(_cursor, "bankId");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndex(_cursor, "bankName");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndex(_cursor, "logo");
          final int _cursorIndexOfLightShade = CursorUtil.getColumnIndex(_cursor, "lightShade");
          final int _cursorIndexOfDarkShade = CursorUtil.getColumnIndex(_cursor, "darkShade");
          final int _cursorIndexOfSenderIds = CursorUtil.getColumnIndex(_cursor, "senderIds");
          final int _cursorIndexOfFallbackSenderId = CursorUtil.getColumnIndex(_cursor, "fallbackSenderId");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndex(_cursor, "action");
          final int _cursorIndexOfIsMybank = CursorUtil.getColumnIndex(_cursor, "isMybank");
          final List<BankDetails> _result = new ArrayList<BankDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BankDetails _item;
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpLightShade;
            if (_cursor.isNull(_cursorIndexOfLightShade)) {
              _tmpLightShade = null;
            } else {
              _tmpLightShade = _cursor.getString(_cursorIndexOfLightShade);
            }
            final String _tmpDarkShade;
            if (_cursor.isNull(_cursorIndexOfDarkShade)) {
              _tmpDarkShade = null;
            } else {
              _tmpDarkShade = _cursor.getString(_cursorIndexOfDarkShade);
            }
            final List<String> _tmpSenderIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSenderIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSenderIds);
            }
            _tmpSenderIds = converters.parseSenderIds(_tmp);
            final String _tmpFallBackSenderId;
            if (_cursor.isNull(_cursorIndexOfFallbackSenderId)) {
              _tmpFallBackSenderId = null;
            } else {
              _tmpFallBackSenderId = _cursor.getString(_cursorIndexOfFallbackSenderId);
            }
            final ActionEntity _tmpAction;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAction);
            }
            _tmpAction = converters.parseAction(_tmp_1);
            final Boolean _tmpIsMyBank;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsMybank)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsMybank);
            }
            _tmpIsMyBank = _tmp_2 == null ? null : _tmp_2 != 0;
            _item = new BankDetails(_tmpBankId,_tmpBankName,_tmpLogo,_tmpLightShade,_tmpDarkShade,_tmpSenderIds,_tmpFallBackSenderId,_tmpAction,_tmpIsMyBank);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object isBankEnabled(final String bankId, final Continuation<? super Boolean> $completion) {
    // Only isMybank is selected, so the value sits at cursor index 0 and needs no lookup by name.
    final String _sql = "SELECT isMybank from BankConfigDbEntity where bankId=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bankId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bankId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCoroutines.executeWithSignal(database, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = database.query(_statement);
        try {
          final Boolean _result;
          // null comes back both when no row has this bankId and when the row's flag is NULL, so
          // the result alone cannot tell these cases apart.
          if (_cursor.moveToFirst()) {
            final Boolean _tmp;
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            _tmp = _tmp_1 == null ? null : _tmp_1 != 0;
            _result = _tmp;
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

  @Override
  public LiveData<Boolean> observeBankEnabled(final String bankId) {
    final String _sql = "SELECT isMybank from BankConfigDbEntity where bankId=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bankId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bankId);
    }
    // Re-emits the flag whenever the table changes, with the same null rules as isBankEnabled; the
    // statement is released only in finalize because every rerun reuses it.
    return database.getInvalidationTracker().createLiveData(new String[] {"BankConfigDbEntity"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = database.query(_statement);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Boolean _tmp;
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            _tmp = _tmp_1 == null ? null : _tmp_1 != 0;
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
