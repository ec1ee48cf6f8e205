package state;

import androidx.lifecycle.Observer;

import com.bravalia.bankinfo.check.balance.news.NewsDetailFragment;

/**
 * Shows the news detail's error screen while the view model reports no news (TRUE) and hides it
 * otherwise; null hides it too. Kind 4 is the only kind in use.
 */
public final class EmptyObserver implements Observer<Boolean> {
    public final NewsDetailFragment fragment;
    public final int kind;

    public EmptyObserver(NewsDetailFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Boolean empty) {
        // 0 is View.VISIBLE and 8 is View.GONE.
        this.fragment.binding().errorScreen.getRoot().setVisibility(Boolean.TRUE.equals(empty) ? 0 : 8);
    }
}
