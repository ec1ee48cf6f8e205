/*
 * Shows a timeline of expense entries and opens a detail screen when one is tapped. The
 * constructor sets up a TimelineViewModel owned by this fragment, with its store, creation extras
 * and factory all taken from producers that read one shared owner, and an adapter that lays out
 * each CombinedExpenseData row. onViewCreated logs the screen view, sets the status bar color,
 * wires the list and the manual-entry button, and passes a DispatchingObserver to the view model's
 * setFilterTab. onResume passes "All" to the filter each time the screen resumes, and
 * navigateToDetail moves to the detail destination only while the timeline is the current
 * destination.
 */
package com.bravalia.bankinfo.check.balance.expense;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDestination;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ah.a_2;

import app.accounts.CombinedExpenseData;
import app.datastore2.BindingListAdapter;
import app.base.BaseFragment;
import bh.a0_2;
import bh.k_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bravalia.bankinfo.check.balance.R;
import app.databinding.ExpenseListBinding;
import app.databinding.InfoBaseBinding;
import app.expense.ManualEntryClickListener;
import expense.TimelineDetailAction;
import expense.TimelineItemClickListener;
import app.expense.TimelineViewModel;
import app.measurement.Analytics;
import app.observers.DispatchingObserver;
import bank.data.AppPrefs;
import unnamed.SectionIds;
import app.util.DateFormatter;

import java.util.List;

public final class TimelineFragment extends BaseFragment {
    public ExpenseListBinding binding;
    /**
     * An androidx ViewModelLazy, so the view model is fetched from the store on the first getValue
     * and then cached.
     */
    public final ViewModelLazy viewModelLazy;
    public final BindingListAdapter timelineAdapter;

    public TimelineFragment() {
        super();
        // The fragment itself owns the view model.
        final class OwnerProducer extends k_2 implements a_2 {
            public OwnerProducer() {
                super(0);
            }

            /**
             * Returns this fragment itself, so the fragment is the ViewModelStoreOwner of the
             * timeline view model.
             */
            @Override
            public final Object B() {
                return TimelineFragment.this;
            }
        }
        final OwnerProducer ownerProducer = new OwnerProducer();
        final class OwnerInitializer extends k_2 implements a_2 {
            public OwnerInitializer() {
                super(0);
            }

            @Override
            public final Object B() {
                return (ViewModelStoreOwner) ownerProducer.B();
            }
        }
        // StoreProducer, ExtrasProducer and FactoryProducer all read the owner through this one
        // ownerLazy, so they agree on the same owner.
        final pg.d_2 ownerLazy = pg.e_2.b(new OwnerInitializer());
        final class StoreProducer extends k_2 implements a_2 {
            public StoreProducer() {
                super(0);
            }

            @Override
            public final Object B() {
                // The view model is kept in the owner's store, which here is this fragment's own
                // store.
                ViewModelStore store = v0_2.a(ownerLazy).getViewModelStore();
                return store;
            }
        }
        final class ExtrasProducer extends k_2 implements a_2 {
            public ExtrasProducer() {
                super(0);
            }

            @Override
            public final Object B() {
                ViewModelStoreOwner owner = v0_2.a(ownerLazy);
                HasDefaultViewModelProviderFactory factoryOwner;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = null;
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                // Uses the owner's default creation extras when it provides them; otherwise it
                // returns a4.a_2.a_3.b.
                return extras == null ? a4.a_2.a_3.b : extras;
            }
        }
        final class FactoryProducer extends k_2 implements a_2 {
            public FactoryProducer() {
                super(0);
            }

            @Override
            public final Object B() {
                ViewModelStoreOwner owner = v0_2.a(ownerLazy);
                HasDefaultViewModelProviderFactory factoryOwner;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory;
                // Uses the owner's default factory when it offers one; otherwise it falls back to
                // this fragment's default factory.
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = TimelineFragment.this.getDefaultViewModelProviderFactory();
                }
                return factory;
            }
        }
        // The producers go in store, extras, factory order, and the result is cast to
        // ViewModelLazy.
        this.viewModelLazy = (ViewModelLazy) v0_2.c(this, a0_2.a(TimelineViewModel.class), new StoreProducer(),
                new ExtrasProducer(), new FactoryProducer());
        this.timelineAdapter = new BindingListAdapter(R.layout.timeline_item) {
            @Override
            public final void bindItem(int currentPosition, Object item, ViewDataBinding adapterItemBinding) {
                CombinedExpenseData transaction = (CombinedExpenseData) item;
                InfoBaseBinding timelineBinding = (InfoBaseBinding) adapterItemBinding;
                View myImageView1 = timelineBinding.leftIcon;
                // 0 is View.VISIBLE and 8 is View.GONE, so the left icon is hidden on the row at
                // position 0 and shown on every later row.
                myImageView1.setVisibility(currentPosition != 0 ? 0 : 8);
                View myImageView2 = timelineBinding.rightIcon;
                List currentList = getCurrentList();
                // The right icon is hidden when the position equals z_2.n(currentList) and shown
                // otherwise; the list is read at bind time, so the check uses the last submitted
                // list.
                myImageView2.setVisibility(currentPosition != androidx.compose.ui.platform.z_2.n(currentList) ? 0 : 8);
                List dateTimeList = kh.o_2.T(DateFormatter.normalizeDate(transaction.getDate()), new char[]{'/'}, 0, 6);
                // The labels are set only when at least two pieces come back; with fewer, labelTwo
                // and labelFour keep whatever a recycled row showed before.
                if (dateTimeList.size() >= 2) {
                    timelineBinding.labelTwo.setText((CharSequence) dateTimeList.get(0));
                    timelineBinding.labelFour.setText(DateFormatter.formatTime((String) dateTimeList.get(1)));
                }

                timelineBinding.labelOne.setText(transaction.getCategory());
                // Shows the rupee sign followed by the amount as appended by the builder.
                timelineBinding.textView5.setText(SectionIds.builderOf("\u20b9").append(transaction.getAmount()).toString());
                timelineBinding.labelThree.setText(transaction.getBody());
                View root = timelineBinding.getRoot();
                // The listener gets this fragment and the row's transaction, so a tap carries that
                // entry.
                root.setOnClickListener(new TimelineItemClickListener(TimelineFragment.this, transaction));
            }
        };
    }

    public final TimelineViewModel getViewModel() {
        // The first call creates or fetches the view model through viewModelLazy; later calls
        // return the same instance.
        return (TimelineViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ExpenseListBinding) b1_2.a(inflater, "inflater", inflater, R.layout.fragment_timeline, container,
                false, null, "inflate(inflater, R.layo\u2026meline, container, false)");
        View root = binding.getRoot();
        return root;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so coming back to this screen passes "All" to
        // filter again through l.
        getViewModel().filter.l("All");
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the rating flag each time the timeline view is created.
        AppPrefs.INSTANCE.setRatingToBeShown(true);
        Bundle params = new Bundle();
        params.putString("screen", "Timeline Viewed");
        FirebaseAnalytics analytics = Analytics.firebaseAnalytics;
        // Logs screens_opened with screen set to "Timeline Viewed" once per view creation, not
        // once per resume.
        analytics.logEvent("screens_opened", params);
        FrameLayout mediumAddView = binding.container;
        androidx.compose.ui.platform.z_2.g(mediumAddView, "calculator_landing_page", getLifecycle());
        Context context = requireContext();
        setStatusBarColor(u2.a_2.c_2.a(context, R.color.top_feature_rail_back));
        RecyclerView timelineView = binding.timelineView;
        requireContext();
        // 1 is LinearLayoutManager.VERTICAL and false keeps normal order.
        timelineView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        timelineView.setAdapter(this.timelineAdapter);
        binding.amountText.setOnClickListener(new ManualEntryClickListener(this));
        // Uses getViewLifecycleOwner(), so the registration follows the view's lifetime rather
        // than the fragment's.
        getViewModel().setFilterTab.f(getViewLifecycleOwner(), new DispatchingObserver(this, 1));
    }

    public final void navigateToDetail(int date, String category) {
        NavDestination destination = NavHostFragment.findNavController(this).getCurrentDestination();
        // Navigates only while the current destination is timelineFragment; a second tap after the
        // first navigation finds a different destination and does nothing, and a null destination
        // also skips navigation.
        if (destination != null && destination.getId() == R.id.timelineFragment) {
            NavHostFragment.findNavController(this).navigate(new TimelineDetailAction(date, category));
        }
    }

}
