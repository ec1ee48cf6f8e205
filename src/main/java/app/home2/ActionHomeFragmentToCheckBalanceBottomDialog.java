/*
 * Packages a CheckBalanceBottomSheetModel as the single argument for the navigation from home to
 * the check balance bottom dialog. The constructor requires the model, and getArguments decides at
 * run time how the model's class can go into a Bundle. The getter, equals and hashCode all rely on
 * the model's own equals and hashCode.
 */
package app.home2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.dialogs.checkbalance.CheckBalanceBottomSheetModel;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionHomeFragmentToCheckBalanceBottomDialog implements NavDirections {

    public final HashMap arguments;

    public ActionHomeFragmentToCheckBalanceBottomDialog(CheckBalanceBottomSheetModel checkBalanceDialogModel) {
        if (checkBalanceDialogModel == null) {
            throw new IllegalArgumentException("Argument \"checkBalanceDialogModel\" is marked as non-null but was passed a null value.");
        }
        this.arguments = new HashMap();

        // The map holds the given model reference. Equality and hashing therefore follow the
        // model's state at the moment they are called.
        this.arguments.put("checkBalanceDialogModel", checkBalanceDialogModel);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("checkBalanceDialogModel")) {
            CheckBalanceBottomSheetModel checkBalanceDialogModel = (CheckBalanceBottomSheetModel) arguments.get("checkBalanceDialogModel");
            // The model is stored as Parcelable when possible, otherwise as Serializable
            if (Parcelable.class.isAssignableFrom(CheckBalanceBottomSheetModel.class) || checkBalanceDialogModel == null) {
                __outBundle.putParcelable("checkBalanceDialogModel", Parcelable.class.cast(checkBalanceDialogModel));
            } else if (Serializable.class.isAssignableFrom(CheckBalanceBottomSheetModel.class)) {
                __outBundle.putSerializable("checkBalanceDialogModel", Serializable.class.cast(checkBalanceDialogModel));
            } else {
                // Reached only when the class is neither Parcelable nor Serializable. The failure
                // then surfaces when the arguments are built for navigation, not at construction.
                throw new UnsupportedOperationException(CheckBalanceBottomSheetModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __outBundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeFragment_to_checkBalanceBottomDialog;
    }

    @SuppressWarnings("unchecked")
    public CheckBalanceBottomSheetModel getCheckBalanceDialogModel() {
        return (CheckBalanceBottomSheetModel) arguments.get("checkBalanceDialogModel");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionHomeFragmentToCheckBalanceBottomDialog that = (ActionHomeFragmentToCheckBalanceBottomDialog) object;
        if (arguments.containsKey("checkBalanceDialogModel") != that.arguments.containsKey("checkBalanceDialogModel")) {
            return false;
        }
        // Equality delegates to the model's equals. Two actions built from distinct but equal
        // models therefore compare equal.
        if (getCheckBalanceDialogModel() != null ? !getCheckBalanceDialogModel().equals(that.getCheckBalanceDialogModel()) : that.getCheckBalanceDialogModel() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For model hash m and action id a the result is 31*(31+m)+a. With a null model it is
        // 961+a.
        result = 31 * result + (getCheckBalanceDialogModel() != null ? getCheckBalanceDialogModel().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionHomeFragmentToCheckBalanceBottomDialog(actionId=" + getActionId() + "){"
            + "checkBalanceDialogModel=" + getCheckBalanceDialogModel()
            + "}";
    }
}
