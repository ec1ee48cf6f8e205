package app.banking.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.accounts.CombinedExpenseData;
import app.base.BaseFragment;
import app.crashlytics.ListObserver;
import app.databinding.InfoBaseBinding;
import app.databinding.TabListBinding;
import app.datastore2.BindingListAdapter;
import app.expense.TimelineViewModel;
import app.util.DateFormatter;

import com.bravalia.bankinfo.check.balance.R;

/**
 * The profile's expenses tab: the combined SMS and manual expenses of the chosen category tab
 * ("All" when the tab opens) as a timeline, with the category tabs and the empty state that
 * ListObserver (type 0) draws for each list. The view model is this fragment's own
 * TimelineViewModel.
 */
public final class ExpensesFragment extends BaseFragment {
    public static final int INITIAL_STATE = 0;
    public TabListBinding binding;
    public final ExpensesAdapter adapter = new ExpensesAdapter();
    private TimelineViewModel viewModel;

    /**
     * One timeline_item row per entry, as on the timeline screen: category, date and time, amount
     * after the rupee sign and the message body.
     */
    public static final class ExpensesAdapter extends BindingListAdapter {
        public ExpensesAdapter() {
            super(R.layout.timeline_item);
        }

        @Override
        public final void bindItem(int position, Object item, ViewDataBinding binding) {
            CombinedExpenseData expense = (CombinedExpenseData) item;
            InfoBaseBinding row = (InfoBaseBinding) binding;
            row.labelOne.setText(expense.getCategory());
            String[] dateAndTime = DateFormatter.normalizeDate(expense.getDate()).split("/");
            if (dateAndTime.length >= 2) {
                row.labelTwo.setText(dateAndTime[0]);
                row.labelFour.setText(DateFormatter.formatTime(dateAndTime[1]));
            }
            row.textView5.setText("\u20b9" + expense.getAmount());
            row.labelThree.setText(expense.getBody());
        }
    }

    public final TimelineViewModel getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = new ViewModelProvider(this).get(TimelineViewModel.class);
        }
        return this.viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_timeline, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each visit starts on the "All" tab, as the timeline screen does.
        getViewModel().filter.l("All");
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.list.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        this.binding.list.setAdapter(this.adapter);
        getViewModel().setFilterTab.observe(getViewLifecycleOwner(), new ListObserver(this, INITIAL_STATE));
    }
}
