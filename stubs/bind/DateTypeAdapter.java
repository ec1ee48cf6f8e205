package bind;

import app.json.TransactionItems;
import app.json.bind.LibraryFactory;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.util.Date;

/**
 * Stand-in name for com.google.gson.internal.bind.DefaultDateTypeAdapter in the code's Gson copy.
 */
public final class DateTypeAdapter {
    private DateTypeAdapter() {
    }

    /**
     * DefaultDateTypeAdapter.DateType: a date class and how a parsed java.util.Date becomes one
     * (convert). create(dateStyle, timeStyle) is createAdapterFactory, the library's factory for
     * that class in the given DateFormat styles.
     */
    public abstract static class DateType<T extends Date> {
        public final Class<T> dateClass;

        public DateType(Class<T> dateClass) {
            this.dateClass = dateClass;
        }

        public abstract Date convert(Date value);

        public final TransactionItems create(int dateStyle, int timeStyle) {
            DefaultDateTypeAdapter.DateType<T> libraryType = new DefaultDateTypeAdapter.DateType<T>(dateClass) {
                @Override
                protected T deserialize(Date date) {
                    return dateClass.cast(convert(date));
                }
            };
            return new LibraryFactory(libraryType.createAdapterFactory(dateStyle, timeStyle));
        }
    }

    /** DefaultDateTypeAdapter.DateType.DATE: plain java.util.Date. */
    public static final class DateTypeFactories {
        public static final DateType<Date> DATE = new DateType<Date>(Date.class) {
            @Override
            public Date convert(Date value) {
                return value;
            }
        };

        private DateTypeFactories() {
        }
    }
}
