/*
 * Base for layouts with an image and two text views bound to a MenuElement; subclasses pass the
 * resolved views in and read mViewModel during binding. It reserves no observer slots, so nothing
 * in a subclass is observed through it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.MenuElement;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class ImageTextBinding extends ViewDataBinding {


  public final MyImageView imageView;


  public final MyTextView titleText;


  public final MyTextView subtitleText;


  public MenuElement mViewModel;

  public ImageTextBinding(final Object _bindingComponent, final View _root,
      final MyImageView imageView,
      final MyTextView titleText, final MyTextView subtitleText) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

}
