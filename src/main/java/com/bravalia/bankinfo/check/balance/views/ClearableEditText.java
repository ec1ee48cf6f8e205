/*
 * Keeps a clear icon in the end compound-drawable slot while the field holds text, and checks it
 * again after every edit. A touch release that lands on the icon empties the field. The start, top
 * and bottom drawables already on the view are kept each time the end slot is replaced.
 */
package com.bravalia.bankinfo.check.balance.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.l_2;
import androidx.core.content.ContextCompat;

import com.bravalia.bankinfo.check.balance.R;

/**
 * Edit field with a clear icon at its end while it holds text; tapping the icon empties it.
 */
public final class ClearableEditText extends l_2 {
    private Drawable clearIcon;

    public ClearableEditText(Context context) {
        super(context);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        clearIcon = ContextCompat.getDrawable(getContext(), R.drawable.ic_close);
        if (clearIcon != null) {
            // setCompoundDrawablesRelative draws with the drawable's own bounds, so the intrinsic
            // size is set here once.
            clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateIcon();
            }
        });
        // The base constructor may already have set text from the layout before the watcher
        // existed, so the icon state is set once here.
        updateIcon();
    }

    private void updateIcon() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        Editable text = getText();
        // If the drawable could not be loaded, the end slot simply stays empty.
        Drawable end = text != null && text.length() > 0 ? clearIcon : null;
        setCompoundDrawablesRelative(drawables[0], drawables[1], end, drawables[3]);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        // Only the release is checked. Press and move go to the base handler, so cursor placement
        // and selection still work.
        if (end != null && event.getAction() == MotionEvent.ACTION_UP) {
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            float x = event.getX();
            // Only x is tested. Left to right, with width 300, end padding 16 and icon 24, the
            // icon zone is x >= 260. Right to left it is x <= 40.
            boolean onIcon = rtl
                    ? x <= getPaddingEnd() + end.getBounds().width()
                    : x >= getWidth() - getPaddingEnd() - end.getBounds().width();
            if (onIcon) {
                // Clearing fires the watcher, which removes the icon. Returning true keeps the
                // base view from also handling this release.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
