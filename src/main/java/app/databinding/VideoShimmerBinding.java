/*
 * Abstract base for a video screen with a YouTube player view, title and subtitle texts, a
 * recycler view, a shimmer layout and an included error layout, driven by a YoutubeViewModel. It
 * reserves four local field ids for the library to observe, and subclasses supply setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.youtube.YoutubeViewModel;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;
import com.bravalia.bankinfo.check.balance.widgets.MyShimmerLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class VideoShimmerBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public final ErrorLayoutBinding errorLayout;

  public final MyRecyclerView recyclerView;

  public final MyShimmerLayout shimmerLayout;

  public final MyTextView titleText;

  public final MyTextView subtitleText;

  public final YouTubePlayerView videoPlayerView;

  public YoutubeViewModel viewModel;

  public VideoShimmerBinding(Object _bindingComponent, View _root,
      ErrorLayoutBinding errorLayout, MyRecyclerView recyclerView, MyShimmerLayout shimmerLayout,
      MyTextView titleText, MyTextView subtitleText, YouTubePlayerView videoPlayerView) {
    // Four observable slots are reserved here; the subclass's bindings decide which fields use
    // them.
    super(_bindingComponent, _root, 4);
    this.errorLayout = errorLayout;
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.videoPlayerView = videoPlayerView;
  }

  public abstract void setViewModel(YoutubeViewModel viewModel);
}
