package o3;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Stand-in name for androidx.databinding.adapters.TextViewBindingAdapter: the bindings call its
 * setText(view, text) as o3.c_2.b(view, text).
 */
public final class c_2 {

    private c_2() {
    }

    public static void b(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
