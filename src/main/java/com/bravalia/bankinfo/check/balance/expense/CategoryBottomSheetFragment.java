/*
 * Lists categories in a bottom sheet and reacts to a tap on one. onCreateView inflates the
 * recycler layout, and onViewCreated gives the RecyclerView a vertical LinearLayoutManager and
 * categoryAdapter, then submits the first five entries of CategoryProvider.categories. Each row
 * shows the category name and hands the tapped CategoryData to a CategoryItemClickListener bound
 * to this fragment.
 */
package com.bravalia.bankinfo.check.balance.expense;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ah.a_2;

import app.datastore2.BindingListAdapter;
import app.base.BaseBottomSheetFragment;
import bh.k_2;
import com.bravalia.bankinfo.check.balance.R;
import app.databinding.RecyclerBinding;
import app.databinding.TextRowBindingBase;
import app.expense.CategoryData;
import app.expense.CategoryItemClickListener;
import app.expense.CategoryProvider;
import pg.j_2;

import java.util.List;

public final class CategoryBottomSheetFragment extends BaseBottomSheetFragment {
    public RecyclerBinding binding;
    /**
     * Uses one category_item row layout for every entry; bindItem fills a row from the
     * CategoryData at that position.
     */
    public BindingListAdapter categoryAdapter = new BindingListAdapter(R.layout.category_item) {
        @Override
        public final void bindItem(int currentPosition, Object item, ViewDataBinding adapterItemBinding) {
            CategoryData categoryData = (CategoryData) item;
            TextRowBindingBase rowBinding = (TextRowBindingBase) adapterItemBinding;
            rowBinding.titleText.setText(categoryData.category);
            View rootLayout = rowBinding.rootLayout;
            // The listener gets both this fragment and this row's data, so a tap knows which
            // category was chosen.
            rootLayout.setOnClickListener(new CategoryItemClickListener(CategoryBottomSheetFragment.this, categoryData));
        }
    };

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (RecyclerBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_category_bottom_sheet, container, false, null);
        View root = binding.getRoot();
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        j_2 categoriesLazy = new j_2<>(FirstCategories.INSTANCE);
        RecyclerBinding currentBinding = binding;
        // If the binding or its RecyclerView is missing, the layout setup is skipped, but the list
        // is still submitted to the adapter below.
        if (currentBinding != null) {
            RecyclerView recyclerView = currentBinding.recyclerView;
            if (recyclerView != null) {
                requireContext();
                // 1 is LinearLayoutManager.VERTICAL and false keeps normal order, so the first
                // category is at the top.
                recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
                recyclerView.setAdapter(categoryAdapter);
            }
        }
        categoryAdapter.submitList((List) categoriesLazy.getValue());
    }

    public CategoryBottomSheetFragment() {
        super();
    }

    @Override
    public final void setupContent() {
    }

    /** Supplies the first five categories. */
    public static final class FirstCategories extends k_2 implements a_2 {
        public static final FirstCategories INSTANCE = new FirstCategories();

        @Override
        public final Object B() {
            // subList(0, 5) returns elements 0 to 4 as a view backed by the provider's list; with
            // fewer than five categories it throws IndexOutOfBoundsException.
            return ((List) CategoryProvider.categories.getValue()).subList(0, 5);
        }

        public FirstCategories() {
            super(0);
        }
    }
}
