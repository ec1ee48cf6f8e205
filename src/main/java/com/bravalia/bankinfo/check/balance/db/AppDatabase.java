/*
 * Declares the app's Room database: five abstract DAO accessors that Room implements, and three
 * schema migrations for versions 2 to 3, 3 to 4 and 4 to 5. Each one runs raw SQL on the platform
 * database, and chained together they take a version-2 database through all three in order.
 */
package com.bravalia.bankinfo.check.balance.db;

import room.RoomDatabase;

import app.account.AccountDao;
import app.account.AppDataDao;
import app.account.BankDao;
import app.account.ExpenseDao;
import app.account.ExpenseSummaryDao;

import migration.SchemaMigration;
import sqlite.SqlDatabase;
import sqliteimpl.PlatformSqlDatabase;

import s6.Intrinsics;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * Adds spending_database only if it is missing; its Type column is what the next migration
     * filters on.
     */
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3) {
        @Override
        public final void migrate(SqlDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            ((PlatformSqlDatabase) database).execSql("CREATE TABLE IF NOT EXISTS `spending_database` (`Price` INTEGER NOT NULL, `Category` TEXT NOT NULL, `Description` TEXT NOT NULL, `Date` INTEGER NOT NULL, " + " expenseId INTEGER NOT NULL, Type TEXT NOT NULL, " + " PRIMARY KEY (`expenseId`))");
        }
    };

    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4) {
        @Override
        public final void migrate(SqlDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // The cast requires the platform implementation; any other SqlDatabase throws
            // ClassCastException.
            PlatformSqlDatabase platformDatabase = (PlatformSqlDatabase) database;
            // Rebuild the spending table, keeping only manually entered expenses.
            platformDatabase.execSql("CREATE TABLE IF NOT EXISTS 'spendingDbEntity'(`Price` INTEGER NOT NULL, `Category` TEXT NOT NULL, `Description` TEXT NOT NULL, `Date` INTEGER NOT NULL, " + " expenseId INTEGER NOT NULL, " + " PRIMARY KEY (`expenseId`))");
            // Rows whose Type is not 'MANUAL' are lost, and Type itself is not copied, so the
            // rebuilt table has five columns.
            platformDatabase.execSql("INSERT INTO 'spendingDbEntity' SELECT Price,Category,Description,Date,expenseId FROM 'spending_database' WHERE Type='MANUAL'");
            platformDatabase.execSql("DROP TABLE spending_database");
            // The rename must come after the drop, or the old name is still taken.
            platformDatabase.execSql("ALTER TABLE spendingDbEntity RENAME to 'spending_database'");
            platformDatabase.execSql("CREATE TABLE IF NOT EXISTS `SmsDbEntity` (`Amount` INTEGER NOT NULL, `Description` TEXT, `Date` INTEGER NOT NULL, EntryType TEXT NOT NULL, `Bank` TEXT, `Category` TEXT," + "`Type` TEXT NOT NULL," + "'Body' TEXT, " + "`transactionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            platformDatabase.execSql("CREATE TABLE IF NOT EXISTS `AccountDbEntity` (`bankId` TEXT NOT NULL, `accountNumber` TEXT, `balance` INTEGER, PRIMARY KEY(`bankId`))");
            platformDatabase.execSql("CREATE TABLE IF NOT EXISTS `BankConfigDbEntity` (`bankId` TEXT NOT NULL, `bankName` TEXT, `logo` TEXT, `lightShade` TEXT, `darkShade` TEXT, `senderIds` TEXT, `fallbackSenderId` TEXT, `action` TEXT, PRIMARY KEY(`bankId`))");
        }
    };

    public static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4, 5) {
        @Override
        public final void migrate(SqlDatabase database) {
            // Existing bank rows get 0 from the default, which SQLite needs when adding a NOT NULL
            // column.
            Intrinsics.checkNotNullParameter(database, "database");
            ((PlatformSqlDatabase) database).execSql("ALTER TABLE BankConfigDbEntity ADD COLUMN isMyBank INTEGER NOT NULL DEFAULT 0");
        }
    };

    public abstract AccountDao accountDao();

    public abstract BankDao bankConfigDao();

    /**
     * Accessor names do not match their return types, for example smsDao returns ExpenseDao, so
     * choose by the type.
     */
    public abstract ExpenseDao smsDao();

    public abstract AppDataDao spendingDao();

    public abstract ExpenseSummaryDao budgetDao();
}
