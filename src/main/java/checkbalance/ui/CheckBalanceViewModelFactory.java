package checkbalance.ui;

import android.app.Application;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.ViewModel;

import com.bravalia.bankinfo.check.balance.dialogs.checkbalance.CheckBalanceBottomSheetModel;

/**
 * Keeps the model and application so every view model it creates gets the same pair.
 */
public final class CheckBalanceViewModelFactory extends b1_2.a_2 {

    public final CheckBalanceBottomSheetModel model;
    public final Application application;

    public CheckBalanceViewModelFactory(CheckBalanceBottomSheetModel checkBalanceBottomSheetModel, Application application) {
        super(application);
        this.model = checkBalanceBottomSheetModel;
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T a(Class<T> cls) {
        // Accepts CheckBalanceViewModel or any supertype of it. Any other class throws.
        if (cls.isAssignableFrom(CheckBalanceViewModel.class)) {
            return (T) new CheckBalanceViewModel(this.model, this.application);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
