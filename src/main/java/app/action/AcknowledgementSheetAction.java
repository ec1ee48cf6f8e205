/*
 * Shows an acknowledgement bottom sheet on click. The constructor trims its inputs by flag bits.
 * onClick packs the fields into an AcknowledgementModel, puts it under "model" in the arguments of
 * a new AcknowledgementBottomSheetFragment, and adds that fragment through the activity's fragment
 * manager. Nothing opens unless the view's context is a BaseActivity that is not finishing.
 */
package app.action;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.base.BaseActivity;
import bottomsheet.AcknowledgementBottomSheetFragment;
import bottomsheet.AcknowledgementModel;
import kotlin.jvm.internal.Intrinsics;

public class AcknowledgementSheetAction extends ClickAction {
    public final boolean cancelable;
    public final ClickAction primaryAction;
    public final String secondaryBtn;
    public final ClickAction secondaryAction;
    public final String secondaryText;
    public final ClickAction tertiaryAction;
    public final String tertiaryText;
    public final Integer iconRes = null;
    public final String message;
    public final String title;
    public final String type;

    /**
     * Each set bit in flags drops an argument: 8 nulls secondaryText, 16 swaps secondaryBtn for an
     * empty string, 32 nulls primaryAction and 64 nulls secondaryAction. Bit 1024 is the only way
     * to make the sheet cancelable. For example, flags 24 keeps both actions but leaves
     * secondaryText null, secondaryBtn empty and cancelable false.
     */
    public AcknowledgementSheetAction(String title, String message, String type, String secondaryText, String secondaryBtn, ClickAction primaryAction, ClickAction secondaryAction, int flags) {
        String text;
        if ((flags & 8) != 0) {
            text = null;
        } else {
            text = secondaryText;
        }
        String emptyBtn = "";
        if ((flags & 16) != 0) {
            secondaryBtn = emptyBtn;
        }
        ClickAction secondary = null;
        if ((flags & 32) != 0) {
            primaryAction = null;
        }
        if ((flags & 64) == 0) {
            secondary = secondaryAction;
        }
        boolean cancelFlag = true;
        boolean isCancelable = (flags & 1024) == 0 ? false : cancelFlag;
        // The check comes after the bit 16 swap, so a null secondaryBtn throws only when that bit
        // is clear.
        Intrinsics.checkNotNullParameter(secondaryBtn, "secondaryBtn");
        this.title = title;
        this.message = message;
        this.type = type;
        this.secondaryText = text;
        this.secondaryBtn = secondaryBtn;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondary;
        this.tertiaryText = null;
        this.tertiaryAction = null;
        this.cancelable = isCancelable;
    }

    @Override
    public void onClick(View view) {
        int secondaryEmpty;
        int buttonCount;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        CharSequence charSequence = this.secondaryText;
        if (charSequence == null || charSequence.length() == 0) {
            secondaryEmpty = 1;
        } else {
            secondaryEmpty = 0;
        }
        // tertiaryText is always set to null and iconRes is a final null, so the count depends on
        // secondaryText alone: non-empty text gives 1, and null or empty text gives 3.
        if (secondaryEmpty == 0) {
            buttonCount = 1;
        } else {
            CharSequence charSequence2 = this.tertiaryText;
            if (charSequence2 == null || charSequence2.length() == 0) {
                Integer num = this.iconRes;
                if (num == null || num.intValue() == 0) {
                    buttonCount = 3;
                } else {
                    buttonCount = 2;
                }
            } else {
                buttonCount = 2;
            }
        }
        AcknowledgementModel acknowledgementModel = new AcknowledgementModel(this.title, this.message, this.type, buttonCount, this.secondaryBtn, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.cancelable, this.secondaryText, this.tertiaryText, this.iconRes);
        Context context = view.getContext();
        BaseActivity baseActivity = null;
        // Any context that is not a BaseActivity, such as a wrapper around one, skips the sheet.
        if (context instanceof BaseActivity) {
            baseActivity = (BaseActivity) context;
        }
        if (baseActivity != null && !baseActivity.isFinishing()) {
            Fragment acknowledgementBottomSheet = new AcknowledgementBottomSheetFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("model", acknowledgementModel);
            acknowledgementBottomSheet.setArguments(bundle);
            FragmentManager fragmentManager = baseActivity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "it.supportFragmentManager");
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(acknowledgementBottomSheet, "AcknowledgementBottomSheet");
            // commitAllowingStateLoss lets the add go through after the activity has saved its
            // state, where commit would throw, at the cost of the sheet not being restored with
            // that state.
            transaction.commitAllowingStateLoss();
        }
    }
}
