package app.measurement.shared;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.viewbinding.ViewBindings;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name for two library helpers the code calls through one class: e(viewModel) is
 * ViewModel.viewModelScope (lifecycle-viewmodel-ktx) and d(root, id) is
 * ViewBindings.findChildViewById.
 */
public final class l9_2 {
    private l9_2() {
    }

    public static CoroutineScope e(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static <T extends View> T d(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
