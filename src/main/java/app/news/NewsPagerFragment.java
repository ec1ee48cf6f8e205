/*
 * Fragment that shows a pager of news tabs. onCreateFragment reads tags, pageTitle and pageId from
 * its arguments. factory and viewModel hold initializers whose B methods read tags and pageTitle,
 * so they must run after those fields are set, or B ends in a throw. onCreateView inflates the
 * layout and binds the view model, and onViewCreated observes the view model's tabs with a
 * FragmentObserver.
 */
package app.news;

import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.b1_2;

import app.bank.calculator.FragmentObserver;

import app.base.BaseFragment;

import app.databinding.TabPagerBinding2;

import homeui.StateListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NewsPagerFragment extends BaseFragment {
    public static final Companion Companion = new Companion();
    /**
     * Set from the "tags" argument in onCreateFragment and read by the factory initializer.
     */
    public ArrayList tags;
    public String pageTitle;
    public String pageId;
    public StateListener listener;
    /**
     * Holds FactoryInitializer, whose value is a factory built from tags, pageTitle and the
     * application.
     */
    public final pg.j_2 factory;
    /**
     * Holds ViewModelInitializer, which reads factory, so the factory is built no later than the
     * view model.
     */
    public final pg.j_2 viewModel;
    public TabPagerBinding2 binding;

    public NewsPagerFragment() {
        super();
        new LinkedHashMap<>();
        final class FactoryInitializer extends bh.k_2 implements ah.a_2 {
            @Override
            public final Object B() {
                NewsPagerFragment fragment = NewsPagerFragment.this;
                ArrayList list = fragment.tags;
                // A null here means the arguments have not been read yet, and this branch ends in
                // a throw.
                if (list == null) {
                    s6.g_2.D("tags");
                    throw null;
                }
                String title = fragment.pageTitle;
                if (title == null) {
                    s6.g_2.D("pageTitle");
                    throw null;
                }
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this code needs an attached fragment.
                Application application = fragment.requireActivity().getApplication();
                s6.g_2.j(application, "requireActivity().application");
                return new NewsPagerViewModelFactory(list, title, application);
            }

            public FactoryInitializer() {
                super(0);
            }
        }
        this.factory = new pg.j_2<>(new FactoryInitializer());
        final class ViewModelInitializer extends bh.k_2 implements ah.a_2 {
            @Override
            public final Object B() {
                // Obtained through the fragment's view model store, so it survives configuration
                // changes and is cleared with the store.
                return (NewsPagerViewModel) new androidx.lifecycle.ViewModelProvider(NewsPagerFragment.this, (NewsPagerViewModelFactory) NewsPagerFragment.this.factory.getValue()).get(NewsPagerViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel = new pg.j_2<>(new ViewModelInitializer());
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflates fragment_news_pager without attaching it to the container, because the
        // framework adds the returned root itself.
        this.binding = (TabPagerBinding2) b1_2.a(layoutInflater, "inflater", layoutInflater,
                com.bravalia.bankinfo.check.balance.R.layout.fragment_news_pager, viewGroup, false, null,
                "inflate(inflater, R.layo\u2026_pager, container, false)");
        // With the view lifecycle owner, bound LiveData stops updating when the view is destroyed,
        // even if the fragment itself lives on.
        this.getBinding().setLifecycleOwner(this.getViewLifecycleOwner());
        // The first getValue here runs the initializers, so tags and pageTitle must already be
        // set.
        this.getBinding().setViewModel((NewsPagerViewModel) this.viewModel.getValue());
        return this.getBinding().getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The context is null when the fragment is detached, and then the status bar color is
        // skipped.
        Context context = this.getContext();
        if (context != null) {
            Object classInit = u2.a_2.a;
            this.setStatusBarColor(u2.a_2.c_2.a(context, com.truecaller.android.sdk.R.color.white));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        s6.g_2.k(view, "view");
        // The tabs observer is tied to the view lifecycle, so it is dropped with the view and
        // added again on the next onViewCreated.
        super.onViewCreated(view, bundle);
        ((NewsPagerViewModel) this.viewModel.getValue()).tabs.f(this.getViewLifecycleOwner(), new FragmentObserver(this, 2));
    }

    @Override
    public final void onCreateFragment() {
        Bundle bundle = this.getArguments();
        String pageIdValue = null;
        ArrayList arrayList;
        if (bundle != null) {
            // Reads a parcelable array list under "tags"; a missing bundle or key leaves null.
            arrayList = bundle.getParcelableArrayList("tags");
        } else {
            arrayList = null;
        }
        s6.g_2.h(arrayList);
        this.tags = arrayList;
        BaseBundle bundle1 = this.getArguments();
        String title;
        if (bundle1 != null) {
            title = bundle1.getString("pageTitle");
        } else {
            title = null;
        }
        s6.g_2.h(title);
        this.pageTitle = title;
        BaseBundle bundle2 = this.getArguments();
        if (bundle2 != null) {
            pageIdValue = bundle2.getString("pageId");
        }
        s6.g_2.h(pageIdValue);
        this.pageId = pageIdValue;
    }

    /**
     * Before onCreateView assigns the binding, the field is null and this ends in a throw.
     */
    public final TabPagerBinding2 getBinding() {
        TabPagerBinding2 binding = this.binding;
        if (binding == null) {
            s6.g_2.D("binding");
            throw null;
        }
        return binding;
    }

    public static final class Companion {
    }
}
