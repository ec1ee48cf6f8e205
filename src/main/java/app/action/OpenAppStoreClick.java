package app.action;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import app.crashlytics.ExceptionRecorder;

import kotlin.jvm.internal.Intrinsics;

public final class OpenAppStoreClick extends ClickAction {
    public final String packageName;

    public OpenAppStoreClick(String packageName) {
        // packageName is not checked here; a null value makes onClick throw at the check below.
        this.packageName = packageName;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        String packageName = this.packageName;
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // This app itself is always shown on its store page instead of being launched.
        if (launchIntent == null || Intrinsics.areEqual(packageName, "com.bravalia.bankinfo.check.balance")) {
            launchIntent = new Intent(Intent.ACTION_VIEW);
            launchIntent.setData(Uri.parse("market://details?id=" + packageName));
        }

        PackageManager packageManager = context.getPackageManager();
        boolean isInstalled = false;
        try {
            // getPackageInfo throws NameNotFoundException when the Play Store package is absent,
            // which leaves isInstalled false.
            packageManager.getPackageInfo("com.android.vending", 1);
            isInstalled = true;
        } catch (PackageManager.NameNotFoundException unused) {
        }
        // Prefer the Play Store app when it is installed.
        if (isInstalled) {
            launchIntent.setPackage("com.android.vending");
        }
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the view's context is not an
        // Activity.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        try {
            context.startActivity(launchIntent);
        } catch (ActivityNotFoundException e) {
            ExceptionRecorder companion = ExceptionRecorder.getInstance();
            companion.recordException(e);
            // This fallback start is not caught; if nothing can open it, the exception leaves
            // onClick.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
