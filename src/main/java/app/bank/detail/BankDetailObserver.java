/*
 * Carries one view model and one resource into a single run. Case 0 calls the mapping function
 * with both, passing this block as the continuation, and returns the suspend marker if the call
 * suspends. Case 1 ends the run once resumed. The call's own result is not used, and the run
 * finishes with Unit.
 */
package app.bank.detail;

import app.di2.Resource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job that BankInfoObserver launches for each bank detail resource: it runs the
 * BankDetailObserver function of BankDetailObserver.kt, which turns the resource into the view
 * model's title, colours, action and sections.
 */
public final class BankDetailObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BankDetailViewModel viewModel;
    /**
     * Fixed at construction, so a run keeps working on the resource it was launched for even when
     * newer ones arrive.
     */
    public final Resource resource;
    private int label;

    public BankDetailObserver(BankDetailViewModel viewModel, Resource resource, Continuation<? super BankDetailObserver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.resource = resource;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies both values into a new block and ignores the scope, so each start begins at label
        // 0.
        return (Continuation<Unit>) (Continuation) new BankDetailObserver(this.viewModel, this.resource, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BankDetailObserver) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                d9.kd0.y(result);
                // label moves to 1 before the call, so a resume skips the call and ends the run.
                this.label = 1;
                if (BankDetailObserverKt.BankDetailObserver(this.viewModel, this.resource, this) == suspended) {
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
