/*
 * Supplies the shared statement that deletes every AppConfigDBEntity row, run by clearAppConfig
 * before a new config is inserted.
 */
package app.account;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearAppConfigQuery extends SharedSQLiteStatement {
  public ClearAppConfigQuery(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE from AppConfigDBEntity";
    return _query;
  }
}
