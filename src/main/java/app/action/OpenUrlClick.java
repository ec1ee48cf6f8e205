/*
 * Click handler that opens the stored URL with an ACTION_VIEW intent and leaves the choice of app
 * to the system.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlClick extends ClickAction {
    public final String url;

    public OpenUrlClick(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        // A URL that no installed app can open raises an exception that is swallowed, so the click
        // does nothing beyond super.onClick, which has already run.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
            Context context = view.getContext();
            ContextCompat.startActivity(context, intent, null);
        } catch (Exception unused) {
        }
    }
}
