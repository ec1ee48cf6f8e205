/*
 * Holds the single required bankId navigation argument for the transaction screen. fromBundle is
 * the checked way in: it sets the bundle's class loader, requires the bankId key with a non-null
 * value, and stores the value in the arguments map. getBankId, equals, hashCode and toString read
 * only that map entry.
 */
package app.accounts;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

import unnamed.SectionIds;

public final class TransactionFragmentArgs implements NavArgs {
    public final HashMap arguments;

    /**
     * The map starts empty, so an instance built directly returns null from getBankId until the
     * map is filled.
     */
    public TransactionFragmentArgs() {
        this.arguments = new HashMap();
    }

    @Override
    public final String toString() {
        StringBuilder sb = SectionIds.newBuilder("TransactionFragmentArgs{bankId=");
        sb.append(this.getBankId());
        sb.append("}");
        return sb.toString();
    }

    public static TransactionFragmentArgs fromBundle(Bundle bundle) {
        TransactionFragmentArgs transactionFragmentArgs = new TransactionFragmentArgs();
        Class<TransactionFragmentArgs> ofClass = TransactionFragmentArgs.class;
        bundle.setClassLoader(ofClass.getClassLoader());
        // A missing key and a key present with a null value fail with different
        // IllegalArgumentException messages. For example, a bundle holding bankId "abc" yields
        // args whose getBankId is "abc".
        if (bundle.containsKey("bankId")) {
            String s = bundle.getString("bankId");
            if (s == null) throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
            transactionFragmentArgs.arguments.put("bankId", s);
            return transactionFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"bankId\" is missing and does not have an android:defaultValue");
    }

    public final String getBankId() {
        return (String) this.arguments.get("bankId");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class<?> argsClass = TransactionFragmentArgs.class;
            Class<?> otherClass = object.getClass();
            if (argsClass == otherClass) {
                TransactionFragmentArgs transactionFragmentArgs = (TransactionFragmentArgs) object;
                // Equality first requires both objects to agree on whether the key is present,
                // then compares the values null-safely.
                if (this.arguments.containsKey("bankId") != transactionFragmentArgs.arguments.containsKey("bankId")) {
                    return false;
                }
                return this.getBankId() == null ? transactionFragmentArgs.getBankId() == null : this.getBankId().equals(transactionFragmentArgs.getBankId());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a null bankId hashes to 31, and any other value hashes to 31 plus the
        // string's hash.
        return 31 + (this.getBankId() != null ? this.getBankId().hashCode() : 0);
    }
}
