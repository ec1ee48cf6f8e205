/*
 * Describes the navigation from the home screen to the default web view screen. The constructor
 * stores a required url in a name-keyed map. getArguments copies that map into the Bundle that the
 * navigation framework hands to the destination, and getActionId names the navigation action.
 * equals and hashCode read the same title and url through the getters, so two requests with the
 * same arguments compare equal.
 */
package app.home2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

public final class ActionHomeFragmentToAppDefaultWebviewFragment implements NavDirections {

    /**
     * Holds "url" from the constructor. Because the field is public, it holds "title" only if a
     * caller puts it there.
     */
    public final HashMap arguments;

    /**
     * A null url is rejected before the map exists, so a constructed instance starts with a
     * non-null url.
     */
    public ActionHomeFragmentToAppDefaultWebviewFragment(String url) {
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        this.arguments = new HashMap();

        this.arguments.put("url", url);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        // When title is absent the Bundle gets an empty string, yet getTitle still returns null.
        // Code reading the Bundle and code calling the getter can therefore see different values.
        if (arguments.containsKey("title")) {
            String title = (String) arguments.get("title");
            __outBundle.putString("title", title);
        } else {
            __outBundle.putString("title", "");
        }
        if (arguments.containsKey("url")) {
            String url = (String) arguments.get("url");
            __outBundle.putString("url", url);
        }
        return __outBundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeFragment_to_appDefaultWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
        return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
        return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionHomeFragmentToAppDefaultWebviewFragment that = (ActionHomeFragmentToAppDefaultWebviewFragment) object;
        // Key presence is compared first, which separates a title that was never set from one put
        // explicitly as null. Both of these give null from getTitle.
        if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
            return false;
        }
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
            return false;
        }
        if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With no title this step gives 31*1+0 = 31. A url with hash u then gives 961+u, and
        // action id a gives 31*(961+u)+a, wrapping on int overflow.
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionHomeFragmentToAppDefaultWebviewFragment(actionId=" + getActionId() + "){"
            + "title=" + getTitle()
            + ", url=" + getUrl()
            + "}";
    }
}
