/*
 * Holds one loaded result in final fields: the transaction list items, the bank account and its
 * bank details, any of which may be null. AccountsViewModel exposes it through its result
 * LiveData. equals and hashCode cover all three fields, so two results with the same content are
 * treated as equal.
 */
package app.accounts;

import bank.data.BankAccount;
import bank.data.BankDetails;

import java.util.List;

import unnamed.SectionIds;

public final class AllTransactionData {
    public final List<TransactionListItem> transactions;
    public final BankAccount bankAccount;
    public final BankDetails bankDetail;

    public AllTransactionData(List<? extends TransactionListItem> list, BankAccount bankAccount2, BankDetails bankDetails) {
        // The list is stored as given, not copied, so later changes to the caller's list show
        // through here.
        this.transactions = (List<TransactionListItem>) list;
        this.bankAccount = bankAccount2;
        this.bankDetail = bankDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllTransactionData)) {
            return false;
        }
        AllTransactionData other = (AllTransactionData) obj;
        return s6.g_2.d(this.transactions, other.transactions) && s6.g_2.d(this.bankAccount, other.bankAccount) && s6.g_2.d(this.bankDetail, other.bankDetail);
    }

    /**
     * A null field counts as 0. With all three fields null the result is (0*31 + 0)*31 + 0 = 0.
     */
    @Override
    public final int hashCode() {
        List<TransactionListItem> list = this.transactions;
        int detailHash = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        BankAccount bankAccount2 = this.bankAccount;
        int hashCode2 = (hashCode + (bankAccount2 == null ? 0 : bankAccount2.hashCode())) * 31;
        BankDetails bankDetails = this.bankDetail;
        if (bankDetails != null) {
            detailHash = bankDetails.hashCode();
        }
        return hashCode2 + detailHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.a("AllTransactionData(transactions=");
        builder.append(this.transactions);
        builder.append(", bankAccount=");
        builder.append(this.bankAccount);
        builder.append(", bankDetail=");
        builder.append(this.bankDetail);
        builder.append(')');
        return builder.toString();
    }
}
