/*
 * Either a task callback that counts down a latch, or a LiveData observer whose behaviour depends
 * on type. Type 2 triggers an annual-returns recalculation. Any other type converts a page
 * resource into section models for a video view model. The conversion walks the page's sections
 * with their positions and drops those for which the builder returns null. It then sets isError,
 * sections and isLoading together, based on whether any model was built and whether the resource
 * status is 3.
 */
package app.eventstore;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.annualreturns.AnnualReturnsViewModel;
import app.di2.Resource;
import app.home.sections.SectionModel;
import app.section.SectionItemBuilder;
import app.youtube.YoutubeViewModel;
import tasks.TaskCallback;
import tasks.TaskResult;

import com.bravalia.bankinfo.check.balance.networkentity.PageDataDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.SectionDBEntity;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class SectionsUpdater implements TaskCallback, Observer {
    public final int type;
    public final Object target;

    public SectionsUpdater(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (type) {
            case 2: {
                AnnualReturnsViewModel viewModel = (AnnualReturnsViewModel) target;
                viewModel.calculate();
                return;
            }
            default: {
                YoutubeViewModel viewModel = (YoutubeViewModel) target;
                Resource resource = (Resource) obj;
                PageDataDBEntity page = (PageDataDBEntity) resource.data;
                // Stays null rather than empty when no model is built, and the branch below treats
                // that as "no data".
                ArrayList<SectionModel> sections = null;
                if (page != null) {
                    Iterable pageSections = page.getSections();
                    if (pageSections != null) {
                        int index = 0;
                        for (Object section : pageSections) {
                            int next = index + 1;
                            if (index < 0) {
                                androidx.compose.ui.platform.z_2.A();
                                throw null;
                            }
                            // Each section gets its position in the page, including skipped ones.
                            // For sections A, B, C with B yielding null, A and C still receive
                            // indexes 0 and 2.
                            SectionModel model = SectionItemBuilder.buildSectionModel((SectionDBEntity) section, "youtube", new Bundle(), index, null, null, null,
                                    null);
                            if (model != null) {
                                if (sections == null) {
                                    sections = new ArrayList<>();
                                }
                                sections.add(model);
                            }
                            index = next;
                        }
                    }
                }
                // Any built section takes priority over status: error and loading are both
                // cleared.
                if (sections != null) {
                    Boolean no = Boolean.FALSE;
                    viewModel.isError.setValue(no);
                    viewModel.sections.setValue(sections);
                    viewModel.isLoading.setValue(no);
                } else if (resource.status != 3) {
                    viewModel.isError.setValue(Boolean.TRUE);
                    viewModel.sections.setValue(sections);
                    viewModel.isLoading.setValue(Boolean.FALSE);
                } else {
                    viewModel.isError.setValue(Boolean.FALSE);
                    viewModel.isLoading.setValue(Boolean.TRUE);
                }
                return;
            }
        }
    }

    @Override
    public final Object then(TaskResult task) {
        CountDownLatch latch = (CountDownLatch) target;
        // Each completed task releases one count, so a waiter resumes after as many completions as
        // the latch was created with.
        latch.countDown();
        return null;
    }
}
