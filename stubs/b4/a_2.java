package b4;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (not in the
 * build): a_5.a(composer) is its current value, the composition's view-tree ViewModelStoreOwner
 * (see owners.ViewModelOwnerLocal).
 */
public interface a_2 {
    Owner a_5 = new Owner();

    final class Owner {
        Owner() {
        }

        public ViewModelStoreOwner a(Object composer) {
            return owners.ViewModelOwnerLocal.INSTANCE.current(composer);
        }
    }
}
