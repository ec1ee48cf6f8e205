/*
 * Loads a single bank account by the stored id, or returns null when the lookup finds none.
 */
package app.accounts

import bank.data.BankAccount

class AccountDetailsCoroutine(private val repository: AccountsDatabaseHolder, private val accountId: String) {

    suspend operator fun invoke() : BankAccount? {
       return repository.database.findAccount(accountId)
    }
}
