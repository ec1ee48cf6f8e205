/*
 * Declares the views and bindable SmsViewModel shared by image-with-title-and-subtitle layouts,
 * leaving setViewModel to the concrete binding. The three views arrive already resolved from the
 * subclass's mapped array and stay fixed for the binding's lifetime.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.sms.SmsViewModel;

public abstract class ImageTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final MyImageView imageView;

  @NonNull
  public final MyTextView titleView;

  @NonNull
  public final MyTextView subtitleView;

  @Bindable
  public SmsViewModel mViewModel;

  public ImageTextBaseBinding(Object _bindingComponent, View _root,
      MyImageView imageView, MyTextView titleView, MyTextView subtitleView) {
    // The 2 tells the base class to reserve two observable local field slots for the subclass to
    // register.
    super(_bindingComponent, _root, 2);
    this.imageView = imageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setViewModel(@Nullable SmsViewModel viewModel);
}
