/*
 * Implements AccountDao with hand-written SQL over one shared database. Each read binds its
 * arguments into a query object, then passes the database, a new CancellationSignal, a Callable
 * and the continuation to d5_2.k. The Callable maps cursor rows to BankAccount or BankAccountData
 * and closes the cursor in finally. The insert passes d5_2.l a Callable that wraps the nested
 * adapter's write in calls on the database.
 */
package app.account;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.ads.d5_2;

import bank.data.BankAccount;

import g4.b0_2;
import g4.g0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import k4.f_2;

import app.accounts.BankAccountData;

import pg.n_2;

import kotlin.coroutines.Continuation;

public final class AccountDaoImpl implements AccountDao {

    /**
     * Set once in the constructor, which also builds insertionAdapter from it, and read by every
     * Callable through AccountDaoImpl.this.
     */
    public final b0_2 database;

    public final AccountInsertionAdapter insertionAdapter;

    public static final class AccountInsertionAdapter extends g4.n_2 {
        public AccountInsertionAdapter(b0_2 roomDatabase) {
            super(roomDatabase);
        }

        /**
         * Binds bankId, accountNumber and balance to positions 1 to 3, matching the column list in
         * c(). A null field goes through e0; a present one goes through n, or through G with its
         * int value for balance.
         */
        @Override
        public final void e(f_2 statement, Object obj) {
            BankAccount bankAccount = (BankAccount) obj;
            String str = bankAccount.bankId;
            if (str == null) {
                statement.e0(1);
            } else {
                statement.n(1, str);
            }
            String str2 = bankAccount.accountNumber;
            if (str2 == null) {
                statement.e0(2);
            } else {
                statement.n(2, str2);
            }
            Integer num = bankAccount.balance;
            if (num == null) {
                statement.e0(3);
            } else {
                statement.G(3, num.intValue());
            }
        }

        /**
         * With OR REPLACE, a row that breaks a uniqueness constraint replaces the existing row
         * instead of failing the insert.
         */
        @Override
        public final String c() {
            return "INSERT OR REPLACE INTO `AccountDbEntity` (`bankId`,`accountNumber`,`balance`) VALUES (?,?,?)";
        }
    }

    public AccountDaoImpl(b0_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new AccountInsertionAdapter(roomDatabase);
    }

    @Override
    public final Object findAccount(final String bankId, Continuation<? super BankAccount> continuation) {
        // One placeholder matches the single ? in the SQL, and a null bankId takes the e0 branch.
        final g0_2 query = g0_2.h("SELECT * from AccountDbEntity where bankId=? LIMIT 1", 1);
        if (bankId == null) {
            query.e0(1);
        } else {
            query.n(1, bankId);
        }
        return d5_2.k(this.database, new CancellationSignal(), new Callable<BankAccount>() {
            @Override
            public final BankAccount call() {
                b0_2 roomDatabase = AccountDaoImpl.this.database;
                g0_2 roomSqlQuery = query;
                Cursor cursor = roomDatabase.n(roomSqlQuery);
                try {
                    int bankIdIndex = i4.b_2.a(cursor, "bankId");
                    int accountNumberIndex = i4.b_2.a(cursor, "accountNumber");
                    int balanceIndex = i4.b_2.a(cursor, "balance");
                    // LIMIT 1 keeps at most one row, and an empty result makes moveToFirst false
                    // and yields null. SQL NULL columns become null fields, so a NULL balance is
                    // null rather than 0.
                    return cursor.moveToFirst() ? new BankAccount(cursor.isNull(bankIdIndex) ? null : cursor.getString(bankIdIndex), cursor.isNull(accountNumberIndex) ? null : cursor.getString(accountNumberIndex), cursor.isNull(balanceIndex) ? null : Integer.valueOf(cursor.getInt(balanceIndex))) : null;
                } finally {
                    // Runs on every path, including a throw while mapping, so the cursor is closed
                    // before k() is called on the query.
                    cursor.close();
                    roomSqlQuery.k();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getAccountsWithBank(Continuation<? super List<BankAccountData>> continuation) {
        // Columns are read by position below, so this SELECT order must stay bankId, bankName,
        // accountNumber, balance, logo, darkShade to match the BankAccountData constructor.
        final g0_2 query = g0_2.h("SELECT ad.bankId, bd.bankName, ad.accountNumber as accountNumber, ad.balance as balance, bd.logo, bd.darkShade from AccountDbEntity as ad left JOIN BankConfigDbEntity as bd where ad.bankId = bd.bankId", 0);
        return d5_2.k(this.database, new CancellationSignal(), new Callable<List<BankAccountData>>() {
            @Override
            public final List<BankAccountData> call() {
                b0_2 roomDatabase = AccountDaoImpl.this.database;
                g0_2 roomSqlQuery = query;
                Cursor cursor = roomDatabase.n(roomSqlQuery);
                try {
                    // Presized to the row count; no rows gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Index 3 is the balance, read as an int and boxed; the other five are
                        // read as strings.
                        arrayList.add(new BankAccountData(cursor.isNull(0) ? null : cursor.getString(0), cursor.isNull(1) ? null : cursor.getString(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3)), cursor.isNull(4) ? null : cursor.getString(4), cursor.isNull(5) ? null : cursor.getString(5)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomSqlQuery.k();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getAllAccounts(Continuation<? super List<BankAccount>> continuation) {
        final g0_2 query = g0_2.h("SELECT * from AccountDbEntity ", 0);
        return d5_2.k(this.database, new CancellationSignal(), new Callable<List<BankAccount>>() {
            @Override
            public final List<BankAccount> call() {
                b0_2 roomDatabase = AccountDaoImpl.this.database;
                g0_2 roomSqlQuery = query;
                Cursor cursor = roomDatabase.n(roomSqlQuery);
                try {
                    // Looked up by name once before the loop, since SELECT * leaves the positions
                    // to the table's column order.
                    int bankIdIndex = i4.b_2.a(cursor, "bankId");
                    int accountNumberIndex = i4.b_2.a(cursor, "accountNumber");
                    int balanceIndex = i4.b_2.a(cursor, "balance");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new BankAccount(cursor.isNull(bankIdIndex) ? null : cursor.getString(bankIdIndex), cursor.isNull(accountNumberIndex) ? null : cursor.getString(accountNumberIndex), cursor.isNull(balanceIndex) ? null : Integer.valueOf(cursor.getInt(balanceIndex))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomSqlQuery.k();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertAccount(final BankAccount bankAccount, Continuation<? super n_2> continuation) {
        return d5_2.l(this.database, new Callable<n_2>() {
            @Override
            public final n_2 call() {
                b0_2 roomDatabase = AccountDaoImpl.this.database;
                // o() runs only if f returns normally, while k() in finally runs either way, so a
                // throwing insert skips o() but still reaches k().
                roomDatabase.c();
                try {
                    AccountDaoImpl.this.insertionAdapter.f(bankAccount);
                    roomDatabase.o();
                    return n_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
        }, continuation);
    }
}
