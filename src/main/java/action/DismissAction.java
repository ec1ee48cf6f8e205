package action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import app.action.ClickAction;

import kotlin.jvm.internal.Intrinsics;

/**
 * The "open settings" button of the permission-refused sheet: opens this app's page in the system
 * settings, where the refused permissions can be granted. The sheet dismisses itself after the
 * action runs.
 */
public final class DismissAction extends ClickAction {

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        Context context = view.getContext();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        // A context that is not an activity needs a new task to start one.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // No settings screen to handle the intent is ignored, as the other actions do.
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
