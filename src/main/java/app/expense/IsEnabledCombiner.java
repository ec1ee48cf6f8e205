/*
 * Coroutine body that combines a string and a long into one Boolean. M takes both values and a
 * continuation, stores the values on a new instance, and runs i at once to produce the result.
 */
package app.expense;

/**
 * Emits whether the input text is non-empty and the long value is non-zero.
 */
@vg.e_2(c = "com.bravalia.bankinfo.check.balance.expense.ExpenseViewModel$isEnabled$1", f = "ExpenseViewModel.kt", l = {}, m = "invokeSuspend")
public final class IsEnabledCombiner
    extends vg.i_2
    implements ah.q_2<Object, Object, Object, Object> {

    public String input;
    public long amount;

public IsEnabledCombiner(kotlin.coroutines.Continuation<? super IsEnabledCombiner> continuation) {
    super(3, (kotlin.coroutines.Continuation) continuation);
}

   @Override
   public final Object i(Object obj) {
       d9.kd0.y(obj);
       // Uses non-short-circuit &. An empty input or an amount of 0 gives false, and "12" with
       // 1200 gives true.
       return !(this.input.length() == 0) & this.amount != 0;
   }
   
   @Override
   public final Object M(Object obj, Object obj2, Object obj3) {
       String input = (String)obj;
       long amount = ((Number)obj2).longValue();
       kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)obj3;
       
       // A new instance per call keeps one call's input and amount from leaking into the next.
       IsEnabledCombiner coroutine = new IsEnabledCombiner(continuation);
       coroutine.input = input;
       coroutine.amount = amount;
       return coroutine.i(pg.n_2.a);
   }

}
