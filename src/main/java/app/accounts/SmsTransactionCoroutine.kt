/*
 * Returns the transaction record stored under the given SMS id.
 */
package app.accounts

import bank.data.ExpenseDetails

class SmsTransactionCoroutine(private val repository: TransactionRepository, private val smsId: Int) {

    suspend operator fun invoke() : ExpenseDetails {
        return repository.database.getRecordById(smsId)
    }
}
