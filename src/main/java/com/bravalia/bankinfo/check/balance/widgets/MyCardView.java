/*
 * CardView whose visibility is driven by a string through setShow: visibility 0 for a non-empty
 * string, 8 for null or empty.
 */
package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import java.util.LinkedHashMap;

public final class MyCardView extends CardView {

    public final void setShow(String show) {
        this.setVisibility(show != null && show.length() > 0 ? 0 : 8);
    }

    public MyCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        new LinkedHashMap<>();
    }
}
