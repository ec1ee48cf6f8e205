/*
 * Plain AppCompatEditText whose only constructor takes context and attributes, the form that
 * layout inflation calls.
 */
package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public final class MyEditText extends AppCompatEditText {

    public MyEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
