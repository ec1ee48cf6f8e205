/*
 * Provides Room-style data access for SMS-derived expense rows in SmsDbEntity, plus a combined
 * feed that merges those rows with manual entries from spending_database. Writes go through one
 * insertion adapter built in the constructor, which binds an ExpenseDetails field by field and
 * turns the int entry type into text. Reads map cursor rows back with the reverse conversion, so
 * the two converter methods at the bottom must stay in step. One-shot queries run through
 * CoroutinesRoom and release their statement when done, while the combined feed is a LiveData that
 * re-runs its query whenever either table changes.
 */
package app.account;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import app.ads.CoroutinesRoom;

import room.EntityInsertionAdapter;
import room.RoomDatabase;
import room.RoomSqlQuery;

import androidx.room.util.CursorUtil;

import sqlite.SupportSqliteStatement;

import app.accounts.CombinedExpenseData;
import bank.data.ExpenseDetails;

import config.util.TransactionTypeLabels;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SmsDaoImpl implements ExpenseSummaryDao {
    /**
     * Shared by the insertion adapter and every query; all reads and the one write go through this
     * instance.
     */
    public final RoomDatabase database;

    /**
     * Built once in the constructor and reused for each insert; it holds the INSERT text and the
     * per-field binding below.
     */
    public final EntityInsertionAdapter __insertionAdapterOfExpenseDetails;

    public SmsDaoImpl(RoomDatabase database) {
        this.database = database;
        this.__insertionAdapterOfExpenseDetails = new EntityInsertionAdapter(database) {
            @Override
            public final String createQuery() {
                // OR REPLACE makes an insert whose key clashes with an existing row overwrite that
                // row instead of failing. nullif(?, 0) turns a transactionId of 0 into NULL before
                // it reaches the table, so 0 is never stored as an id by this statement.
                return "INSERT OR REPLACE INTO `SmsDbEntity` (`Amount`,`Description`,`Date`,`EntryType`,`Bank`,`Category`,`Type`,`Body`,`transactionId`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public final void bind(SupportSqliteStatement statement, Object o) {
                final ExpenseDetails entity = (ExpenseDetails) o;
                statement.bindLong(1, entity.amount);
                if (entity.description == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.description);
                }
                statement.bindLong(3, entity.date);
                // An entryType of 0 is written as NULL, and any other value is turned into its
                // text name, e.g. 2 becomes 'DEBITED'. A value outside 1 to 3 makes the converter
                // throw, which aborts the insert.
                if (entity.entryType == 0) {
                    statement.bindNull(4);
                } else {
                    final String static_EntryType = SmsDaoImpl.__TransactionType_enumToString(entity.entryType);
                    statement.bindString(4, static_EntryType);
                }
                if (entity.bank == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.bank);
                }
                if (entity.category == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.category);
                }
                if (entity.type == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.type);
                }
                if (entity.body == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.body);
                }
                // Bound as-is, because the nullif in the SQL already maps 0 to NULL.
                statement.bindLong(9, entity.transactionId);
            }
        };
    }

    @Override
    public Object insertRecord(final ExpenseDetails details, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    __insertionAdapterOfExpenseDetails.insert(details);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getRecordById(final int id, Continuation<? super ExpenseDetails> $completion) {
        // LIMIT 1 returns at most one row; when no row matches, the method yields null rather than
        // throwing.
        final String _sql = "SELECT * from SmsDbEntity WHERE transactionId = ? limit 1";
        final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
        _statement.bindLong(1, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.executeCancellable(database, _cancellationSignal, new Callable<ExpenseDetails>() {
            @Override
            public ExpenseDetails call() {
                final Cursor _cursor = database.query(_statement);
                try {
                    // SELECT * leaves the column order to the table, so each column is found by
                    // name. getColumnIndexOrThrow throws if a column is absent, for example after
                    // the table's columns change.
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
                    final int _cursorIndexOfEntryType = CursorUtil.getColumnIndexOrThrow(_cursor, "EntryType");
                    final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "Bank");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
                    final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Body");
                    final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
                    final ExpenseDetails _result;
                    // moveToFirst is false on an empty result, which sends control to the null
                    // branch.
                    if (_cursor.moveToFirst()) {
                        final int _tmpAmount;
                        _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final long _tmpDate;
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final int _tmpEntryType;
                        final String _tmp;
                        // EntryType is read as text and mapped back to 1 to 3. A NULL column gives
                        // null here, which the converter turns into 0, the same value the insert
                        // writes as NULL, so the round trip holds.
                        _tmp = _cursor.getString(_cursorIndexOfEntryType);
                        _tmpEntryType = __TransactionType_stringToEnum(_tmp);
                        final String _tmpBank;
                        if (_cursor.isNull(_cursorIndexOfBank)) {
                            _tmpBank = null;
                        } else {
                            _tmpBank = _cursor.getString(_cursorIndexOfBank);
                        }
                        final String _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        }
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final String _tmpBody;
                        if (_cursor.isNull(_cursorIndexOfBody)) {
                            _tmpBody = null;
                        } else {
                            _tmpBody = _cursor.getString(_cursorIndexOfBody);
                        }
                        final int _tmpTransactionId;
                        _tmpTransactionId = _cursor.getInt(_cursorIndexOfTransactionId);
                        // The argument order must match the ExpenseDetails constructor; columns
                        // are read in the same order as the insert binds them.
                        _result = new ExpenseDetails(_tmpAmount,_tmpDescription,_tmpDate,_tmpEntryType,_tmpBank,_tmpCategory,_tmpType,_tmpBody,_tmpTransactionId);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Runs even if a conversion throws. This statement was acquired for this
                    // single call, so it is released as soon as the cursor is closed.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public LiveData<List<CombinedExpenseData>> observeSummaries() {
        // Both SELECTs yield six columns in the same order, so manual rows fill the same slots:
        // Price takes Amount's position, Description takes Body's, and expenseId takes
        // transactionId's. Only SMS rows whose EntryType is 'DEBITED' are included, and the
        // trailing ORDER BY Date DESC sorts the whole union, newest first.
        final String _sql = "\n        SELECT 'SMS' as dataType,Amount,Date,Category,Body,transactionId from SmsDbEntity WHERE EntryType='DEBITED'\n"
                + "UNION ALL SELECT 'MANUAL' as dataType,Price,Date,Category,Description,expenseId from spending_database order by Date desc\n"
                + "    ";
        final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 0);
        // The LiveData watches both tables named here and re-runs the Callable when either
        // changes. A table read by the query but left out of this list would not trigger updates.
        return database.invalidationTracker.createLiveData(new String[] {"SmsDbEntity","spending_database"}, new Callable<List<CombinedExpenseData>>() {
            @Override
            public List<CombinedExpenseData> call() {
                // Runs on every refresh with the same statement, which is why the finally block
                // below closes only the cursor.
                final Cursor _cursor = database.query(_statement);
                try {
                    // getCount only sizes the list up front; rows are still added one by one.
                    final List<CombinedExpenseData> _result = new ArrayList<CombinedExpenseData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CombinedExpenseData _item;
                        final String _tmpDataType;
                        // Columns are read by position because the query fixes their order: 0
                        // dataType, 1 amount, 2 date, 3 category, 4 detail text, 5 id.
                        if (_cursor.isNull(0)) {
                            _tmpDataType = null;
                        } else {
                            _tmpDataType = _cursor.getString(0);
                        }
                        // Boxed types let a NULL in these columns come through as null instead of
                        // a number.
                        final Integer _tmpAmount;
                        if (_cursor.isNull(1)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getInt(1);
                        }
                        final Long _tmpDate;
                        if (_cursor.isNull(2)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getLong(2);
                        }
                        final String _tmpCategory;
                        if (_cursor.isNull(3)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(3);
                        }
                        final String _tmpDetail;
                        if (_cursor.isNull(4)) {
                            _tmpDetail = null;
                        } else {
                            _tmpDetail = _cursor.getString(4);
                        }
                        final int _tmpTransactionId;
                        // Unlike the other columns, the id has no null check and is read as a
                        // plain int.
                        _tmpTransactionId = _cursor.getInt(5);
                        _item = new CombinedExpenseData(_tmpDataType,_tmpAmount,_tmpDate,_tmpCategory,_tmpDetail,_tmpTransactionId);
                        _result.add(_item);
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

    @Override
    public Object getSummariesByBank(final String category, Continuation<? super List<CombinedExpenseData>> $completion) {
        final String _sql = "\n        SELECT 'SMS' as dataType,Amount,Date,Category,Body,transactionId from SmsDbEntity WHERE Category=? AND EntryType='DEBITED'\n"
                + "UNION ALL SELECT 'MANUAL' as dataType,Price,Date,Category,Description,expenseId from spending_database\n"
                + "WHERE Category= ?\n"
                + "order by Date desc\n"
                + "    ";
        // There are two placeholders: the first belongs to the SMS SELECT and the second to the
        // manual one. Both must be bound or the unbound one stays NULL.
        final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 2);
        if (category == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, category);
        }
        if (category == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, category);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.executeCancellable(database, _cancellationSignal, new Callable<List<CombinedExpenseData>>() {
            @Override
            public List<CombinedExpenseData> call() {
                final Cursor _cursor = database.query(_statement);
                try {
                    // Rows are mapped by position exactly as in observeSummaries, so keep the two
                    // in step if the column list changes.
                    final List<CombinedExpenseData> _result = new ArrayList<CombinedExpenseData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CombinedExpenseData _item;
                        final String _tmpDataType;
                        if (_cursor.isNull(0)) {
                            _tmpDataType = null;
                        } else {
                            _tmpDataType = _cursor.getString(0);
                        }
                        final Integer _tmpAmount;
                        if (_cursor.isNull(1)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getInt(1);
                        }
                        final Long _tmpDate;
                        if (_cursor.isNull(2)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getLong(2);
                        }
                        final String _tmpCategory;
                        if (_cursor.isNull(3)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(3);
                        }
                        final String _tmpDetail;
                        if (_cursor.isNull(4)) {
                            _tmpDetail = null;
                        } else {
                            _tmpDetail = _cursor.getString(4);
                        }
                        final int _tmpTransactionId;
                        _tmpTransactionId = _cursor.getInt(5);
                        _item = new CombinedExpenseData(_tmpDataType,_tmpAmount,_tmpDate,_tmpCategory,_tmpDetail,_tmpTransactionId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Unlike observeSummaries, this statement serves a single run, so it is
                    // released right after the cursor is closed.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getRecordsByBank(final String bankName, Continuation<? super List<ExpenseDetails>> $completion) {
        final String _sql = "SELECT * from SmsDbEntity where Bank=? order by Date desc";
        final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
        if (bankName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, bankName);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.executeCancellable(database, _cancellationSignal, new Callable<List<ExpenseDetails>>() {
            @Override
            public List<ExpenseDetails> call() {
                final Cursor _cursor = database.query(_statement);
                try {
                    // Columns are looked up by name for the same reason as in getRecordById:
                    // SELECT * does not fix their order.
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
                    final int _cursorIndexOfEntryType = CursorUtil.getColumnIndexOrThrow(_cursor, "EntryType");
                    final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "Bank");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
                    final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Body");
                    final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
                    final List<ExpenseDetails> _result = new ArrayList<ExpenseDetails>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ExpenseDetails _item;
                        final int _tmpAmount;
                        _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final long _tmpDate;
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final int _tmpEntryType;
                        final String _tmp;
                        // Same conversion as in getRecordById: NULL gives 0, and an unknown text
                        // throws and fails the whole call.
                        _tmp = _cursor.getString(_cursorIndexOfEntryType);
                        _tmpEntryType = __TransactionType_stringToEnum(_tmp);
                        final String _tmpBank;
                        if (_cursor.isNull(_cursorIndexOfBank)) {
                            _tmpBank = null;
                        } else {
                            _tmpBank = _cursor.getString(_cursorIndexOfBank);
                        }
                        final String _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        }
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final String _tmpBody;
                        if (_cursor.isNull(_cursorIndexOfBody)) {
                            _tmpBody = null;
                        } else {
                            _tmpBody = _cursor.getString(_cursorIndexOfBody);
                        }
                        final int _tmpTransactionId;
                        _tmpTransactionId = _cursor.getInt(_cursorIndexOfTransactionId);
                        _item = new ExpenseDetails(_tmpAmount,_tmpDescription,_tmpDate,_tmpEntryType,_tmpBank,_tmpCategory,_tmpType,_tmpBody,_tmpTransactionId);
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

    // Entry types are stored as 1-based ints; 0 stands for a missing value
    private static String __TransactionType_enumToString(final int _value) {
        // The inverse of __TransactionType_stringToEnum; for example 3 gives 'AVAILABLE' and
        // 'AVAILABLE' reads back as 3. The bind step filters out 0 before calling here, because 0
        // would fall to the default and throw.
        switch (_value) {
            case 1:
            return "CREDITED";
            case 2:
            return "DEBITED";
            case 3:
            return "AVAILABLE";
            default:
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + TransactionTypeLabels.labelFor(_value));
        }
    }

    /**
     * Public, so other code can decode the stored text. Null maps to 0 before the switch, which
     * matters because switching on a null String throws NullPointerException.
     */
    public static int __TransactionType_stringToEnum(final String _value) {
        if (_value == null) {
            return 0;
        }
        switch (_value) {
            case "CREDITED": return 1;
            case "DEBITED": return 2;
            case "AVAILABLE": return 3;
            // Any other text, including the same names in a different letter case, throws instead
            // of mapping to 0.
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }
}
