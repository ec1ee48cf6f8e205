package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class MyMotionLayout extends MotionLayout {

    public MyMotionLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
