/*
 * Builds the Epoxy models for a page made of sections. Each SectionModel adds its own models to
 * this controller. A gap model with its own id is placed between neighbouring sections.
 */
package com.bravalia.bankinfo.check.balance.page;

import androidx.compose.ui.platform.z_2;

import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.HomeSectionGapBindingModel;

import java.util.List;

import app.home.sections.SectionModel;

public final class PageController extends TypedEpoxyController<List<? extends SectionModel>> {
    public static final int $stable = 0;

    @Override
    public void buildModels(List<? extends SectionModel> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int index = 0;
        for (SectionModel sectionModel : list) {
            int next = index + 1;
            if (index < 0) {
                z_2.A();
                throw null;
            }
            // A gap goes before every section except the first. For example, three sections give
            // the gap ids "section_gap1" and "section_gap2", one between each pair, and these ids
            // stay distinct for Epoxy diffing.
            if (index != 0) {
                HomeSectionGapBindingModel homeSectionGapBindingModel = new HomeSectionGapBindingModel();
                homeSectionGapBindingModel.id("section_gap" + index);
                com.airbnb.epoxy.EpoxyAccess.addInternal(this, homeSectionGapBindingModel);
                com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(homeSectionGapBindingModel, this);
            }
            sectionModel.buildModels((TypedEpoxyController) this);
            index = next;
        }
    }
}
