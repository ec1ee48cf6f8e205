package observers;

import androidx.lifecycle.Observer;

import com.bravalia.bankinfo.check.balance.expense.ExpensesInputFragment;

/**
 * Takes the category picked on the category sheet, which comes back through the editor's saved
 * state under "selectedCategory", into the editor's view model. Kind 2 is the only kind in use.
 */
public final class SelectedCategoryObserver implements Observer<String> {
    public final ExpensesInputFragment fragment;
    public final int kind;

    public SelectedCategoryObserver(ExpensesInputFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(String category) {
        if (category != null) {
            this.fragment.getViewModel().setCategory(category);
        }
    }
}
