/*
 * Stores and reads the app's cached configuration, page layouts, bank lists, bank details,
 * per-bank user preferences and fuel prices in a Room database. Nested objects become JSON text
 * columns on the way in and are parsed back on the way out. Writes go through insertion adapters
 * built in the constructor and through shared statements from the helper classes, and each write
 * runs inside a transaction. insertAppConfig and insertFuel empty their table first, so that table
 * then holds only the entity just given. Most reads return LiveData that re-runs its query
 * whenever a listed table changes, while fetchAppConfig and updateAppConfig are coroutine entry
 * points sharing the same database and parser.
 */
package app.account;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bank.data.BankDataParser;
import bank.data.CityTypeToken;
import bank.data.PriceTypeToken;
import bank.data.TopContentTypeToken;

import com.google.gson.Gson;
import com.bravalia.bankinfo.check.balance.networkentity.AppConfigDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.BankDBDetailEntity;
import com.bravalia.bankinfo.check.balance.networkentity.BankDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.CityEntity;
import com.bravalia.bankinfo.check.balance.networkentity.CombinedPageData;
import com.bravalia.bankinfo.check.balance.networkentity.FuelDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.PageDataDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.PriceEntity;
import com.bravalia.bankinfo.check.balance.networkentity.SectionDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;
import com.bravalia.bankinfo.check.balance.networkentity.TopContentEntity;
import com.bravalia.bankinfo.check.balance.networkentity.UserBankEntity;
import com.bravalia.bankinfo.check.balance.networkentity.UserBankPref;

import kotlin.Unit;
import pg.n_2;
import kotlin.coroutines.Continuation;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppDataDao2 implements AppDataDao {
    /**
     * Every statement, transaction and invalidation-tracked LiveData in this class runs against
     * this one database.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter<AppConfigDBEntity> appConfigInserter;
    public final EntityInsertionAdapter<FuelDBEntity> fuelInserter;
    public final EntityInsertionAdapter<PageDataDBEntity> pageDataInserter;

    /**
     * Uses REPLACE, so storing a detail whose key already has a row overwrites that row instead of
     * failing.
     */
    public final EntityInsertionAdapter<BankDBDetailEntity> bankDetailInserter;

    /**
     * Kept as its concrete type so insertBanks can acquire one statement and call bind on it
     * directly for each item.
     */
    public final BankInserter bankInserter;

    public final UserBankPrefInserter userBankPrefInserter;
    /**
     * The shared DELETE statements behind clearAppConfig and clearFuel are acquired and released
     * on each call, not held between calls.
     */
    public final ClearAppConfigQuery appConfigDeleter;

    public final ClearFuelQuery fuelDeleter;

    /**
     * Turns the JSON text of the tabs and sections columns back into lists in every read path that
     * has those columns.
     */
    public final BankDataParser parser = new BankDataParser();

    public AppDataDao2(RoomDatabase __db) {
        this.database = __db;
        // id is bound through nullif(?, 0), so an entity whose id is 0 is written with a NULL id,
        // and SQLite picks the key when id is the integer primary key. An id of 5 is stored as 5,
        // and OR ABORT then throws if a row with that key already exists.
        this.appConfigInserter = new EntityInsertionAdapter<AppConfigDBEntity>(__db) {
            
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `AppConfigDBEntity` (`id`,`tabs`,`keyVersion`) VALUES (nullif(?, 0),?,?)";
            }

            
            @Override
            public void bind(SupportSQLiteStatement statement,
                    AppConfigDBEntity entity) {
                statement.bindLong(1, entity.id);
                String _tmp = null;
                try {
                    // tabs are stored as one JSON text column, read back by parser.parseTabs. Gson
                    // writes a null list as the text null, so the bindNull branch runs only when
                    // toJson throws.
                    _tmp = new Gson().toJson(entity.tabs);
                } catch (Exception ignored) {
                    // a value that cannot be serialized is stored as NULL
                }
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
                statement.bindLong(3, entity.keyVersion);
            }
        };
        new AtomicBoolean(false);
        // homeCity and fuelPrice go into the city and price columns as JSON text, the columns
        // getCombinedPageData later decodes with Gson. OR ABORT makes a conflicting row throw,
        // which insertFuel avoids by clearing the table first.
        this.fuelInserter = new EntityInsertionAdapter<FuelDBEntity>(__db) {
            
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `FuelDBEntity` (`cityId`,`createdAt`,`city`,`price`) VALUES (?,?,?,?)";
            }

            
            @Override
            public void bind(SupportSQLiteStatement statement, FuelDBEntity entity) {
                if (entity.cityId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.cityId);
                }
                statement.bindLong(2, entity.createdAt);
                String _tmp = null;
                try {
                    _tmp = new Gson().toJson(entity.homeCity);
                } catch (Exception ignored) {
                    // a value that cannot be serialized is stored as NULL
                }
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                String _tmp_1 = null;
                try {
                    _tmp_1 = new Gson().toJson(entity.fuelPrice);
                } catch (Exception ignored) {
                    // a value that cannot be serialized is stored as NULL
                }
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp_1);
                }
            }
        };
        // REPLACE means a second save of a conflicting pageId overwrites the earlier row and its
        // sections blob instead of throwing.
        this.pageDataInserter = new EntityInsertionAdapter<PageDataDBEntity>(__db) {
            
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `PageDataDBEntity` (`pageId`,`sections`) VALUES (?,?)";
            }

            
            @Override
            public void bind(SupportSQLiteStatement statement, PageDataDBEntity entity) {
                if (entity.pageId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.pageId);
                }
                String _tmp = null;
                try {
                    _tmp = new Gson().toJson(entity.getSections());
                } catch (Exception ignored) {
                    // a value that cannot be serialized is stored as NULL
                }
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
            }
        };

        // detailType is written to the type column, the second half of the id and type lookup in
        // getBankDetail. topContent and sections are written as JSON text.
        this.bankDetailInserter = new EntityInsertionAdapter<BankDBDetailEntity>(__db) {
            
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `BankDBDetailEntity` (`id`,`type`,`topContent`,`sections`) VALUES (?,?,?,?)";
            }

            
            @Override
            public void bind(SupportSQLiteStatement statement, BankDBDetailEntity entity) {
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.id);
                }

                if (entity.detailType == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.detailType);
                }

                String _tmp = null;
                try {
                    _tmp = new Gson().toJson(entity.getTopContent());
                } catch (Exception ignored) {
                    // a value that cannot be serialized is stored as NULL
                }
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }

                String _tmpSection = null;
                try {
                    _tmpSection = new Gson().toJson(entity.getSections());
                } catch (Exception ignored) {
                    // a value that cannot be serialized is stored as NULL
                }
                if (_tmpSection == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmpSection);
                }
            }

        };
        // The remaining writers are separate classes built on Room's shared statements, compiled
        // on first acquire and reused while not in use.
        this.bankInserter = new BankInserter(__db);
        this.userBankPrefInserter = new UserBankPrefInserter(__db);
        this.appConfigDeleter = new ClearAppConfigQuery(__db);
        new AtomicBoolean(false);
        this.fuelDeleter = new ClearFuelQuery(__db);
    }

    /**
     * Observes the first config row. The query is acquired once and reused each time the tracker
     * re-runs the callable after AppConfigDBEntity changes; it is released only in finalize. limit
     * 1 with no ORDER BY returns whichever row SQLite yields first, and an empty table yields
     * null.
     */
    @Override
    public LiveData<AppConfigDBEntity> getAppConfig() {
        final String _sql = "Select * from AppConfigDBEntity limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return database.getInvalidationTracker().createLiveData(new String[]{"AppConfigDBEntity"}, new Callable<AppConfigDBEntity>() {
            
            @Override
            public AppConfigDBEntity call() throws Exception {
                final Cursor _cursor = database.query(_statement);
                try {
                    // Columns are found by name, so getColumnIndexOrThrow throws if the result
                    // lacks one of them.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
                    final int _cursorIndexOfKeyVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "keyVersion");
                    final AppConfigDBEntity _result;
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final List<TabEntity> _tmpTabs;
                        final String _tmp;
                        _tmp = _cursor.isNull(_cursorIndexOfTabs) ? null : _cursor.getString(_cursorIndexOfTabs);
                        // A SQL NULL tabs column is passed to parseTabs as null.
                        _tmpTabs = parser.parseTabs(_tmp);

                        final int _tmpKeyVersion;
                        _tmpKeyVersion = _cursor.getInt(_cursorIndexOfKeyVersion);
                        _result = new AppConfigDBEntity(_tmpId,_tmpTabs,_tmpKeyVersion);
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

    /**
     * Replaces the whole fuel table with one entity. clearFuel and insertFuelInternal each open a
     * transaction nested inside this one, so the delete and the insert commit together. If the
     * insert throws, setTransactionSuccessful here is skipped and endTransaction rolls back the
     * delete too, leaving the old prices in place.
     */
    @Override
    public void insertFuel(final FuelDBEntity entity) {
        database.beginTransaction();
        try {
            clearFuel();
            insertFuelInternal(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Same clear-then-insert pattern as insertFuel: the table ends up holding only config, and a
     * failure in either step rolls both back.
     */
    @Override
    public void insertAppConfig(AppConfigDBEntity config) {
        database.beginTransaction();
        try {
            clearAppConfig();
            insertAppConfigInternal(config);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * assertNotSuspendingTransaction is Room's check against running this blocking call from a
     * coroutine context inherited from a suspending transaction but outside its thread.
     */
    @Override
    public void insertPageData(final PageDataDBEntity entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.pageDataInserter.insert(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Stores one bank detail in its own transaction; getBankDetail observers for that table re-run
     * after the commit.
     */
    @Override
    public void insertBankDetail(final BankDBDetailEntity entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.bankDetailInserter.insert(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Stores one bank's recent flag and timestamp. getUserBanks and the RECENT_BANKS branch of
     * getCombinedPageData join on this table, and their LiveData re-run after the commit.
     */
    @Override
    public void insertUserBankPref(final UserBankPref pref) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.userBankPrefInserter.insert(pref);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Runs an AppConfigSaveTask built from this DAO and cfg inside withTransaction, suspending
     * until the transaction ends. The Object return is the Kotlin suspend convention: either the
     * result or the coroutine-suspended marker, with continuation resumed later.
     */
    @Override
    public Object updateAppConfig(AppConfigDBEntity cfg, Continuation<? super n_2> continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new AppConfigSaveTask(this, cfg), continuation);
    }

    /**
     * Builds one list of mixed rows for a page screen from four UNION ALL branches: the page's
     * sections tagged PAGE, accounts joined to bank config tagged ACCOUNT, banks whose pref has
     * recent = 1 tagged RECENT_BANKS, and every fuel row tagged FUEL. Each branch pads the columns
     * it does not own with '' so all four give the same 18 columns in the same order, and callers
     * tell rows apart by dataType. Only the PAGE branch is filtered by pageId; a null pageId binds
     * NULL, which pageId = NULL never matches, so that branch then adds nothing.
     */
    @Override
    public LiveData<List<CombinedPageData>> getCombinedPageData(final String pageId) {

        final String query = "Select pageId, 'PAGE' as dataType, sections, '' as cityId, '' as createdAt, '' as city, '' as price, '' as bankId, '' as bankName, '' as squareLogo, '' as shortName, '' as lightShade, '' as recent, '' as updatedAt,"
                + "'' as accountNumber, '' as balance,'' as logo,'' as darkshade from PageDataDBEntity where pageId =? "
                + "UNION ALL "
                + "SELECT '' as pageId, 'ACCOUNT' as dataType,'' as  sections, '' as cityId, '' as createdAt, '' as city, '' as price, ad.bankId, bd.bankName,'' as squareLogo, '' as shortName, '' as lightShade, '' as recent, '' as updatedAt, ad.accountNumber as accountNumber, "
                + "ad.balance as balance, bd.logo, bd.darkShade from AccountDbEntity as ad " +
                "left JOIN BankConfigDbEntity as bd where ad.bankId = bd.bankId "
                + "UNION ALL "
                + "Select '' as pageId, 'RECENT_BANKS' as dataType, '' as sections, '' as cityId, '' as createdAt, '' as city, '' as price, bankId, bankName, squareLogo, shortName, lightShade, recent, updatedAt,'' as accountNumber, '' as balance,'' as logo,'' as darkshade from  BankDBEntity "
                + "left join UserBankPref on bankId = id where recent = 1 "

                + "UNION ALL "
                + "Select '' as pageId, 'FUEL' as dataType, '' as sections, cityId, createdAt, city, price, '' as bankId, '' as bankName, '' as squareLogo, '' as shortName, '' as lightShade, '' as recent, '' as updatedAt,'' as accountNumber, '' as balance,'' as logo,'' as darkshade from FuelDBEntity ";

        // One argument, for the pageId placeholder in the first branch.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(query, 1);

        if (pageId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, pageId);
        }

        // A write to any of these six tables re-runs the whole query, since each branch reads from
        // at least one of them.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"PageDataDBEntity", "AccountDbEntity", "BankConfigDbEntity",  "BankDBEntity", "UserBankPref", "FuelDBEntity"}, new Callable<List<CombinedPageData>>() {
            @Override
            public List<CombinedPageData> call() {
                Cursor _cursor = AppDataDao2.this.database.query(_statement);

                ArrayList _list;
                try {
                    // Indexes are fixed positions, not looked up by name, because a compound
                    // SELECT takes its column names from its first branch. For example, position
                    // 17 is named darkshade there while the ACCOUNT branch supplies bd.darkShade.
                    // Reordering the select list of any branch shifts every later field.
                    int _cursorIndexPageId = 0;
                    int _cursorIndexDataType = 1;
                    int _cursorIndexSection = 2;
                    int _cursorIndexCityId = 3;
                    int _cursorIndexCreatedAt = 4;
                    int _cursorIndexCity = 5;
                    int _cursorIndexPrice = 6;
                    int _cursorIndexBankId = 7;
                    int _cursorIndexBankName = 8;
                    int _cursorIndexSquareLogo = 9;
                    int _cursorIndexShortName = 10;
                    int _cursorIndexLightShade = 11;
                    int _cursorIndexRecent = 12;
                    int _cursorIndexUpdatedAt = 13;
                    int _cursorIndexAccountNumber = 14;
                    int _cursorIndexBalance = 15;
                    int _cursorIndexLogo = 16;
                    int _cursorIndexDarkShade = 17;
                    // Sized from getCount, the number of rows all four branches returned together.
                    _list = new ArrayList(_cursor.getCount());

                    while(_cursor.moveToNext()) {
                        String _tmpPageId;
                        if (_cursor.isNull(_cursorIndexPageId)) {
                            _tmpPageId = null;
                        } else {
                            _tmpPageId = _cursor.getString(_cursorIndexPageId);
                        }

                        String _tmpDataType;
                        if (_cursor.isNull(_cursorIndexDataType)) {
                            _tmpDataType = null;
                        } else {
                            _tmpDataType = _cursor.getString(_cursorIndexDataType);
                        }

                        List<SectionDBEntity> _tmpSections;
                        String _tmp;
                        if (_cursor.isNull(_cursorIndexSection)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexSection);
                        }

                        // parseSections gets real JSON only for PAGE rows; the other rows pass the
                        // padding text.
                        _tmpSections = parser.parseSections(_tmp);

                        String _tmpCityId;
                        if (_cursor.isNull(_cursorIndexCityId)) {
                            _tmpCityId = null;
                        } else {
                            _tmpCityId = _cursor.getString(_cursorIndexCityId);
                        }

                        Long _tmpCreatedAt;
                        if (_cursor.isNull(_cursorIndexCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _cursor.getLong(_cursorIndexCreatedAt);
                        }

                        CityEntity _tmpCity;
                        final String _tmp_1;
                        _tmp_1 = _cursor.isNull(_cursorIndexCity) ? null : _cursor.getString(_cursorIndexCity);
                        // The type token supplies the Type Gson needs to build a CityEntity. city
                        // and price hold JSON only in FUEL rows, and anything Gson cannot read is
                        // caught and left null.
                        final Type _cityType = new CityTypeToken().getType();
                        _tmpCity = null;
                        try {
                            _tmpCity = (CityEntity) new Gson().fromJson(_tmp_1, _cityType);
                        } catch (Exception ignored) {
                            // unreadable JSON is read as null
                        }

                        PriceEntity _tmpPrice;
                        final String _tmp_2;
                        _tmp_2 = _cursor.isNull(_cursorIndexPrice) ? null : _cursor.getString(_cursorIndexPrice);
                        final Type _priceType = new PriceTypeToken().getType();
                        _tmpPrice = null;
                        try {
                            _tmpPrice = (PriceEntity) new Gson().fromJson(_tmp_2, _priceType);
                        } catch (Exception ignored) {
                            // unreadable JSON is read as null
                        }

                        String _tmpBankId;
                        if (_cursor.isNull(_cursorIndexBankId)) {
                            _tmpBankId = null;
                        } else {
                            _tmpBankId = _cursor.getString(_cursorIndexBankId);
                        }

                        String _tmpBankName;
                        if (_cursor.isNull(_cursorIndexBankName)) {
                            _tmpBankName = null;
                        } else {
                            _tmpBankName = _cursor.getString(_cursorIndexBankName);
                        }

                        String _tmpSquareLogo;
                        if (_cursor.isNull(_cursorIndexSquareLogo)) {
                            _tmpSquareLogo = null;
                        } else {
                            _tmpSquareLogo = _cursor.getString(_cursorIndexSquareLogo);
                        }

                        String _tmpShortName;
                        if (_cursor.isNull(_cursorIndexShortName)) {
                            _tmpShortName = null;
                        } else {
                            _tmpShortName = _cursor.getString(_cursorIndexShortName);
                        }

                        String _tmpLightShade;
                        if (_cursor.isNull(_cursorIndexLightShade)) {
                            _tmpLightShade = null;
                        } else {
                            _tmpLightShade = _cursor.getString(_cursorIndexLightShade);
                        }

                        // recent arrives as an integer: NULL stays null, 0 becomes false and any
                        // other value true, so a stored 1 gives true.
                        Integer _tmpRecent1;
                        if (_cursor.isNull(_cursorIndexRecent)) {
                            _tmpRecent1 = null;
                        } else {
                            _tmpRecent1 = _cursor.getInt(_cursorIndexRecent);
                        }

                        Boolean _tmpRecent2;
                        if (_tmpRecent1 == null) {
                            _tmpRecent2 = null;
                        } else {
                            _tmpRecent2 = _tmpRecent1 != 0;
                        }

                        Long _tmpUpdatedAt;
                        if (_cursor.isNull(_cursorIndexUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = _cursor.getLong(_cursorIndexUpdatedAt);
                        }

                        String _tmpAccountNumber;
                        if (_cursor.isNull(_cursorIndexAccountNumber)) {
                            _tmpAccountNumber = null;
                        } else {
                            _tmpAccountNumber = _cursor.getString(_cursorIndexAccountNumber);
                        }

                        Integer _tmpBalance;
                        if (_cursor.isNull(_cursorIndexBalance)) {
                            _tmpBalance = null;
                        } else {
                            _tmpBalance = _cursor.getInt(_cursorIndexBalance);
                        }

                        String _tmpLogo;
                        if (_cursor.isNull(_cursorIndexLogo)) {
                            _tmpLogo = null;
                        } else {
                            _tmpLogo = _cursor.getString(_cursorIndexLogo);
                        }

                        String _tmpDarkShade;
                        if (_cursor.isNull(_cursorIndexDarkShade)) {
                            _tmpDarkShade = null;
                        } else {
                            _tmpDarkShade = _cursor.getString(_cursorIndexDarkShade);
                        }

                        // Argument order follows the CombinedPageData constructor, which matches
                        // the select-list order above.
                        _list.add(new CombinedPageData(_tmpPageId, _tmpDataType, _tmpSections, _tmpCityId, _tmpCreatedAt, _tmpCity, _tmpPrice, _tmpBankId, _tmpBankName, _tmpSquareLogo, _tmpShortName, _tmpLightShade, _tmpRecent2, _tmpUpdatedAt, _tmpAccountNumber, _tmpBalance, _tmpLogo, _tmpDarkShade));
                    }
                } finally {
                    _cursor.close();
                }

                return _list;
            }

            // The statement serves every re-run of the query, so it goes back to Room's pool only
            // when the callable itself is collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });

    }

    /**
     * Observes the row whose pageId is the fixed value written in the query. Unlike
     * getCombinedPageData, it binds nothing and reads columns by name; no matching row gives null.
     */
    @Override
    public LiveData<PageDataDBEntity> getPageData() {
        final String query = "Select * from PageDataDBEntity where pageId='youtube' limit 1";

        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(query, 0);

        return this.database.getInvalidationTracker().createLiveData(new String[]{"PageDataDBEntity"}, new Callable<PageDataDBEntity>() {
            @Override
            public PageDataDBEntity call() {
                Cursor _cursor = AppDataDao2.this.database.query(_statement);

                PageDataDBEntity _value;
                try {
                    int _cursorIndexPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "pageId");
                    int _cursorIndexSect = CursorUtil.getColumnIndexOrThrow(_cursor, "sections");

                    PageDataDBEntity _result;
                    if (_cursor.moveToFirst()) {
                        String _tmpPageId;
                        final String _tmp;

                        if (_cursor.isNull(_cursorIndexPageId)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexPageId);
                        }

                        _tmpPageId = _tmp;

                        List<SectionDBEntity> _tmpSections;
                        final String _tmp_1;
                        _tmp_1 = _cursor.isNull(_cursorIndexSect) ? null : _cursor.getString(_cursorIndexSect);
                        // A SQL NULL sections column is passed to parseSections as null.
                        _tmpSections = parser.parseSections(_tmp_1);

                        _result = new PageDataDBEntity(_tmpPageId, _tmpSections);
                    } else {
                        _result = null;
                    }

                    _value = _result;
                } finally {
                    _cursor.close();
                }

                return _value;
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Same mapping as getPageData, for the fixed pageId services.
     */
    @Override
    public LiveData<PageDataDBEntity> getLatestPageData() {
        final String query = "Select * from PageDataDBEntity where pageId='services' limit 1";

        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(query, 0);

        return this.database.getInvalidationTracker().createLiveData(new String[]{"PageDataDBEntity"}, new Callable<PageDataDBEntity>() {
            @Override
            public PageDataDBEntity call() {
                Cursor _cursor = AppDataDao2.this.database.query(_statement);

                PageDataDBEntity _value;
                try {
                    int _cursorIndexPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "pageId");
                    int _cursorIndexSect = CursorUtil.getColumnIndexOrThrow(_cursor, "sections");

                    PageDataDBEntity _result;
                    if (_cursor.moveToFirst()) {
                        String _tmpPageId;
                        final String _tmp;

                        if (_cursor.isNull(_cursorIndexPageId)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexPageId);
                        }

                        _tmpPageId = _tmp;

                        List<SectionDBEntity> _tmpSections;
                        final String _tmp_1;
                        _tmp_1 = _cursor.isNull(_cursorIndexSect) ? null : _cursor.getString(_cursorIndexSect);
                        _tmpSections = parser.parseSections(_tmp_1);

                        _result = new PageDataDBEntity(_tmpPageId, _tmpSections);
                    } else {
                        _result = null;
                    }

                    _value = _result;
                } finally {
                    _cursor.close();
                }

                return _value;
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Observes the one detail row matching both id and type. If either argument is null it binds
     * NULL, and because = NULL is never true in SQL the LiveData then holds null, just as for a
     * missing row.
     */
    @Override
    public LiveData<BankDBDetailEntity> getBankDetail(final String id, final String type) {
        final String query = "Select * from BankDBDetailEntity where id =? and type =? limit 1";

        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(query, 2);

        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }

        if (type == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, type);
        }

        return this.database.getInvalidationTracker().createLiveData(new String[]{"BankDBDetailEntity"}, new Callable<BankDBDetailEntity>() {
            @Override
            public BankDBDetailEntity call() {
                Cursor _cursor = AppDataDao2.this.database.query(_statement);

                BankDBDetailEntity _value;
                try {
                    int _cursorIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexTopContent = CursorUtil.getColumnIndexOrThrow(_cursor, "topContent");
                    int _cursorIndexSect = CursorUtil.getColumnIndexOrThrow(_cursor, "sections");

                    BankDBDetailEntity _result;
                    if (_cursor.moveToFirst()) {
                        String _tmpId;
                        final String _tmp;

                        if (_cursor.isNull(_cursorIndexId)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexId);
                        }

                        _tmpId = _tmp;

                        String _tmpType;
                        final String _tmp_1;

                        if (_cursor.isNull(_cursorIndexType)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexType);
                        }

                        _tmpType = _tmp_1;

                        TopContentEntity _tmpTopContent;
                        final String _tmp_2;

                        _tmp_2 = _cursor.isNull(_cursorIndexTopContent) ? null : _cursor.getString(_cursorIndexTopContent);
                        // topContent is decoded with Gson using the TopContentTypeToken type. A
                        // parse failure leaves it null while id, type and sections are still
                        // filled.
                        final Type _topContentType = new TopContentTypeToken().getType();
                        _tmpTopContent = null;
                        try {
                            _tmpTopContent = (TopContentEntity) new Gson().fromJson(_tmp_2, _topContentType);
                        } catch (Exception ignored) {
                            // unreadable JSON is read as null
                        }

                        List<SectionDBEntity> _tmpSections;
                        final String _tmp_3;
                        _tmp_3 = _cursor.isNull(_cursorIndexSect) ? null : _cursor.getString(_cursorIndexSect);
                        _tmpSections = parser.parseSections(_tmp_3);

                        _result = new BankDBDetailEntity(_tmpId, _tmpType, _tmpTopContent, _tmpSections);
                    } else {
                        _result = null;
                    }

                    _value = _result;
                } finally {
                    _cursor.close();
                }

                return _value;
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * One-shot coroutine read with the same mapping as getAppConfig. CoroutinesRoom.execute
     * dispatches the callable through Room's coroutine support, outside a transaction because the
     * flag is false. The cancellation signal lets a cancelled coroutine stop the query. The
     * statement is used once, so it is released in the finally block right after the cursor
     * closes, not in finalize.
     */
    @Override
    public Object fetchAppConfig(Continuation<? super AppConfigDBEntity> continuation) {
        final String _sql = "Select * from AppConfigDBEntity limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<AppConfigDBEntity>() {

            @Override
            public AppConfigDBEntity call() {
                final Cursor _cursor = database.query(_statement);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTabs = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
                    final int _cursorIndexOfKeyVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "keyVersion");
                    final AppConfigDBEntity _result;
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final List<TabEntity> _tmpTabs;
                        final String _tmp;
                        _tmp = _cursor.isNull(_cursorIndexOfTabs) ? null : _cursor.getString(_cursorIndexOfTabs);
                        _tmpTabs = parser.parseTabs(_tmp);

                        final int _tmpKeyVersion;
                        _tmpKeyVersion = _cursor.getInt(_cursorIndexOfKeyVersion);
                        _result = new AppConfigDBEntity(_tmpId,_tmpTabs,_tmpKeyVersion);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Writes all banks in one transaction with a single compiled statement, acquired once, bound
     * and executed per item, and released in finally even if an item fails. Because it is one
     * transaction, a failing insert discards every earlier one in the list. An empty list just
     * opens and commits an empty transaction, and with REPLACE a bank whose key already exists is
     * overwritten.
     */
    @Override
    public void insertBanks(final List<BankDBEntity> data) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            final BankInserter inserter = this.bankInserter;
            final SupportSQLiteStatement _stmt = inserter.acquire();
            try {
                for (BankDBEntity item : data) {
                    inserter.bind(_stmt, item);
                    _stmt.executeInsert();
                }
            } finally {
                inserter.release(_stmt);
            }
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Observes every bank joined with its preference row, re-running when either table changes. It
     * is a LEFT JOIN, so a bank with no UserBankPref row still appears, with recent and updatedAt
     * NULL and therefore null in the entity.
     */
    @Override
    public LiveData<List<UserBankEntity>> getUserBanks() {
        final String _sql = "Select * from BankDBEntity left join UserBankPref on bankId = id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return database.getInvalidationTracker().createLiveData(new String[]{"BankDBEntity", "UserBankPref"}, new Callable<List<UserBankEntity>>() {
            
            @Override
            public List<UserBankEntity> call() throws Exception {
                final Cursor _cursor = database.query(_statement);
                try {
                    final int _cursorIndexBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
                    final int _cursorIndexBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
                    final int _cursorIndexHeadquarter = CursorUtil.getColumnIndexOrThrow(_cursor, "headquarter");
                    final int _cursorIndexLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
                    final int _cursorIndexSquareLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "squareLogo");
                    final int _cursorIndexShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
                    final int _cursorIndexBranchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "branchStatus");
                    final int _cursorIndexPopular = CursorUtil.getColumnIndexOrThrow(_cursor, "popular");
                    final int _cursorIndexLightShade = CursorUtil.getColumnIndexOrThrow(_cursor, "lightShade");
                    final int _cursorIndexDarkShade = CursorUtil.getColumnIndexOrThrow(_cursor, "darkShade");
                    final int _cursorIndexRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "recent");
                    final int _cursorIndexUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    final List<UserBankEntity> _result = new ArrayList<UserBankEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpBankId;
                        if (_cursor.isNull(_cursorIndexBankId)) {
                            _tmpBankId = null;
                        } else {
                            _tmpBankId = _cursor.getString(_cursorIndexBankId);
                        }
                        final String _tmpBankName;
                        if (_cursor.isNull(_cursorIndexBankName)) {
                            _tmpBankName = null;
                        } else {
                            _tmpBankName = _cursor.getString(_cursorIndexBankName);
                        }
                        final String _tmpBranchStatus;
                        if (_cursor.isNull(_cursorIndexBranchStatus)) {
                            _tmpBranchStatus = null;
                        } else {
                            _tmpBranchStatus = _cursor.getString(_cursorIndexBranchStatus);
                        }
                        final String _tmpHeadquarter;
                        if (_cursor.isNull(_cursorIndexHeadquarter)) {
                            _tmpHeadquarter = null;
                        } else {
                            _tmpHeadquarter = _cursor.getString(_cursorIndexHeadquarter);
                        }
                        final String _tmpLogo;
                        if (_cursor.isNull(_cursorIndexLogo)) {
                            _tmpLogo = null;
                        } else {
                            _tmpLogo = _cursor.getString(_cursorIndexLogo);
                        }
                        final String _tmpSquareLogo;
                        if (_cursor.isNull(_cursorIndexSquareLogo)) {
                            _tmpSquareLogo = null;
                        } else {
                            _tmpSquareLogo = _cursor.getString(_cursorIndexSquareLogo);
                        }
                        final String _tmpShortName;
                        if (_cursor.isNull(_cursorIndexShortName)) {
                            _tmpShortName = null;
                        } else {
                            _tmpShortName = _cursor.getString(_cursorIndexShortName);
                        }
                        // BankInserter stores popular as 1, 0 or NULL, which becomes true, false
                        // or null here.
                        final Boolean _tmpPopular;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexPopular)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexPopular);
                        }
                        if (_tmp_1 == null) {
                            _tmpPopular = null;
                        } else {
                            _tmpPopular = _tmp_1 != 0;
                        }
                        final String _tmpLightShade;
                        if (_cursor.isNull(_cursorIndexLightShade)) {
                            _tmpLightShade = null;
                        } else {
                            _tmpLightShade = _cursor.getString(_cursorIndexLightShade);
                        }
                        final String _tmpDarkShade;
                        if (_cursor.isNull(_cursorIndexDarkShade)) {
                            _tmpDarkShade = null;
                        } else {
                            _tmpDarkShade = _cursor.getString(_cursorIndexDarkShade);
                        }
                        final Boolean _tmpRecent;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexRecent)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexRecent);
                        }
                        if (_tmp_2 == null) {
                            _tmpRecent = null;
                        } else {
                            _tmpRecent = _tmp_2 != 0;
                        }
                        final Long _tmpUpdatedAt;
                        if (_cursor.isNull(_cursorIndexUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = _cursor.getLong(_cursorIndexUpdatedAt);
                        }
                        // Argument order is the constructor's: branchStatus comes before
                        // headquarter, unlike the column lookups above.
                        final UserBankEntity _item = new UserBankEntity(_tmpBankId, _tmpBankName, _tmpBranchStatus, _tmpHeadquarter, _tmpLogo, _tmpSquareLogo, _tmpShortName, _tmpPopular, _tmpLightShade, _tmpDarkShade, _tmpRecent, _tmpUpdatedAt);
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

    /**
     * Deletes every fuel row with the shared DELETE statement. The statement is acquired before
     * the transaction and released in finally after endTransaction, so it returns to the pool even
     * when the delete throws. Called alone it commits on its own; from insertFuel it nests inside
     * the outer transaction.
     */
    public void clearFuel() {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = fuelDeleter.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            fuelDeleter.release(_stmt);
        }
    }

    /**
     * Same acquire, delete and release pattern as clearFuel, for the config table.
     */
    public void clearAppConfig() {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = appConfigDeleter.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            appConfigDeleter.release(_stmt);
        }
    }

    /**
     * Inserts one config row with OR ABORT in its own transaction without clearing first, so
     * insertAppConfig is the path that leaves the table with just one config.
     */
    public void insertAppConfigInternal(final AppConfigDBEntity entity) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            appConfigInserter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Inserts one fuel row with OR ABORT in its own transaction, without clearing; insertFuel
     * wraps it after clearFuel so a stale row cannot conflict.
     */
    public void insertFuelInternal(final FuelDBEntity fuel) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            fuelInserter.insert(fuel);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
