/*
 * Abstract base for a permissions screen holding an acknowledge button and two included permission
 * item bindings, one for notifications and one for SMS; the zero count passed to the library means
 * it observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyButton;

public abstract class PermissionsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public final MyButton acknowledgeButton;

  public final PermissionItemBinding notificationPermission;

  public final PermissionItemBinding smsPermission;

  public PermissionsBinding(Object _bindingComponent, View _root,
      MyButton acknowledgeButton, PermissionItemBinding notificationPermission,
      PermissionItemBinding smsPermission) {
    super(_bindingComponent, _root, 0);
    this.acknowledgeButton = acknowledgeButton;
    this.notificationPermission = notificationPermission;
    this.smsPermission = smsPermission;
  }
}
