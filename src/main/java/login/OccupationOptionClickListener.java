/*
 * Forwards a click on one occupation option to OccupationFragment.selectOccupation, along with the
 * fragment and the position captured when the listener was made.
 */
package login;

import android.view.View;

import com.bravalia.bankinfo.check.balance.login.OccupationFragment;

public final class OccupationOptionClickListener implements View.OnClickListener {

    public final OccupationFragment fragment;

    public final int position;

    public OccupationOptionClickListener(OccupationFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        OccupationFragment.selectOccupation(fragment, position);
    }
}
