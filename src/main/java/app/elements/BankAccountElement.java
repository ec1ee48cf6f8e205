/*
 * Represents one bank's balance tab: a list of SpannableModel lines, the bank name, a logo string
 * and a dark shade colour. These are rendered by a BankBalanceTabModel that holds the element as
 * its item. The id depends only on bankName, while equals and hashCode cover all four fields. A
 * tab whose lines change therefore keeps its id but stops comparing equal to the old element.
 */
package app.elements;

import app.format.IntSuffix;
import app.hashing.StringHash;
import app.home.SpannableModel;
import com.bravalia.bankinfo.check.balance.BankBalanceTabModel;
import java.util.List;
import unnamed.SectionIds;

public final class BankAccountElement extends BaseElement {
    public final List<SpannableModel> subtext;
    public final String bankName;
    public final String logo;
    public final int darkShade;

    @Override
    public final com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> createModel() {
        BankBalanceTabModel bankBalanceTabModel_ = new BankBalanceTabModel();
        // Two elements with the same bankName get the same id: bankName "MyBank" gives
        // "accountTabMyBank".
        bankBalanceTabModel_.id(SectionIds.startWith("accountTab").append(this.bankName).toString());
        com.airbnb.epoxy.EpoxyAccess.onMutation(bankBalanceTabModel_);
        bankBalanceTabModel_.item = this;
        return bankBalanceTabModel_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountElement)) {
            return false;
        }
        BankAccountElement bankAccountElement = (BankAccountElement) obj;
        if (!s6.g_2.d(this.subtext, bankAccountElement.subtext) || !s6.g_2.d(this.bankName, bankAccountElement.bankName) || !s6.g_2.d(this.logo, bankAccountElement.logo) || this.darkShade != bankAccountElement.darkShade) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains bankName, then logo, through StringHash.combine, starting from subtext's hash
        // times 31, and adds darkShade last. subtext must be non-null for this hash.
        int hash = StringHash.combine(this.logo, StringHash.combine(this.bankName, this.subtext.hashCode() * 31, 31), 31);
        return this.darkShade + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.startWith("BankAccountElement(subtext=");
        builder.append(this.subtext);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", darkShade=");
        return IntSuffix.finish(builder, this.darkShade, ')');
    }

    public BankAccountElement(List<SpannableModel> subtext, String bankName, String logo, int darkShade) {
        this.subtext = subtext;
        this.bankName = bankName;
        this.logo = logo;
        this.darkShade = darkShade;
    }
}
