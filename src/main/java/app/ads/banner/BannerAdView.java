/*
 * A view group that sizes and centers a single ad child. onMeasure takes the first child's
 * measured size when that child is visible. Otherwise it uses the configured AdSize converted to
 * pixels. If getAdSize throws NullPointerException, the error is logged and measurement falls back
 * to the suggested minimum size. onLayout then centers that same child inside the view.
 */
package app.ads.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import adlog.AdLogger;

import adsdk.AdLoadCallbackBase;
import adsdk.AdSize;

public final class BannerAdView extends ViewGroup {
  protected BannerAdView() {
    super(null);
  }

  @RecentlyNonNull
  public AdLoadCallbackBase getAdListener() {
    throw null;
  }

  @RecentlyNullable
  public AdSize getAdSize() {
    throw null;
  }

  @RecentlyNonNull
  public String getAdUnitId() {
    throw null;
  }

  @Override
  public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    int width;
    int height;
    // Only the first child is positioned. A GONE child or an empty group is left untouched.
    View child = this.getChildAt(0);
    if (child != null && child.getVisibility() != GONE) {
      final int childWidth = child.getMeasuredWidth();
      final int childHeight = child.getMeasuredHeight();
      width = right - left;
      height = bottom - top;
      // Centers with integer division. A width of 401 with a child of 320 gives (81) / 2 = 40. A
      // child wider than the parent gets a negative offset, for example (300 - 320) / 2 = -10, and
      // overhangs both sides equally.
      int childLeft = (width - childWidth) / 2;
      int childTop = (height - childHeight) / 2;
      child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
    }
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Starts at 0, so with no usable child and no ad size the suggested minimums decide the size.
    int widthInPixels = 0;
    int heightInPixels = 0;
    View child = this.getChildAt(0);
    if (child != null && child.getVisibility() != GONE) {
      // The child is measured with this view's own specs, so its result becomes the size this view
      // requests.
      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      widthInPixels = child.getMeasuredWidth();
      heightInPixels = child.getMeasuredHeight();
    } else {
      AdSize adSize;
      try {
        adSize = this.getAdSize();
      } catch (NullPointerException e) {
        AdLogger.logError("Unable to retrieve ad size.", e);
        adSize = null;
      }
      if (adSize != null) {
        Context context = this.getContext();
        widthInPixels = adSize.getWidthInPixels(context);
        heightInPixels = adSize.getHeightInPixels(context);
      }
    }
    // Suggested minimums can only raise the size. resolveSize then fits it to the parent spec: 320
    // wanted under AT_MOST 300 gives 300, and under EXACTLY 500 it gives 500.
    widthInPixels = Math.max(widthInPixels, this.getSuggestedMinimumWidth());
    heightInPixels = Math.max(heightInPixels, this.getSuggestedMinimumHeight());
    setMeasuredDimension(
      resolveSize(widthInPixels, widthMeasureSpec), resolveSize(heightInPixels, heightMeasureSpec));
  }

  public void setAdListener(@RecentlyNonNull AdLoadCallbackBase listener) {
    throw null;
  }

  public void setAdSize(@RecentlyNonNull AdSize adSize) {
    throw null;
  }

  public void setAdUnitId(@RecentlyNonNull String adUnitId) {
    throw null;
  }
}
