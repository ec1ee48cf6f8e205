package app.bank.model;

import app.action.BankNavigationAction;
import app.util.DateFormatter;

import bank.data.BankDetails;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The map of MyBanksViewModel.myBanks: keeps the stored bank configs flagged as the user's own
 * (a null flag counts as not) and turns each into a list row that opens the bank. A null list
 * maps to null.
 */
public final class MyBanksMapper implements Function1<List<BankDetails>, List<MyBankData>> {
    public static final MyBanksMapper INSTANCE = new MyBanksMapper();

    @Override
    public final List<MyBankData> invoke(List<BankDetails> banks) {
        if (banks == null) {
            return null;
        }
        List<MyBankData> result = new ArrayList<>();
        for (BankDetails bank : banks) {
            if (Boolean.TRUE.equals(bank.isMyBank())) {
                String lightShade = bank.getLightShade();
                result.add(new MyBankData(bank.getBankId(), bank.getBankName(), DateFormatter.toColor(lightShade == null ? "" : lightShade),
                        bank.getLogo(), new BankNavigationAction(bank.getBankId())));
            }
        }
        return result;
    }
}
