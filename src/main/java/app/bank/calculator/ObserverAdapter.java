/*
 * Adapts a LiveData change into an action on a view model. The kind given at construction chooses
 * the branch, and the ViewModel passed with it must be of the type that branch expects.
 */
package app.bank.calculator;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import coroutines.CoroutineLauncher;

import dispatchers.CoroutineDispatchers;

import app.di2.Resource;

import app.news.NewsDetailObserver;
import app.news.NewsDetailViewModel;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 recalculates the life insurance result; any other kind loads news details.
public final class ObserverAdapter implements Observer {
    public final int kind;
    /**
     * Must be a LifeInsuranceViewModel for kind 0 and a NewsDetailViewModel for any other kind; a
     * mismatch throws ClassCastException in onChanged.
     */
    public final ViewModel viewModel;

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                {
                    LifeInsuranceViewModel model = (LifeInsuranceViewModel) viewModel;
                    Integer changed = (Integer) value;
                    Intrinsics.checkNotNullParameter(model, "this$0");
                    // calculateSavings rereads all six inputs from the model itself.
                    model.calculateSavings();
                    return;
                }
            default:
                {
                    NewsDetailViewModel model = (NewsDetailViewModel) viewModel;
                    Resource resource = (Resource) value;
                    Intrinsics.checkNotNullParameter(model, "this$0");
                    // The delivered Resource goes into a NewsDetailObserver launched on the
                    // model's scope with the background dispatcher, so onChanged returns without
                    // waiting for it.
                    CoroutineLauncher.launch(model.scope, CoroutineDispatchers.background, 0, new NewsDetailObserver(resource, model, null), 2);
                    return;
                }
        }
    }

    public ObserverAdapter(ViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
