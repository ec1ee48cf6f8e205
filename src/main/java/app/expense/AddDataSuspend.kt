/*
 * Inserts one expense entity through the repository's database inside withContext(p0_2.c).
 */
package app.expense

import bank.data.ExpenseEntity
import kotlinx.coroutines.withContext
import lh.p0_2

suspend fun addDataSuspend(repository: ExpenseRepository, entity: ExpenseEntity) {
    withContext(p0_2.c) {
        repository.database.insertExpense(entity)
    }
}
