/*
 * One observer class shared by three owners, chosen by classId. With 0, each NetworkBoundResource
 * database value is published as Resource status 1. With 1, LifeInsuranceViewModel recalculates
 * its savings whatever the value is. With any other id, a NewsDetailFragment's progress bar is
 * shown when the value is Boolean TRUE and hidden otherwise. target must be the matching type, or
 * the cast throws ClassCastException.
 */
package app.di2;

import androidx.lifecycle.Observer;

import app.bank.calculator.LifeInsuranceViewModel;
import com.bravalia.bankinfo.check.balance.news.NewsDetailFragment;
import s6.Intrinsics;

public final class LoadingObserver implements Observer {
    public final int classId;
    public final Object target;

    public LoadingObserver(Object obj, int i) {
        this.target = obj;
        this.classId = i;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.classId) {
            case 0:
                NetworkBoundResource networkBoundResource = (NetworkBoundResource) this.target;
                Intrinsics.checkNotNullParameter(networkBoundResource, "this$0");
                // This branch runs when shouldFetch said no. It uses the same status 1 that
                // ValueObserver gives to data reloaded after a save.
                networkBoundResource.setValue(new Resource(1, obj, (ErrorState) null));
                return;
            case 1:
                LifeInsuranceViewModel lifeInsuranceViewModel = (LifeInsuranceViewModel) this.target;
                Integer num = (Integer) obj;
                Intrinsics.checkNotNullParameter(lifeInsuranceViewModel, "this$0");
                lifeInsuranceViewModel.calculateSavings();
                return;
            default:
                NewsDetailFragment newsDetailFragment = (NewsDetailFragment) this.target;
                Boolean bool = (Boolean) obj;
                int i = NewsDetailFragment.stable;
                Intrinsics.checkNotNullParameter(newsDetailFragment, "this$0");
                boolean areEqual = Intrinsics.areEqual(bool, Boolean.TRUE);
                // 0 is View.VISIBLE and 8 is View.GONE. A null Boolean is not equal to TRUE, so a
                // null value removes the bar from the layout.
                newsDetailFragment.binding().progressBar.setVisibility(areEqual ? 0 : 8);
                return;
        }
    }
}
