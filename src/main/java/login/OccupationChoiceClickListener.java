/*
 * Click listener bound to one occupation row; a click passes the fragment and the row's fixed
 * position to OccupationFragment.selectOccupation.
 */
package login;

import android.view.View;

import com.bravalia.bankinfo.check.balance.login.OccupationFragment;

public final class OccupationChoiceClickListener implements View.OnClickListener {

    public final OccupationFragment fragment;

    public final int position;

    public OccupationChoiceClickListener(OccupationFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        OccupationFragment.selectOccupation(fragment, position);
    }
}
