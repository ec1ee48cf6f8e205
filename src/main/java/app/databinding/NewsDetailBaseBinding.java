/*
 * Declares the views of a news detail screen, an included error-screen binding and the bindable
 * NewsDetailViewModel, leaving setViewModel to the concrete class. The subclass resolves all
 * eleven references from its mapped array and passes them in one constructor call, and they stay
 * fixed afterwards. errorScreen is itself a binding rather than a view, so the subclass has to
 * keep it linked and rebound along with this one.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.news.NewsDetailViewModel;

public abstract class NewsDetailBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsView;

  @NonNull
  public final MyImageView backIcon;

  @NonNull
  public final MyImageView icShare;

  @NonNull
  public final MyImageView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout mediumAds;

  @NonNull
  public final CoordinatorLayout newsDetailCon;

  @NonNull
  public final ErrorLayoutBinding errorScreen;

  @NonNull
  public final MyTextView subTitleView;

  @NonNull
  public final MyTextView titleView;

  @NonNull
  public final WebView webView;

  @Bindable
  public NewsDetailViewModel mViewModel;

  public NewsDetailBaseBinding(Object _bindingComponent, View _root,
      FrameLayout adsView, MyImageView backIcon, MyImageView icShare, MyImageView image,
      ProgressBar progressBar, FrameLayout mediumAds, CoordinatorLayout newsDetailCon,
      ErrorLayoutBinding errorScreen, MyTextView subTitleView, MyTextView titleView,
      WebView webView) {
    // One local field slot is reserved, which NewsDetailBinding uses as id 0 for change events
    // from the included error screen.
    super(_bindingComponent, _root, 1);
    this.adsView = adsView;
    this.backIcon = backIcon;
    this.icShare = icShare;
    this.image = image;
    this.progressBar = progressBar;
    this.mediumAds = mediumAds;
    this.newsDetailCon = newsDetailCon;
    this.errorScreen = errorScreen;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable NewsDetailViewModel viewModel);
}
