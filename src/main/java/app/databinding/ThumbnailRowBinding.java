/*
 * Looks up four child views of a thumbnail row by id and keeps them as fields. It throws when any
 * of them is absent.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.measurement.shared.ViewBinder;
import com.bravalia.bankinfo.check.balance.R;

public final class ThumbnailRowBinding {

    public final View bigBox;

    public final View ivThumbnail;

    public final View tv1;

    public final View tv2;

    public ThumbnailRowBinding(View view, View view2, View view3, View view4) {
        this.bigBox = view;
        this.ivThumbnail = view2;
        this.tv1 = view3;
        this.tv2 = view4;
    }

    /**
     * Checks the ids in the order bigBox, iv_thumbnail, tv1, tv2. i always holds the id being
     * looked up, so the message names the first missing one. For example, a missing tv1 gives its
     * resource name after the prefix.
     */
    public static ThumbnailRowBinding bind(View view) {
        int i = R.id.bigBox;
        View view2 = ViewBinder.findChildViewById(view, R.id.bigBox);
        if (view2 != null) {
            i = R.id.iv_thumbnail;
            View view3 = ViewBinder.findChildViewById(view, R.id.iv_thumbnail);
            if (view3 != null) {
                i = R.id.tv1;
                View view4 = ViewBinder.findChildViewById(view, R.id.tv1);
                if (view4 != null) {
                    i = R.id.tv2;
                    View view5 = ViewBinder.findChildViewById(view, R.id.tv2);
                    if (view5 != null) {
                        // The passed view must be a ConstraintLayout, or this cast throws
                        // ClassCastException before the binding is built.
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        return new ThumbnailRowBinding(view2, view3, view4, view5);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
