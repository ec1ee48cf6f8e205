/*
 * Holds one bank's id, name, logo, update time and background colour for a square grid cell.
 * createModel builds a BankItemSquareModel keyed by bankId rather than by position, and equals and
 * hashCode use all five fields.
 */
package app.elements;

import com.bravalia.bankinfo.check.balance.BankItemSquareModel;

public final class GridBankElement extends BaseElement {

    public final int backGroundColor;

    public final String bankId;

    public final String logo;

    public final String name;

    public final long updatedAt;

    public GridBankElement(String bankId, String name, String logo, long updatedAt, int backGroundColor) {
        super();
        this.bankId = bankId;
        this.name = name;
        this.logo = logo;
        this.updatedAt = updatedAt;
        this.backGroundColor = backGroundColor;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        BankItemSquareModel bankItemSquareModel = new BankItemSquareModel();
        // The id is the literal prefix plus bankId, so bankId "7" gives "GridBankElement7", and
        // the same bank keeps its id when it moves in the list.
        bankItemSquareModel.id("GridBankElement" + this.bankId);
        com.airbnb.epoxy.EpoxyAccess.onMutation(bankItemSquareModel);
        bankItemSquareModel.item = this;
        return bankItemSquareModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridBankElement)) {
            return false;
        }
        GridBankElement other = (GridBankElement) obj;
        if (s6.g_2.d(this.bankId, other.bankId) && s6.g_2.d(this.name, other.name) && s6.g_2.d(this.logo, other.logo) && this.updatedAt == other.updatedAt && this.backGroundColor == other.backGroundColor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // bankId must be non-null here; name and logo are folded in through HashCombiner.combine
        // with 31.
        int a2 = hashing.HashCombiner.combine(this.logo, hashing.HashCombiner.combine(this.name, this.bankId.hashCode() * 31, 31), 31);
        long j = this.updatedAt;
        // Folds the 64-bit updatedAt into an int by XORing it with its high half. For 4294967301
        // (2^32 + 5), the shift gives 1, the XOR gives 2^32 + 4, and the cast keeps 4. The result
        // is then added, multiplied by 31, and the colour is added last.
        return this.backGroundColor + (((a2 + (int) (j ^ (j >>> 32))) * 31));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GridBankElement(bankId=");
        sb.append(this.bankId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", backGroundColor=");
        return format.IntAppender.appendAndClose(sb, this.backGroundColor, ')');
    }
}
