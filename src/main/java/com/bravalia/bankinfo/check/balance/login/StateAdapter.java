/*
 * Supplies the state spinner's rows from a string array, each built from the
 * onboarding_spinner_dropdown_item layout, with index 0 as a first entry that cannot be picked.
 * That row is drawn in darkGray and reported disabled, and every other row is drawn in asphalt.
 * OnboardingInputFragment creates it and passes itself in so colors come from its context.
 */
package com.bravalia.bankinfo.check.balance.login;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravalia.bankinfo.check.balance.R;

import kotlin.jvm.internal.Intrinsics;

public final class StateAdapter extends ArrayAdapter<String> {
    /**
     * Used only to resolve colors, so getDropDownView requires this fragment to be attached,
     * because requireContext throws otherwise.
     */
    public final OnboardingInputFragment fragment;

    public StateAdapter(OnboardingInputFragment onboardingInputFragment, Context context, String[] strArr) {
        super(context, R.layout.onboarding_spinner_dropdown_item, strArr);
        this.fragment = onboardingInputFragment;
    }

    @Override // android.widget.ArrayAdapter, android.widget.BaseAdapter
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View dropDownView = super.getDropDownView(position, convertView, parent);
        // A row view that is not a TextView is replaced by a freshly fetched superclass view,
        // returned without recoloring.
        TextView textView = dropDownView instanceof TextView ? (TextView) dropDownView : null;
        if (textView == null) {
            View dropDownView2 = super.getDropDownView(position, convertView, parent);
            Intrinsics.checkNotNullExpressionValue(dropDownView2, "super.getDropDownView(po…ion, convertView, parent)");
            return dropDownView2;
        }
        textView.setTextColor(position == 0 ? ContextCompat.getColor(this.fragment.requireContext(), R.color.darkGray) : ContextCompat.getColor(this.fragment.requireContext(), R.color.asphalt));
        return textView;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final boolean isEnabled(int position) {
        // Keeps index 0 out of the choices, which is why onItemSelected sees position 0 only as
        // the initial selection.
        return position != 0;
    }
}
