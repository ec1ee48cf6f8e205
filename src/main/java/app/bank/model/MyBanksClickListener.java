/*
 * Handles a view click on behalf of one of two fragments, chosen by the kind given at
 * construction. The owner passed alongside must be the fragment type that kind expects.
 */
package app.bank.model;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.bravalia.bankinfo.check.balance.myBanks.MyBanksFragment;
import com.bravalia.bankinfo.check.balance.webview.AppDefaultWebviewFragment;

import app.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener serves two screens. Kind 0 navigates up from MyBanksFragment, and any other kind
 * retries loading in the webview fragment.
 */
public final class MyBanksClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Cast to MyBanksFragment for kind 0 and to AppDefaultWebviewFragment otherwise; an owner of
     * the other type throws ClassCastException.
     */
    public final BaseFragment owner;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    MyBanksFragment fragment = (MyBanksFragment) owner;
                    int marker = MyBanksFragment.DEFAULT_POSITION;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // Finds the NavController hosting this fragment and moves up to the previous
                    // destination.
                    NavHostFragment.findNavController(fragment).navigateUp();
                    return;
                }
            default:
                {
                    AppDefaultWebviewFragment fragment = (AppDefaultWebviewFragment) owner;
                    int marker = AppDefaultWebviewFragment.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // The webview fragment's own updateLoadState decides what retrying does.
                    fragment.updateLoadState();
                    return;
                }
        }
    }

    public MyBanksClickListener(BaseFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
