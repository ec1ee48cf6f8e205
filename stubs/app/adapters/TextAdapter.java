package app.adapters;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Stand-in name for androidx.databinding.adapters.TextViewBindingAdapter: the bindings call its
 * setText(view, text) through this class.
 */
public final class TextAdapter {

    private TextAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
