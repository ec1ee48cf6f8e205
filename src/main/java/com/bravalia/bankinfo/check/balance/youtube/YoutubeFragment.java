/*
 * Plays a YouTube video chosen through navigation arguments and shows its title and subtitle in a
 * data-bound layout. Arguments come from safeArgsLazy and the view model from viewModelLazy; both
 * are built in the constructor and read through getValue. onCreateView inflates and stores the
 * binding. onViewCreated copies the arguments into fields and into the view model, fills the text
 * views, changes the window's system UI flags and attaches a player listener. onDestroyView
 * releases the player view and resets the flags, and both later callbacks need the binding that
 * onCreateView set.
 */
package com.bravalia.bankinfo.check.balance.youtube;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelLazy;

import app.base.BaseFragment;

import bh.a0_2;

import app.ads3.AdLoadCallback;

import com.bravalia.bankinfo.check.balance.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import app.databinding.VideoShimmerBinding;

import java.util.LinkedHashMap;
import java.util.Objects;

import text.util.k_2;

import app.youtube.YoutubeFragmentArgs;
import app.youtube.YoutubePlayerListener;
import app.youtube.YoutubeViewModel;

public final class YoutubeFragment extends BaseFragment {
    public static final int $stable = 0;

    /**
     * Set to null in onDestroyView once the player view is released.
     */
    public pf.e_2 player;

    /**
     * Copies of the navigation arguments, filled in onViewCreated; title and subtitle set both the
     * text and the visibility of their views.
     */
    public String id;

    public String title;

    public String subtitle;

    /**
     * Set in onCreateView; every later read checks it for null and ends in an exception if it was
     * never assigned.
     */
    public VideoShimmerBinding binding;

    /**
     * The Bundle comes from YoutubeFragment$ArgumentsProducer, so reading safe args while the
     * fragment has no arguments throws IllegalStateException.
     */
    public final androidx.navigation.f_2 safeArgsLazy = new androidx.navigation.f_2<>(a0_2.a(YoutubeFragmentArgs.class),
            new YoutubeFragment$ArgumentsProducer(this));

    public final ViewModelLazy viewModelLazy;

    public YoutubeFragment() {
        super();
        new LinkedHashMap<>();
        // All three providers share one owner delegate built around the owner producer, so the
        // store, creation extras and factory all resolve against the same owner, this fragment.
        YoutubeFragment$OwnerFragmentProducer ownerProducer = new YoutubeFragment$OwnerFragmentProducer(this);
        pg.d_2 owner = pg.e_2.b(new YoutubeFragment$OwnerStoreProducer(ownerProducer));
        this.viewModelLazy = (ViewModelLazy) v0_2.c(this, a0_2.a(YoutubeViewModel.class),
                new YoutubeFragment$ViewModelStoreProvider(owner), new YoutubeFragment$CreationExtrasProvider(owner),
                new YoutubeFragment$ViewModelFactoryProvider(this, owner));
    }

    public final YoutubeFragmentArgs getSafeArgs() {
        return (YoutubeFragmentArgs) this.safeArgsLazy.getValue();
    }

    public final YoutubeViewModel getViewModel() {
        return (YoutubeViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        s6.g_2.k(inflater, "inflater");
        int initMarker = VideoShimmerBinding.DEFAULT_VALUE;
        DataBinderMapperImpl defaultComponent = androidx.databinding.f_2.a;
        VideoShimmerBinding inflate = (VideoShimmerBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.youtube_fragment,
                viewGroup, false, null);
        s6.g_2.j(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        // getViewModel here may be the first read of viewModelLazy; the view model is given to the
        // binding before the lifecycle owner is set.
        inflate.setViewModel(getViewModel());
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            s6.g_2.D("binding");
            throw null;
        }
        // Uses the view's lifecycle rather than the fragment's, so the binding follows the view
        // that onDestroyView tears down.
        viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        ViewDataBinding viewDataBinding2 = this.binding;
        if (viewDataBinding2 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        View view = viewDataBinding2.getRoot();
        s6.g_2.j(view, "binding.root");
        return view;
    }

    @Override
    public final void onDestroyView() {
        VideoShimmerBinding videoShimmerBinding = this.binding;
        if (videoShimmerBinding == null) {
            s6.g_2.D("binding");
            throw null;
        }
        // Runs before super.onDestroyView while binding still refers to this view's player.
        videoShimmerBinding.videoPlayerView.release();
        this.player = null;
        // Undoes the flags that onViewCreated set with setSystemUiVisibility(4098).
        requireActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        s6.g_2.k(view, "view");
        super.onViewCreated(view, bundle);
        String videoId = getSafeArgs().getVideoId();
        s6.g_2.j(videoId, "safeArgs.videoId");
        this.id = videoId;
        String argTitle = getSafeArgs().getTitle();
        s6.g_2.j(argTitle, "safeArgs.title");
        this.title = argTitle;
        String argSubtitle = getSafeArgs().getSubtitle();
        s6.g_2.j(argSubtitle, "safeArgs.subtitle");
        this.subtitle = argSubtitle;
        YoutubeViewModel viewModel = getViewModel();
        String argVideoId = getSafeArgs().getVideoId();
        s6.g_2.j(argVideoId, "safeArgs.videoId");
        // viewModel.id gets the same video id that was stored in this.id.
        Objects.requireNonNull(viewModel);
        viewModel.id = argVideoId;
        View decorView = requireActivity().getWindow().getDecorView();
        s6.g_2.j(decorView, "requireActivity().window.decorView");
        // These flags stay on the window's decor view until onDestroyView restores
        // SYSTEM_UI_FLAG_VISIBLE.
        decorView.setSystemUiVisibility(4098);
        VideoShimmerBinding videoShimmerBinding = this.binding;
        if (videoShimmerBinding == null) {
            s6.g_2.D("binding");
            throw null;
        }
        View view2 = videoShimmerBinding.titleText;
        s6.g_2.j(view2, "binding.videoTitle");
        String str = this.title;
        if (str == null) {
            s6.g_2.D("title");
            throw null;
        }
        // 0 is View.VISIBLE and 8 is View.GONE: the title view shows when k_2.v(title) is false
        // and is removed from layout when it is true.
        view2.setVisibility(!k_2.v(str) ? 0 : 8);
        VideoShimmerBinding videoShimmerBinding2 = this.binding;
        if (videoShimmerBinding2 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        View view3 = videoShimmerBinding2.subtitleText;
        s6.g_2.j(view3, "binding.videoView");
        String str2 = this.subtitle;
        if (str2 == null) {
            s6.g_2.D("subtitle");
            throw null;
        }
        // Same rule as for the title, with the branches written the other way round.
        view3.setVisibility(k_2.v(str2) ? 8 : 0);
        VideoShimmerBinding videoShimmerBinding3 = this.binding;
        if (videoShimmerBinding3 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        TextView textView = videoShimmerBinding3.titleText;
        String str3 = this.title;
        if (str3 == null) {
            s6.g_2.D("title");
            throw null;
        }
        textView.setText(str3);
        VideoShimmerBinding videoShimmerBinding4 = this.binding;
        if (videoShimmerBinding4 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        TextView textView2 = videoShimmerBinding4.subtitleText;
        String str4 = this.subtitle;
        if (str4 == null) {
            s6.g_2.D("subtitle");
            throw null;
        }
        textView2.setText(str4);
        VideoShimmerBinding videoShimmerBinding5 = this.binding;
        if (videoShimmerBinding5 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        YouTubePlayerView videoPlayerView = videoShimmerBinding5.videoPlayerView;
        YoutubePlayerListener youtubePlayerListener = new YoutubePlayerListener(this);
        Objects.requireNonNull(videoPlayerView);
        videoPlayerView.addYouTubePlayerListener(youtubePlayerListener);
        // Tied to getViewLifecycleOwner, like the binding.
        getViewModel().isLoading.observe(getViewLifecycleOwner(), new AdLoadCallback(this, 2));
    }
}
