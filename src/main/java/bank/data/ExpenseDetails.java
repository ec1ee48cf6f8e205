package bank.data;

import java.util.Objects;

/**
 * A transaction read from an SMS (or edited from one), one row of the SmsDbEntity table:
 * entryType is the transaction type code (0 to 3, stored by name), type the entry's kind, bank
 * the sender and body the text. The Kotlin screens read description as transactionType, date as
 * timestamp, bank as memo and body as title.
 */
public final class ExpenseDetails {
    public final int amount;
    public final String description;
    public final long date;
    public final int entryType;
    public final String bank;
    public final String category;
    public final String type;
    public final String body;
    public final int transactionId;

    public ExpenseDetails(int amount, String description, long date, int entryType, String bank, String category,
            String type, String body, int transactionId) {
        this.amount = amount;
        this.description = description;
        this.date = date;
        this.entryType = entryType;
        this.bank = bank;
        this.category = category;
        this.type = type;
        this.body = body;
        this.transactionId = transactionId;
    }

    public final String getTransactionType() {
        return description;
    }

    public final long getTimestamp() {
        return date;
    }

    public final String getMemo() {
        return bank;
    }

    public final String getTitle() {
        return body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseDetails)) {
            return false;
        }
        ExpenseDetails other = (ExpenseDetails) obj;
        return amount == other.amount && date == other.date && entryType == other.entryType
                && transactionId == other.transactionId && Objects.equals(description, other.description)
                && Objects.equals(bank, other.bank) && Objects.equals(category, other.category)
                && Objects.equals(type, other.type) && Objects.equals(body, other.body);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(amount, description, date, entryType, bank, category, type, body, transactionId);
    }

    @Override
    public final String toString() {
        return "ExpenseDetails(amount=" + amount + ", description=" + description + ", date=" + date
                + ", entryType=" + entryType + ", bank=" + bank + ", category=" + category + ", type=" + type
                + ", body=" + body + ", transactionId=" + transactionId + ')';
    }
}
