/*
 * Reading App.locator forces the App class to be initialized if it has not been yet; the value
 * read is discarded.
 */
package app.home;

import com.bravalia.bankinfo.check.balance.App;

import z7.Initializer;

public final class AppInitializer implements Initializer {

    public static final AppInitializer INSTANCE = new AppInitializer();

    @Override
    public final void initialize() {
        App.ServiceLocator locator = App.locator;
    }
}
