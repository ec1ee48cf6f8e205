package app.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.home.AppState;
import app.sms.SmsModel;

import kotlin.jvm.internal.Intrinsics;

public final class SmsPopupClick extends ClickAction {
    public final SmsModel smsModel;

    public SmsPopupClick(SmsModel smsModel) {
        // The model is not checked here; a null one throws at click time, before AppState is
        // changed.
        this.smsModel = smsModel;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppState appState = AppState.INSTANCE;
        SmsModel value = this.smsModel;
        Intrinsics.checkNotNullParameter(value, "smsModel");
        AppState.smsModel = value;

        Context context = view.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("bankinfointernal://smsPopup"));
        // No exception is caught, so super.onClick is skipped if no activity handles the link.
        context.startActivity(intent);
        super.onClick(view);
    }
}
