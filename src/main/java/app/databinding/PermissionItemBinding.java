/*
 * Looks up the four child views of a permission row and holds them in final fields. bind checks
 * each lookup in a fixed order. On the first one that comes back null, it throws with that id's
 * resource name.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.measurement.shared.ViewBinder;

public final class PermissionItemBinding {
  public final View itemDivider;

  public final MyTextView permissionName;

  public final MyTextView permissionSubtext;

  public final MyImageView permissionIcon;

  public PermissionItemBinding(View itemDivider, MyTextView permissionName,
      MyTextView permissionSubtext, MyImageView permissionIcon) {
    this.itemDivider = itemDivider;
    this.permissionName = permissionName;
    this.permissionSubtext = permissionSubtext;
    this.permissionIcon = permissionIcon;
  }

  /**
   * id is assigned before each lookup, so when break missingId leaves the block it still holds the
   * id that failed. For example, a null permissions_subtext reaches the throw with that id, and
   * getResourceName turns it into a readable name for the message.
   */
  public static PermissionItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.item_divider;
      View itemDivider = ViewBinder.findChildViewById(rootView, id);
      if (itemDivider == null) {
        break missingId;
      }

      id = R.id.permissions_name;
      MyTextView permissionName = (MyTextView) ViewBinder.findChildViewById(rootView, id);
      if (permissionName == null) {
        break missingId;
      }

      id = R.id.permissions_subtext;
      MyTextView permissionSubtext = (MyTextView) ViewBinder.findChildViewById(rootView, id);
      if (permissionSubtext == null) {
        break missingId;
      }

      id = R.id.permissison_icon;
      MyImageView permissionIcon = (MyImageView) ViewBinder.findChildViewById(rootView, id);
      if (permissionIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even when all
      // four children were found.
      ConstraintLayout cv = (ConstraintLayout) rootView;
      return new PermissionItemBinding(itemDivider, permissionName, permissionSubtext, permissionIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
