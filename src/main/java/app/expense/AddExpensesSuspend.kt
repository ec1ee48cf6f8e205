/*
 * Saves the view model's form values in one of three ways. An expenseId of -1 inserts a new entity
 * with id 0. A MANUAL entry with an id passes that id to addDataSuspend. Any other input mode
 * builds ExpenseDetails and runs AddDataCoroutine under p0_2.c. Any Exception thrown is recorded,
 * not rethrown.
 */
package app.expense

import app.accounts.AddDataCoroutine
import app.crashlytics.ExceptionRecorder
import bank.data.ExpenseDetails
import bank.data.ExpenseEntity
import kotlinx.coroutines.withContext
import lh.p0_2

suspend fun addExpensesSuspend(viewModel:ExpenseViewModel){
    try {
        // -1 is the view model's starting id, so this branch runs when no existing record was
        // loaded.
        if(viewModel.expenseId == -1)
            // toInt throws NumberFormatException on non-numeric amount text; the catch below
            // records it and nothing is saved.
            addDataSuspend(
                viewModel.repository, ExpenseEntity(
                    viewModel.amount.value.toInt(),
                    viewModel.category.value,
                    viewModel.title.value,
                    viewModel.timestamp.value,
                    0
                )
            )
        else{
            if(viewModel.inputMode == "MANUAL"){
                addDataSuspend(
                    viewModel.repository, ExpenseEntity(
                        viewModel.amount.value.toInt(),
                        viewModel.category.value,
                        viewModel.title.value,
                        viewModel.timestamp.value,
                        viewModel.expenseId
                    )
                )
            }
            else{
                val details = ExpenseDetails(
                    viewModel.amount.value.toInt(),
                    viewModel.transactionType,
                    viewModel.timestamp.value,
                    2,
                    viewModel.memo,
                    viewModel.category.value,
                    viewModel.entryType,
                    viewModel.title.value,
                    viewModel.expenseId
                )
                withContext(p0_2.c) {
                    AddDataCoroutine(
                        viewModel.transactionRepository,
                        details
                    )()
                }
            }
        }
    }catch (exception:Exception){
        ExceptionRecorder.getInstance().recordException(exception)
    }
}
