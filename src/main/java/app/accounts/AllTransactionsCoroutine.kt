/*
 * Builds the month-grouped transaction list for one account and emits it once, together with the
 * account row and the bank details, as AllTransactionData. The records, the account and the bank
 * details are each loaded on the IO dispatcher, one after another. The grouping runs in the
 * caller's context.
 */
package app.accounts

import androidx.lifecycle.LiveDataScope
import app.accounts.TransactionListItem.EmptySeparator
import app.accounts.TransactionListItem.MonthHeader
import app.accounts.TransactionListItem.TransactionData
import app.bank.model.MyBanksRepositoryImpl
import app.ui.helpers.DateFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale

class AllTransactionsCoroutine(
    private val viewModel: AccountsViewModel,
    private val repository: TransactionRepository,
    private val accountId: String,
    private val repositoryBank: AccountsDatabaseHolder,
    private val repositorySms: MyBanksRepositoryImpl,
) {

    suspend operator fun invoke(scope: LiveDataScope<AllTransactionData>) {
        val transactionList = withContext(Dispatchers.IO) {
            BankTransactionCoroutine(repository, accountId)()
        }

        val transactions = mutableListOf<TransactionListItem>()
        // Each record's month is compared only with the month just before it. Records must
        // therefore arrive with equal months next to each other; a month that appears again later
        // gets a second header.
        var previousMonthYear = ""
        // The value -1 means no month has started yet. For a null or empty record list it stays
        // -1, so no header is added.
        var monthHeaderPosition = -1
        var currentMonthDebit = 0
        var currentMonthCredit = 0
        var transactionCount = 0

        transactionList?.forEach { expenseDetails ->
            val monthYearFormat = SimpleDateFormat("MMM", Locale.ENGLISH)
            val monthString = try {
                monthYearFormat.format(expenseDetails.date)
            } catch (e: Exception) {
                ""
            }
            val yearString = try {
                SimpleDateFormat("yyyy", Locale.ENGLISH).format(expenseDetails.date)
            } catch (e: Exception) {
                ""
            }
            // If formatting fails, both parts are empty and the key is a single space, so all such
            // records group together.
            val monthYear = "$monthString $yearString"

            if (monthYear != previousMonthYear) {
                // A header is inserted only when its month closes, at the index recorded when that
                // month began, so it carries the finished totals. Example: three January rows fill
                // indexes 0 to 2, the January header goes in at 0, and February starts at index 4.
                if (monthHeaderPosition >= 0) {
                    transactions.add(
                        monthHeaderPosition,
                        MonthHeader(previousMonthYear, currentMonthDebit, currentMonthCredit)
                    )
                }
                previousMonthYear = monthYear
                currentMonthDebit = 0
                currentMonthCredit = 0
                monthHeaderPosition = transactions.size
            }

            // An entryType of 1 counts as credit; any other value counts as debit.
            if (expenseDetails.entryType == 1) {
                currentMonthCredit += expenseDetails.amount
            } else {
                currentMonthDebit += expenseDetails.amount
            }

            transactions.add(
                TransactionData(
                    expenseDetails.body ?: "Bank Transaction",
                    expenseDetails.amount,
                    DateFormatter.formatDate(expenseDetails.date),
                    expenseDetails.entryType
                )
            )

            // The count runs across all months and does not include separators, so a separator
            // follows every fifth record overall.
            transactionCount++
            if (transactionCount % 5 == 0) {
                transactions.add(EmptySeparator.EMPTY)
            }
        }

        // Closes the last month, which no later change of month would add.
        if (monthHeaderPosition >= 0) {
            transactions.add(
                monthHeaderPosition,
                MonthHeader(previousMonthYear, currentMonthDebit, currentMonthCredit)
            )
        }

        val bankAccount = withContext(Dispatchers.IO) {
            AccountDetailsCoroutine(repositoryBank, accountId)()
        }
        val bankDetails = withContext(Dispatchers.IO) {
            repositorySms.getBankDetails(accountId)
        }

        scope.emit(AllTransactionData(transactions, bankAccount, bankDetails))
    }
}
