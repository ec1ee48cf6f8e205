package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.layout.ContentScale;

import com.bumptech.glide.Glide;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an image-loading composable (an AsyncImage-like function of an image library that
 * is not in the build): show(model, ..., contentScale, ...) shows the picture at the address
 * model, loaded with Glide into an ImageView inside the composition. Crop fills the view,
 * other scales fit the picture keeping its proportions.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, Object contentDescription, Object modifier, Object p3, Object p4, Object contentScale, Object p6,
            float alpha, Object p8, Object p9, Object p10, int filterQuality, Object composer, int changed, int changed1, int defaults) {
        final Object data = model;
        final boolean crop = composebridge.Bridge.unwrapValue(contentScale) == ContentScale.Companion.getCrop();
        final String description = contentDescription instanceof String ? (String) contentDescription : null;
        Function1<Context, View> factory = new Function1<Context, View>() {
            @Override
            public View invoke(Context context) {
                ImageView view = new ImageView(context);
                view.setAdjustViewBounds(!crop);
                view.setScaleType(crop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
                view.setContentDescription(description);
                Glide.with(context).load(data).into(view);
                return view;
            }
        };
        composebridge.Ui.androidView(factory, composebridge.ModifierBridge.unwrap(modifier), null, composebridge.Bridge.unwrap(composer),
                4);
    }
}
