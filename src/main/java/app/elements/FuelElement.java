/*
 * Immutable value holding one state's petrol and diesel prices, the change texts for each, their
 * display colours and flags for whether each change is shown. createModel hands the whole element
 * to a HomeFuelCellBindingModel. equals, hashCode and toString cover all nine fields, so two
 * elements built from the same data match whatever their positions.
 */
package app.elements;

import com.bravalia.bankinfo.check.balance.HomeFuelCellBindingModel;
import util.BooleanAppender;

public final class FuelElement extends BaseElement {

    public final String dieselDiff;

    public final String dieselPrice;
    public final int dieselDiffColor;
    public final String petrolDiff;

    public final String petrolPrice;

    public final String stateName;
    public final boolean showDieselDiff;
    public final boolean showPetrolDiff;
    public final int petrolDiffColor;

    /**
     * Stores the arguments as given, with no checks; stateName must be non-null because hashCode
     * calls stateName.hashCode() directly.
     */
    public FuelElement(String stateName, String petrolPrice, String petrolDiff, String dieselPrice, String dieselDiff, int petrolDiffColor, int dieselDiffColor, boolean showPetrolDiff, boolean showDieselDiff) {
        super();
        this.stateName = stateName;
        this.petrolPrice = petrolPrice;
        this.petrolDiff = petrolDiff;
        this.dieselPrice = dieselPrice;
        this.dieselDiff = dieselDiff;
        this.petrolDiffColor = petrolDiffColor;
        this.dieselDiffColor = dieselDiffColor;
        this.showPetrolDiff = showPetrolDiff;
        this.showDieselDiff = showDieselDiff;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelElement)) {
            return false;
        }
        FuelElement other = (FuelElement) obj;
        // Strings go through s6.g_2.d, while ints and booleans are compared with ==. Position and
        // action take no part, so equal elements may sit at different positions.
        return s6.g_2.d(this.stateName, other.stateName) && s6.g_2.d(this.petrolPrice, other.petrolPrice) && s6.g_2.d(this.petrolDiff, other.petrolDiff) && s6.g_2.d(this.dieselPrice, other.dieselPrice) && s6.g_2.d(this.dieselDiff, other.dieselDiff) && this.petrolDiffColor == other.petrolDiffColor && this.dieselDiffColor == other.dieselDiffColor && this.showPetrolDiff == other.showPetrolDiff && this.showDieselDiff == other.showDieselDiff;
    }

    @Override
    public int hashCode() {
        // Starts from stateName.hashCode() * 31, then folds in petrolPrice, petrolDiff,
        // dieselPrice and dieselDiff, innermost first, through HashCombiner.combine with 31 each
        // time.
        int hashCode = hashing.HashCombiner.combine(this.dieselDiff, hashing.HashCombiner.combine(this.dieselPrice, hashing.HashCombiner.combine(this.petrolDiff, hashing.HashCombiner.combine(this.petrolPrice, this.stateName.hashCode() * 31, 31), 31), 31), 31);
        int i = ((hashCode + this.petrolDiffColor) * 31 + this.dieselDiffColor) * 31;
        // Booleans count as 1 or 0; with showPetrolDiff true and showDieselDiff false, the last
        // steps add 1, multiply by 31, then add 0.
        int i3 = (i + (this.showPetrolDiff ? 1 : 0)) * 31;
        return i3 + (this.showDieselDiff ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FuelElement(stateName=");
        sb.append(this.stateName);
        sb.append(", petrolPrice=");
        sb.append(this.petrolPrice);
        sb.append(", petrolDiff=");
        sb.append(this.petrolDiff);
        sb.append(", dieselPrice=");
        sb.append(this.dieselPrice);
        sb.append(", dieselDiff=");
        sb.append(this.dieselDiff);
        sb.append(", petrolDIffColor=");
        sb.append(this.petrolDiffColor);
        sb.append(", dieselDiffColor=");
        sb.append(this.dieselDiffColor);
        sb.append(", showPetrolDiff=");
        sb.append(this.showPetrolDiff);
        sb.append(", showDieselDiff=");
        return BooleanAppender.appendAndClose(sb, this.showDieselDiff, ')');
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        HomeFuelCellBindingModel fuelItemModel = new HomeFuelCellBindingModel();
        // Every FuelElement model gets this same fixed id, whatever its position or state.
        fuelItemModel.id("FuelElement");
        com.airbnb.epoxy.EpoxyAccess.onMutation(fuelItemModel);
        fuelItemModel.item = this;
        return fuelItemModel;
    }
}
