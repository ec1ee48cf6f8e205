/*
 * Navigation action from the TortaRo screen to the default webview screen, carrying a url and an
 * optional title in a map that becomes a Bundle when navigating; equality, hashing and toString
 * are all derived from those two values, and hashing and toString also use the fixed action id.
 */
package app.tortaro;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import hashing.HashHelper;

import java.util.HashMap;

public final class ActionTortaRoToWebview implements NavDirections {
    public final HashMap arguments;

    /**
     * Only url is stored here, so title stays absent unless something else adds it to the map.
     */
    public ActionTortaRoToWebview(String str) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("url", str);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("title")) {
            bundle.putString("title", (String) this.arguments.get("title"));
        } else {
            // A missing title is sent as an empty string, even though getTitle still returns null
            // for it.
            bundle.putString("title", "");
        }
        // url is put only when its key is present; the constructor always stores it, possibly as
        // null.
        if (this.arguments.containsKey("url")) {
            bundle.putString("url", (String) this.arguments.get("url"));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_tortaRoFragment_to_appDefaultWebviewFragment;
    }

    public final String getTitle() {
        return (String) this.arguments.get("title");
    }

    public final String getUrl() {
        return (String) this.arguments.get("url");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionTortaRoToWebview.class != obj.getClass()) {
            return false;
        }
        ActionTortaRoToWebview other = (ActionTortaRoToWebview) obj;
        // Two actions are equal only when each key is present on both sides or absent on both, and
        // the values match, with null matching null.
        if (this.arguments.containsKey("title") != other.arguments.containsKey("title")) {
            return false;
        }
        if (getTitle() == null ? other.getTitle() == null : getTitle().equals(other.getTitle())) {
            return this.arguments.containsKey("url") != other.arguments.containsKey("url") ? false : getUrl() == null ? other.getUrl() == null : getUrl().equals(other.getUrl());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashHelper.combine((31 + (getTitle() != null ? getTitle().hashCode() : 0)) * 31, getUrl() != null ? getUrl().hashCode() : 0, 31, R.id.action_tortaRoFragment_to_appDefaultWebviewFragment);
    }

    @Override
    public final String toString() {
        return "ActionTortaRoFragmentToAppDefaultWebviewFragment(actionId=" + R.id.action_tortaRoFragment_to_appDefaultWebviewFragment + "){title=" + getTitle() + ", url=" + getUrl() + "}";
    }
}
