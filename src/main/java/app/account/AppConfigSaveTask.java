/*
 * Runs as an l_2 whose P method ignores the Continuation it casts. It calls the two DAO methods
 * directly on the stored entity and returns n_2.a.
 */
package app.account;

import ah.l_2;

import com.bravalia.bankinfo.check.balance.networkentity.AppConfigDBEntity;

import pg.n_2;

import kotlin.coroutines.Continuation;

// Replaces the stored app config: clears it, then saves the given entity.
public final class AppConfigSaveTask implements l_2 {

    public final AppDataDao2 dao;

    public final AppConfigDBEntity entity;

    public AppConfigSaveTask(AppDataDao2 appDataDao2, AppConfigDBEntity appConfigDBEntity) {
        this.dao = appDataDao2;
        this.entity = appConfigDBEntity;
    }

    @Override
    public final Object P(Object obj) {
        AppDataDao2 appDataDao2 = this.dao;
        AppConfigDBEntity appConfigDBEntity = this.entity;
        Continuation continuation = (Continuation) obj;
        // Order matters: swapping these lines would run clearAppConfig after
        // insertAppConfigInternal.
        appDataDao2.clearAppConfig();
        appDataDao2.insertAppConfigInternal(appConfigDBEntity);
        return n_2.a;
    }
}
