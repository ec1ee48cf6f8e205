/*
 * Defines the SQLite schema behind AppDatabase as eleven tables and hands out the DAOs that read
 * and write them. createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and
 * validates those tables and passes lifecycle events to registered callbacks; the open-helper
 * factory from the DatabaseConfiguration then wraps that helper. When the database opens, the
 * delegate stores it and starts the InvalidationTracker, which watches the same eleven table names
 * listed in createInvalidationTracker. Each DAO accessor builds its DAO once, bound to this
 * database, and caches it in a volatile field. clearAllTables empties every table in one
 * transaction and then compacts the file.
 */
package com.bravalia.bankinfo.check.balance.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import app.account.AccountDao;
import app.account.AccountDaoImpl;
import app.account.AppDataDao2;
import app.account.BankConfigDaoImpl;
import app.account.BankDao;
import app.account.ExpenseDao;
import app.account.ExpenseDaoImpl;
import app.account.ExpenseSummaryDao;
import app.account.AppDataDao;
import app.account.SmsDaoImpl;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Caches the AppDataDao2 that spendingDao() returns; it stays null until the first call. It is
  // volatile so that a thread taking the unlocked fast path sees a fully constructed DAO.
  public volatile AppDataDao2 _spendingDao;

  // Caches the AccountDaoImpl that accountDao() returns, and follows the same lazy, volatile
  // pattern as the other DAO fields.
  public volatile AccountDaoImpl _smsDao;

  // Caches the BankConfigDaoImpl that bankConfigDao() returns as a BankDao.
  public volatile BankConfigDaoImpl _accountDao;

  // Caches the ExpenseDaoImpl that smsDao() returns as an ExpenseDao.
  public volatile ExpenseDaoImpl _bankConfigDao;

  // Caches the SmsDaoImpl that budgetDao() returns as an ExpenseSummaryDao.
  public volatile SmsDaoImpl _budgetDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(5) declares schema version 5, which RoomOpenHelper compares with the version stored
    // in the file to choose between creation, migration and destructive recreation. The two
    // strings after the delegate are the identity hash and the legacy hash that the helper checks
    // against room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      @Override
      public final void createAllTables(final SupportSQLiteDatabase db) {
        // The cast requires the helper factory to supply a FrameworkSQLiteDatabase; any other
        // SupportSQLiteDatabase implementation fails here with a ClassCastException before any
        // table is created.
        final FrameworkSQLiteDatabase frameworkDb = (FrameworkSQLiteDatabase) db;
        // IF NOT EXISTS lets these statements run on a file that already holds some of the tables
        // without failing. Every NOT NULL and PRIMARY KEY declared here must agree with the
        // matching TableInfo.Column in onValidateSchema, or the next open fails validation.
        frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `AppConfigDBEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tabs` TEXT, `keyVersion` INTEGER NOT NULL)");
        frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `LocationEntity` (`status` TEXT, `region` TEXT, `city` TEXT, `zip` TEXT, `countryCode` TEXT, `regionName` TEXT, `timezone` TEXT, `dbId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `FuelDBEntity` (`cityId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `city` TEXT NOT NULL, `price` TEXT NOT NULL, PRIMARY KEY(`cityId`))");
        frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `PageDataDBEntity` (`pageId` TEXT NOT NULL, `sections` TEXT NOT NULL, PRIMARY KEY(`pageId`))");
        frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `BankDBDetailEntity` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `topContent` TEXT, `sections` TEXT, PRIMARY KEY(`id`))");
        frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `BankDBEntity` (`bankId` TEXT NOT NULL, `bankName` TEXT, `headquarter` TEXT, `logo` TEXT, `squareLogo` TEXT, `shortName` TEXT, `branchStatus` TEXT, `popular` INTEGER, `lightShade` TEXT, `darkShade` TEXT, PRIMARY KEY(`bankId`))");
        frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `UserBankPref` (`id` TEXT NOT NULL, `recent` INTEGER, `updatedAt` INTEGER, PRIMARY KEY(`id`))");
        // expenseId comes last in the statement but is the primary key. Validation compares
        // columns by name through a HashMap, so column order in this statement does not affect the
        // check.
        frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `spending_database` (`Price` INTEGER NOT NULL, `Category` TEXT NOT NULL, `Description` TEXT NOT NULL, `Date` INTEGER NOT NULL, `expenseId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `SmsDbEntity` (`Amount` INTEGER NOT NULL, `Description` TEXT, `Date` INTEGER NOT NULL, `EntryType` TEXT NOT NULL, `Bank` TEXT, `Category` TEXT, `Type` TEXT NOT NULL, `Body` TEXT, `transactionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `AccountDbEntity` (`bankId` TEXT NOT NULL, `accountNumber` TEXT, `balance` INTEGER, PRIMARY KEY(`bankId`))");
        frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `BankConfigDbEntity` (`bankId` TEXT NOT NULL, `bankName` TEXT, `logo` TEXT, `lightShade` TEXT, `darkShade` TEXT, `senderIds` TEXT, `fallbackSenderId` TEXT, `action` TEXT, `isMybank` INTEGER, PRIMARY KEY(`bankId`))");
        // room_master_table stores the schema identity hash, and only this delegate writes it. It
        // is not part of dropAllTables, clearAllTables or the invalidation tracker's table list.
        frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps exactly one row, so recreating the tables
        // overwrites the stored hash instead of adding a second row. The hash must equal the first
        // string passed to RoomOpenHelper, or the identity check fails on open.
        frameworkDb.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0efedfb69710405f06e90da1d7c1aa4b')");
      }

      @Override
      public final void dropAllTables(final SupportSQLiteDatabase db) {
        final FrameworkSQLiteDatabase frameworkDb = (FrameworkSQLiteDatabase) db;
        // Every entity table is dropped here, and room_master_table is left in place. During a
        // destructive migration RoomOpenHelper runs createAllTables right after this method, which
        // rebuilds the tables and rewrites the hash row.
        frameworkDb.execSQL("DROP TABLE IF EXISTS `AppConfigDBEntity`");
        frameworkDb.execSQL("DROP TABLE IF EXISTS `LocationEntity`");
        frameworkDb.execSQL("DROP TABLE IF EXISTS `FuelDBEntity`");
        frameworkDb.execSQL("DROP TABLE IF EXISTS `PageDataDBEntity`");
        frameworkDb.execSQL("DROP TABLE IF EXISTS `BankDBDetailEntity`");
        frameworkDb.execSQL("DROP TABLE IF EXISTS `BankDBEntity`");
        frameworkDb.execSQL("DROP TABLE IF EXISTS `UserBankPref`");
        frameworkDb.execSQL("DROP TABLE IF EXISTS `spending_database`");
        frameworkDb.execSQL("DROP TABLE IF EXISTS `SmsDbEntity`");
        frameworkDb.execSQL("DROP TABLE IF EXISTS `AccountDbEntity`");
        frameworkDb.execSQL("DROP TABLE IF EXISTS `BankConfigDbEntity`");
        // Each registered callback is told that the tables were dropped.
        if (mCallbacks != null) {
          // The size is read once before the loop, so the loop assumes the callback list does not
          // change while it runs.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public final void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes the triggers Room uses to keep FTS tables in sync, so that migrations can alter
        // tables freely. No table in this schema is an FTS table, and createInvalidationTracker
        // passes an empty shadow-table map.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public final void onCreate(final SupportSQLiteDatabase db) {
        // Each registered callback is told that the database was created.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public final void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is assigned before the invalidation tracker is initialised, and the tracker
        // before callbacks run, so a callback that queries or observes tables finds both ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Nothing has to be restored after a migration, because onPreMigrate removes only FTS sync
      // triggers and the schema has no FTS tables.
      @Override
      public final void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each TableInfo.Column takes the name, the declared type, notNull, and the column's
        // position in the primary key (0 means it is not part of the key). For example, `id
        // INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL` becomes INTEGER, true, 1, and the nullable
        // `tabs TEXT` becomes TEXT, false, 0.
        final HashMap<String, TableInfo.Column> _columnsAppConfigDBEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsAppConfigDBEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAppConfigDBEntity.put("tabs", new TableInfo.Column("tabs", "TEXT", false, 0, null, 1));
        _columnsAppConfigDBEntity.put("keyVersion", new TableInfo.Column("keyVersion", "INTEGER", true, 0, null, 1));
        // The foreign-key and index sets are empty because the CREATE statements declare neither.
        // An index or foreign key added to a table would have to appear both in its CREATE
        // statement and in these sets.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppConfigDBEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppConfigDBEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppConfigDBEntity = new TableInfo("AppConfigDBEntity", _columnsAppConfigDBEntity, _foreignKeysAppConfigDBEntity, _indicesAppConfigDBEntity);
        // Reads the table's actual structure from the open file. If the table is missing, the read
        // finds no columns, so the comparison below fails and this table is the one reported.
        final TableInfo _existingAppConfigDBEntity = TableInfo.read(db, "AppConfigDBEntity");
        // The first mismatch returns at once, so tables later in this method are not checked. The
        // message shows the expected and the found structure so the differing column can be
        // spotted.
        if (!_infoAppConfigDBEntity.equals(_existingAppConfigDBEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AppConfigDBEntity(com.bravalia.bankinfo.check.balance.networkentity.AppConfigDBEntity).\n"
                  + " Expected:\n" + _infoAppConfigDBEntity + "\n"
                  + " Found:\n" + _existingAppConfigDBEntity);
        }
        // LocationEntity declares its key dbId last and every other column nullable, so only dbId
        // carries notNull true and primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsLocationEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsLocationEntity.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("regionName", new TableInfo.Column("regionName", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("dbId", new TableInfo.Column("dbId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocationEntity = new TableInfo("LocationEntity", _columnsLocationEntity, _foreignKeysLocationEntity, _indicesLocationEntity);
        final TableInfo _existingLocationEntity = TableInfo.read(db, "LocationEntity");
        if (!_infoLocationEntity.equals(_existingLocationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LocationEntity(com.bravalia.bankinfo.check.balance.networkentity.LocationEntity).\n"
                  + " Expected:\n" + _infoLocationEntity + "\n"
                  + " Found:\n" + _existingLocationEntity);
        }
        // FuelDBEntity uses a TEXT primary key, cityId, with no AUTOINCREMENT, and every one of
        // its four columns is NOT NULL, matching the four true flags below.
        final HashMap<String, TableInfo.Column> _columnsFuelDBEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsFuelDBEntity.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 1, null, 1));
        _columnsFuelDBEntity.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsFuelDBEntity.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
        _columnsFuelDBEntity.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFuelDBEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFuelDBEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFuelDBEntity = new TableInfo("FuelDBEntity", _columnsFuelDBEntity, _foreignKeysFuelDBEntity, _indicesFuelDBEntity);
        final TableInfo _existingFuelDBEntity = TableInfo.read(db, "FuelDBEntity");
        if (!_infoFuelDBEntity.equals(_existingFuelDBEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FuelDBEntity(com.bravalia.bankinfo.check.balance.networkentity.FuelDBEntity).\n"
                  + " Expected:\n" + _infoFuelDBEntity + "\n"
                  + " Found:\n" + _existingFuelDBEntity);
        }
        // PageDataDBEntity has two columns, both NOT NULL, with pageId as the TEXT key.
        final HashMap<String, TableInfo.Column> _columnsPageDataDBEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsPageDataDBEntity.put("pageId", new TableInfo.Column("pageId", "TEXT", true, 1, null, 1));
        _columnsPageDataDBEntity.put("sections", new TableInfo.Column("sections", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPageDataDBEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPageDataDBEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPageDataDBEntity = new TableInfo("PageDataDBEntity", _columnsPageDataDBEntity, _foreignKeysPageDataDBEntity, _indicesPageDataDBEntity);
        final TableInfo _existingPageDataDBEntity = TableInfo.read(db, "PageDataDBEntity");
        if (!_infoPageDataDBEntity.equals(_existingPageDataDBEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PageDataDBEntity(com.bravalia.bankinfo.check.balance.networkentity.PageDataDBEntity).\n"
                  + " Expected:\n" + _infoPageDataDBEntity + "\n"
                  + " Found:\n" + _existingPageDataDBEntity);
        }
        // Only id and type are NOT NULL here; topContent and sections may hold null.
        final HashMap<String, TableInfo.Column> _columnsBankDBDetailEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsBankDBDetailEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsBankDBDetailEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsBankDBDetailEntity.put("topContent", new TableInfo.Column("topContent", "TEXT", false, 0, null, 1));
        _columnsBankDBDetailEntity.put("sections", new TableInfo.Column("sections", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankDBDetailEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankDBDetailEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankDBDetailEntity = new TableInfo("BankDBDetailEntity", _columnsBankDBDetailEntity, _foreignKeysBankDBDetailEntity, _indicesBankDBDetailEntity);
        final TableInfo _existingBankDBDetailEntity = TableInfo.read(db, "BankDBDetailEntity");
        if (!_infoBankDBDetailEntity.equals(_existingBankDBDetailEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BankDBDetailEntity(com.bravalia.bankinfo.check.balance.networkentity.BankDBDetailEntity).\n"
                  + " Expected:\n" + _infoBankDBDetailEntity + "\n"
                  + " Found:\n" + _existingBankDBDetailEntity);
        }
        // BankDBEntity's ten columns are all nullable except the key bankId. popular is an INTEGER
        // that may be null, unlike the NOT NULL integers in spending_database.
        final HashMap<String, TableInfo.Column> _columnsBankDBEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsBankDBEntity.put("bankId", new TableInfo.Column("bankId", "TEXT", true, 1, null, 1));
        _columnsBankDBEntity.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, 1));
        _columnsBankDBEntity.put("headquarter", new TableInfo.Column("headquarter", "TEXT", false, 0, null, 1));
        _columnsBankDBEntity.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
        _columnsBankDBEntity.put("squareLogo", new TableInfo.Column("squareLogo", "TEXT", false, 0, null, 1));
        _columnsBankDBEntity.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0, null, 1));
        _columnsBankDBEntity.put("branchStatus", new TableInfo.Column("branchStatus", "TEXT", false, 0, null, 1));
        _columnsBankDBEntity.put("popular", new TableInfo.Column("popular", "INTEGER", false, 0, null, 1));
        _columnsBankDBEntity.put("lightShade", new TableInfo.Column("lightShade", "TEXT", false, 0, null, 1));
        _columnsBankDBEntity.put("darkShade", new TableInfo.Column("darkShade", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankDBEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankDBEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankDBEntity = new TableInfo("BankDBEntity", _columnsBankDBEntity, _foreignKeysBankDBEntity, _indicesBankDBEntity);
        final TableInfo _existingBankDBEntity = TableInfo.read(db, "BankDBEntity");
        if (!_infoBankDBEntity.equals(_existingBankDBEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BankDBEntity(com.bravalia.bankinfo.check.balance.networkentity.BankDBEntity).\n"
                  + " Expected:\n" + _infoBankDBEntity + "\n"
                  + " Found:\n" + _existingBankDBEntity);
        }
        // UserBankPref's recent and updatedAt are nullable INTEGER columns, so a row can exist
        // with only its TEXT id set.
        final HashMap<String, TableInfo.Column> _columnsUserBankPref = new HashMap<String, TableInfo.Column>(3);
        _columnsUserBankPref.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsUserBankPref.put("recent", new TableInfo.Column("recent", "INTEGER", false, 0, null, 1));
        _columnsUserBankPref.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserBankPref = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserBankPref = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserBankPref = new TableInfo("UserBankPref", _columnsUserBankPref, _foreignKeysUserBankPref, _indicesUserBankPref);
        final TableInfo _existingUserBankPref = TableInfo.read(db, "UserBankPref");
        if (!_infoUserBankPref.equals(_existingUserBankPref)) {
          return new RoomOpenHelper.ValidationResult(false, "UserBankPref(com.bravalia.bankinfo.check.balance.networkentity.UserBankPref).\n"
                  + " Expected:\n" + _infoUserBankPref + "\n"
                  + " Found:\n" + _existingUserBankPref);
        }
        // The table name spending_database differs from the class named in the failure message
        // below. TableInfo compares against the table name passed to its constructor here.
        final HashMap<String, TableInfo.Column> _columnsSpending = new HashMap<String, TableInfo.Column>(5);
        _columnsSpending.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, 1));
        _columnsSpending.put("Category", new TableInfo.Column("Category", "TEXT", true, 0, null, 1));
        _columnsSpending.put("Description", new TableInfo.Column("Description", "TEXT", true, 0, null, 1));
        _columnsSpending.put("Date", new TableInfo.Column("Date", "INTEGER", true, 0, null, 1));
        _columnsSpending.put("expenseId", new TableInfo.Column("expenseId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpending = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpending = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpending = new TableInfo("spending_database", _columnsSpending, _foreignKeysSpending, _indicesSpending);
        final TableInfo _existingSpending = TableInfo.read(db, "spending_database");
        if (!_infoSpending.equals(_existingSpending)) {
          return new RoomOpenHelper.ValidationResult(false, "spending_database(com.bravalia.bankinfo.check.balance.db.Spending).\n"
                  + " Expected:\n" + _infoSpending + "\n"
                  + " Found:\n" + _existingSpending);
        }
        // In SmsDbEntity, Amount, Date, EntryType and Type are NOT NULL, while Description, Bank,
        // Category and Body may be null. transactionId is the autoincrement key.
        final HashMap<String, TableInfo.Column> _columnsSmsDbEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsSmsDbEntity.put("Amount", new TableInfo.Column("Amount", "INTEGER", true, 0, null, 1));
        _columnsSmsDbEntity.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, 1));
        _columnsSmsDbEntity.put("Date", new TableInfo.Column("Date", "INTEGER", true, 0, null, 1));
        _columnsSmsDbEntity.put("EntryType", new TableInfo.Column("EntryType", "TEXT", true, 0, null, 1));
        _columnsSmsDbEntity.put("Bank", new TableInfo.Column("Bank", "TEXT", false, 0, null, 1));
        _columnsSmsDbEntity.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, 1));
        _columnsSmsDbEntity.put("Type", new TableInfo.Column("Type", "TEXT", true, 0, null, 1));
        _columnsSmsDbEntity.put("Body", new TableInfo.Column("Body", "TEXT", false, 0, null, 1));
        _columnsSmsDbEntity.put("transactionId", new TableInfo.Column("transactionId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmsDbEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmsDbEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmsDbEntity = new TableInfo("SmsDbEntity", _columnsSmsDbEntity, _foreignKeysSmsDbEntity, _indicesSmsDbEntity);
        final TableInfo _existingSmsDbEntity = TableInfo.read(db, "SmsDbEntity");
        if (!_infoSmsDbEntity.equals(_existingSmsDbEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SmsDbEntity(com.bravalia.bankinfo.check.balance.db.SmsData).\n"
                  + " Expected:\n" + _infoSmsDbEntity + "\n"
                  + " Found:\n" + _existingSmsDbEntity);
        }
        // AccountDbEntity holds at most one row per bankId, because bankId is its whole primary
        // key; accountNumber and balance are nullable.
        final HashMap<String, TableInfo.Column> _columnsAccountDbEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsAccountDbEntity.put("bankId", new TableInfo.Column("bankId", "TEXT", true, 1, null, 1));
        _columnsAccountDbEntity.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", false, 0, null, 1));
        _columnsAccountDbEntity.put("balance", new TableInfo.Column("balance", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountDbEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountDbEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountDbEntity = new TableInfo("AccountDbEntity", _columnsAccountDbEntity, _foreignKeysAccountDbEntity, _indicesAccountDbEntity);
        final TableInfo _existingAccountDbEntity = TableInfo.read(db, "AccountDbEntity");
        if (!_infoAccountDbEntity.equals(_existingAccountDbEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AccountDbEntity(com.bravalia.bankinfo.check.balance.db.BankAccount).\n"
                  + " Expected:\n" + _infoAccountDbEntity + "\n"
                  + " Found:\n" + _existingAccountDbEntity);
        }
        // BankConfigDbEntity shares the bankId key and the name, logo and shade columns with
        // BankDBEntity, but it is checked independently and adds senderIds, fallbackSenderId,
        // action and the nullable isMybank.
        final HashMap<String, TableInfo.Column> _columnsBankConfigDbEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsBankConfigDbEntity.put("bankId", new TableInfo.Column("bankId", "TEXT", true, 1, null, 1));
        _columnsBankConfigDbEntity.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, 1));
        _columnsBankConfigDbEntity.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
        _columnsBankConfigDbEntity.put("lightShade", new TableInfo.Column("lightShade", "TEXT", false, 0, null, 1));
        _columnsBankConfigDbEntity.put("darkShade", new TableInfo.Column("darkShade", "TEXT", false, 0, null, 1));
        _columnsBankConfigDbEntity.put("senderIds", new TableInfo.Column("senderIds", "TEXT", false, 0, null, 1));
        _columnsBankConfigDbEntity.put("fallbackSenderId", new TableInfo.Column("fallbackSenderId", "TEXT", false, 0, null, 1));
        _columnsBankConfigDbEntity.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, 1));
        _columnsBankConfigDbEntity.put("isMybank", new TableInfo.Column("isMybank", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankConfigDbEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankConfigDbEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankConfigDbEntity = new TableInfo("BankConfigDbEntity", _columnsBankConfigDbEntity, _foreignKeysBankConfigDbEntity, _indicesBankConfigDbEntity);
        final TableInfo _existingBankConfigDbEntity = TableInfo.read(db, "BankConfigDbEntity");
        if (!_infoBankConfigDbEntity.equals(_existingBankConfigDbEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BankConfigDbEntity(com.bravalia.bankinfo.check.balance.db.BankDetails).\n"
                  + " Expected:\n" + _infoBankConfigDbEntity + "\n"
                  + " Found:\n" + _existingBankConfigDbEntity);
        }
        // This point is reached only when all eleven tables matched their expected structure, so
        // the open proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0efedfb69710405f06e90da1d7c1aa4b", "ea6c2dc77bab198c65a829bb941f1514");
    final Context _context = config.context;
    final String _name = config.name;
    // Checked after the delegate is built but before the factory runs, so a configuration without
    // a context fails with IllegalArgumentException and no file is touched.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // config.name is passed through unchanged, and _openCallback becomes the callback through
    // which the factory's helper drives creation, upgrades and opening.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker observes exactly these eleven table names. A table added to createAllTables must
    // also be added here, or its changes will not reach observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppConfigDBEntity","LocationEntity","FuelDBEntity","PageDataDBEntity","BankDBDetailEntity","BankDBEntity","UserBankPref","spending_database","SmsDbEntity","AccountDbEntity","BankConfigDbEntity");
  }

  @Override
  public final void clearAllTables() {
    // Throws when called on the main thread, unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the database's own beginTransaction rather than _db's directly, so Room's transaction
      // handling, including invalidation tracking, sees these deletes.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AppConfigDBEntity`");
      _db.execSQL("DELETE FROM `LocationEntity`");
      _db.execSQL("DELETE FROM `FuelDBEntity`");
      _db.execSQL("DELETE FROM `PageDataDBEntity`");
      _db.execSQL("DELETE FROM `BankDBDetailEntity`");
      _db.execSQL("DELETE FROM `BankDBEntity`");
      _db.execSQL("DELETE FROM `UserBankPref`");
      _db.execSQL("DELETE FROM `spending_database`");
      _db.execSQL("DELETE FROM `SmsDbEntity`");
      _db.execSQL("DELETE FROM `AccountDbEntity`");
      _db.execSQL("DELETE FROM `BankConfigDbEntity`");
      // Reached only if every DELETE succeeded. If one throws, endTransaction rolls all of them
      // back, and the finally block still runs the checkpoint and VACUUM.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main file before compaction.
      // The cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller already held an outer
      // transaction, endTransaction leaves it open, inTransaction stays true and the VACUUM is
      // skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converter classes it needs. Every list is empty, so no
    // converter has to be supplied through the DatabaseConfiguration for these DAOs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppDataDao.class, Collections.emptyList());
    _typeConvertersMap.put(ExpenseDao.class, Collections.emptyList());
    _typeConvertersMap.put(ExpenseSummaryDao.class, Collections.emptyList());
    _typeConvertersMap.put(AccountDao.class, Collections.emptyList());
    _typeConvertersMap.put(BankDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set means no AutoMigrationSpec class is required from the configuration.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared. Moving an older file to version 5 depends on whatever
    // migrations or fallback the DatabaseConfiguration supplies.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final AppDataDao spendingDao() {
    // Double-checked locking: the unlocked read serves every call after the first, and the second
    // null check inside the lock stops two threads that both saw null from building two DAOs.
    // spendingDao's return type is AppDataDao, and the AppDataDao2 built below is returned as
    // that.
    if (_spendingDao != null) {
      return _spendingDao;
    } else {
      // The lock is the database instance itself, which all five accessors share, so concurrent
      // first calls to different accessors also wait on one another.
      synchronized(this) {
        if(_spendingDao == null) {
          _spendingDao = new AppDataDao2(this);
        }
        return _spendingDao;
      }
    }
  }

  @Override
  public final AccountDao accountDao() {
    // Same pattern as spendingDao: the first caller builds the AccountDaoImpl under the lock, and
    // later callers get the cached instance without locking.
    if (_smsDao != null) {
      return _smsDao;
    } else {
      synchronized(this) {
        if(_smsDao == null) {
          _smsDao = new AccountDaoImpl(this);
        }
        return _smsDao;
      }
    }
  }

  @Override
  public final BankDao bankConfigDao() {
    // bankConfigDao reads and fills _accountDao, which holds a BankConfigDaoImpl returned as a
    // BankDao.
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new BankConfigDaoImpl(this);
        }
        return _accountDao;
      }
    }
  }

  @Override
  public final ExpenseDao smsDao() {
    // smsDao reads and fills _bankConfigDao, which holds an ExpenseDaoImpl returned as an
    // ExpenseDao.
    if (_bankConfigDao != null) {
      return _bankConfigDao;
    } else {
      synchronized(this) {
        if(_bankConfigDao == null) {
          _bankConfigDao = new ExpenseDaoImpl(this);
        }
        return _bankConfigDao;
      }
    }
  }

  @Override
  public final ExpenseSummaryDao budgetDao() {
    // budgetDao reads and fills _budgetDao, which holds a SmsDaoImpl returned as an
    // ExpenseSummaryDao. Like the other accessors, it gives every caller one shared instance for
    // the life of this database object.
    if (_budgetDao != null) {
      return _budgetDao;
    } else {
      synchronized(this) {
        if(_budgetDao == null) {
          _budgetDao = new SmsDaoImpl(this);
        }
        return _budgetDao;
      }
    }
  }
}
