/*
 * Suspend block that writes one value under one key into the MutablePreferences it receives as its
 * first argument. invoke and create each make a fresh instance carrying the same key and value and
 * put the preferences in prefs. The write then happens inline in invoke, or in invokeSuspend after
 * create. The block returns Unit without suspending.
 */
package app.datastore2;

import androidx.datastore.preferences.core.MutablePreferences;

import d9.kd0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bravalia.bankinfo.check.balance.helpers.DataStoreHelper$updateDataStore$2", f = "DataStoreHelper.kt", l = {}, m = "invokeSuspend")
public final class UpdateDataStoreSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    // invokeSuspend casts this to MutablePreferences, so invoke or create must have set it first.
    public Object prefs;

    @Override
    public final Object invokeSuspend(Object obj) {
        kd0.y(obj);
        ((MutablePreferences) this.prefs).set(key.key, value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePrefs = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        s3.d_2.a_2<Object> currentKey = this.key;
        Object currentValue = this.value;
        // A new instance per call leaves this one unchanged; the write is then done inline rather
        // than through invokeSuspend.
        UpdateDataStoreSuspend store = new UpdateDataStoreSuspend(currentKey, currentValue, continuation);
        store.prefs = mutablePrefs;
        Unit unit = Unit.INSTANCE;
        kd0.y(unit);
        ((MutablePreferences) store.prefs).set(currentKey.key, currentValue);
        return unit;
    }

    public final s3.d_2.a_2<Object> key;
    public final Object value;

    public UpdateDataStoreSuspend(s3.d_2.a_2<Object> key, Object value, Continuation<? super UpdateDataStoreSuspend> continuation) {
        // Arity 2 matches invoke's two arguments, the preferences and the continuation.
        super(2, (Continuation) continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdateDataStoreSuspend store = new UpdateDataStoreSuspend(key, value, (Continuation) continuation);
        store.prefs = obj;
        return (Continuation<Unit>) (Continuation) store;
    }

}
