package com.bravalia.bankinfo.check.balance.page;

import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.paging.PagedListEpoxyController;
import com.airbnb.epoxy.u_2;
import com.bravalia.bankinfo.check.balance.HomeSectionGapBindingModel;
import com.bravalia.bankinfo.check.balance.ListLoaderItemBindingModel;

import java.util.List;

import app.elements.BaseElement;

public final class PageControllerPaged extends PagedListEpoxyController<BaseElement> {
    public static final int $stable = 0;

    public PageControllerPaged() {
        super(null, null, null, 7, null);
    }

    @Override
    public u_2<?> buildItemModel(int position, BaseElement element) {
        if (element != null) {
            element.setPosition(position);
        }
        u_2<com.airbnb.epoxy.j_2.a_2> createModel = element != null ? element.createModel() : null;
        if (createModel == null) {
            createModel = new HomeSectionGapBindingModel();
            // Every placeholder uses this same fixed id.
            createModel.m("section_gap-1");
        }
        return createModel;
    }

    @Override
    public void addModels(List<? extends u_2<?>> list) {
        s6.g_2.k(list, "models");
        super.addModels(list);
        ListLoaderItemBindingModel listLoaderItemBindingModel = new ListLoaderItemBindingModel();
        listLoaderItemBindingModel.m("loading_list");
        if (list.isEmpty()) {
            listLoaderItemBindingModel.c(this);
            return;
        }
        // When models are present, the loader is detached from any controller still staging it.
        p_2 controller = listLoaderItemBindingModel.d;
        if (controller != null) {
            controller.clearModelFromStaging(listLoaderItemBindingModel);
            listLoaderItemBindingModel.d = null;
        }
    }
}
