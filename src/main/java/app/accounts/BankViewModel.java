/*
 * Holds an AccountsDatabaseHolder and a state value built once, in the constructor, by m1.q_2.e
 * from a BankListLiveDataBlock given this view model.
 */
package app.accounts;

import androidx.lifecycle.z0_2;

public final class BankViewModel extends z0_2 {
    public final AccountsDatabaseHolder repository = new AccountsDatabaseHolder();
    public final androidx.lifecycle.h_2 state;

    public BankViewModel() {
        Object e2;
        e2 = m1.q_2.e(new BankListLiveDataBlock(this, null));
        this.state = (androidx.lifecycle.h_2) e2;
    }
}
