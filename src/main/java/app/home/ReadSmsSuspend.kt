package app.home

import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.crashlytics.ExceptionRecorder
import app.datastore2.DataStoreHelper
import app.datastore2.LongPreferenceFlow
import app.home.HomeViewModel.Account2
import app.section.FlowUtil
import app.util.containsAny
import app.util.digitsOnly
import app.util.matcher
import bank.data.BankAccount
import bank.data.ExpenseDetails
import com.bravalia.bankinfo.check.balance.App
import app.util.cleanAmount
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow

/**
 * Codes for the kind of transaction found in each message. The chosen code is stored as mainType
 * in every saved ExpenseDetails record.
 */
private const val KEY_CREDIT = 1
private const val KEY_DEBIT = 2
private const val KEY_CARD = 3

/**
 * Implements a suspend function type that takes a CoroutineScope, so an instance can be passed
 * straight to launch as a coroutine block. The scope argument itself is never used.
 */
class ReadSmsSuspend(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    /** Run as a coroutine block (launch), with the scope as receiver. */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    /**
     * Reads the SMS inbox and turns each new bank message into an expense record and per-bank
     * account state, then writes the accounts and bank ids back. If the query returns no cursor or
     * the inbox is empty, it returns early and writes nothing.
     */
    suspend fun invokeSuspend() {
        val uri = Uri.parse("content://sms/inbox")
        val cursor = App.locator.getApplicationContext()
            .contentResolver.query(uri, null, null, null, null)
            ?: return

        val dao = viewModel.localStore.database
        val repo = viewModel.eventSource
        val banks = repo.getAllBanks() ?: emptyList()
        // Keyed by bankId. It starts with the stored accounts that have an account number, and
        // banks first matched in this run are added to it.
        val savedAccounts: MutableMap<String, Account2> = HashMap()

        dao.getAllAccounts()?.forEach {
            if (!it!!.accountNumber.isNullOrEmpty()) {
                savedAccounts[it.bankId] = Account2(it.accountNumber, it.balance ?: 0, 0)
            }
        }

        val dateIndex = cursor.getColumnIndex("date")
        val bodyIndex = cursor.getColumnIndex("body")
        val addrIndex = cursor.getColumnIndex("address")

        // The first row must be read here because its date becomes the new read mark below. An
        // empty cursor is closed before returning.
        if (!cursor.moveToNext()) {
            cursor.close()
            return
        }

        val lastReadTime = DataStoreHelper.INSTANCE.applicationContext
            ?.let { DataStoreHelper.INSTANCE.getDataStore(it) }
            ?.data?.let { LongPreferenceFlow(it) }

        // With no application context, an empty flow is used in place of the stored value.
        val lastReadTimeValue: Long = FlowUtil.first(lastReadTime ?: emptyFlow<Long>()) as Long

        // Remember the time of the newest message for the next run
        DataStoreHelper.INSTANCE.applicationContext?.let {
            DataStoreHelper.INSTANCE.getDataStore(it)
                .edit {
                    // The mark is stored before the loop, using the row the cursor is on. The date
                    // check in the loop skips only already-read messages if rows come newest
                    // first.
                    it[DataStoreHelper.TimeKeys.TimeKeysHolder.TIME_READ_KEY.key] = cursor.getLong(dateIndex)
                }
        }

        // Step back so the loop below starts at the first message
        cursor.moveToPrevious()

        while (cursor.moveToNext()) {
            val sender = cursor.getString(addrIndex)
            val body = cursor.getString(bodyIndex)
            val date = cursor.getLong(dateIndex)

            // Stop at messages already handled in an earlier run
            if (date <= lastReadTimeValue) break

            var type = ""
            val lower = body.lowercase(Locale.ROOT)

            // The same match decides two things. Messages with no match are skipped, and the
            // matched text later becomes amountStr.
            val regex = matcher(lower, viewModel.otherKeywords.value)
            if (!regex.find()) continue

            val isCreditCard = containsAny(lower, viewModel.creditCardKeywords.value)

            // Credit-card messages, and messages with no transfer keyword, get null and are
            // skipped by continue. Credit keywords are checked before debit keywords, so a message
            // containing both counts as a credit.
            val mainType = (if (!isCreditCard && containsAny(lower, viewModel.transferKeywords.value)) {
                when {
                    containsAny(lower, viewModel.creditKeywords.value) -> KEY_CREDIT
                    containsAny(lower, viewModel.debitKeywords.value) -> KEY_DEBIT
                    lower.contains("") -> KEY_CARD
                    else -> null
                }
            } else null) ?: continue

            val amountStr = regex.group().cleanAmount().digitsOnly()

            var category: String? = null
            if (mainType == KEY_DEBIT) {
                // The first keyword list that matches sets the category. Only debits get a
                // category and the "expense" type, and a non-empty type is what lets a record be
                // saved.
                category = when {
                    containsAny(lower, viewModel.bankKeywords.value) -> "Travel"
                    containsAny(lower, viewModel.foodKeywords.value) -> "Food"
                    containsAny(lower, viewModel.shoppingKeywords.value) -> "Grocery"
                    containsAny(lower, viewModel.rentKeywords.value) -> "Rent"
                    containsAny(lower, viewModel.walletKeywords.value) -> "Other"
                    else -> "Other transaction"
                }
                type = "expense"
            }

            var senderId: String? = null
            // Both passes look at every bank, and a later match overwrites an earlier one. So the
            // last matching bank wins, and a fallbackSenderId match overrides a senderIds match.
            banks.forEach {
                if (it!!.senderIds != null && containsAny(sender, it.senderIds!!)) {
                    senderId = it.bankId
                }
            }
            banks.forEach {
                if (!it!!.fallbackSenderId.isNullOrEmpty() && sender.contains(it.fallbackSenderId!!)) {
                    senderId = it.bankId
                }
            }

            var subType: String? = null
            val account = senderId?.let {
                subType = ""
                if (!body.contains("") && !sender.contains("")) {
                    subType = when {
                        body.contains("NACH") -> "NACH"
                        body.contains("NEFT") -> "NEFT"
                        body.contains("card") -> "CARD"
                        else -> "Account Transaction"
                    }
                }

                // A bank seen for the first time gets a fresh Account2. It is then written to the
                // database and added to the user's banks at the end.
                if (!savedAccounts.containsKey(it)) {
                    savedAccounts[it] = Account2()
                }
                savedAccounts[it]!!
            }

            if (account != null) {
                // Extract account number
                var acctNum: String? = null
                val matchedSuffix = viewModel.accountKeywords2.value.find { suf ->
                    lower.contains(suf)
                }

                if (matchedSuffix != null) {
                    val suffix = matchedSuffix
                    // idx is found in lower but used on body. These positions agree only while
                    // lowercasing keeps the text the same length.
                    val idx = lower.indexOf(suffix) + suffix.length - 1
                    acctNum = body.substring(idx)
                    acctNum = acctNum.split(*charArrayOf(), limit = 2)[0].split(*charArrayOf())[0]
                }
                if (acctNum != null) account.accountNumber = acctNum

                if (mainType == KEY_CREDIT || mainType == KEY_DEBIT) {
                    // type is "" for credits and "expense" for debits. After this line it is
                    // therefore "bank_transaction" for a credit or "expensebank_transaction" for a
                    // debit.
                    type += "bank_transaction"
                }
            }

            // Rows are read newest first, so newer transactions have already been added to
            // amountChanged when a stated balance is found. For example, a newer credit of 500
            // followed by an older message stating 2000 gives a balance of 2500. Older messages
            // after that no longer change the account.
            if (account != null && !account.availableRead) {
                val accountTxt = body.lowercase()
                if ((containsAny(accountTxt, viewModel.balanceKeywords.value)) && accountTxt.contains("")) {
                    val index = accountTxt.substring(accountTxt.indexOf(""))
                    val regx = matcher(index, null)
                    if (regx.find()) {
                        account.availableRead = true
                        account.balance = regx.group().cleanAmount().digitsOnly().toInt() + account.amountChanged
                    }
                }
            }

            if (account != null && !account.availableRead) {
                if (mainType == KEY_CREDIT) account.amountChanged += amountStr.toInt()
                else if (mainType == KEY_DEBIT) account.amountChanged -= amountStr.toInt()
            }

            // If building or inserting a record fails, the error is printed and recorded, and the
            // loop moves on to the next message.
            try {
                if (type.isNotEmpty()) {
                    val expense = ExpenseDetails(
                        amountStr.toInt(), subType, date, mainType,
                        senderId, category, type, body, 0
                    )
                    viewModel.configRepository.database.insertRecord(expense)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ExceptionRecorder.getInstance().recordException(e)
            }
        }

        cursor.close()

        // Every account in the map is written back through insertAccount, including stored
        // accounts this run left unchanged.
        for ((key, account) in savedAccounts) {
            val acc = BankAccount(key, account.accountNumber, account.balance)
            dao.insertAccount(acc)
        }

        if (savedAccounts.keys.toList().isNotEmpty()) {
            repo.addMyBanks(savedAccounts.keys.toList())
        }
    }
}
