/*
 * Declares two suspending ExpenseEntity operations: storing one record and fetching one by its
 * integer id.
 */
package app.account;

import bank.data.ExpenseEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ExpenseDao {
    Object insertExpense(ExpenseEntity expense, Continuation<? super Unit> $completion);

    Object getExpenseById(int expenseId, Continuation<? super ExpenseEntity> $completion);
}
