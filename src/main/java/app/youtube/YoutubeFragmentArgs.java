/*
 * Holds the required string navigation arguments videoId, title and subtitle in one map.
 * fromBundle copies them from a Bundle and fails if any is missing or null; the getters, equals,
 * hashCode and toString all read from the same map, so two instances are equal when they hold the
 * same keys and values.
 */
package app.youtube;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class YoutubeFragmentArgs implements NavArgs {
  public final HashMap values = new HashMap();

  /**
   * Copies the entries of map into values, so later changes to map do not reach this instance; no
   * key is checked, so the getters can return null.
   */
  public YoutubeFragmentArgs(HashMap map) {
    values.putAll(map);
  }

  public YoutubeFragmentArgs() {
  }

  @NonNull
  public static YoutubeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    YoutubeFragmentArgs result = new YoutubeFragmentArgs();
    // Sets the class loader before any read so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(YoutubeFragmentArgs.class.getClassLoader());
    String value;
    // Each argument is required: a missing key and a key whose value is null both throw
    // IllegalArgumentException, and the checks run in the order videoId, title, subtitle, so the
    // first failure is the one reported.
    if (bundle.containsKey("videoId")) {
      value = bundle.getString("videoId");
      if (value == null) {
        throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
      }

      result.values.put("videoId", value);
    } else {
      throw new IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue");
    }

    if (bundle.containsKey("title")) {
      value = bundle.getString("title");
      if (value == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }

      result.values.put("title", value);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }

    if (bundle.containsKey("subtitle")) {
      value = bundle.getString("subtitle");
      if (value == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }

      result.values.put("subtitle", value);
    } else {
      throw new IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue");
    }

    return result;
  }

  @NonNull
  public final String getVideoId() {
    // Returns null if values lacks the key, which can only happen for an instance built from a
    // map.
    return (String) this.values.get("videoId");
  }

  @NonNull
  public final String getTitle() {
    return (String) this.values.get("title");
  }

  @NonNull
  public final String getSubtitle() {
    return (String) this.values.get("subtitle");
  }

  @Override
  public final boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    } else if (object != null && this.getClass() == object.getClass()) {
      YoutubeFragmentArgs that = (YoutubeFragmentArgs) object;
      // Key presence is compared before the value, so a missing key and a key mapped to null are
      // told apart.
      if (this.values.containsKey("videoId") != that.values.containsKey("videoId")) {
        return false;
      } else if (this.getVideoId() != null ? !this.getVideoId().equals(that.getVideoId()) : that.getVideoId() != null) {
        return false;
      } else if (this.values.containsKey("title") != that.values.containsKey("title")) {
        return false;
      } else if (this.getTitle() != null ? !this.getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      } else if (this.values.containsKey("subtitle") != that.values.containsKey("subtitle")) {
        return false;
      } else {
        return this.getSubtitle() != null ? this.getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() == null;
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // The hash multiplies by 31 over the three values, counting null as 0, and covers the same
    // fields that equals compares.
    result = 31 * result + (this.getVideoId() != null ? this.getVideoId().hashCode() : 0);
    result = 31 * result + (this.getTitle() != null ? this.getTitle().hashCode() : 0);
    result = 31 * result + (this.getSubtitle() != null ? this.getSubtitle().hashCode() : 0);
    return result;
  }

  @NonNull
  @Override
  public final String toString() {
    return new StringBuilder("YoutubeFragmentArgs{videoId=").append(this.getVideoId()).append(", title=").append(this.getTitle()).append(", subtitle=").append(this.getSubtitle()).append("}").toString();
  }
}
