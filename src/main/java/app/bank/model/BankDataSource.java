package app.bank.model;

import java.util.List;

import continuation.Continuation;

import bank.data.BankDetails;

import core.Unit;

/**
 * Each method takes a Continuation and returns either its result or a suspension marker, as Kotlin
 * suspend functions do.
 */
public interface BankDataSource {
    Object getBanks(Continuation<? super java.util.List<BankDetails>> $completion);

    Object getBank(String str, Continuation<? super BankDetails> continuation);

    Object removeBank(String str, Continuation<? super Unit> continuation);

    Object addBanks(List<String> list, Continuation<? super Unit> continuation);

    Object removeBanks(List<String> list, Continuation<? super Unit> continuation);
}
