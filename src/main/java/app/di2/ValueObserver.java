/*
 * Observer shared by three owners, chosen by classId. With 0, each database value reloaded after a
 * network save is published as Resource status 1. With 1, LifeInsuranceViewModel recalculates its
 * savings. With any other id, a new LoadStateListener built from the value and the
 * NewsTabViewModel is handed to the value.
 */
package app.di2;

import androidx.lifecycle.Observer;

import app.bank.calculator.LifeInsuranceViewModel;
import app.news.LoadStateListener;
import app.news.NewsTabViewModel;
import s6.Intrinsics;

public final class ValueObserver implements Observer {
    public final int classId;
    public final Object target;

    public ValueObserver(Object obj, int i) {
        this.target = obj;
        this.classId = i;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.classId) {
            case 0:
                ((NetworkBoundResource) this.target).setValue(new Resource(1, obj, (ErrorState) null));
                return;
            case 1:
                LifeInsuranceViewModel lifeInsuranceViewModel = (LifeInsuranceViewModel) this.target;
                Integer num = (Integer) obj;
                Intrinsics.checkNotNullParameter(lifeInsuranceViewModel, "this$0");
                lifeInsuranceViewModel.calculateSavings();
                return;
            default:
                NewsTabViewModel newsTabViewModel = (NewsTabViewModel) this.target;
                e4.b0_2 value = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(newsTabViewModel, "this$0");
                // A null value is skipped, so no listener is attached for it.
                if (value != null) {
                    value.n(new LoadStateListener(value, newsTabViewModel));
                    return;
                }
                return;
        }
    }
}
