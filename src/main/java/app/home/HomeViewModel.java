/*
 * Holds the home screen's state: three data objects, an update-state value that starts at NONE,
 * and a row of holders, each built around one small provider class. Every provider receives this
 * view model and calls getTransactionConfig, which casts the value of the transactionConfig holder
 * built from TransactionConfigLoader.instance, so every keyword list depends on that one remote
 * config parse. The nested Account2 type is a mutable record with value equality over its four
 * fields.
 */
package app.home;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.z0_2;

import app.accounts.AccountsDatabaseHolder;
import app.accounts.TransactionRepository;
import app.bank.model.BankDataSource;
import app.bank.model.MyBanksRepositoryImpl;
import app.common.UpdateState;
import app.config.RemoteConfig;

import java.util.List;

public final class HomeViewModel extends z0_2 {
    public final TransactionRepository configRepository = new TransactionRepository();
    public final AccountsDatabaseHolder localStore = new AccountsDatabaseHolder();
    public final BankDataSource eventSource = new MyBanksRepositoryImpl();
    public final h0_2<UpdateState> updateState = new h0_2<>(UpdateState.NONE);
    /**
     * Every provider below reads this holder through getTransactionConfig, so any change to how it
     * is built affects all the keyword lists at once.
     */
    public final pg.j_2 transactionConfig = new pg.j_2(TransactionConfigLoader.instance);
    public final pg.j_2<List<String>> bankKeywords = new pg.j_2(new TransactionKeywords(this));
    public final pg.j_2<List<String>> foodKeywords = new pg.j_2(new FoodKeywords(this));
    public final pg.j_2<List<String>> shoppingKeywords = new pg.j_2(new ShoppingKeywords(this));
    public final pg.j_2<List<String>> rentKeywords = new pg.j_2(new RentKeywords(this));
    public final pg.j_2<List<String>> walletKeywords = new pg.j_2(new WalletKeywords(this));
    public final pg.j_2<List<String>> debitKeywords = new pg.j_2(new DebitKeywords(this));
    public final pg.j_2<List<String>> creditKeywords = new pg.j_2(new CreditKeywords(this));
    /**
     * transferKeywords is backed by AccountKeywords, and it is a separate holder from
     * accountKeywords2 further down.
     */
    public final pg.j_2<List<String>> transferKeywords = new pg.j_2(new AccountKeywords(this));
    public final pg.j_2<List<String>> creditCardKeywords = new pg.j_2(new CreditCardKeywords(this));
    public final pg.j_2<List<String>> accountKeywords2 = new pg.j_2(new AccountKeywords2(this));
    public final pg.j_2<List<String>> balanceKeywords = new pg.j_2(new BalanceKeywords(this));
    /**
     * Unlike the list holders above, this one holds a single String, produced by
     * AmountRegexProvider.
     */
    public final pg.j_2<String> otherKeywords = new pg.j_2(new AmountRegexProvider(this));

    /**
     * Mutable record whose equals and hashCode cover all four fields, so changing any field after
     * it is put into a hash-based set or map changes its hash.
     */
    public static final class Account2 {
        public int amountChanged;
        public boolean availableRead;
        public String accountNumber;
        public int balance;

        /**
         * The mask says which arguments to ignore: bit 1 replaces accountNumber with null and bit
         * 2 replaces balance with 0, so ("1234", 50, 3) yields null and 0. amountChanged and
         * availableRead always start at 0 and false.
         */
        public Account2(String accountNumber, int balance, int mask) {
            if ((mask & 1) != 0) {
                accountNumber = null;
            }
            if ((mask & 2) != 0) {
                balance = 0;
            }
            this.accountNumber = accountNumber;
            this.balance = balance;
            this.amountChanged = 0;
            this.availableRead = false;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Account2)) {
                return false;
            }
            Account2 account2 = (Account2) obj;
            if (!s6.g_2.d(this.accountNumber, account2.accountNumber)) {
                return false;
            }
            if (this.balance != account2.balance) {
                return false;
            }
            if (this.amountChanged != account2.amountChanged) {
                return false;
            }
            if (this.availableRead != account2.availableRead) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            String str = this.accountNumber;
            if (str == null) {
                hashCode = 0;
            } else {
                hashCode = str.hashCode();
            }
            // A null accountNumber counts as 0, and availableRead adds 1 when true; for example a
            // null number, balance 5, amountChanged 2 and true give ((0*31+5)*31+2)*31+1 = 4868.
            int result = ((((hashCode * 31) + this.balance) * 31) + this.amountChanged) * 31;
            boolean available = this.availableRead;
            return result + (available ? 1 : 0);
        }

        @Override
        public final String toString() {
            // The printed text begins with "Account(", not with the class name Account2.
            StringBuilder builder = new StringBuilder("Account(accountNumber=");
            builder.append(this.accountNumber);
            builder.append(", balance=");
            builder.append(this.balance);
            builder.append(", amountChanged=");
            builder.append(this.amountChanged);
            builder.append(", availableRead=");
            builder.append(this.availableRead);
            builder.append(')');
            return builder.toString();
        }

        public Account2() {
            // Mask 15 sets bits 1 and 2, so the null and 0 passed in are replaced by the same null
            // and 0; the higher bits are never read.
            this(null, 0, 15);
        }
    }

    public static final RemoteConfig getTransactionConfig(HomeViewModel homeViewModel) {
        // Providers treat a null result as missing config and use their defaults;
        // TransactionConfigLoader returns null when parsing throws.
        return (RemoteConfig) homeViewModel.transactionConfig.getValue();
    }

    public final void setUpdateState(UpdateState state) {
        this.updateState.j(state);
    }
}
