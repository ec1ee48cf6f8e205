package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class MyMotionLayout extends MotionLayout {

    public MyMotionLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Reports the soft keyboard opening (onShow) and closing (onHide) over this layout to listener;
     * null stops reporting.
     */
    public final void setKeyboardListener(app.home.LifecycleCallbacks listener) {
        KeyboardVisibility.listen(this, listener);
    }
}
