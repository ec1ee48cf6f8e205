/*
 * Carries the branch screen's choices into its view model: the constructor stores them, and
 * create(), when the ViewModelProvider asks for the view model, passes all seven to
 * BranchSelectionViewModel's constructor.
 */
package branchselection;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.bankinfo.branch.BranchSelectionViewModel;

/**
 * Hands the chosen bank, state and district (id and name of each) and the application to
 * BranchSelectionViewModel.
 */
public final class BranchSelectionViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final String bankId;
    public final String bankName;
    public final String stateId;
    public final String stateName;
    public final String districtId;
    public final String districtName;
    public final Application application;

    /**
     * Nothing is checked here, so a null id or name passes straight on to the view model.
     */
    public BranchSelectionViewModelFactory(String bankId, String bankName, String stateId, String stateName,
            String districtId, String districtName, Application application) {
        super(application);
        this.bankId = bankId;
        this.bankName = bankName;
        this.stateId = stateId;
        this.stateName = stateName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Accepts BranchSelectionViewModel or one of its supertypes. Any other class throws.
        if (modelClass.isAssignableFrom(BranchSelectionViewModel.class)) {
            // Six of the arguments are plain strings passed by position, so the order bank, state,
            // district (id before name) must match the view model's constructor; the compiler
            // would not catch two swapped strings.
            return (T) new BranchSelectionViewModel(bankId, bankName, stateId, stateName, districtId, districtName,
                    application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
