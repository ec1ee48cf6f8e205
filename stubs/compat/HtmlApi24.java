package compat;

import android.text.Html;
import android.text.Spanned;

/**
 * Stand-in name for android.text.Html as used from API 24 on: fromHtml(source, flags).
 */
public final class HtmlApi24 {

    private HtmlApi24() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
