/*
 * Spinner adapter over a string array using the state_item layout, where the first entry is a
 * non-selectable placeholder. isEnabled disables position 0, and getDropDownView colors that row
 * dark gray and every other row asphalt, resolving colors through the host fragment's context.
 */
package homeui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bravalia.bankinfo.check.balance.R;

import content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class StateSpinnerAdapter extends ArrayAdapter<String> {

    @Override
    public boolean isEnabled(int position) {
        return position != 0;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View returnView = super.getDropDownView(position, convertView, parent);
        TextView tv = returnView instanceof TextView ? (TextView)returnView : null;
        int colorResId;
        // When the row view is not a TextView, no color is applied and a drop-down view is fetched
        // again from the superclass and returned.
        if (tv == null) {
            returnView =  super.getDropDownView(position, convertView, parent);
            Intrinsics.checkNotNullExpressionValue(returnView,
                    "super.getDropDownView(po\u2026ion, convertView, parent)"
            );
        } else {
            if (position == 0) {
                colorResId =R.color.darkGray;
            } else {
                colorResId = R.color.asphalt;
            }

            // The color comes from the host fragment's context, not the adapter's own context.
            tv.setTextColor(ContextCompat.Api23Impl.getColor(host.getContext(),
                    colorResId));
            returnView = tv;
        }
        return returnView;
    }

    public final PageFragment host;
    public StateSpinnerAdapter(
            PageFragment host,
            Context context,
            String[] objects) {
        super(context, R.layout.state_item, objects);
        this.host = host;
    }
}
