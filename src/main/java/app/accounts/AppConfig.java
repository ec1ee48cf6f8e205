/*
 * Holds a list of BankData configurations, named bankConfigs in its annotation, and exposes it
 * through a getter. Instances are compared by that single list.
 */
package app.accounts;

import bank.data.BankData;

import java.util.List;

import unnamed.SectionIds;

public final class AppConfig {
    /**
     * The field starts as null, so getBankConfigs can return null; hashCode returns 0 in that case
     * and equals treats two null lists as equal.
     */
    @yc.b_2("bankConfigs")
    private final List<BankData> bankConfigs = null;

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.a("AppConfig(bankConfig=");
        builder.append(this.bankConfigs);
        builder.append(')');
        return builder.toString();
    }

    public final List<BankData> getBankConfigs() {
        return this.bankConfigs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        return s6.g_2.d(this.bankConfigs, ((AppConfig) obj).bankConfigs);
    }

    @Override
    public final int hashCode() {
        List<BankData> list = this.bankConfigs;
        return list == null ? 0 : list.hashCode();
    }
}
