/*
 * Inserts one transaction record into the transactions database each time it is invoked.
 */
package app.accounts

import bank.data.ExpenseDetails

class AddDataCoroutine(private val repository: TransactionRepository, private val transaction: ExpenseDetails) {

    suspend operator fun invoke() {
        repository.database.insertRecord(transaction)
    }
}
