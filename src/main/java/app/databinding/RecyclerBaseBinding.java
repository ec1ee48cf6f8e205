/*
 * Holds the recycler view, the included error layout binding and the NewsTabViewModel for a list
 * screen. Subclasses store the model through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.news.NewsTabViewModel;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {

    public final MyRecyclerView mRecyclerView;

    public final ErrorLayoutBinding mErrorBinding;

    public NewsTabViewModel mViewModel;

    public abstract void setViewModel(NewsTabViewModel viewModel);

    public RecyclerBaseBinding(Object obj, View root, MyRecyclerView recyclerView, ErrorLayoutBinding error_screen) {
        // Three observer slots, which ListScreenBinding5 uses.
        super(obj, root, 3);
        mRecyclerView = recyclerView;
        mErrorBinding = error_screen;
    }
}
