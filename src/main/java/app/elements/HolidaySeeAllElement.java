/*
 * Element with no data that builds a HolidaySeeAllCellBindingModel with id "HolidaySeeAllCell"
 * plus position, and sets itself as the model's item.
 */
package app.elements;

import com.bravalia.bankinfo.check.balance.HolidaySeeAllCellBindingModel;

public final class HolidaySeeAllElement extends BaseElement {

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        HolidaySeeAllCellBindingModel holidaySeeAllCellBindingModel = new HolidaySeeAllCellBindingModel();
        holidaySeeAllCellBindingModel.id(("HolidaySeeAllCell" + getPosition()));
        com.airbnb.epoxy.EpoxyAccess.onMutation(holidaySeeAllCellBindingModel);
        holidaySeeAllCellBindingModel.item = this;
        return holidaySeeAllCellBindingModel;
    }
}
