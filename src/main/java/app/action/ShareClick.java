/*
 * Click handler that offers a fixed text to other apps through a plain-text ACTION_SEND intent.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bravalia.bankinfo.check.balance.App;

import kotlin.jvm.internal.Intrinsics;

public final class ShareClick extends ClickAction {
    public final String shareText;

    public ShareClick(String shareText) {
        Intrinsics.checkNotNullParameter(shareText, "shareText");
        this.shareText = shareText;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, this.shareText);
        // The handler is looked up with the PackageManager from App.Companion.getLocator(); when
        // no app accepts plain text, the share is skipped but super.onClick still runs.
        if (intent.resolveActivity(App.Companion.getLocator().getPackageManager()) != null) {
            Context context = view.getContext();
            ContextCompat.startActivity(context, intent, null);
        }
        super.onClick(view);
    }
}
