/*
 * Declares bank configuration storage through one-shot coroutine calls and LiveData streams;
 * several queries come in both forms.
 */
package app.account;

import androidx.lifecycle.LiveData;

import bank.data.BankDetails;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface BankDao {
    Object fetchAllBankConfigs(Continuation<? super List<BankDetails>> continuation);

    Object findBankConfig(String bankId, Continuation<? super BankDetails> continuation);

    LiveData<List<BankDetails>> getAllBankConfigs();

    Object insertBankConfig(BankDetails bankDetails, Continuation<? super Unit> continuation);

    Object isBankEnabled(String bankId, Continuation<? super Boolean> continuation);

    /**
     * LiveData form of isBankEnabled, for callers that track changes instead of asking once.
     */
    LiveData<Boolean> observeBankEnabled(String bankId);

    Object updateBankConfig(BankDetails bankDetails, Continuation<? super Unit> continuation);
}
