package app.bank.selection;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Supplies the bank and state ids and names and the application to the district selection
 * view model.
 */
public final class BankViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final Application application;
    public final String bankId;
    public final String bankName;
    public final String stateId;
    public final String stateName;

    /**
     * The constructor order is bank id, bank name, state id, state name, which is the same order
     * passed on to `DistrictSelectionViewModel`. Callers must keep it.
     */
    public BankViewModelFactory(String bankId, String bankName, String stateId, String stateName, Application application) {
        super(application);
        this.bankId = bankId;
        this.bankName = bankName;
        this.stateId = stateId;
        this.stateName = stateName;
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // Accepts `DistrictSelectionViewModel` or any of its supertypes. Every other class throws.
        if (cls.isAssignableFrom(DistrictSelectionViewModel.class)) {
            return (T) new DistrictSelectionViewModel(this.bankId, this.bankName, this.stateId, this.stateName, this.application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
