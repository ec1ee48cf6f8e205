package app.expense;

import android.view.View;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.bravalia.bankinfo.check.balance.expense.CategoryBottomSheetFragment;

import java.util.Iterator;

/**
 * Handles click events for individual category items in the bottom sheet.
 */
public final class CategoryItemClickListener implements View.OnClickListener {

    // Reference to the BottomSheetFragment
    public final CategoryBottomSheetFragment fragment;

    // Reference to the clicked category item
    public final CategoryData item;

    /**
     * Constructor for the item click listener.
     *
     * @param fragment The CategoryBottomSheetFragment instance.
     * @param item     The clicked CategoryData object.
     */
    public CategoryItemClickListener(CategoryBottomSheetFragment fragment, CategoryData item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Walk the back stack from the top, skipping the current entry
        Iterator iterator = new java.util.ArrayDeque<>(NavHostFragment.findNavController(this.fragment).getCurrentBackStack().getValue()).descendingIterator();
        // The top entry is skipped. On an empty stack nothing is stored, but n0 still runs.
        if (iterator.hasNext()) {
            iterator.next();
        }

        // Find the previous entry that is not a navigation graph
        NavBackStackEntry backStackEntry = null;
        // Stops at the first entry whose B is not a NavGraph. Graph entries never receive the
        // result.
        while (iterator.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
            if (!(entry.getDestination() instanceof NavGraph)) {
                backStackEntry = entry;
                break;
            }
        }

        // The result goes into that entry's SavedStateHandle under "selectedCategory", where the
        // earlier screen can read it.
        if (backStackEntry != null) {
            SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                // Set the selected category to the back stack entry
                savedStateHandle.set("selectedCategory", this.item.category);
            }
        }

        // Called in every case, whether or not a category was stored.
        this.fragment.dismiss();
    }

}
