/*
 * Is attached by AccountListObserver to the paged bank list. When it is called with a state of
 * type u_2.a_2 and the list's D.F is 0, it sets the view model's isRefreshing to true. It always
 * returns n_2.a.
 */
package app.bank.lists;

import ah.p_2;

import e4.b0_2;
import e4.u_2;
import e4.v_2;

import app.elements.BaseElement;

import pg.n_2;

import s6.g_2;

public final class ResultCollector implements p_2 {
    public final b0_2<BaseElement> resource;
    public final BankViewModel viewModel;

    public ResultCollector(b0_2<BaseElement> resource, BankViewModel bankViewModel) {
        this.resource = resource;
        this.viewModel = bankViewModel;
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        v_2 loadType = (v_2) p1;
        u_2 loadState = (u_2) p2;
        g_2.k(loadType, "p1");
        g_2.k(loadState, "p2");
        if ((loadState instanceof u_2.a_2) && this.resource.D.F == 0) {
            this.viewModel.isRefreshing.j(Boolean.TRUE);
        }
        return n_2.a;
    }
}
