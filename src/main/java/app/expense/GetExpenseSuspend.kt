/*
 * Looks up one expense by id; the result may be null.
 */
package app.expense

import bank.data.ExpenseEntity

suspend fun getExpenseSuspend(
    repository: ExpenseRepository,
    expenseId: Int
): ExpenseEntity? {
    return repository.database.getExpenseById(expenseId)
}
