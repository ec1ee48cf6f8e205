/*
 * Shows a bottom sheet whose texts, buttons and visual come from an AcknowledgementModel stored in
 * the fragment arguments under the key "model". onCreate reads that model, and the view step
 * depends on it, because getModel and getBinding end in throw null rather than return null.
 * onCreateView binds the model to the layout, picks an animation, an image or a restyled text
 * block from the model's type, and hands the three tappable views to listener objects. Dismissing
 * the sheet after its view exists runs the model's onDismissedAction with that view.
 */
package bottomsheet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.action.ClickAction;
import app.base.BaseBottomSheetFragment;
import app.databinding.CultureLayoutBinding;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import enumutil.EnumOrdinals;

import java.util.LinkedHashMap;

import s6.g_2;

import app.util.DateFormatter;
import app.ui.helpers.ShowListener;

public final class AcknowledgementBottomSheetFragment extends BaseBottomSheetFragment {
    public static final Companion COMPANION = new Companion();
    public CultureLayoutBinding binding;
    public AcknowledgementModel model;

    public AcknowledgementBottomSheetFragment() {
        new LinkedHashMap<>();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        try {
            Bundle arguments = getArguments();
            // A missing arguments bundle gives null here; any exception in this block, including
            // one from g_2.h, dismisses the sheet and leaves the model field null.
            AcknowledgementModel parcelable = (arguments != null ? (AcknowledgementModel) arguments.getParcelable("model") : null);
            g_2.h(parcelable);
            this.model = parcelable;
        } catch (Exception e) {
            dismiss();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        g_2.k(inflater, "inflater");
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setOnShowListener(ShowListener.INSTANCE);
        }
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_acknowledgement, viewGroup, false, null);
        g_2.j(inflate, "inflate(inflater, R.layo…gement, container, false)");
        this.binding = (CultureLayoutBinding) inflate;
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        // The whole model goes to the layout, which fills the plain texts itself; this method only
        // handles the parts that depend on the type.
        getBinding().setItem(getModel());
        boolean isCancellable = getModel().isCancellable;
        // Whether back presses and outside taps may close the sheet comes from the model.
        setCancelable(isCancellable);
        // Ordinal 0 shows the Lottie animation named by lottieFileName, 1 shows an image, and 2
        // moves the text down and aligns it to the start; any other ordinal changes nothing here.
        int typeIndex = EnumOrdinals.ordinal(getModel().acknowledgementType);
        if (typeIndex != 0) {
            if (typeIndex == 1) {
                View imageView = getBinding().imageView;
                g_2.j(imageView, "binding.image");
                imageView.setVisibility(0);
                // A non-empty imageUrl wins. An empty or null URL falls back to imageId, and with
                // imageId null or 0 the image view is shown but nothing is loaded into it.
                boolean noImageUrl = true;
                String imageUrl = getModel().imageUrl;
                if (imageUrl != null && imageUrl.length() != 0) {
                    noImageUrl = false;
                }
                if (!noImageUrl) {
                    getBinding().imageView.setImageUrl(getModel().imageUrl);
                } else if (getModel().imageId != null) {
                    Integer num = getModel().imageId;
                    if (num != null && num.intValue() == 0) {
                        // A zero id means there is no image to show.
                    }
                    else {
                        MyImageView image = getBinding().imageView;
                        Integer imageId = getModel().imageId;
                        g_2.h(imageId);
                        image.setImageResource(imageId);
                    }
                }
            } else if (typeIndex == 2) {
                MyTextView titleView = getBinding().subtitleText;
                g_2.j(titleView, "binding.title");
                // The subtitle's top margin becomes DateFormatter.dpToPx(24), and is set only when
                // that value and margin-capable layout params both exist.
                Number marginInPixels = DateFormatter.dpToPx(24);
                ViewGroup.LayoutParams layoutParams = titleView.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams = null;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                }
                if (marginInPixels != null && marginLayoutParams != null) {
                    marginLayoutParams.topMargin = marginInPixels.intValue();
                }
                titleView.setLayoutParams(marginLayoutParams);
                // 8388611 is Gravity.START
                getBinding().subtitleText.setGravity(8388611);
                getBinding().titleText.setGravity(8388611);
            }
        } else {
            View lottieView = getBinding().lottieImage;
            g_2.j(lottieView, "binding.lottieImage");
            lottieView.setVisibility(0);
            getBinding().lottieImage.setAnimation(getModel().lottieFileName);
        }

        View secondaryButton = getBinding().nextButton;
        g_2.j(secondaryButton, "binding.secondaryBtn");
        // 0 is View.VISIBLE and 8 is View.GONE, so the second button takes no space unless the
        // model carries a negativeAction.
        secondaryButton.setVisibility(getModel().negativeAction != null ? 0 : 8);

        // Through type 0 of each listener, cancelButton runs positiveAction and nextButton runs
        // negativeAction before dismissing; closeImage only dismisses.
        getBinding().cancelButton.setOnClickListener(new DialogButtonClickListener(this,0));
        getBinding().nextButton.setOnClickListener(new ActionClickListener(this,0));
        getBinding().closeImage.setOnClickListener(new DismissClickListener(this));
        View root = getBinding().getRoot();
        g_2.j(root, "binding.root");
        return root;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        g_2.k(dialogInterface, "dialog");
        // The dismissal action is skipped when a failed onCreate left the model null or the sheet
        // closed before its view was created, because getModel would throw and requireView needs a
        // view.
        if (this.model == null || getView() == null) {
            super.onDismiss(dialogInterface);
        }
        else {
            ClickAction clickAction = getModel().onDismissedAction;
            if (clickAction != null) {
                clickAction.onClick(requireView());
            }
            super.onDismiss(dialogInterface);
        }
    }

    @Override
    public final void setupContent() {
    }

    public final CultureLayoutBinding getBinding() {
        CultureLayoutBinding acknowledgementBinding = this.binding;
        if (acknowledgementBinding != null) {
            return acknowledgementBinding;
        }
        g_2.D("binding");
        throw null;
    }

    public final AcknowledgementModel getModel() {
        AcknowledgementModel acknowledgementModel = this.model;
        if (acknowledgementModel != null) {
            return acknowledgementModel;
        }
        g_2.D("model");
        throw null;
    }

    public static final class Companion {
    }
}
