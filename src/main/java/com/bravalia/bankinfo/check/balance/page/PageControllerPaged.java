/*
 * Turns a paged list of BaseElement into Epoxy models. It uses a gap model for empty slots. After
 * each batch of models it shows a loading row only when that batch is empty.
 */
package com.bravalia.bankinfo.check.balance.page;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.paging.PagedListEpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.bravalia.bankinfo.check.balance.HomeSectionGapBindingModel;
import com.bravalia.bankinfo.check.balance.ListLoaderItemBindingModel;

import java.util.List;

import app.elements.BaseElement;

public final class PageControllerPaged extends PagedListEpoxyController<BaseElement> {
    public static final int $stable = 0;

    public PageControllerPaged() {
        super();
    }

    @Override
    public EpoxyModel<?> buildItemModel(int position, BaseElement element) {
        if (element != null) {
            // The position is set before createModel so the element has its index when it builds
            // its model.
            element.setPosition(position);
        }
        EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> createModel = element != null ? element.createModel() : null;
        // A null element, such as a slot that has not loaded yet, or an element that builds no
        // model, becomes a gap with the fixed id "section_gap-1".
        if (createModel == null) {
            createModel = new HomeSectionGapBindingModel();
            createModel.id("section_gap-1");
        }
        return createModel;
    }

    @Override
    public void addModels(List<? extends EpoxyModel<?>> list) {
        s6.g_2.k(list, "models");
        super.addModels(list);
        ListLoaderItemBindingModel listLoaderItemBindingModel = new ListLoaderItemBindingModel();
        listLoaderItemBindingModel.id("loading_list");
        // With no models yet, the loader row is the only item shown; once any models exist it is
        // not added.
        if (list.isEmpty()) {
            listLoaderItemBindingModel.addTo(this);
            return;
        }
        // When the loader is not shown, any staging link it has to a controller is cleared, so it
        // is not later committed into the list.
        EpoxyController controller = com.airbnb.epoxy.EpoxyAccess.controllerToStageTo(listLoaderItemBindingModel);
        if (controller != null) {
            com.airbnb.epoxy.EpoxyAccess.clearModelFromStaging(controller, listLoaderItemBindingModel);
            com.airbnb.epoxy.EpoxyAccess.clearControllerToStageTo(listLoaderItemBindingModel);
        }
    }
}
