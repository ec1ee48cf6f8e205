/*
 * Two-way binds the email and mobile edit texts of an onboarding form to the MutableLiveData
 * fields of a LoginViewModel. executeBindings pushes the LiveData values into the texts and
 * registers the LiveData as observed local fields 0 and 1. When the user types, the inverse
 * listeners write the text back into the same LiveData. The dirty bits are 1 for email changed, 2
 * for mobile changed, 4 for model replaced and 8 for full invalidation. The spinners, buttons and
 * other views are only passed to SpinnerFormBinding or looked up by id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import login.LoginViewModel;
import adapters.BindingAdapters;

public final class OnboardingBinding extends SpinnerFormBinding {

    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id take slots 3 to 9. Slot 3 (iv_cancel) is passed to the base
        // class as a MyButton.
        sViewsWithIds.put(R.id.iv_cancel, 3);
        sViewsWithIds.put(R.id.onboarding_title, 4);
        sViewsWithIds.put(R.id.onboarding_image, 5);
        sViewsWithIds.put(R.id.age_layout, 6);
        sViewsWithIds.put(R.id.age_spinner, 7);
        sViewsWithIds.put(R.id.state_spinner, 8);
        sViewsWithIds.put(R.id.next_button, 9);
    }

    /**
     * Runs when the first edit text reports a user edit. A null model or a null emailAddress drops
     * the typed text.
     */
    public androidx.databinding.InverseBindingListener firstInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = BindingAdapters.a(OnboardingBinding.this.firstEditText);
            LoginViewModel logiViewModel = OnboardingBinding.this.item;
            boolean isModelAvailable = (logiViewModel != null ? 1 : 0) != 0;
            if (isModelAvailable) {
                androidx.lifecycle.MutableLiveData<String> email = logiViewModel.emailAddress;
                boolean isFieldAvailable = (email == null ? 0 : 1) != 0;
                if (isFieldAvailable) {
                    email.setValue(text);
                }
            }
        }
    };
    /**
     * Mirror of the email listener for the second edit text, writing into mobileNumber under the
     * same null checks.
     */
    public androidx.databinding.InverseBindingListener secondInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = BindingAdapters.a(OnboardingBinding.this.secondEditText);
            LoginViewModel logiViewModel = OnboardingBinding.this.item;
            boolean isModelAvailable = (logiViewModel != null ? 1 : 0) != 0;
            if (isModelAvailable) {
                androidx.lifecycle.MutableLiveData<String> mobile = logiViewModel.mobileNumber;
                boolean isFieldAvailable = (mobile == null ? 0 : 1) != 0;
                if (isFieldAvailable) {
                    mobile.setValue(text);
                }
            }
        }
    };

    public OnboardingBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Ten slots in total: 0 to 2 come from binding tags and 3 to 9 from the id map above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
    }

    private OnboardingBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (Spinner) bindings[7], (MyEditText) bindings[1], (MyButton) bindings[3], (MyEditText) bindings[2], (MyButton) bindings[9], (Spinner) bindings[8]);
        MyLinearLayout ageLayout = (MyLinearLayout) bindings[6];
        MyImageView onboardingImage = (MyImageView) bindings[5];
        MyTextView onboardingTitle = (MyTextView) bindings[4];
        this.firstEditText.setTag(null);
        ((MyConstraintLayout) bindings[0]).setTag(null);
        this.secondEditText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        String email;
        long dirtyFlags;
        String mobile;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoginViewModel loginViewModel = this.item;
        // Mask 15 covers all four bits this class sets, so it matches any pending change.
        if ((15 & dirtyFlags) != 0) {
            // Mask 13 is 8 + 4 + 1. Email is reread on full invalidation, on a model swap or on an
            // email change, but not on a mobile-only change (bit 2).
            if ((13 & dirtyFlags) != 0) {
                LiveData email2 = loginViewModel != null ? loginViewModel.emailAddress : null;
                // Registering again on each pass makes the binding observe the current model's
                // LiveData and drop the previous registration. A null LiveData unregisters slot 0.
                updateLiveDataRegistration(0, email2);
                email = email2 != null ? (String) email2.getValue() : null;
            } else {
                email = null;
            }
            // Mask 14 is 8 + 4 + 2. For example, flags of 2 from a mobile change skip the email
            // branch above and only reread the mobile value.
            if ((14 & dirtyFlags) != 0) {
                LiveData mobile2 = loginViewModel != null ? loginViewModel.mobileNumber : null;
                updateLiveDataRegistration(1, mobile2);
                mobile = mobile2 != null ? (String) mobile2.getValue() : null;
            } else {
                mobile = null;
            }
        } else {
            email = null;
            mobile = null;
        }
        if ((13 & dirtyFlags) != 0) {
            BindingAdapters.b(this.firstEditText, email);
        }
        // The inverse listeners are attached only on full invalidation (bit 8), which the
        // constructor triggers through invalidateAll.
        if ((8 & dirtyFlags) != 0) {
            BindingAdapters.c(this.firstEditText, this.firstInputListener);
            BindingAdapters.c(this.secondEditText, this.secondInputListener);
        }
        if ((14 & dirtyFlags) != 0) {
            BindingAdapters.b(this.secondEditText, mobile);
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            // Slot 0 is the email LiveData registered in executeBindings. Only change id 0 counts,
            // and it sets bit 1 so the next pass rewrites the email text.
            case 0: {
                androidx.lifecycle.MutableLiveData emailAddress = (androidx.lifecycle.MutableLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
            // Slot 1 is the mobile LiveData. A change there sets bit 2, which refreshes only the
            // second edit text.
            case 1: {
                androidx.lifecycle.MutableLiveData mobileNumber = (androidx.lifecycle.MutableLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone reaches every branch, because 8 is part of masks 13, 14 and 15 and the
            // listener block tests it directly.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // This layout's model uses variable id 5, so id 1 is rejected here.
        if (5 != variableId) {
            variableSet = false;
        } else {
            setItem((LoginViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setItem(LoginViewModel item) {
        this.item = item;
        synchronized (this) {
            // Bit 4 refreshes both texts and their LiveData registrations but does not attach the
            // listeners again.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }
}
