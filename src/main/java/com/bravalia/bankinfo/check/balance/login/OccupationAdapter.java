/*
 * Turns the fragment's occupation names into list rows. Each bind reads the choice from the
 * fragment's shared LoginViewModel, so calling notifyItemChanged on the old and the new row is
 * enough to move the check. Each row's listeners are built from the fragment and that row's
 * position.
 */
package com.bravalia.bankinfo.check.balance.login;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OccupationItemBinding;

import com.bravalia.bankinfo.check.balance.R;

import kotlin.jvm.internal.Intrinsics;

import login.OccupationChoiceClickListener;
import login.OccupationOptionClickListener;

/**
 * Rows of the occupation list: the name, a radio button checked on the chosen row and a divider
 * under every row but the last. A tap on the row or on its radio button chooses it.
 */
public final class OccupationAdapter extends RecyclerView.Adapter<OccupationAdapter.ViewHolder> {
    public final OccupationFragment fragment;
    public final String[] occupations;

    public OccupationAdapter(OccupationFragment fragment, String[] occupations) {
        this.fragment = fragment;
        this.occupations = occupations;
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        OccupationItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.occupation_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        OccupationItemBinding binding = holder.binding;
        binding.occupationName.setText(occupations[position]);
        // A selectedIndex that matches no position, such as a negative one before any choice,
        // leaves every button unchecked.
        binding.selectedButton.setChecked(position == fragment.getViewModel().selectedIndex);
        // With five names only position 4 hides its divider. An empty array binds no rows, so
        // length - 1 is never compared against a real row.
        binding.bottomDivider.setVisibility(position == occupations.length - 1 ? View.GONE : View.VISIBLE);
        // Listeners are set again on every bind because a recycled holder may now show another
        // position. Each listener holds the position it was given here.
        binding.root.setOnClickListener(new OccupationOptionClickListener(fragment, position));
        binding.selectedButton.setOnClickListener(new OccupationChoiceClickListener(fragment, position));
        // Runs the pending binding work now, so the row has its new values before it is drawn
        // rather than on a later frame.
        binding.executePendingBindings();
    }

    @Override
    public final int getItemCount() {
        return occupations.length;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final OccupationItemBinding binding;

        public ViewHolder(OccupationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
