/*
 * Holds the views of the account screen that subclasses take from the inflated layout. These are
 * the account number and balance text, a border, an ad container, a disclaimer, the missed-call
 * button, the toolbar and the transactions list.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class AccountScreenBaseBinding extends ViewDataBinding {

    public final MyTextView mAccountNumberText;

    public final MyTextView mBalanceText;

    public final View mBorderView;

    public final FrameLayout mAdContainer;

    public final MyTextView mDisclaimerText;

    public final MyButton mMissCallButton;

    public final Toolbar mToolbar;

    public final RecyclerView mTransactionsList;

    public AccountScreenBaseBinding(Object obj, View root, MyTextView myText, MyTextView myText1, View border, FrameLayout adFrame, MyTextView myText2, MyButton button, Toolbar toolbar, RecyclerView recyclerView) {
        // Zero observable fields, so the data binding base keeps no LiveData or observable
        // registrations for this binding.
        super(obj, root, 0);
        mAccountNumberText = myText;
        mBalanceText = myText1;
        mBorderView = border;
        mAdContainer = adFrame;
        mDisclaimerText = myText2;
        mMissCallButton = button;
        mToolbar = toolbar;
        mTransactionsList = recyclerView;
    }
}
