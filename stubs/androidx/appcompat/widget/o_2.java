package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import com.bumptech.glide.Glide;

/**
 * Stand-in name for the app's own binding adapters, which the shrinker moved into the class
 * androidx.appcompat.widget.o: the bindings call them as o_2.e(...), o_2.m(...) and so on.
 */
public final class o_2 {

    private o_2() {
    }

    /** Image from a URL (a null or empty URL keeps the current image). */
    public static void e(MyImageView view, String url) {
        view.setImageUrl(url);
    }

    /** Image from a URL, scaled to fit inside the view without cropping. */
    public static void i(MyImageView view, String url) {
        view.setImageUriCenterInside(url);
    }

    /** Opacity of a view. */
    public static void k(View view, float alpha) {
        view.setAlpha(alpha);
    }

    /** Shows the view when true, otherwise removes it from the layout (GONE). */
    public static void m(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** As m; a null value hides the view. */
    public static void m(View view, Boolean visible) {
        m(view, visible != null && visible);
    }

    /** Shows the view when true, otherwise hides it and keeps its space (INVISIBLE). */
    public static void n(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** As n; a null value hides the view. */
    public static void n(View view, Boolean visible) {
        n(view, visible != null && visible);
    }

    /** Removes the view from the layout when its text is missing (isNull true). */
    public static void f(View view, boolean isNull) {
        view.setVisibility(isNull ? View.GONE : View.VISIBLE);
    }

    /**
     * Image or animation from a URL: a .json address is played as a Lottie animation, any other
     * address is loaded as a picture; the placeholder shows while loading and when there is no URL.
     */
    public static void g(LottieAnimationView view, String url, Drawable placeholder) {
        if (url == null || url.length() == 0) {
            view.setImageDrawable(placeholder);
        } else if (url.endsWith(".json")) {
            view.setAnimationFromUrl(url);
            view.playAnimation();
        } else {
            Glide.with(view).load(url).placeholder(placeholder).into(view);
        }
    }

    /** Text that hides its view when there is none. */
    public static void o(MyTextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
