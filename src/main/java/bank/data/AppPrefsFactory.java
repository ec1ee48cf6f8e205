/*
 * Opens the private (mode 0) app_prefs SharedPreferences from the app context; AppPrefs holds
 * INSTANCE in its prefs holder.
 */
package bank.data;

import com.bravalia.bankinfo.check.balance.App;

public final class AppPrefsFactory extends bh.k_2 implements ah.a_2 {
    public static final AppPrefsFactory INSTANCE = new AppPrefsFactory();

    public AppPrefsFactory() {
        super(0);
    }

    @Override
    public final Object B() {
        return App.locator.getContext().getSharedPreferences("app_prefs", 0);
    }
}
