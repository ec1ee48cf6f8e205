/*
 * Saves one bank's user preference, its recent flag and update time, into UserBankPref with INSERT
 * OR REPLACE. AppDataDao2.insertUserBankPref calls it through the adapter's insert.
 */
package app.account;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravalia.bankinfo.check.balance.networkentity.UserBankPref;

public final class UserBankPrefInserter extends EntityInsertionAdapter {

    public UserBankPrefInserter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `UserBankPref` (`id`,`recent`,`updatedAt`) VALUES (?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object item) {

        UserBankPref value = (UserBankPref) item;

        if (value.getBankId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getBankId());
        }

        final Integer _tmp;

        // recent maps true to 1, false to 0 and null to SQL NULL; the RECENT_BANKS branch of
        // getCombinedPageData only picks rows where it is 1.
        if (value.getRecent() == null) {
            _tmp = null;
        } else {
            _tmp = value.getRecent() ? 1 : 0;
        }

        if (_tmp == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, _tmp);
        }

        if (value.getUpdatedAt() == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, value.getUpdatedAt());
        }

    }
}
