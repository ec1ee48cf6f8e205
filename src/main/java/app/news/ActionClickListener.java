/*
 * Handles a view click according to the integer kind. Kind 0 treats target as a NewsEntity and
 * shares its share text through a new ShareClick. Any other kind casts target to an Activity and
 * passes it to ActivityActions.perform.
 */
package app.news;

import android.app.Activity;
import android.view.View;

import app.action.ShareClick;
import app.common.ActivityActions;

import com.bravalia.bankinfo.check.balance.networkentity.NewsEntity;
import com.bravalia.bankinfo.check.balance.news.NewsDetailFragment;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // With kind 0, target must be a NewsEntity, or this cast throws
                // ClassCastException.
                NewsEntity newsEntity = (NewsEntity) target;
                int n = NewsDetailFragment.stable;
                s6.g_2.k(newsEntity, "$newsEntity");

                String shareText;
                // A null share text becomes the empty string, so ShareClick is never built with
                // null.
                ShareClick shareClick = new ShareClick((shareText = newsEntity.getShareText()) == null ? "" : shareText);
                s6.g_2.j(view, "it");
                shareClick.onClick(view);
                break;
            // Every kind except 0 lands here, so target must then be an Activity.
            default:
                ActivityActions.perform((Activity) target);
        }
    }
}
