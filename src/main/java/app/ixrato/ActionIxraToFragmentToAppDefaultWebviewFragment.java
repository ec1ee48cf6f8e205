/*
 * Describes one navigation action to the webview destination, carrying a url and an optional title
 * in a string-keyed map. The constructor records only the url. getArguments turns the map into a
 * Bundle for the destination. equals and hashCode compare the same two keys, and hashCode also
 * mixes in the fixed action id, so two instances with the same title and url count as equal.
 */
package app.ixrato;

import android.os.Bundle;

import androidx.appcompat.widget.v0_2;
import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

import u1.HashCodes;

public final class ActionIxraToFragmentToAppDefaultWebviewFragment implements NavDirections {
    /**
     * Key presence matters apart from the value: a key mapped to null and a missing key both read
     * as null through the getters, but equals and getArguments tell them apart.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public final String toString() {
        return v0_2.c("ActionIxraToFragmentToAppDefaultWebviewFragment(actionId=",
                R.id.action_ixraToFragment_to_appDefaultWebviewFragment, "){title=").append(getTitle())
                .append(", url=").append(getUrl()).append("}").toString();
    }

    public ActionIxraToFragmentToAppDefaultWebviewFragment(String str) {
        // The url key is present after construction even when str is null.
        this.arguments.put("url", str);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Title falls back to an empty string when its key is absent, so the Bundle always has a
        // title; url is copied only when its key exists.
        bundle.putString("title", this.arguments.containsKey("title") ? (String) this.arguments.get("title") : "");
        if (this.arguments.containsKey("url")) {
            bundle.putString("url", (String) this.arguments.get("url"));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_ixraToFragment_to_appDefaultWebviewFragment;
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
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionIxraToFragmentToAppDefaultWebviewFragment actionIxraToFragmentToAppDefaultWebviewFragment = (ActionIxraToFragmentToAppDefaultWebviewFragment) obj;
        if (this.arguments.containsKey("title") != actionIxraToFragmentToAppDefaultWebviewFragment.arguments.containsKey("title")) {
            return false;
        }
        if (getTitle() == null ? actionIxraToFragmentToAppDefaultWebviewFragment.getTitle() != null : !getTitle().equals(actionIxraToFragmentToAppDefaultWebviewFragment.getTitle())) {
            return false;
        }
        if (this.arguments.containsKey("url") != actionIxraToFragmentToAppDefaultWebviewFragment.arguments.containsKey("url")) {
            return false;
        }
        return getUrl() == null ? actionIxraToFragmentToAppDefaultWebviewFragment.getUrl() == null : getUrl().equals(actionIxraToFragmentToAppDefaultWebviewFragment.getUrl());
    }

    @Override
    public final int hashCode() {
        return HashCodes.combine(((getTitle() != null ? getTitle().hashCode() : 0) + 31) * 31, getUrl() != null ? getUrl().hashCode() : 0, 31,
                R.id.action_ixraToFragment_to_appDefaultWebviewFragment);
    }
}
