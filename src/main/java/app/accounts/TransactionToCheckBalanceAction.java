/*
 * Navigation direction from the transaction screen to the check-balance bottom dialog, carrying
 * one required CheckBalanceBottomSheetModel. The constructor rejects null and stores the model in
 * a map. getArguments copies that map into a Bundle, choosing Parcelable or Serializable storage
 * from the model class's declared type. equals, hashCode and toString use the model and the fixed
 * action id.
 */
package app.accounts;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.v0_2;
import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.dialogs.checkbalance.CheckBalanceBottomSheetModel;

import java.io.Serializable;
import java.util.HashMap;

import hashing.IntHashes;

public final class TransactionToCheckBalanceAction implements NavDirections {
    public final HashMap arguments;

    public TransactionToCheckBalanceAction(CheckBalanceBottomSheetModel checkBalanceBottomSheetModel) {
        this.arguments = new HashMap();
        // Because null is rejected here, every constructed instance has the key in its map.
        if (checkBalanceBottomSheetModel == null) {
            throw new IllegalArgumentException("Argument \"checkBalanceDialogModel\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("checkBalanceDialogModel", checkBalanceBottomSheetModel);
    }

    @Override
    public final Bundle getArguments() {
        Object object;
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("checkBalanceDialogModel")) {
            object = (CheckBalanceBottomSheetModel) this.arguments.get("checkBalanceDialogModel");
            // The storage branch is chosen from the class, not the instance. A Parcelable model
            // class always uses putParcelable. Otherwise the model must be Serializable, or
            // getArguments throws UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(CheckBalanceBottomSheetModel.class) && object != null) {
                if (!Serializable.class.isAssignableFrom(CheckBalanceBottomSheetModel.class)) throw new UnsupportedOperationException(CheckBalanceBottomSheetModel.class.getName()
                        + " must implement Parcelable or Serializable or must be an Enum.");
                bundle.putSerializable("checkBalanceDialogModel", (Serializable) Serializable.class.cast(object));
            } else {
                bundle.putParcelable("checkBalanceDialogModel", (Parcelable) Parcelable.class.cast(object));
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        // The navigation controller uses this id to find the transition to the check-balance
        // bottom dialog.
        return R.id.action_transactionFragment_to_checkBalanceBottomDialog;
    }

    public final CheckBalanceBottomSheetModel getCheckBalanceDialogModel() {
        return (CheckBalanceBottomSheetModel) this.arguments.get("checkBalanceDialogModel");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class<?> actionClass = TransactionToCheckBalanceAction.class;
            Class<?> otherClass = object.getClass();
            if (actionClass == otherClass) {
                TransactionToCheckBalanceAction transactionToCheckBalanceAction = (TransactionToCheckBalanceAction) object;
                if (this.arguments.containsKey("checkBalanceDialogModel") != transactionToCheckBalanceAction.arguments.containsKey("checkBalanceDialogModel")) {
                    return false;
                }
                return this.getCheckBalanceDialogModel() == null ? transactionToCheckBalanceAction.getCheckBalanceDialogModel() == null : this.getCheckBalanceDialogModel().equals(transactionToCheckBalanceAction.getCheckBalanceDialogModel());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null model contributes 0, so two actions with null models hash the same. The action id
        // is folded in along with the model hash.
        return IntHashes.combine(this.getCheckBalanceDialogModel() != null ? this.getCheckBalanceDialogModel().hashCode() : 0, 31, 31,
                R.id.action_transactionFragment_to_checkBalanceBottomDialog);
    }

    public final String toString() {
        // The helper receives both literal fragments and the action id. The model text and the
        // closing brace are appended after it.
        StringBuilder sb = v0_2.c("ActionTransactionFragmentToCheckBalanceBottomDialog(actionId=", this.getActionId(), "){checkBalanceDialogModel=");
        sb.append(this.getCheckBalanceDialogModel());
        sb.append("}");
        return sb.toString();
    }
}
