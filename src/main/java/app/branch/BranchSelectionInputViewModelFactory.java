package app.branch;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hands the eight choices of the branch finder form (code and name of bank, state, district and
 * branch, in that order) and the application to BranchSelectionInputViewModel.
 */
public final class BranchSelectionInputViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final String bankCode;
    public final String bankName;
    public final String stateCode;
    public final String stateName;
    public final String districtCode;
    public final String districtName;
    public final String branchCode;
    public final String branchName;
    public final Application application;

    public BranchSelectionInputViewModelFactory(String bankCode, String bankName, String stateCode, String stateName,
            String districtCode, String districtName, String branchCode, String branchName, Application application) {
        super(application);
        this.bankCode = bankCode;
        this.bankName = bankName;
        this.stateCode = stateCode;
        this.stateName = stateName;
        this.districtCode = districtCode;
        this.districtName = districtName;
        this.branchCode = branchCode;
        this.branchName = branchName;
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // Accepts BranchSelectionInputViewModel or one of its supertypes. Any other class throws.
        if (cls.isAssignableFrom(BranchSelectionInputViewModel.class)) {
            return (T) new BranchSelectionInputViewModel(bankCode, bankName, stateCode, stateName, districtCode,
                    districtName, branchCode, branchName, application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
