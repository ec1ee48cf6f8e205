/*
 * Holds one bank account entry, a bank id with an account number and a balance that may be null,
 * and gives it value equality over all three fields.
 */
package bank.data;

import unnamed.SectionIds;

public final class BankAccount {
    public final String bankId;
    public final String accountNumber;
    public final Integer balance;

    public BankAccount(String bankId, String accountNumber, Integer balance) {
        s6.g_2.k(bankId, "bankId");
        this.bankId = bankId;
        this.accountNumber = accountNumber;
        this.balance = balance;
    }

    /**
     * Compares the fields in declaration order with s6.g_2.d, returning false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount bankAccount = (BankAccount) obj;
        if (!s6.g_2.d(this.bankId, bankAccount.bankId)) {
            return false;
        }
        if (!s6.g_2.d(this.accountNumber, bankAccount.accountNumber)) {
            return false;
        }
        if (!s6.g_2.d(this.balance, bankAccount.balance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields by multiplying by 31, with null counting as 0. For bankId "a",
        // accountNumber null and balance 5, the result is (97*31+0)*31+5 = 93222. bankId is
        // dereferenced without a null check, so it must be non-null.
        int hashCode = this.bankId.hashCode() * 31;
        String number = this.accountNumber;
        int i = 0;
        int hashCode2;
        if (number == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = number.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        Integer amount = this.balance;
        if (amount != null) {
            i = amount.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // Appends each field after its label and closes with ')', so null fields print as the word
        // null.
        StringBuilder builder = SectionIds.newBuilder("BankAccount(bankId=");
        builder.append(this.bankId);
        builder.append(", accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(')');
        return builder.toString();
    }
}
