package app.expense;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import app.accounts.TransactionRepository;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * State of the expense timeline. filter holds the chosen category tab ("All" for every entry);
 * selectedCategory is the same value under the name the tab clicks use. setFilterTab carries the
 * entries of the current filter: "All" follows every debit and manual entry as the tables change;
 * any other category starts a fresh load of that category.
 */
public final class TimelineViewModel extends ViewModel {
    public final TransactionRepository repository = new TransactionRepository();
    public final h0_2<String> filter = new h0_2<>("All");
    public final h0_2<String> selectedCategory = this.filter;
    public final g0_2<List<Object>> setFilterTab = new g0_2<>();

    public TimelineViewModel() {
        LiveData<List<Object>> entries = Transformations.switchMap(this.filter, category -> "All".equals(category)
                ? (LiveData) this.repository.database.observeSummaries()
                : CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new TimelineLoader(this, category, null)));
        this.setFilterTab.addSource(entries, this.setFilterTab::setValue);
    }

    /**
     * Body of the liveData block: timelineExpensesSuspend loads the category's entries and emits
     * them once into the block's scope.
     */
    static final class TimelineLoader extends SuspendLambda implements Function2<Object, Object, Object> {
        private final TimelineViewModel viewModel;
        private final String category;
        private Object scope;
        private int label;

        TimelineLoader(TimelineViewModel viewModel, String category, Continuation<? super TimelineLoader> completion) {
            super(2, (Continuation) completion);
            this.viewModel = viewModel;
            this.category = category;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            TimelineLoader loader = new TimelineLoader(this.viewModel, this.category, (Continuation) completion);
            loader.scope = value;
            return (Continuation<Unit>) (Continuation) loader;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((TimelineLoader) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object value = TimelineExpensesSuspendKt.timelineExpensesSuspend((LiveDataScope) this.scope, this.viewModel, this.category, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
