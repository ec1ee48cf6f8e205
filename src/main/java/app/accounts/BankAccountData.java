/*
 * Immutable value holder for one bank account row: an id, name and account number, an optional
 * balance, a logo and a shade string, any of which may be null. equals, hashCode and toString all
 * read the same six fields, so two instances with matching fields compare equal and hash alike.
 */
package app.accounts;

import s6.g_2;

public final class BankAccountData {
    public final String bankId;
    public final String bankName;
    public final String accountNumber;
    /**
     * Boxed, so a missing balance can be stored as null, as the no-argument constructor does.
     */
    public final Integer balance;
    public final String logo;
    public final String darkShade;

    public BankAccountData(String str, String str2, String str3, Integer num, String str4, String str5) {
        this.bankId = str;
        this.bankName = str2;
        this.accountNumber = str3;
        this.balance = num;
        this.logo = str4;
        this.darkShade = str5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountData)) {
            return false;
        }
        BankAccountData bankAccountData = (BankAccountData) obj;
        // Fields are checked in declaration order and the check stops at the first mismatch;
        // because the class is final, no subclass can exist, so the instanceof test keeps equality
        // symmetric.
        return g_2.d(this.bankId, bankAccountData.bankId) && g_2.d(this.bankName, bankAccountData.bankName) && g_2.d(this.accountNumber, bankAccountData.accountNumber) && g_2.d(this.balance, bankAccountData.balance) && g_2.d(this.logo, bankAccountData.logo) && g_2.d(this.darkShade, bankAccountData.darkShade);
    }

    public int hashCode() {
        String str = this.bankId;
        // Standard fold with multiplier 31 where a null field adds 0; for the all-null instance
        // from the no-argument constructor every step is 0, so the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bankName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.accountNumber;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.balance;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.logo;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.darkShade;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    public String toString() {
        String str = this.bankId;
        String str2 = this.bankName;
        String str3 = this.accountNumber;
        Integer num = this.balance;
        String str4 = this.logo;
        String str5 = this.darkShade;
        StringBuilder sb = new StringBuilder();
        sb.append("BankandAccountData(bankId=");
        sb.append(str);
        sb.append(", bankName=");
        sb.append(str2);
        sb.append(", accountNumber=");
        sb.append(str3);
        sb.append(", balance=");
        sb.append(num);
        sb.append(", logo=");
        sb.append(str4);
        sb.append(", darkShade=");
        sb.append(str5);
        sb.append(')');
        return sb.toString();
    }

    public BankAccountData() {
        // Delegates with six nulls, so every field, balance included, starts null.
        this(null, null, null, null, null, null);
    }
}
