package bankinfo.repo;

import ah.p_2;

import com.bravalia.bankinfo.check.balance.R;

import app.ads.kd0;

import lh.d0_2;

import pg.n_2;

import tg.d_2;

import util.ToastHelper;

import vg.e_2;
import vg.i_2;

@e_2(c = "com.bravalia.bankinfo.check.balance.repo.AppConfigRepository$postFeedback$1$saveCallResult$1$1", f = "AppConfigRepository.kt", l = {}, m = "invokeSuspend")
public final class FeedbackSavedAction extends i_2 implements p_2<d0_2, d_2<? super n_2>, Object> {
    public FeedbackSavedAction(d_2<? super FeedbackSavedAction> continuation) {
        super(2, (d_2) continuation);
    }

    @Override
    public final d_2<n_2> c(Object obj, d_2<?> continuation) {
        // Builds a fresh instance on every call, so no state carries between runs.
        return (d_2<n_2>) (d_2) new FeedbackSavedAction((d_2) continuation);
    }

    @Override
    public final Object l0(d0_2 coroutineScope, d_2<? super n_2> continuation) {
        // Creates the instance and runs it at once.
        return ((FeedbackSavedAction) c(coroutineScope, continuation)).i(n_2.a);
    }

    @Override
    public final Object i(Object obj) {
        kd0.y(obj);
        ToastHelper.show(R.string.feedback_saved);
        return n_2.a;
    }
}
