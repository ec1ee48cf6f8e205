/*
 * Builds the Epoxy model for a field-less add-bank cell, keyed by "AddBankElement" followed by the
 * element's position, and stores the element as the model's item.
 */
package app.elements;

import com.bravalia.bankinfo.check.balance.AddBankCellBindingModel;
import unnamed.SectionIds;

public final class AddBankElement extends BaseElement {
    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        AddBankCellBindingModel addBankCellBindingModel_ = new AddBankCellBindingModel();
        addBankCellBindingModel_.m(SectionIds.startWith("AddBankElement").append(getPosition()).toString());
        addBankCellBindingModel_.p();
        addBankCellBindingModel_.item = this;
        return addBankCellBindingModel_;
    }
}
