/*
 * Opens the private (mode 0) actions_file SharedPreferences from the app context; ActionsPrefs
 * wraps INSTANCE to get its preferences.
 */
package bank.data;

import com.bravalia.bankinfo.check.balance.App;

public final class ActionsPrefsFactory extends bh.k_2 implements ah.a_2 {
    public static final ActionsPrefsFactory INSTANCE = new ActionsPrefsFactory();

    public ActionsPrefsFactory() {
        super(0);
    }

    @Override
    public final Object B() {
        return App.locator.getContext().getSharedPreferences("actions_file", 0);
    }
}
