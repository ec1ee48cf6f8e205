/*
 * Two-argument callback that holds a paged list and a NewsTabViewModel. When the second argument
 * is a u_2.a_2 and the list's D.F value is 0, it sets the view model's loading flag to true;
 * otherwise it changes nothing.
 */
package app.news;

import ah.p_2;

import app.elements.BaseElement;

import e4.b0_2;
import e4.u_2;
import e4.v_2;

public final class LoadStateListener implements p_2 {
    public final b0_2<BaseElement> pagedList;
    public final NewsTabViewModel viewModel;

    public LoadStateListener(b0_2<BaseElement> pagedList, NewsTabViewModel newsTabViewModel) {
        this.pagedList = pagedList;
        this.viewModel = newsTabViewModel;
    }

    @Override
    public final Object l0(Object object, Object object2) {
        v_2 loadType = (v_2) object;
        u_2 loadState = (u_2) object2;
        s6.g_2.k(loadType, "p1");
        s6.g_2.k(loadState, "p2");
        if (loadState instanceof u_2.a_2 && this.pagedList.D.F == 0) {
            viewModel.loading.j(Boolean.TRUE);
        }
        return pg.n_2.a;
    }
}
