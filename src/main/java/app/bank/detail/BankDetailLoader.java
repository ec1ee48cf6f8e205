/*
 * Holds the body of one launch as a two-step state machine. Case 0 calls the fragment's loader
 * function with this block as its continuation and returns the suspend marker when that call
 * suspends. Case 1 ends the run once the call resumes it. The run yields nothing but Unit.
 */
package app.bank.detail;

import com.bravalia.bankinfo.check.balance.detail.BankDetailFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job that MenuStateObserver launches on the fragment's lifecycle scope (on IO) whenever the
 * my-bank state changes: it runs the BankDetailLoader function of BankDetailLoader.kt, which asks
 * the fragment's view model to refresh the details from the server.
 */
public final class BankDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BankDetailFragment fragment;
    /**
     * 0 before the call, 1 once it has been made.
     */
    private int label;

    public BankDetailLoader(BankDetailFragment fragment, Continuation<? super BankDetailLoader> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope argument is not kept. Each launch gets a fresh block at label 0 around the
        // same fragment.
        return (Continuation<Unit>) (Continuation) new BankDetailLoader(this.fragment, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BankDetailLoader) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                d9.kd0.y(result);
                // Set before the call, so a resume lands in case 1 and does not repeat it.
                this.label = 1;
                if (BankDetailLoaderKt.BankDetailLoader(this.fragment, this) == suspended) {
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
