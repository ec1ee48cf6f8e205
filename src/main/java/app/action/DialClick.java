/*
 * Click handler that opens the phone dialer with the stored number filled in, through an
 * ACTION_DIAL intent with a tel: URI, which leaves placing the call to the user.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class DialClick extends ClickAction {
    public final String phoneNumber;

    public DialClick(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + this.phoneNumber));
            Context context = view.getContext();
            ContextCompat.startActivity(context, intent, null);
            // super.onClick runs only after startActivity succeeds; if no dialer handles the
            // intent, the exception is swallowed and super is skipped.
            super.onClick(view);
        } catch (Exception unused) {
        }
    }
}
