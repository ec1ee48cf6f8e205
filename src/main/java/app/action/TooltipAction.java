/*
 * Builds a Balloon tooltip styled with the tooltip colour, white text, dp-based padding and the
 * clicked view's width. It shows the balloon through a runnable posted to the view and dismisses
 * it after 1000 ms.
 */
package app.action;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.util.DateFormatter;
import com.bravalia.bankinfo.check.balance.R;
import com.skydoves.balloon.Balloon;
import kotlin.jvm.internal.Intrinsics;

public final class TooltipAction extends ClickAction {
    public final String toolTipText;

    public TooltipAction(String toolTipText) {
        Intrinsics.checkNotNullParameter(toolTipText, "toolTipText");
        this.toolTipText = toolTipText;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        Balloon.Builder builder = new Balloon.Builder(context);
        builder.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.tooltip_color));
        builder.setTextColor(ContextCompat.getColor(view.getContext(), com.truecaller.android.sdk.R.color.white));
        builder.setCornerRadius(2.1311658E09F);
        builder.setPaddingHorizontal(DateFormatter.dpToPx(6));
        builder.setPaddingVertical(DateFormatter.dpToPx(4));
        String text = this.toolTipText;
        // toolTipText was already checked at construction, so this check cannot fail for a
        // normally built action.
        Intrinsics.checkNotNullParameter(text, "value");
        builder.setText(text);
        // The width is read when the click happens; it is 0 if the view has not been laid out.
        builder.setWidth(view.getWidth());
        builder.setArrowOrientation(com.skydoves.balloon.ArrowOrientation.TOP);
        Balloon balloon = builder.build();
        // Posting defers the work until the view's message queue runs it. The dismissal below is
        // scheduled right away, so its 1000 ms starts now rather than when the balloon appears.
        view.post(new wf.e_2(balloon, view, 0, 0));
        balloon.dismissWithDelay(1000L);
    }
}
