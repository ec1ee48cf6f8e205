package app.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class OpenMapsAction extends ClickAction {
    public final String query;

    public OpenMapsAction(String query) {
        s6.g_2.k(query, "query");
        this.query = query;
    }

    @Override // app.action.ClickAction
    public final void onClick(View view) {
        s6.g_2.k(view, "view");
        super.onClick(view);
        // Any exception while building or starting the intent is dropped, and the click then does
        // nothing.
        try {
            // The 0,0 coordinates let the q text drive a search instead of a fixed point.
            Uri parse = Uri.parse("geo:0,0?q=" + Uri.encode(this.query, " ,"));
            Intent intent = new Intent("android.intent.action.VIEW", parse);
            // The intent is pinned to the Google Maps package.
            intent.setPackage("com.google.android.apps.maps");
            Context context = view.getContext();
            Object lock = u2.a_2.a;
            u2.a_2.a_3.b(context, intent, null);
        } catch (Exception ignored) {
        }
    }
}
