package com.bravalia.bankinfo.check.balance.widgets;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.home.LifecycleCallbacks;

/**
 * Shared body of the layouts' setKeyboardListener: watches the window insets that reach the view
 * and reports the soft keyboard (the IME inset) opening as onShow and closing as onHide, once per
 * change. The insets are then handled as the view would without the listener.
 */
final class KeyboardVisibility {

    private KeyboardVisibility() {
    }

    static void listen(View view, LifecycleCallbacks listener) {
        if (listener == null) {
            ViewCompat.setOnApplyWindowInsetsListener(view, null);
            return;
        }
        final boolean[] shown = {false};
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            boolean visible = insets.isVisible(WindowInsetsCompat.Type.ime());
            if (visible != shown[0]) {
                shown[0] = visible;
                if (visible) {
                    listener.onShow();
                } else {
                    listener.onHide();
                }
            }
            return ViewCompat.onApplyWindowInsets(v, insets);
        });
    }
}
