/*
 * Carries a bank's id, name, logo and whether it has branches. It builds a BankItemPlainModel
 * keyed by "BankElement" plus bankId and holds the element as its item. The id rests on bankId
 * alone, so it stays fixed when the name, logo or flag change. equals and hashCode still see those
 * changes.
 */
package app.elements;

import app.hashing.StringHash;
import app.strings.BooleanSuffix;
import com.bravalia.bankinfo.check.balance.BankItemPlainModel;
import unnamed.SectionIds;

public final class BankElement extends BaseElement {
    public final String bankId;
    public final String name;
    public final String logo;
    public final boolean hasBranches;

    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        BankItemPlainModel bankItemPlainModel_ = new BankItemPlainModel();
        bankItemPlainModel_.id(SectionIds.startWith("BankElement").append(this.bankId).toString());
        com.airbnb.epoxy.EpoxyAccess.onMutation(bankItemPlainModel_);
        bankItemPlainModel_.item = this;
        return bankItemPlainModel_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankElement)) {
            return false;
        }
        BankElement bankElement = (BankElement) obj;
        if (!s6.g_2.d(this.bankId, bankElement.bankId) || !s6.g_2.d(this.name, bankElement.name) || !s6.g_2.d(this.logo, bankElement.logo) || this.hasBranches != bankElement.hasBranches) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bankId is dereferenced directly, so it must be non-null; name and logo are folded in
        // through StringHash.combine.
        int hash = StringHash.combine(this.logo, StringHash.combine(this.name, this.bankId.hashCode() * 31, 31), 31);
        // The branch flag adds 1 when set and 0 otherwise: a combined hash of 500 becomes 501 for
        // a bank with branches.
        boolean z = this.hasBranches;
        if (z) {
            z = true;
        }
        return hash + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.startWith("BankElement(bankId=");
        builder.append(this.bankId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", hasBranches=");
        return BooleanSuffix.finish(builder, this.hasBranches, ')');
    }

    /**
     * bankId and name go through s6.g_2.k with their field names before assignment; logo is stored
     * without that call.
     */
    public BankElement(String bankId, String name, String logo, boolean hasBranches) {
        s6.g_2.k(bankId, "bankId");
        s6.g_2.k(name, "name");
        this.bankId = bankId;
        this.name = name;
        this.logo = logo;
        this.hasBranches = hasBranches;
    }
}
