/*
 * Navigation directions from the bank detail screen to the web view screen. They carry a required
 * url and an optional title in a map that getArguments turns into the destination's Bundle.
 */
package app.bank.detail;

import android.os.Bundle;

import androidx.appcompat.widget.v0_2;
import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

public final class ActionBankDetailToWebview implements NavDirections {
    /**
     * Whether a key is present matters on its own: equals compares key presence as well as values.
     */
    public final HashMap args = new HashMap();

    public final String getTitle() {
        return (String) args.get("title");
    }

    public final String getUrl() {
        return (String) args.get("url");
    }

    public @Override boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || ActionBankDetailToWebview.class != o.getClass())
            return false;
        ActionBankDetailToWebview that = (ActionBankDetailToWebview) o;
        // Two instances with equal title values still differ if only one of them holds the title
        // key.
        if (args.containsKey("title") != that.args.containsKey("title"))
            return false;
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)
            return false;
        if (args.containsKey("url") != that.args.containsKey("url"))
            return false;
        return !(getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null);
    }

    public @Override int hashCode() {
        int result = 1;
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
        // The hash starts at 1 and folds in title, url and the fixed action id with multiplier 31;
        // key presence is left out, which stays consistent with equals.
        result = 31 * result + getActionId();
        return result;
    }

    public @Override String toString() {
        return v0_2.c("ActionBankDetailFragmentToAppDefaultWebviewFragment(actionId=", R.id.action_bankDetailFragment_to_appDefaultWebviewFragment, "){title=").
                append(getTitle()).append(", url=").append(getUrl()).append("}").toString();
    }

    /**
     * A missing title is sent as an empty string, while url is copied only when its key is
     * present.
     */
    public @Override Bundle getArguments() {
        Bundle result = new Bundle();
        if (args.containsKey("title"))
            result.putString("title", (String) args.get("title"));
        else
            result.putString("title", "");
        if (args.containsKey("url"))
            result.putString("url", (String) args.get("url"));
        return result;
    }

    public @Override int getActionId() {
        return R.id.action_bankDetailFragment_to_appDefaultWebviewFragment;
    }

    /**
     * A null url is rejected at construction with IllegalArgumentException, so url is set on every
     * constructed instance.
     */
    public ActionBankDetailToWebview(String url) {
        if (url == null)
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        else
            args.put("url", url);
    }
}
