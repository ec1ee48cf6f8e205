/*
 * Forwards every click, with its view, to the shared BackAction instance.
 */
package app.news;

import android.view.View;

import app.action.BackAction;

import com.bravalia.bankinfo.check.balance.news.NewsDetailFragment;

public final class FeedbackClickListener implements View.OnClickListener {
    /**
     * Holds no state, so this one instance can serve any number of views.
     */
    public static final FeedbackClickListener INSTANCE = new FeedbackClickListener();

    @Override
    public final void onClick(View view) {
        int n = NewsDetailFragment.stable;
        BackAction backAction = BackAction.INSTANCE;
        s6.g_2.j(view, "it");
        backAction.onClick(view);
    }
}
