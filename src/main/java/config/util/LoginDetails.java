package config.util;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import app.bank.model.MyBanksRepositoryImpl;
import app.datastore2.DataStoreHelper;

import com.google.gson.Gson;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import login.LoginModel;

/**
 * Keeps what the server returned for the signed-in user: the LoginModel as JSON under the
 * DataStore's user data key (where the settings screen reads the first name), and the user's own
 * banks as the isMyBank flags of the stored bank configs. It blocks until both are written, so
 * callers run it off the main thread.
 */
public final class LoginDetails {
    private LoginDetails() {
    }

    public static void saveLoginDetails(LoginModel userModel) {
        final String json = new Gson().toJson(userModel);
        Context context = DataStoreHelper.INSTANCE.getApplicationContext();
        final List<String> myBanks = userModel.getMyBanks();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                if (context == null) {
                    return Unit.INSTANCE;
                }
                return PreferencesKt.edit(DataStoreHelper.INSTANCE.getDataStore(context), (preferences, editContinuation) -> {
                    preferences.set(DataStoreHelper.UserDataKeys.UserDataKeysHolder.USER_DATA_KEY.key, json);
                    return Unit.INSTANCE;
                }, continuation);
            });
            if (myBanks != null) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new MyBanksRepositoryImpl().addMyBankDb(myBanks, continuation));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
