package app.observers;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.di2.Resource;
import app.home.sections.SectionModel;
import app.section.SectionItemBuilder;
import app.services.ServicesViewModel;

import com.bravalia.bankinfo.check.balance.networkentity.PageDataDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.SectionDBEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The services screen's page observer: each Resource of the "services" page is turned into
 * section models, each built with its position on the page (a section of an unknown type is left
 * out but keeps its position). Built sections are shown whatever the status; with none, status 3
 * (loading) keeps isLoading on and any other status is an error. Kind 1 is the only kind in use.
 */
public final class FragmentObserver implements Observer<Resource<PageDataDBEntity>> {
    public final ServicesViewModel viewModel;
    public final int kind;

    public FragmentObserver(ServicesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Resource<PageDataDBEntity> resource) {
        if (resource == null) {
            return;
        }
        ArrayList<SectionModel> sections = new ArrayList<>();
        List<SectionDBEntity> entities = resource.data != null ? resource.data.getSections() : null;
        if (entities != null) {
            int position = 0;
            for (SectionDBEntity entity : entities) {
                SectionModel section = entity == null ? null : SectionItemBuilder.buildSectionModel(entity, "services",
                        new Bundle(), position, null, null, null, null);
                if (section != null) {
                    sections.add(section);
                }
                position++;
            }
        }
        if (!sections.isEmpty()) {
            this.viewModel.isError.setValue(Boolean.FALSE);
            this.viewModel.services.setValue(sections);
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        } else if (resource.status != 3) {
            this.viewModel.isError.setValue(Boolean.TRUE);
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        } else {
            this.viewModel.isError.setValue(Boolean.FALSE);
            this.viewModel.isLoading.setValue(Boolean.TRUE);
        }
    }
}
