/*
 * Inserts one bank account into the accounts database each time it is invoked.
 */
package app.accounts

import bank.data.BankAccount

class AddAccountCoroutine(private val repository: AccountsDatabaseHolder, private val account: BankAccount) {

    suspend operator fun invoke() {
        repository.database.insertAccount(account)
    }
}
