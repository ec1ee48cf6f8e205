/*
 * Suspendable block that PostFeedbackRequest launches through t2_2.s once feedback is stored. l0
 * builds a fresh instance with c for the given continuation and runs its i, which calls kd0.y on
 * the incoming result and then shows the feedback_saved string through DateFormatter.show. It
 * carries no fields, so each run behaves the same.
 */
package bankinfo.repo;

import ah.p_2;

import com.bravalia.bankinfo.check.balance.R;

import d9.kd0;

import lh.d0_2;

import pg.n_2;

import kotlin.coroutines.Continuation;

import app.util.DateFormatter;

import vg.e_2;
import vg.i_2;

@e_2(c = "com.bravalia.bankinfo.check.balance.repo.AppConfigRepository$postFeedback$1$saveCallResult$1$1", f = "AppConfigRepository.kt", l = {}, m = "invokeSuspend")
public final class FeedbackSavedAction extends i_2 implements p_2<d0_2, Continuation<? super n_2>, Object> {
    public FeedbackSavedAction(Continuation<? super FeedbackSavedAction> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<n_2> c(Object obj, Continuation<?> continuation) {
        // The first argument is ignored; each call returns a new instance bound only to the
        // continuation passed in.
        return (Continuation<n_2>) (Continuation) new FeedbackSavedAction((Continuation) continuation);
    }

    @Override
    public final Object l0(d0_2 coroutineScope, Continuation<? super n_2> continuation) {
        return ((FeedbackSavedAction) (Continuation) c(coroutineScope, continuation)).i(n_2.a);
    }

    @Override
    public final Object i(Object obj) {
        kd0.y(obj);
        DateFormatter.show(R.string.feedback_saved);
        return n_2.a;
    }
}
