/*
 * Implements the save coroutine as a two-state machine in label: state 0 starts
 * addExpensesSuspend, and state 1 is the resumption after that call suspended. create makes a
 * fresh instance for each launch, and invoke runs that instance from state 0.
 */
package app.expense;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the editor's save button launches: runs addExpensesSuspend for the view model,
 * which stores the entry and records any failure instead of throwing.
 */
public final class AddExpensesSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExpenseViewModel viewModel;
    private int label;

    public AddExpensesSuspend(ExpenseViewModel viewModel, Continuation<? super AddExpensesSuspend> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AddExpensesSuspend(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddExpensesSuspend) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label is set before the call so that, if it suspends, the later resume lands in
                // case 1 instead of starting the save again.
                this.label = 1;
                if (AddExpensesSuspendKt.addExpensesSuspend(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows any exception the suspended call finished with.
                ResultKt.throwOnFailure(result);
                break;
            // Reached only when label holds a value other than 0 or 1.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
