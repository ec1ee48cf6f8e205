package app.bank.selection;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Supplies the four ids and the application to the district selection view model.
 */
public final class BankViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final Application application;
    public final String bankId;
    public final String districtId;
    public final String branchId;
    public final String stateId;

    /**
     * The constructor order is bank, state, district, branch, which is the same order passed on to
     * `DistrictSelectionViewModel`. Callers must keep it.
     */
    public BankViewModelFactory(String bankId, String stateId, String districtId, String branchId, Application application) {
        super(application);
        this.bankId = bankId;
        this.stateId = stateId;
        this.districtId = districtId;
        this.branchId = branchId;
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // Accepts `DistrictSelectionViewModel` or any of its supertypes. Every other class throws.
        if (cls.isAssignableFrom(DistrictSelectionViewModel.class)) {
            return (T) new DistrictSelectionViewModel(this.bankId, this.stateId, this.districtId, this.branchId, this.application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
