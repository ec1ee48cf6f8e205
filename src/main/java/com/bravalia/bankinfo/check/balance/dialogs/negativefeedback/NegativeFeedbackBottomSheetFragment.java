/*
 * Shows a bottom sheet where the user types negative feedback and sends it. setupContent copies
 * the shared AppState.composition model into feedbackModel. The factory initializer later reads
 * that field, and the view model initializer passes the resulting factory to a ViewModelProvider
 * to get a FeedbackViewModel, which onCreateView sets on the layout binding. submitFeedback reads
 * the typed text and builds a PostFeedbackRequest from it and from the view model's feedback
 * model, then closes the sheet; if nothing was typed it shows a toast instead.
 */
package com.bravalia.bankinfo.check.balance.dialogs.negativefeedback;

import ah.a_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.b1_2;

import app.base.BaseBottomSheetFragment;
import bh.k_2;
import bottomsheet.DialogButtonClickListener;
import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.R;
import app.databinding.SearchBinding;
import app.feedback.FeedbackViewModel;
import app.feedback.FeedbackViewModelFactory;
import app.feedback.SubmitOnEditorActionListener;
import app.home.AppState;
import feedback.FeedbackModel;
import pg.j_2;
import bankinfo.repo.PostFeedbackRequest;
import unnamed.SectionIds;
import app.util.DateFormatter;

import java.util.HashMap;
import java.util.Objects;

public final class NegativeFeedbackBottomSheetFragment extends BaseBottomSheetFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set only by setupContent and null until then; the factory initializer reads it, so it must
     * be filled before the view model is first requested.
     */
    public FeedbackModel feedbackModel;
    public SearchBinding binding;
    public final j_2 feedbackViewModelLazy;
    public final j_2 viewModelLazy;

    public NegativeFeedbackBottomSheetFragment() {
        super();
        // Builds the view model factory from the feedback model and the application.
        final class FactoryInitializer extends k_2 implements a_2 {
            /**
             * Reads feedbackModel when B runs, not when the fragment is constructed, so the model
             * stored by setupContent reaches the factory; if B ran before setupContent, the
             * factory would receive null.
             */
            @Override
            public final Object B() {
                NegativeFeedbackBottomSheetFragment fragment = NegativeFeedbackBottomSheetFragment.this;
                FeedbackModel model = fragment.feedbackModel;
                Application application = fragment.requireActivity().getApplication();
                return new FeedbackViewModelFactory(model, application);
            }

            public FactoryInitializer() {
                super(0);
            }
        }
        FactoryInitializer factoryInitializer = new FactoryInitializer();
        feedbackViewModelLazy = new j_2<>(factoryInitializer);
        final class ViewModelInitializer extends k_2 implements a_2 {
            @Override
            public final Object B() {
                // The provider is scoped to this fragment, so the same FeedbackViewModel is
                // returned while the fragment's ViewModelStore lives; the factory is used only
                // when the store has no instance yet.
                return (FeedbackViewModel) new androidx.lifecycle.ViewModelProvider(NegativeFeedbackBottomSheetFragment.this, (FeedbackViewModelFactory) NegativeFeedbackBottomSheetFragment.this.feedbackViewModelLazy.getValue()).get(FeedbackViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer();
        viewModelLazy = new j_2<>(viewModelInitializer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SearchBinding) b1_2.a(inflater, "inflater", inflater, R.layout.popup_feedback_message, container,
                false, null, "inflate(inflater, R.layo\u2026essage, container, false)");
        // With the view's lifecycle owner set, LiveData values bound in the layout update only
        // while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setSearchModel((FeedbackViewModel) viewModelLazy.getValue());
        binding.searchField.setOnEditorActionListener(new SubmitOnEditorActionListener(this));
        binding.hint.setOnClickListener(new DialogButtonClickListener(this, 1));
        return binding.getRoot();
    }

    @Override
    public final void setupContent() {
        FeedbackModel model = AppState.composition;
        // Throws NullPointerException when no composition model is set, so the sheet fails here
        // rather than handing a null model to the factory later.
        Objects.requireNonNull(model);
        this.feedbackModel = model;
    }

    public final void submitFeedback() {
        View view = this.getView();
        Context context;
        // The keyboard is hidden only when the view exists and its context is an Activity; in any
        // other case this step is skipped without error.
        if (view != null) {
            context = view.getContext();
        } else {
            context = null;
        }
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            DateFormatter.hideKeyboard(activity);
        }

        Editable text = binding.searchField.getText();
        // Only the length is checked, so input made of spaces counts as text, e.g. "  " has length
        // 2 and is sent.
        boolean hasText = text != null && text.toString().length() > 0;

        if (hasText) {
            FeedbackViewModel viewModel = (FeedbackViewModel) viewModelLazy.getValue();
            Editable currentText = binding.searchField.getText();
            String message = currentText != null ? currentText.toString() : null;
            // This cannot fail at this point, because hasText has just shown that the field holds
            // non-empty text.
            Objects.requireNonNull(message);
            String type = viewModel.feedbackModel.getType();
            // A missing type or screen becomes "" and missing params become an empty map, so the
            // request never gets null for these three values.
            String typeValue = type == null ? "" : type;
            String screen = viewModel.feedbackModel.getScreen();
            String screenValue = screen == null ? "" : screen;
            HashMap<String, String> params = viewModel.feedbackModel.getParams();
            HashMap paramsValue = params == null ? new HashMap<>() : params;
            // observeForever does not depend on this fragment's lifecycle, so SectionIds.INSTANCE
            // can still receive the result after dismiss() closes the sheet on the next line.
            new PostFeedbackRequest(typeValue, screenValue, message, false, paramsValue).resultLiveData.observeForever(SectionIds.INSTANCE);
            dismiss();
        } else {
            // Duration 0 is Toast.LENGTH_SHORT; the application context is used so the toast does
            // not depend on this sheet's view.
            Toast.makeText(App.Companion.getInstance().getApplicationContext(), getString(R.string.please_enter_feedback), 0).show();
        }
    }
}
