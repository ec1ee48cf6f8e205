/*
 * Navigates to the YouTube screen with videoId, title and an always-empty subtitle as string
 * arguments. The values are first collected in a YoutubeFragmentArgs map and then copied from its
 * values map into a bundle.
 */
package app.action;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import app.youtube.YoutubeFragmentArgs;
import com.bravalia.bankinfo.check.balance.R;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class YoutubeVideoAction extends ClickAction {
    /**
     * subtitle is a fixed empty string, so its null check below never throws.
     */
    public final String subtitle = "";
    public final String title;
    public final String videoId;

    public YoutubeVideoAction(String videoId, String title) {
        // Neither value is checked at construction; nulls fail only on click.
        this.videoId = videoId;
        this.title = title;
    }

    @Override
    public final void onClick(View view) {
        String videoId = this.videoId;
        String title = this.title;
        String subtitle = this.subtitle;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        HashMap<String, Object> hashMap = new HashMap<>();
        // A null videoId or title throws IllegalArgumentException after super.onClick has run.
        // There is no try here, so the exception reaches the caller.
        if (videoId == null) {
            throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("videoId", videoId);
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("title", title);
        if (subtitle == null) {
            throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("subtitle", subtitle);
        YoutubeFragmentArgs youtubeFragmentArgs = new YoutubeFragmentArgs(hashMap);
        Bundle bundle = new Bundle();
        // Each key is copied into the bundle only if the args object's values map holds it.
        HashMap argValues = youtubeFragmentArgs.values;
        if (argValues.containsKey("videoId")) {
            bundle.putString("videoId", (String) argValues.get("videoId"));
        }
        if (argValues.containsKey("title")) {
            bundle.putString("title", (String) argValues.get("title"));
        }
        if (argValues.containsKey("subtitle")) {
            bundle.putString("subtitle", (String) argValues.get("subtitle"));
        }
        // Navigates by destination id rather than by an action, so no check of the current screen
        // is needed.
        Navigation.findNavController(view).navigate(R.id.youtubeFragment, bundle);
    }
}
