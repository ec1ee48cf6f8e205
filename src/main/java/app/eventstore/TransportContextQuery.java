/*
 * A type code picks one of several shared roles. Type 0 lists every transport context that has at
 * least one event. Any other type used as a function filters a bank list down to the user's own
 * banks and maps them to display items. extract casts its argument to a Context and returns the
 * String from a registrar call. In type 0, distinct collapses the join so that a context with many
 * events appears once, and TransportContextReader turns the rows into objects.
 */
package app.eventstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.action.BankNavigationAction;
import app.bank.model.MyBankData;
import app.format.DateFormatter;
import arch.MapFunction;
import bank.data.BankDetails;
import collections.CollectionUtils;
import kotlinsupport.Checks;

import firebase.FirebaseCommonRegistrar;

import java.util.ArrayList;
import java.util.List;

import library.version.LibraryVersionComponents;

public final class TransportContextQuery implements SqliteEventStore.Function, LibraryVersionComponents.VersionNameExtractor, MapFunction {
    public static final TransportContextQuery INSTANCE = new TransportContextQuery(0);
    public static final TransportContextQuery BANK_MAPPER = new TransportContextQuery(1);
    public static final TransportContextQuery VERSION_EXTRACTOR = new TransportContextQuery(2);
    public final int type;

    public TransportContextQuery(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        switch (type) {
            case 0: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                // The query has no placeholders, hence the empty argument array.
                return (List) SqliteEventStore.tryWithCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]), TransportContextReader.INSTANCE);
            }
            default: {
                // Keeps only the user's own banks and maps them to list items.
                Iterable banks = (List) obj;
                ArrayList result;
                // A null input list yields null rather than an empty list.
                if (banks != null) {
                    ArrayList myBanks = new ArrayList<>();
                    for (Object item : banks) {
                        // Comparing against TRUE treats a null isMyBank as "not mine".
                        if (Checks.areEqual(((BankDetails) item).isMyBank(), Boolean.TRUE)) {
                            myBanks.add(item);
                        }
                    }
                    // Presized from the filtered list, since each kept bank produces exactly one
                    // item.
                    result = new ArrayList<>(CollectionUtils.sizeOrDefault(myBanks, 10));
                    // Each item carries the bank id twice: as its own id and inside the navigation
                    // action it opens.
                    for (BankDetails bank : (ArrayList<BankDetails>) myBanks) {
                        String date = bank.getLightShade();
                        // A missing light shade is parsed as an empty string (colour 0) instead of null.
                        result.add(new MyBankData(bank.getBankId(), bank.getBankName(), DateFormatter.format(date == null ? "" : date),
                                bank.getLogo(), new BankNavigationAction(bank.getBankId())));
                    }
                } else {
                    result = null;
                }
                return result;
            }
        }
    }

    @Override
    public final String extract(Object obj) {
        return FirebaseCommonRegistrar.a((Context) obj);
    }
}
