/*
 * ShimmerFrameLayout that ties its shimmer animation to visibility: after the normal visibility
 * change, a value of 0 starts the shimmer and 4 or 8 stops it, while any other value leaves it as
 * is.
 */
package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.LinkedHashMap;

public final class MyShimmerLayout extends ShimmerFrameLayout {

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        switch (visibility) {
            case 0:
                this.startShimmer();
                break;
            case 4:
            case 8:
                this.stopShimmer();
        }

    }

    public MyShimmerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        new LinkedHashMap<>();
    }
}
