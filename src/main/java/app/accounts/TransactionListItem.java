/*
 * Defines the rows a transaction list can show: a month header with debited and credited totals, a
 * single transaction, and an empty separator. MonthHeader and TransactionData have value equality
 * over all their fields. EmptySeparator has no fields and provides a shared EMPTY instance.
 */
package app.accounts;

import config.util.TransactionTypeLabels;

import unnamed.SectionIds;

public abstract class TransactionListItem {

    public static final class MonthHeader extends TransactionListItem {
        public final String month;
        /**
         * debited and credited are not final, unlike month, so a header's totals can change after
         * creation. Changing them also changes equals and hashCode, so a header stored in a
         * hash-based collection should not be modified.
         */
        public int debited;
        public int credited;

        public MonthHeader(String month, int debited, int credited) {
            // The base constructor ignores its marker argument, so null is passed.
            super((bh.f_2) null);
            s6.g_2.k(month, "month");
            this.month = month;
            this.debited = debited;
            this.credited = credited;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MonthHeader)) {
                return false;
            }
            MonthHeader monthHeader = (MonthHeader) obj;
            return s6.g_2.d(this.month, monthHeader.month) && this.debited == monthHeader.debited && this.credited == monthHeader.credited;
        }

        @Override
        public final int hashCode() {
            // With month "Jan", debited 2 and credited 3 the result is (("Jan".hashCode()*31) +
            // 2)*31 + 3.
            return (((this.month.hashCode() * 31) + this.debited) * 31) + this.credited;
        }

        @Override
        public final String toString() {
            StringBuilder builder = SectionIds.a("MonthHeader(month=");
            builder.append(this.month);
            builder.append(", debited=");
            builder.append(this.debited);
            builder.append(", credited=");
            return nc.h_2.a(builder, this.credited, ')');
        }
    }

    /**
     * One transaction row. type is an int code that toString shows through
     * TransactionTypeLabels.labelFor.
     */
    public static final class TransactionData extends TransactionListItem {
        public final String details;
        public final int amount;
        public final String date;
        public final int type;

        @Override
        public final int hashCode() {
            // details must be non-null here, because its hashCode is called directly, while date
            // is passed to i4.e_2.a along with the running value.
            int hash = t.g_2.c(this.type) + i4.e_2.a(this.date, ((this.details.hashCode() * 31) + this.amount) * 31, 31);
            return hash;
        }

        @Override
        public final String toString() {
            StringBuilder builder = SectionIds.a("TransactionData(details=");
            builder.append(this.details);
            builder.append(", amount=");
            builder.append(this.amount);
            builder.append(", date=");
            builder.append(this.date);
            builder.append(", type=");
            builder.append(TransactionTypeLabels.labelFor(this.type));
            builder.append(')');
            return builder.toString();
        }

        public TransactionData(String details, int amount, String date, int type) {
            super((bh.f_2) null);
            // Only type is passed to s6.f_2.a; details and date are stored as given.
            s6.f_2.a(type, "type");
            this.details = details;
            this.amount = amount;
            this.date = date;
            this.type = type;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TransactionData)) {
                return false;
            }
            TransactionData transactionData = (TransactionData) obj;
            // details and date are compared through s6.g_2.d, while the int fields amount and type
            // are compared with ==.
            return s6.g_2.d(this.details, transactionData.details) && this.amount == transactionData.amount && s6.g_2.d(this.date, transactionData.date) && this.type == transactionData.type;
        }
    }

    public static final class EmptySeparator extends TransactionListItem {
        /**
         * equals is not overridden, so separators compare by identity; a test for a separator row
         * should use EMPTY itself or instanceof.
         */
        public static final EmptySeparator EMPTY = new EmptySeparator();

        public EmptySeparator() {
            super((bh.f_2) null);
        }
    }

    /**
     * Both constructors ignore their input; the nested classes call the one that takes a marker.
     */
    public TransactionListItem(bh.f_2 marker) {
    }

    public TransactionListItem() {
    }
}
