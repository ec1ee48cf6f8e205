package owners;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the library
 * lifecycle-viewmodel-compose is not in the build): current is what its default gives, the
 * ViewModelStoreOwner of the composition's view tree (the hosting fragment's).
 */
public final class ViewModelOwnerLocal {
    public static final ViewModelOwnerLocal INSTANCE = new ViewModelOwnerLocal();

    private ViewModelOwnerLocal() {
    }

    public ViewModelStoreOwner current(Object composer) {
        View view = (View) composebridge.Bridge.unwrap(composer).consume(AndroidCompositionLocals_androidKt.getLocalView());
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
