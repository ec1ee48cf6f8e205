/*
 * Maps an ExpenseEntity onto an INSERT OR REPLACE into spending_database, binding its five fields
 * in the column order of the SQL.
 */
package app.account;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import bank.data.ExpenseEntity;

public final class ExpenseInsertionAdapter extends EntityInsertionAdapter<ExpenseEntity> {

  public ExpenseInsertionAdapter(RoomDatabase __db) {
    super(__db);
  }

  // an expenseId of 0 becomes NULL, so SQLite assigns a new id
  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `spending_database` (`Price`,`Category`,`Description`,`Date`,`expenseId`) VALUES (?,?,?,?,nullif(?, 0))";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, ExpenseEntity entity) {
    // Placeholder positions 1 to 5 must match the column list in createQuery.
    statement.bindLong(1, entity.price);
    if (entity.category == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.category);
    }
    if (entity.description == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.description);
    }
    statement.bindLong(4, entity.date);
    // A nonzero id is stored as given; under OR REPLACE, a row conflicting on a uniqueness
    // constraint is replaced rather than causing an error.
    statement.bindLong(5, entity.expenseId);
  }
}
