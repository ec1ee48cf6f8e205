/*
 * Implements ExpenseDao with Room over the spending_database table. insertExpense writes one
 * ExpenseEntity inside a transaction through ExpenseInsertionAdapter. getExpenseById reads at most
 * one row back into an ExpenseEntity, or yields null when none matches. Both hand their work to
 * DatabaseCoroutines together with the caller's continuation.
 */
package app.account;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.ads.DatabaseCoroutines;

import bank.data.ExpenseEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ExpenseDaoImpl implements ExpenseDao {
  public final RoomDatabase database;

  /**
   * Built once against the same database; it holds the INSERT OR REPLACE SQL and the column
   * binding used by insertExpense.
   */
  public final ExpenseInsertionAdapter insertionAdapter;

  public ExpenseDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new ExpenseInsertionAdapter(__db);
  }

  @Override
  public Object insertExpense(final ExpenseEntity expense,
      final Continuation<? super Unit> $completion) {
    return DatabaseCoroutines.execute(database, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls the transaction back.
        database.beginTransaction();
        try {
          insertionAdapter.insert(expense);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getExpenseById(final int expenseId,
      final Continuation<? super ExpenseEntity> $completion) {
    final String _sql = "SELECT * from spending_database WHERE expenseId = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long, and SQLite integers cover the whole int range.
    _statement.bindLong(_argIndex, expenseId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return DatabaseCoroutines.executeWithSignal(database, _cancellationSignal, new Callable<ExpenseEntity>() {
      @Override
      public ExpenseEntity call() throws Exception {
        final Cursor _cursor = database.query(_statement);
        try {
          // Columns are found by name. Price, Date and expenseId map to primitive fields and are
          // read directly; only Category and Description can come back as null.
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(_cursor, "Price");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "Category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "Description");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "Date");
          final int _cursorIndexOfExpenseId = CursorUtil.getColumnIndex(_cursor, "expenseId");
          final ExpenseEntity _result;
          // When no row has this id, the result is null.
          if (_cursor.moveToFirst()) {
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpExpenseId;
            _tmpExpenseId = _cursor.getInt(_cursorIndexOfExpenseId);
            _result = new ExpenseEntity(_tmpPrice,_tmpCategory,_tmpDescription,_tmpDate,_tmpExpenseId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement serves this single query, so it is released together with the cursor.
          _statement.release();
        }
      }
    }, $completion);
  }
}
