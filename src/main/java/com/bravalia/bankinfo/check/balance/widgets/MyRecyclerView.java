/*
 * Epoxy RecyclerView with two ways to fill it: setDataList gives a list of SectionModel to a
 * PageController, and setPagedData submits a PagedList to a PageControllerPaged. Each controller
 * is created lazily on its first use, and that creation also installs it on this view through
 * setController.
 */
package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.util.AttributeSet;

import app.elements.BaseElement;

import app.home.sections.SectionModel;

import runtime.FunctionLambda;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.bravalia.bankinfo.check.balance.page.PageController;
import com.bravalia.bankinfo.check.balance.page.PageControllerPaged;

import functions.OnFinishCallback;

import androidx.paging.PagedList;

import lazy.LazyImpl;

import java.util.LinkedHashMap;
import java.util.List;

public final class MyRecyclerView extends EpoxyRecyclerView {
    public final LazyImpl sectionController$delegate;
    public final LazyImpl sectionPagedController$delegate;

    private final PageController getSectionController() {
        return (PageController) this.sectionController$delegate.getValue();
    }

    private final PageControllerPaged getSectionPagedController() {
        return (PageControllerPaged) this.sectionPagedController$delegate.getValue();
    }

    public final void setDataList(List<? extends SectionModel> items) {
        this.getSectionController().setData(items);
    }

    public final void setPagedData(PagedList<BaseElement> itemsPage) {
        this.getSectionPagedController().submitList(itemsPage);
    }

    public MyRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        new LinkedHashMap<>();
        // Nothing is attached at construction; the first setDataList or setPagedData call decides
        // which controller the view shows.
        this.sectionController$delegate = new LazyImpl<>(new ControllerInitializer());
        this.sectionPagedController$delegate = new LazyImpl<>(new PagedControllerInitializer());
    }

    private final class PagedControllerInitializer extends FunctionLambda implements OnFinishCallback {
        PagedControllerInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PageControllerPaged pagedController = new PageControllerPaged();
            // This runs only on the first getValue, as the lazy keeps the result; so if both modes
            // are used, the controller created last stays attached even when later data goes to
            // the other one.
            MyRecyclerView.this.setController(pagedController);
            return pagedController;
        }
    }

    private final class ControllerInitializer extends FunctionLambda implements OnFinishCallback {
        ControllerInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PageController controller = new PageController();
            MyRecyclerView.this.setController(controller);
            return controller;
        }
    }
}
