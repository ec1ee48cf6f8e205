/*
 * Zero-argument action for the FD calculator fragment: B pops the back stack of the object s91.l
 * returns for it, then returns n_2.a.
 */
package app.observers;

import bh.k_2;

import com.bravalia.bankinfo.check.balance.calculators.fd.FdCalculatorFragment;

import app.ads.s91;

import pg.n_2;

public final class FdFragmentAction extends k_2 implements ah.a_2 {
    public final FdCalculatorFragment fragment;

    // Navigates back from the FD calculator screen.
    @Override
    public final Object B() {
        s91.l(fragment).popBackStack();
        return n_2.a;
    }

    public FdFragmentAction(FdCalculatorFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
