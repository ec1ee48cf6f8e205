/*
 * Shows the detail screen for one news item and wires its view model to the data-binding layout.
 * The news id comes from the navigation arguments in onCreateFragment and is stored in newsId. The
 * view model is then created on first use through a factory built from that id and the
 * application. The view binds ad containers, a back handler and three observers (news, empty and
 * loading) to the view lifecycle. The order matters: newsId must be set before getViewModel is
 * first called, or the factory step throws.
 */
package com.bravalia.bankinfo.check.balance.news;

import ah.a_2;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.i_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.z_2;
import androidx.fragment.app.b1_2;

import app.base.BaseFragment;

import bh.a0_2;
import bh.k_2;

import com.bravalia.bankinfo.check.balance.R;

import app.ads.s91;

import app.databinding.NewsDetailBaseBinding;

import app.observers.DispatchingObserver;

import java.util.LinkedHashMap;

import app.news.FeedbackClickListener;
import app.news.NewsDetailFragmentArgs;
import app.news.NewsDetailViewModel;
import app.news.NewsDetailViewModelFactory;

import pg.j_2;

import app.di2.LoadingObserver;

import state.EmptyObserver;

public final class NewsDetailFragment extends BaseFragment {
    /**
     * Built from the NewsDetailFragmentArgs class and a provider of this fragment's arguments
     * bundle; getValue() yields the parsed arguments.
     */
    public final androidx.navigation.f_2 safeArgs;
    /**
     * Wraps ViewModelLambda and is read only through getViewModel(); that lambda in turn reads
     * viewModelFactory$delegate.
     */
    public final j_2 viewModel$delegate;
    public final j_2 viewModelFactory$delegate;
    public NewsDetailBaseBinding binding;
    public static final int stable = 0;
    /**
     * Assigned only in onCreateFragment; the factory lambda reads it and refuses to go on while it
     * is still null.
     */
    public String newsId;

    public NewsDetailFragment() {
        super();
        new LinkedHashMap<>();
        // Builds the view model factory from the news id and the application
        final class FactoryLambda extends k_2 implements a_2 {
            @Override
            public final Object B() {
                NewsDetailFragment fragment = NewsDetailFragment.this;
                String id = fragment.newsId;
                // The factory cannot be built before onCreateFragment has stored the id, so
                // reaching here with null ends in a throw instead of creating a view model without
                // an id.
                if (id == null) {
                    s6.g_2.D("newsId");
                    throw null;
                }
                Application application = fragment.requireActivity().getApplication();
                s6.g_2.j(application, "requireActivity().application");
                return new NewsDetailViewModelFactory(id, application);
            }

            public FactoryLambda() {
                super(0);
            }
        }
        FactoryLambda factoryLambda = new FactoryLambda();
        this.viewModelFactory$delegate = new j_2<>(factoryLambda);
        final class ViewModelLambda extends k_2 implements a_2 {
            @Override
            public final Object B() {
                // Uses this fragment as the store owner, so a view model already in its store is
                // returned and the factory is only needed when none exists yet.
                return (NewsDetailViewModel) new androidx.lifecycle.ViewModelProvider(NewsDetailFragment.this, (NewsDetailViewModelFactory) NewsDetailFragment.this.viewModelFactory$delegate.getValue()).get(NewsDetailViewModel.class);
            }

            public ViewModelLambda() {
                super(0);
            }
        }
        ViewModelLambda viewModelLambda = new ViewModelLambda();
        this.viewModel$delegate = new j_2<>(viewModelLambda);
        this.safeArgs = new androidx.navigation.f_2<>(a0_2.a(NewsDetailFragmentArgs.class), new FragmentArgumentsProvider(this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The layout is inflated without attaching it to the container, because the fragment
        // returns the root and the framework attaches it.
        this.binding = (NewsDetailBaseBinding) b1_2.a(layoutInflater, "inflater", layoutInflater,
                R.layout.fragment_news_detail, viewGroup, false, null,
                "inflate(inflater, R.layo\u2026detail, container, false)");
        // The first read of the view model happens here, which requires newsId to be set already.
        binding().setViewModel(getViewModel());
        // Registered with the view lifecycle owner, so the callback stops taking back presses once
        // this view is destroyed; the callback pops the back stack through the object returned by
        // s91.l.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new i_2(true) {
            @Override
            public final void a() {
                s91.l(NewsDetailFragment.this).popBackStack();
            }
        });
        return binding().getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        s6.g_2.k(view, "view");
        super.onViewCreated(view, bundle);
        FrameLayout frameLayout = binding().mediumAds;
        s6.g_2.j(frameLayout, "binding.mediumAds");
        // Both ad frames receive the same "news_detail" key and the fragment's lifecycle.
        z_2.g(frameLayout, "news_detail", getLifecycle());
        FrameLayout frameLayout2 = binding().adsView;
        s6.g_2.j(frameLayout2, "binding.adsView");
        androidx.lifecycle.Lifecycle lifecycle = getLifecycle();
        s6.g_2.j(lifecycle, "lifecycle");
        f0_2.p(frameLayout2, "news_detail", lifecycle);
        binding().backIcon.setOnClickListener(FeedbackClickListener.INSTANCE);
        // Each of the news, empty and loading values gets the view lifecycle owner and its own
        // observer holding this fragment, so updates are tied to the current view.
        getViewModel().news.f(getViewLifecycleOwner(), new DispatchingObserver(this, 2));
        getViewModel().empty.f(getViewLifecycleOwner(), new EmptyObserver(this, 4));
        getViewModel().loading.f(getViewLifecycleOwner(), new LoadingObserver(this, 2));
    }

    @Override
    public final void onCreateFragment() {
        String id = ((NewsDetailFragmentArgs) this.safeArgs.getValue()).getNewsId();
        s6.g_2.j(id, "safeArgs.newsId");
        this.newsId = id;
    }

    /**
     * Never returns null: if the binding has not been inflated yet, the call ends in a throw
     * rather than a null result.
     */
    public final NewsDetailBaseBinding binding() {
        NewsDetailBaseBinding newsDetailBaseBinding = this.binding;
        if (newsDetailBaseBinding == null) {
            s6.g_2.D("binding");
            throw null;
        }
        return newsDetailBaseBinding;
    }

    public final NewsDetailViewModel getViewModel() {
        return (NewsDetailViewModel) this.viewModel$delegate.getValue();
    }
}
