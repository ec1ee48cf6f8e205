/*
 * Abstract base for bindings that show a news element through an image view; it holds mViewModel
 * for subclasses and, as the zero count passed to the library shows, observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.NewsElement;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;

public abstract class ImageBannerBinding extends ViewDataBinding {
  public final MyImageView imageView;

  public NewsElement mViewModel;

  public ImageBannerBinding(Object _bindingComponent, View _root,
      MyImageView imageView) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
  }
}
