/*
 * Navigation action that carries one CheckBalanceBottomSheetModel under the key
 * checkBalanceDialogModel. The constructor stores the model, a packs it into a Bundle, and b
 * returns the action id toward the check-balance bottom dialog. equals compares the stored models,
 * and hashCode combines the model's hash with the action id.
 */
package app.services;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.v0_2;
import androidx.navigation.o_2;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.dialogs.checkbalance.CheckBalanceBottomSheetModel;

import java.io.Serializable;
import java.util.HashMap;

import u1.p_2;

public final class ActionToCheckBalanceDialog implements o_2 {
    /**
     * The map is public and mutable, so the key can be missing; a and equals check containsKey
     * before reading it.
     */
    public final HashMap arguments;

    public ActionToCheckBalanceDialog(CheckBalanceBottomSheetModel checkBalanceBottomSheetModel) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // Null is refused here, so a finds a non-null model unless the map was changed afterwards.
        if (checkBalanceBottomSheetModel != null) {
            hashMap.put("checkBalanceDialogModel", checkBalanceBottomSheetModel);
            return;
        }
        throw new IllegalArgumentException("Argument \"checkBalanceDialogModel\" is marked as non-null but was passed a null value.");
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("checkBalanceDialogModel")) {
            CheckBalanceBottomSheetModel checkBalanceBottomSheetModel = (CheckBalanceBottomSheetModel) this.arguments.get("checkBalanceDialogModel");
            // The type test gives the same answer for every call. A Parcelable model, or a null
            // value left in the map, goes in as Parcelable; otherwise Serializable is tried.
            if (Parcelable.class.isAssignableFrom(CheckBalanceBottomSheetModel.class) || checkBalanceBottomSheetModel == null) {
                bundle.putParcelable("checkBalanceDialogModel", (Parcelable) Parcelable.class.cast(checkBalanceBottomSheetModel));
            } else if (!Serializable.class.isAssignableFrom(CheckBalanceBottomSheetModel.class)) {
                // Reached only if the model type implements neither Parcelable nor Serializable.
                throw new UnsupportedOperationException(CheckBalanceBottomSheetModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                bundle.putSerializable("checkBalanceDialogModel", (Serializable) Serializable.class.cast(checkBalanceBottomSheetModel));
            }
        }
        return bundle;
    }

    @Override
    public int b() {
        return R.id.action_bankingServicesFragment_to_checkBalanceBottomDialog;
    }

    public CheckBalanceBottomSheetModel getCheckBalanceDialogModel() {
        return (CheckBalanceBottomSheetModel) this.arguments.get("checkBalanceDialogModel");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToCheckBalanceDialog actionToCheckBalanceDialog = (ActionToCheckBalanceDialog) obj;
        // An action that lost the key differs from one that still has it, even if both would read
        // null.
        if (this.arguments.containsKey("checkBalanceDialogModel") != actionToCheckBalanceDialog.arguments.containsKey("checkBalanceDialogModel")) {
            return false;
        }
        if (getCheckBalanceDialogModel() == null ? actionToCheckBalanceDialog.getCheckBalanceDialogModel() == null : getCheckBalanceDialogModel().equals(actionToCheckBalanceDialog.getCheckBalanceDialogModel())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        CheckBalanceBottomSheetModel checkBalanceDialogModel = getCheckBalanceDialogModel();
        // The model's hash, or 0 when there is none, is combined with the action id.
        return p_2.a(checkBalanceDialogModel != null ? checkBalanceDialogModel.hashCode() : 0, 31, 31, R.id.action_bankingServicesFragment_to_checkBalanceBottomDialog);
    }

    @Override
    public String toString() {
        return v0_2.c("ActionBankingServicesFragmentToCheckBalanceBottomDialog(actionId=",
                R.id.action_bankingServicesFragment_to_checkBalanceBottomDialog, "){checkBalanceDialogModel=")
                .append(getCheckBalanceDialogModel()).append("}").toString();
    }
}
