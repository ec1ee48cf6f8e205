/*
 * Creates StateSelectionViewModel instances with a bank id, bank name and application, which the
 * default Android view model factory cannot pass. create accepts any requested class to which
 * StateSelectionViewModel can be assigned and throws IllegalArgumentException for any other.
 */
package app.states;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class StateViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final Application application;

    public final String bankId;

    public final String bankName;

    public StateViewModelFactory(String bankId, String bankName, Application application) {
        super(application);
        this.bankId = bankId;
        this.bankName = bankName;
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The test also admits a supertype of StateSelectionViewModel, such as ViewModel itself.
        // In that case the new StateSelectionViewModel is returned cast to the requested type.
        if (modelClass.isAssignableFrom(StateSelectionViewModel.class)) {
            return (T) new StateSelectionViewModel(bankId, bankName, application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
