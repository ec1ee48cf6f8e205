/*
 * Declares asynchronous bank data operations in continuation-passing form. Each method takes a
 * Continuation that receives its result: the full bank list, one bank's details, or Unit for the
 * delete and the two add operations.
 */
package app.bank.model;

import java.util.List;

import kotlin.coroutines.Continuation;

import bank.data.BankDetails;

import kotlin.Unit;

public interface BankDataSource {
    Object getAllBanks(Continuation<? super java.util.List<BankDetails>> $completion);

    Object getBankDetails(String str, Continuation<? super BankDetails> continuation);

    Object deleteMyBanks(String str, Continuation<? super Unit> continuation);

    Object addMyBanks(List<String> list, Continuation<? super Unit> continuation);

    Object addMyBankDb(List<String> list, Continuation<? super Unit> continuation);
}
