/*
 * Click handler that opens a messaging app for one phone number, optionally with a prefilled
 * message.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class SmsClick extends ClickAction {
    public final String phoneNumber;
    public final String smsBody;

    public SmsClick(String phoneNumber, String smsBody) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.smsBody = smsBody;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Uri uri = Uri.parse("smsto:" + this.phoneNumber);
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        String str = this.smsBody;
        // The sms_body extra is set only for a non-empty body; a null or "" body leaves the
        // message blank.
        if (str != null && str.length() > 0) {
            intent.putExtra("sms_body", this.smsBody);
        }
        Context context = view.getContext();
        // No exception is caught; super.onClick runs only after the activity has started.
        ContextCompat.startActivity(context, intent, null);
        super.onClick(view);
    }
}
