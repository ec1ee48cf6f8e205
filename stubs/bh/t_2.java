package bh;

/**
 * Stand-in name for the kotlin.jvm.internal.PropertyReference1Impl that the build made for
 * DataStoreHelper's delegated dataStore property (Context.dataStore by preferencesDataStore):
 * the code calls it as new bh.t_2().
 */
public class t_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public t_2() {
        super(app.datastore2.DataStoreHelper.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }
}
