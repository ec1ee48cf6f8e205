/*
 * Runs the login save as a resumable state machine: invoke builds a fresh instance through create
 * and starts it, and invokeSuspend uses label to tell a first run from a resume.
 */
package login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that SubmitClickListener launches in the view model's scope: it runs the
 * LoginCoroutine function of LoginCoroutine.kt for the view model, which saves the form and
 * posts the outcome to loadingState.
 */
public final class LoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    /**
     * 0 before the first run, 1 once LoginCoroutineKt.LoginCoroutine has been called; any other
     * value makes invokeSuspend throw.
     */
    private int label;

    public LoginCoroutine(LoginViewModel viewModel, Continuation<? super LoginCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoginCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new instance, so the label of one launch never carries into another.
        return ((LoginCoroutine) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                d9.kd0.y(result);
                // Set before the call, so that resuming after a suspension takes case 1 and
                // returns Unit instead of calling the save again.
                this.label = 1;
                if (LoginCoroutineKt.LoginCoroutine(this.viewModel, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                d9.kd0.y(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
