/*
 * Abstract data binding base that keeps a LinearLayout in root, separate from the root View
 * parameter; the 0 given to ViewDataBinding means it observes no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RootBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout root;

  public RootBinding(Object bindingComponent, View root, LinearLayout root1) {
    super(bindingComponent, root, 0);
    this.root = root1;
  }
}
