/*
 * Returns the combined expense summaries found for the given category.
 */
package app.accounts

class CategoryExpenseCoroutine(private val repository: TransactionRepository, private val category: String) {

    suspend operator fun invoke() : List<CombinedExpenseData>? {
        return repository.database.getSummariesByBank(category)
    }
}
