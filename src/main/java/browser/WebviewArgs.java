/*
 * Builds the web view's arguments from a navigation Bundle: fromBundle checks url and copies url
 * and title into the arguments map, and the getters read them back with a cast.
 */
package browser;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the in-app web view: the url to load (required) and the title shown above it.
 */
public final class WebviewArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    /**
     * Private, so fromBundle is the only way to make an instance.
     */
    private WebviewArgs() {
    }

    /**
     * Called by NavArgsLazy through reflection.
     */
    public static WebviewArgs fromBundle(Bundle bundle) {
        WebviewArgs args = new WebviewArgs();
        bundle.setClassLoader(WebviewArgs.class.getClassLoader());
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        String url = bundle.getString("url");
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        args.arguments.put("url", url);
        // The title is optional: a missing key stores null, so getTitle() may return null.
        args.arguments.put("title", bundle.containsKey("title") ? bundle.getString("title") : null);
        return args;
    }

    public final String getUrl() {
        return (String) this.arguments.get("url");
    }

    public final String getTitle() {
        return (String) this.arguments.get("title");
    }
}
