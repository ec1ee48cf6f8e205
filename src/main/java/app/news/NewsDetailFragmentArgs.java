/*
 * Holds the navigation arguments for the news detail screen as a map with one required key,
 * newsId. fromBundle fills the map from a Bundle and rejects a missing or null value. equals,
 * hashCode and toString all read that same key through getNewsId.
 */
package app.news;

import android.os.Bundle;

import androidx.navigation.e_2;

import java.util.HashMap;

import unnamed.SectionIds;

public final class NewsDetailFragmentArgs implements e_2 {
    public final HashMap args = new HashMap<>();

    public final String getNewsId() {
        return (String) args.get("newsId");
    }

    public static NewsDetailFragmentArgs fromBundle(Bundle bundle) {
        NewsDetailFragmentArgs newsDetailFragmentArgs = new NewsDetailFragmentArgs();
        // Sets the class loader before any read, so the bundle unparcels its contents with this
        // app's classes.
        bundle.setClassLoader(NewsDetailFragmentArgs.class.getClassLoader());
        // A bundle without the key fails here, while a key that holds null fails at the end, so
        // the two cases give distinct messages.
        if (!bundle.containsKey("newsId")) {
            throw new IllegalArgumentException("Required argument \"newsId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("newsId");
        if (string != null) {
            newsDetailFragmentArgs.args.put("newsId", string);
            return newsDetailFragmentArgs;
        }
        throw new IllegalArgumentException("Argument \"newsId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && NewsDetailFragmentArgs.class == object.getClass()) {
            NewsDetailFragmentArgs newsDetailFragmentArgs = (NewsDetailFragmentArgs) object;
            // Key presence is compared first, so args with no newsId entry never equal args that
            // have one.
            if (args.containsKey("newsId") != newsDetailFragmentArgs.args.containsKey("newsId")) {
                return false;
            }
            if (getNewsId() != null ? !getNewsId().equals(newsDetailFragmentArgs.getNewsId()) : newsDetailFragmentArgs.getNewsId() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives 31 plus the id's hash, or 31 when there is no id, so objects that are equal hash
        // alike.
        return 31 + (getNewsId() != null ? getNewsId().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return SectionIds.builder("NewsDetailFragmentArgs{newsId=").append(getNewsId()).append("}").toString();
    }
}
