/*
 * Opens another app by package id. If the app is installed, its launch intent is started.
 * Otherwise the Play Store listing opens through the market scheme, falling back to the web
 * listing when no activity handles that scheme.
 */
package app.action;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bravalia.bankinfo.check.balance.App;
import kotlin.jvm.internal.Intrinsics;

public final class OpenAppAction extends ClickAction {
    public final String packageId;

    public OpenAppAction(String packageId) {
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        this.packageId = packageId;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        if (PackageInstallCheck.isPackageInstalled(this.packageId)) {
            Intent launchIntentForPackage = App.Companion.application().getPackageManager().getLaunchIntentForPackage(this.packageId);
            // An installed package with no launch intent, such as one without a launcher activity,
            // opens nothing and does not go to the store either.
            if (launchIntentForPackage != null) {
                ContextCompat.startActivity(view.getContext(), launchIntentForPackage, null);
                return;
            }
            return;
        }
        try {
            ContextCompat.startActivity(view.getContext(), new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + this.packageId)), null);
        } catch (ActivityNotFoundException e) {
            // The https fallback has no catch of its own, so an ActivityNotFoundException here
            // reaches the caller.
            ContextCompat.startActivity(view.getContext(), new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + this.packageId)), null);
        }
    }
}
