/*
 * Lets a ViewModelProvider build a CheckBalanceViewModel that needs a sheet model as well as the
 * application. Both values are kept and handed to each new view model that create makes.
 */
package checkbalance.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bravalia.bankinfo.check.balance.dialogs.checkbalance.CheckBalanceBottomSheetModel;

public final class CheckBalanceViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {

    public final CheckBalanceBottomSheetModel model;
    public final Application application;

    public CheckBalanceViewModelFactory(CheckBalanceBottomSheetModel checkBalanceBottomSheetModel, Application application) {
        super(application);
        this.model = checkBalanceBottomSheetModel;
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // Any requested class that CheckBalanceViewModel can be assigned to, including ViewModel
        // itself, gets a new instance; every other class throws.
        if (cls.isAssignableFrom(CheckBalanceViewModel.class)) {
            return (T) new CheckBalanceViewModel(this.model, this.application);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
