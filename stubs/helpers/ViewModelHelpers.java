package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in name for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
 * viewModelStoreOwner) (lifecycle-viewmodel-compose is not in the build): the owner's view model
 * of that class, made by the owner's default factory the first time.
 */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, Object composer) {
        return new ViewModelProvider(owner).get(modelClass);
    }
}
