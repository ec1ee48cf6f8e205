/*
 * Returns every transaction record stored for the given account id.
 */
package app.accounts

import bank.data.ExpenseDetails

class BankTransactionCoroutine(private val repository: TransactionRepository, val accountId: String) {

    suspend operator fun invoke() : List<ExpenseDetails>? {
        return repository.database.getRecordsByBank(accountId)
    }
}
