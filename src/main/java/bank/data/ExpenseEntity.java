/*
 * Holds one expense as five final fields set once in the constructor; the getters hand them out
 * under other names, and equals, hashCode and toString all use the same five fields, so two
 * entities with equal values, the id included, are equal and hash alike.
 */
package bank.data;

import java.util.Objects;

/**
 * A manually entered expense, one row of the spending_database table. The Kotlin screens read
 * price as amount, description as title and date as timestamp.
 */
public final class ExpenseEntity {
    public final int price;
    public final String category;
    public final String description;
    public final long date;
    /**
     * The id takes part in equality, so two otherwise identical expenses with different ids are
     * not equal.
     */
    public final int expenseId;

    public ExpenseEntity(int price, String category, String description, long date, int expenseId) {
        this.price = price;
        this.category = category;
        this.description = description;
        this.date = date;
        this.expenseId = expenseId;
    }

    public final int getAmount() {
        return price;
    }

    public final String getCategory() {
        return category;
    }

    public final String getTitle() {
        return description;
    }

    public final long getTimestamp() {
        return date;
    }

    public final int getExpenseId() {
        return expenseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseEntity)) {
            return false;
        }
        ExpenseEntity other = (ExpenseEntity) obj;
        // The primitive fields are compared first with ==; Objects.equals then treats two null
        // categories or two null descriptions as equal instead of throwing.
        return price == other.price && date == other.date && expenseId == other.expenseId
                && Objects.equals(category, other.category) && Objects.equals(description, other.description);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(price, category, description, date, expenseId);
    }

    @Override
    public final String toString() {
        return "ExpenseEntity(price=" + price + ", category=" + category + ", description=" + description
                + ", date=" + date + ", expenseId=" + expenseId + ')';
    }
}
