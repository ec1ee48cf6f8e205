/*
 * Immutable record of one expense entry: a type label, amount, timestamp, category, text body and
 * integer transaction id, each field tagged with a b_2 key. Accessors return the fields as stored;
 * equals, hashCode and toString read all six, so two entries match only when every field does.
 */
package app.accounts;

import s6.g_2;
import yc.b_2;

public final class CombinedExpenseData {

    @b_2("dataType")
    private final String dataType;

    /**
     * Boxed, so an entry may have no amount and getAmount can return null.
     */
    @b_2("Amount")
    private final Integer amount;

    /**
     * Boxed Long, so getDate may return null when no date was set.
     */
    @b_2("Date")
    private final Long date;

    @b_2("Category")
    private final String category;

    @b_2("Body")
    private final String body;

    /**
     * A primitive int, so unlike the other fields it is always present and is compared with == in
     * equals.
     */
    @b_2("transactionId")
    private final int transactionId;

    public CombinedExpenseData(String str, Integer num, Long l2, String str2, String str3, int i2) {
        this.dataType = str;
        this.amount = num;
        this.date = l2;
        this.category = str2;
        this.body = str3;
        this.transactionId = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedExpenseData)) {
            return false;
        }
        CombinedExpenseData combinedExpenseData = (CombinedExpenseData) obj;
        // transactionId is compared with == as a primitive, while the five boxed fields go through
        // g_2.d.
        return g_2.d(this.dataType, combinedExpenseData.dataType) && g_2.d(this.amount, combinedExpenseData.amount) && g_2.d(this.date, combinedExpenseData.date) && g_2.d(this.category, combinedExpenseData.category) && g_2.d(this.body, combinedExpenseData.body) && this.transactionId == combinedExpenseData.transactionId;
    }

    public final Integer getAmount() {
        return this.amount;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getDataType() {
        return this.dataType;
    }

    public final Long getDate() {
        return this.date;
    }

    public final int getTransactionId() {
        return this.transactionId;
    }

    public int hashCode() {
        String str = this.dataType;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.amount;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Long l2 = this.date;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str2 = this.category;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.body;
        // transactionId is added last, with no multiplier after it. Example: with every nullable
        // field null and transactionId 5, each earlier step yields 0, so the result is (0 + 0) *
        // 31 + 5 = 5.
        return ((hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.transactionId;
    }

    public String toString() {
        String str = this.dataType;
        Integer num = this.amount;
        Long l2 = this.date;
        String str2 = this.category;
        String str3 = this.body;
        int i2 = this.transactionId;
        StringBuilder sb = new StringBuilder();
        sb.append("CombinedExpenseData(dataType=");
        sb.append(str);
        sb.append(", amount=");
        sb.append(num);
        sb.append(", date=");
        sb.append(l2);
        sb.append(", category=");
        sb.append(str2);
        sb.append(", body=");
        sb.append(str3);
        sb.append(", transactionId=");
        sb.append(i2);
        sb.append(')');
        return sb.toString();
    }
}
