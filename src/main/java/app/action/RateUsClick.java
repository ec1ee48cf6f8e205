package app.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the rate-us popup through an internal deep link, then runs the base click handling.
 */
public final class RateUsClick extends ClickAction {
    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Context context = view.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("bankinfointernal://rateUsPopup"));
        context.startActivity(intent);
        super.onClick(view);
    }
}
