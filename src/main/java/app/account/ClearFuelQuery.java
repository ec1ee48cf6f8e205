/*
 * Supplies the shared statement that deletes every FuelDBEntity row, run by clearFuel ahead of
 * each new fuel insert.
 */
package app.account;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearFuelQuery extends SharedSQLiteStatement {
  public ClearFuelQuery(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE from FuelDBEntity";
    return _query;
  }
}
