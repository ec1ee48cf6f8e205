/*
 * Holds the transaction-reading settings that come as remote JSON. These are ten keyword lists
 * named for account, balance, credit card, credit, debit, food, rent, shopping, transaction and
 * wallet, plus one amount pattern. The class has no setters and no constructor logic, so its
 * values are exactly what was filled in from the JSON.
 */
package app.config;

import java.util.List;

import yc.b_2;

/**
 * The "transactionConfig" remote value: keyword lists and the amount pattern used to read bank
 * SMS. A list left out of the JSON is null, and the reader then uses its built-in keywords.
 */
public final class RemoteConfig {
    @b_2("accountKeywords")
    private List<String> accountKeywords;
    @b_2("balanceKeywords")
    private List<String> balanceKeywords;
    @b_2("creditCardKeywords")
    private List<String> creditCardKeywords;
    @b_2("creditKeywords")
    private List<String> creditKeywords;
    @b_2("debitKeywords")
    private List<String> debitKeywords;
    @b_2("foodKeywords")
    private List<String> foodKeywords;
    @b_2("rentKeywords")
    private List<String> rentKeywords;
    @b_2("shoppingKeywords")
    private List<String> shoppingKeywords;
    @b_2("transactionKeywords")
    private List<String> transactionKeywords;
    @b_2("walletKeywords")
    private List<String> walletKeywords;
    /**
     * Kept as raw pattern text. Nothing here compiles or checks it, so an invalid pattern only
     * shows up where it is used.
     */
    @b_2("amountRegex")
    private String amountRegex;

    /**
     * Each getter returns the stored list itself rather than a copy, so a caller that changes the
     * list changes the config's value.
     */
    public final List<String> getAccountKeywords() {
        return accountKeywords;
    }

    public final List<String> getBalanceKeywords() {
        return balanceKeywords;
    }

    public final List<String> getCreditCardKeywords() {
        return creditCardKeywords;
    }

    public final List<String> getCreditKeywords() {
        return creditKeywords;
    }

    public final List<String> getDebitKeywords() {
        return debitKeywords;
    }

    public final List<String> getFoodKeywords() {
        return foodKeywords;
    }

    public final List<String> getRentKeywords() {
        return rentKeywords;
    }

    public final List<String> getShoppingKeywords() {
        return shoppingKeywords;
    }

    public final List<String> getTransactionKeywords() {
        return transactionKeywords;
    }

    public final List<String> getWalletKeywords() {
        return walletKeywords;
    }

    public final String getAmountRegex() {
        return amountRegex;
    }
}
