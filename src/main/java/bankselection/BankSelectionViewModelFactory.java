package bankselection;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.bankselection.BankSelectionViewModel;

/**
 * Hands the bank picker's source, the selected id (the default action carried on to the bank
 * detail), the picker type (BANK, BRANCH or MY_BANK) and the application to
 * BankSelectionViewModel.
 */
public final class BankSelectionViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final String source;
    public final String selectionId;
    public final String type;
    public final Application application;

    public BankSelectionViewModelFactory(String source, String selectionId, String type, Application application) {
        super(application);
        this.source = source;
        this.selectionId = selectionId;
        this.type = type;
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Accepts BankSelectionViewModel or one of its supertypes. Any other class throws.
        if (modelClass.isAssignableFrom(BankSelectionViewModel.class)) {
            return (T) new BankSelectionViewModel(source, selectionId, type, application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
