/*
 * Holds the expense form state as state flows and fills it from one of two stores, chosen by
 * inputMode. setView must run after expenseId and inputMode are set. It reads either a manual
 * expense or transaction details, then writes timestamp, category, amount and title back, with
 * timestamp going through setTimestamp so dateText stays in step. Missing fields fall back to the
 * current time, "Grocery" or empty text. isEnabled becomes true once amount has text.
 */
package app.expense

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import app.accounts.TransactionRepository
import app.accounts.SmsTransactionCoroutine
import app.util.DateFormatter
import bank.data.ExpenseDetails
import bank.data.ExpenseEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import lh.p0_2

class ExpenseViewModel :ViewModel(){

    val repository = ExpenseRepository()
    val transactionRepository = TransactionRepository()
    var expenseId = -1
    val dateText = MutableStateFlow("")
    val amount = MutableStateFlow("")
    val title =  MutableStateFlow("")
    var inputMode = "MANUAL"
    var transactionType  = "Bank Transaction"
    var entryType = "expense"
    val timestamp = MutableStateFlow(System.currentTimeMillis())
    /**
     * lateinit: only setView's non-manual branch assigns it, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var memo : String
    val timestampFlow = timestamp
    val category = MutableStateFlow("Grocery")
    val categoryFlow: StateFlow<String> = category
    /**
     * The LiveData keeps collecting for 5000 ms after its last observer goes away.
     */
    val isEnabled = amount.combine(timestamp) { amountText, time ->
            !amountText.isNullOrEmpty() && time != null
        }
            .asLiveData(timeoutInMs = 5000L)

    fun setCategory(cat: String) {
        category.value = cat
    }

    /**
     * Also formats l into dateText so the two flows change together.
     */
    fun setTimestamp(l:Long) {
        timestamp.value =  l
        dateText.value = DateFormatter.format(l)
    }

    suspend fun setView() {
       if(inputMode == "MANUAL"){
           val item: ExpenseEntity? = withContext(p0_2.c) {
               getExpenseSuspend(repository, expenseId)
           }
           setTimestamp(item?.timestamp ?: System.currentTimeMillis())
           setCategory(item?.category ?: "Grocery")
           amount.value = item?.amount?.toString() ?: ""
           title.value = item?.title ?: ""
       }
        else{
           val item: ExpenseDetails? = withContext(p0_2.c){
               SmsTransactionCoroutine(transactionRepository , expenseId)()
           }
           setTimestamp(item?.timestamp ?: System.currentTimeMillis())
           setCategory(item?.category ?: "Grocery")
           amount.value = item?.amount?.toString() ?: ""
           title.value = item?.title ?: ""
            transactionType = item?.transactionType ?:""
            entryType = item?.type  ?:""
            memo = item?.memo ?:""
           }
        }
}
