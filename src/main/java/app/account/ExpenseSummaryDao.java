/*
 * Declares access to ExpenseDetails records and CombinedExpenseData summaries. Lookups by id or
 * bank, inserts and per-bank summaries are suspending calls, and a LiveData list of summaries
 * serves observers.
 */
package app.account;

import androidx.lifecycle.LiveData;

import app.accounts.CombinedExpenseData;

import bank.data.ExpenseDetails;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ExpenseSummaryDao {
    Object getRecordById(int id, Continuation<? super ExpenseDetails> continuation);

    Object getRecordsByBank(String bankId, Continuation<? super List<ExpenseDetails>> continuation);

    Object insertRecord(ExpenseDetails expenseDetails, Continuation<? super Unit> continuation);

    LiveData<List<CombinedExpenseData>> observeSummaries();

    Object getSummariesByBank(String bankId, Continuation<? super List<CombinedExpenseData>> continuation);
}
