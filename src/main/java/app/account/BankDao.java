package app.account;

import androidx.lifecycle.LiveData;

import bank.data.BankDetails;

import java.util.List;

import pg.n_2;

import tg.d_2;

/**
 * isBankEnabled answers once through the continuation, while observeBankEnabled returns LiveData
 * for the same bank id.
 */
public interface BankDao {
    Object fetchAllBankConfigs(d_2<? super List<BankDetails>> continuation);

    Object findBankConfig(String bankId, d_2<? super BankDetails> continuation);

    LiveData<List<BankDetails>> getAllBankConfigs();

    Object insertBankConfig(BankDetails bankDetails, d_2<? super n_2> continuation);

    Object isBankEnabled(String bankId, d_2<? super Boolean> continuation);

    LiveData<Boolean> observeBankEnabled(String bankId);

    Object updateBankConfig(BankDetails bankDetails, d_2<? super n_2> continuation);
}
