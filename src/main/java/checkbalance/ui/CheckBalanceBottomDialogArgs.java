/*
 * Reads the dialog's single required argument, the check-balance model, out of a Bundle and keeps
 * it in a map under the key "checkBalanceDialogModel". fromBundle is the only place that fills the
 * map. The getter, equals, hashCode and toString all read back that one entry, so two instances
 * are equal exactly when they hold equal models or both hold none.
 */
package checkbalance.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.e_2;

import com.bravalia.bankinfo.check.balance.dialogs.checkbalance.CheckBalanceBottomSheetModel;

import java.io.Serializable;
import java.util.HashMap;

public final class CheckBalanceBottomDialogArgs implements e_2 {
    public final HashMap arguments = new HashMap();

    public static CheckBalanceBottomDialogArgs fromBundle(Bundle bundle) {
        CheckBalanceBottomDialogArgs __result = new CheckBalanceBottomDialogArgs();
        // The class loader is set before reading so that the bundle can rebuild the model class
        // when the value is unparcelled or deserialized.
        bundle.setClassLoader(CheckBalanceBottomDialogArgs.class.getClassLoader());
        if (bundle.containsKey("checkBalanceDialogModel")) {
            CheckBalanceBottomSheetModel checkBalanceDialogModel;
            // The check is made on the declared class, not on the stored value, so it gives the
            // same answer on every call and throws before anything is read.
            if (Parcelable.class.isAssignableFrom(CheckBalanceBottomSheetModel.class) || Serializable.class.isAssignableFrom(CheckBalanceBottomSheetModel.class)) {
                checkBalanceDialogModel = (CheckBalanceBottomSheetModel) bundle.get("checkBalanceDialogModel");
            } else {
                throw new UnsupportedOperationException(CheckBalanceBottomSheetModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but maps to null is rejected, just as a missing key is below.
            if (checkBalanceDialogModel == null) {
                throw new IllegalArgumentException("Argument \"checkBalanceDialogModel\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("checkBalanceDialogModel", checkBalanceDialogModel);
        } else {
            throw new IllegalArgumentException("Required argument \"checkBalanceDialogModel\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Returns null for an instance made with the constructor instead of fromBundle, because its
     * map is then empty.
     */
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
        CheckBalanceBottomDialogArgs that = (CheckBalanceBottomDialogArgs) object;
        if (arguments.containsKey("checkBalanceDialogModel") != that.arguments.containsKey("checkBalanceDialogModel")) {
            return false;
        }
        if (getCheckBalanceDialogModel() != null ? !getCheckBalanceDialogModel().equals(that.getCheckBalanceDialogModel()) : that.getCheckBalanceDialogModel() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getCheckBalanceDialogModel() != null ? getCheckBalanceDialogModel().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CheckBalanceBottomDialogArgs{"
                + "checkBalanceDialogModel=" + getCheckBalanceDialogModel()
                + "}";
    }
}
