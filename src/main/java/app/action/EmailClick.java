/*
 * Click handler that opens a chooser of email apps for one recipient, with a prefilled subject and
 * body.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class EmailClick extends ClickAction {
    public final String email;
    public final String subject;
    public final String body;

    public EmailClick(String email, String subject, String body) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // ACTION_SENDTO with a mailto: URI limits handlers to apps that send email; Uri.fromParts
        // encodes the address, so its characters are not read as URI syntax.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);

        Context context = view.getContext();
        // No exception is caught here; super.onClick runs only after the chooser has started.
        ContextCompat.startActivity(context, Intent.createChooser(intent, "Send email..."), null);
        super.onClick(view);
    }
}
