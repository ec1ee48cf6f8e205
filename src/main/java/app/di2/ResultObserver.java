/*
 * Observer shared by two owners, chosen by classId. With 0, each NetworkBoundResource database
 * value is published as Resource status 3 while the network call is pending. With any other id,
 * LifeInsuranceViewModel recalculates its savings and ignores the value.
 */
package app.di2;

import androidx.lifecycle.Observer;

import app.bank.calculator.LifeInsuranceViewModel;
import s6.Intrinsics;

public final class ResultObserver implements Observer {
    public final int classId;
    public final Object target;

    public ResultObserver(Object obj, int i) {
        this.target = obj;
        this.classId = i;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.classId) {
            case 0:
                NetworkBoundResource networkBoundResource = (NetworkBoundResource) this.target;
                Intrinsics.checkNotNullParameter(networkBoundResource, "this$0");
                // This source is attached by DbSourceObserver and detached by ApiResponseObserver
                // when the response arrives, so status 3 covers only the time in between.
                networkBoundResource.setValue(new Resource(3, obj, (ErrorState) null));
                return;
            default:
                LifeInsuranceViewModel lifeInsuranceViewModel = (LifeInsuranceViewModel) this.target;
                Integer num = (Integer) obj;
                Intrinsics.checkNotNullParameter(lifeInsuranceViewModel, "this$0");
                lifeInsuranceViewModel.calculateSavings();
                return;
        }
    }
}
