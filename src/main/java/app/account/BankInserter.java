/*
 * Writes BankDBEntity rows into the BankDBEntity table with INSERT OR REPLACE, binding each of the
 * ten columns from the entity's getters. AppDataDao2.insertBanks acquires one statement from this
 * adapter and calls bind once per bank on it.
 */
package app.account;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravalia.bankinfo.check.balance.networkentity.BankDBEntity;

/**
 * Declared with the raw adapter type, so bind takes Object and casts it; passing anything other
 * than a BankDBEntity throws ClassCastException.
 */
public final class BankInserter extends EntityInsertionAdapter {

    public BankInserter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `BankDBEntity` (`bankId`,`bankName`,`headquarter`,`logo`,`squareLogo`,`shortName`,`branchStatus`,`popular`,`lightShade`,`darkShade`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object item) {

        BankDBEntity value = (BankDBEntity) item;

        // Each nullable string getter maps null to SQL NULL and anything else to its text, keeping
        // placeholder numbers in the column order of createQuery.
        if (value.getBankId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getBankId());
        }

        if (value.getBankName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.getBankName());
        }

        if (value.getHeadquarter() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.getHeadquarter());
        }

        if (value.getLogo() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value.getLogo());
        }

        if (value.getSquareLogo() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.getSquareLogo());
        }

        if (value.getShortName() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, value.getShortName());
        }

        if (value.getBranchStatus() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, value.getBranchStatus());
        }

        // popular is stored as an integer: true gives 1, false gives 0 and null gives SQL NULL,
        // which getUserBanks reads back as true, false and null.
        final Integer _tmp_1;
        if (value.getPopular() == null) {
            _tmp_1 = null;
        } else {
            _tmp_1 = value.getPopular() ? 1 : 0;
        }

        if (_tmp_1 == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, _tmp_1);
        }

        if (value.getLightShade() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, value.getLightShade());
        }

        if (value.getDarkShade() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, value.getDarkShade());
        }

    }
}
