/*
 * Keys its model by "SelectionInputElement" followed by headerTitle and puts the element in the
 * model's item field. The id depends only on headerTitle. A change to selectionTitle, icon,
 * opacity or the bold flag therefore keeps the same id, while the element stops comparing equal to
 * the old one.
 */
package app.elements;

import androidx.fragment.app.o_2;
import app.hashing.StringHash;
import app.strings.BooleanSuffix;
import com.bravalia.bankinfo.check.balance.BranchSelectionCellModel;
import unnamed.SectionIds;

/**
 * A row in a branch-selection list, rendered by BranchSelectionCellModel. All five fields take
 * part in equals and hashCode.
 */
public final class SelectionInputElement extends BaseElement {
    public final String headerTitle;
    public final String selectionTitle;
    public final int selectionIcon;
    public final float opacity;
    public final boolean showBoldText;

    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        BranchSelectionCellModel branchSelectionCellModel_ = new BranchSelectionCellModel();
        // headerTitle "Branch" gives the id "SelectionInputElementBranch"; a null headerTitle
        // gives "SelectionInputElementnull".
        branchSelectionCellModel_.m(SectionIds.startWith("SelectionInputElement").append(this.headerTitle).toString());
        branchSelectionCellModel_.p();
        branchSelectionCellModel_.item = this;
        return branchSelectionCellModel_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionInputElement)) {
            return false;
        }
        SelectionInputElement selectionInputElement = (SelectionInputElement) obj;
        if (!s6.g_2.d(this.headerTitle, selectionInputElement.headerTitle) || !s6.g_2.d(this.selectionTitle, selectionInputElement.selectionTitle) || this.selectionIcon != selectionInputElement.selectionIcon || !s6.g_2.d(this.opacity, selectionInputElement.opacity) || this.showBoldText != selectionInputElement.showBoldText) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // headerTitle's hash times 31 is combined with selectionTitle, so headerTitle must be
        // non-null here.
        int hash = StringHash.combine(this.selectionTitle, this.headerTitle.hashCode() * 31, 31);
        // selectionIcon is added to that hash, and the sum times 31 is passed with opacity to
        // o_2.a.
        int hash2 = o_2.a(this.opacity, (this.selectionIcon + hash) * 31, 31);
        boolean z = this.showBoldText;
        // i stays 1 when showBoldText is true, and the branch resets it to 0 only when the flag is
        // false. For hash2 of 200 with bold text on, the result is 201.
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        return hash2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.startWith("SelectionInputElement(headerTitle=");
        builder.append(this.headerTitle);
        builder.append(", selectionTitle=");
        builder.append(this.selectionTitle);
        builder.append(", selectionIcon=");
        builder.append(this.selectionIcon);
        builder.append(", opacity=");
        builder.append(this.opacity);
        builder.append(", showBoldText=");
        return BooleanSuffix.finish(builder, this.showBoldText, ')');
    }

    public SelectionInputElement(String headerTitle, String selectionTitle, int selectionIcon, float opacity, boolean showBoldText) {
        // Only selectionTitle goes through s6.g_2.k; headerTitle and the other values are stored
        // as given.
        s6.g_2.k(selectionTitle, "selectionTitle");
        this.headerTitle = headerTitle;
        this.selectionTitle = selectionTitle;
        this.selectionIcon = selectionIcon;
        this.opacity = opacity;
        this.showBoldText = showBoldText;
    }
}
