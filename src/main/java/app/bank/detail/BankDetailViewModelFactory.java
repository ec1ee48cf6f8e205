/*
 * Builds a BankDetailViewModel from the bank id, type, default action and Application it was
 * given, and rejects any other requested class.
 */
package app.bank.detail;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class BankDetailViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final Application application;
    public final String bankId;
    public final String bankType;
    public final String defaultAction;

    public @Override <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes, so asking for ViewModel itself returns a
        // BankDetailViewModel as well.
        if (modelClass.isAssignableFrom(BankDetailViewModel.class))
            return (T) new BankDetailViewModel(bankId, bankType, defaultAction, application);
        else
            throw new IllegalArgumentException("Unknown ViewModel class");
    }

    public BankDetailViewModelFactory(String bankId, String bankType, String defaultAction, Application application) {
        super(application);
        this.bankId = bankId;
        this.bankType = bankType;
        this.defaultAction = defaultAction;
        this.application = application;
    }
}
