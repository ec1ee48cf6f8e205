package adapters;

import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Stand-in name for androidx.databinding.adapters.TextViewBindingAdapter: the bindings call its
 * setText / getTextString / setTextWatcher as setText, getText and addWatcher, or as b, a and c.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    /** TextViewBindingAdapter.setText(view, text): sets the text only when it differs. */
    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** TextViewBindingAdapter.getTextString(view) */
    public static String getText(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    /** TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged) */
    public static void addWatcher(TextView view, InverseBindingListener textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged);
    }

    /** getText under its short name. */
    public static String a(TextView view) {
        return getText(view);
    }

    /** setText under its short name. */
    public static void b(TextView view, CharSequence text) {
        setText(view, text);
    }

    /** addWatcher under its short name. */
    public static void c(TextView view, InverseBindingListener textAttrChanged) {
        addWatcher(view, textAttrChanged);
    }
}
