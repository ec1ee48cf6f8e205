package com.airbnb.epoxy;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in name for com.airbnb.epoxy.Carousel: the code's carousel views extend it as
 * com.airbnb.epoxy.f_2 with createLayoutManager() written as t0().
 */
public class f_2 extends Carousel {
    public f_2(Context context) {
        super(context);
    }

    public f_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public f_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** createLayoutManager() */
    public RecyclerView.LayoutManager t0() {
        return super.createLayoutManager();
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        return t0();
    }
}
