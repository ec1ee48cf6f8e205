/*
 * Fills the transaction screen each time new transaction data arrives, and shows a missed-call
 * banking popup when no positive balance is known. onChanged casts the value to AllTransactionData
 * and reads its account balance. A missing account or a null balance counts as 0. That figure
 * decides two things: whether the popup appears and whether the balance text is shown. The popup's
 * dismiss button closes the dialog and passes the captured root view to the fragment view model's
 * transaction event. The fragment, binding and root view are captured once at construction and
 * reused on every change.
 */
package app.accounts;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.bankTransaction.TransactionFragment;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.databinding.AccountScreenBaseBinding;
import bank.data.BankAccount;
import bank.data.BankDetails;

import app.util.DateFormatter;

import s6.Intrinsics;

import unnamed.SectionIds;

public final class BalanceObserver implements Observer {
    public final AccountScreenBaseBinding binding;
    public final TransactionFragment fragment;
    public final View view;

    public BalanceObserver(TransactionFragment self, AccountScreenBaseBinding
            accountScreenBaseBinding, View rootView) {
        fragment = self;
        binding = accountScreenBaseBinding;
        view = rootView;
    }

    @Override
    public final void onChanged(Object object) {
        TransactionFragment owner = fragment;
        AccountScreenBaseBinding screenBinding = binding;
        View rootView = view;
        // Any emitted value that is not AllTransactionData makes this cast throw
        // ClassCastException.
        AllTransactionData data = (AllTransactionData) object;
        int n = TransactionFragment.DEFAULT_INDEX;
        Intrinsics.k(owner, "this$0");
        Intrinsics.k(screenBinding, "$this_with");
        Intrinsics.k(rootView, "$view");
        BankAccount bankAccount = data.bankAccount;
        // Starting at 0 makes a null account or null balance behave like a zero balance. For
        // example, balance null gives 0, so the popup opens and the balance text is hidden further
        // down.
        int n2 = 0;
        if (bankAccount != null) {
            Integer n3 = bankAccount.balance;
            if (n3 != null) {
                n2 = n3;
            }
        }
        // no known balance: offer the missed-call banking popup
        if (n2 <= 0) {
            // The layout is inflated without a parent because the dialog builder, not a view
            // group, becomes its container.
            LayoutInflater inflater = LayoutInflater.from(owner.requireContext());
            View inflate = inflater.inflate(R.layout.pop_up, null);
            Intrinsics.j(inflate, "from(requireContext()).i\u2026te(R.layout.pop_up, null)");
            AlertDialog.Builder builder = new AlertDialog.Builder(owner.requireContext());
            AlertDialog.Builder params = builder;
            params.setView(inflate);
            // With cancelable off, back presses and outside taps do not close the popup. Only the
            // close image or the dismiss button can close it.
            params.setCancelable(false);
            // show() builds and displays the dialog in one step. The returned dialog is handed to
            // both click listeners so each can dismiss it.
            AlertDialog last = builder.show();
            Window window = last.getWindow();
            if (window != null) {
                // A ColorDrawable of 0 is fully transparent, so the window draws no background of
                // its own behind the pop_up layout.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
            MyImageView imageView = (MyImageView) inflate.findViewById(R.id.popup_image);
            imageView.setImageResource(R.drawable.ic__missed_call_banking_icon);
            imageView.setMinimumWidth(DateFormatter.toPx(150));
            imageView.setMinimumHeight(DateFormatter.toPx(150));
            ((MyTextView) inflate.findViewById(R.id.feature_popup_title)).setText(owner.getString(R.string.misscall_popup_title));
            ((MyTextView) inflate.findViewById(R.id.description)).setText(owner.getString(R.string.misscall_popup_description));
            ((MyButton) inflate.findViewById(R.id.dismissButton)).setOnClickListener(new DismissAndSelectListener(last, owner, rootView));
            ((MyImageView) inflate.findViewById(R.id.close_image)).setOnClickListener(new OccupationClickListener(last, 0));
        }
        // The header always gets text. For example, account number 1234 gives "A/c No: 1234", and
        // a null account or number gives "A/c No: Not found".
        TextView textView = screenBinding.mAccountNumberText;
        StringBuilder sb = SectionIds.newBuilder("A/c No: ");
        BankAccount account = data.bankAccount;
        String accountNumber;
        if (account == null || (accountNumber = account.accountNumber) == null) {
            accountNumber = "Not found";
        }
        sb.append(accountNumber);
        textView.setText(sb.toString());
        BankAccount balanceSource = data.bankAccount;
        // The balance is read again with the same null-to-zero rule, so this check always agrees
        // with the popup decision above.
        int n4 = 0;
        if (balanceSource != null) {
            Integer n5 = balanceSource.balance;
            if (n5 != null) {
                n4 = n5;
            }
        }
        MyTextView mBalanceText = screenBinding.mBalanceText;
        if (n4 <= 0) {
            Intrinsics.j(mBalanceText, "balance");
            // Visibility 8 is View.GONE, so a zero or missing balance takes up no space in the
            // header.
            mBalanceText.setVisibility(8);
        } else {
            // For example, a balance of 2500 is shown as "₹2500".
            StringBuilder balanceBuilder = SectionIds.newBuilder("\u20b9");
            BankAccount balanceAccount = data.bankAccount;
            Integer n6;
            String balance;
            if (balanceAccount == null || (n6 = balanceAccount.balance) == null || (balance = n6.toString()) == null) {
                balance = "No balance found";
            }
            balanceBuilder.append(balance);
            mBalanceText.setText(balanceBuilder.toString());
            mBalanceText.setVisibility(View.VISIBLE);
        }
        Toolbar mToolbar = screenBinding.mToolbar;
        BankDetails injector = data.bankDetail;
        // A null bank detail leaves the toolbar with a null title.
        mToolbar.setTitle(injector != null ? injector.getBankName() : null);
        ((TransactionAdapter) owner.transactionAdapter$delegate.getValue()).submitList(data.transactions);
    }
}
