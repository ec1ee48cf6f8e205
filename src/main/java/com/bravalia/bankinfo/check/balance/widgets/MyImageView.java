package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.graphics.Outline;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

/**
 * Image view that loads its picture from a URL or URI through Glide. A null or empty address
 * leaves the current image in place.
 */
public final class MyImageView extends AppCompatImageView {

    public MyImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void setImageUrl(String url) {
        if (url == null || url.length() == 0) {
            return;
        }
        Glide.with(this).load(url).into(this);
    }

    /**
     * Loads the image cropped to a circle, as used for bank logos and account icons.
     */
    public final void setCircularImage(String url) {
        if (url == null || url.length() == 0) {
            return;
        }
        Glide.with(this).load(url).circleCrop().into(this);
    }

    /**
     * Loads the image scaled down to fit inside the view without cropping.
     */
    public final void setImageUriCenterInside(String url) {
        if (url == null || url.length() == 0) {
            return;
        }
        Glide.with(this).load(url).centerInside().into(this);
    }

    /**
     * Loads a URI string, which may point to a local resource or file as well as to a server.
     */
    public final void setLocalUri(String uri) {
        if (uri == null || uri.length() == 0) {
            return;
        }
        Glide.with(this).load(Uri.parse(uri)).into(this);
    }

    /**
     * 0 means no image resource and leaves the view unchanged.
     */
    public final void setImageRes(int resId) {
        if (resId != 0) {
            setImageResource(resId);
        }
    }

    /**
     * Clips the view, background included, to a rounded rectangle with the given radius in pixels.
     */
    public final void setCornerRadius(final int radius) {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
