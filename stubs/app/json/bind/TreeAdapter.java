package app.json.bind;

import app.json.Gson;
import app.json.TransactionItems;
import app.json.TypeAdapter;
import app.json.reflect.TypeToken;

import com.google.gson.internal.bind.TreeTypeAdapter;

/**
 * Stand-in name for com.google.gson.internal.bind.TreeTypeAdapter in the code's Gson copy.
 */
public final class TreeAdapter {
    private TreeAdapter() {
    }

    /**
     * TreeTypeAdapter.SingleTypeFactory: for the exact type (or, with matchRawType, its raw type)
     * it gives the tree adapter of a serializer or deserializer. The library builds that adapter
     * when the registered object is a library JsonSerializer or JsonDeserializer; for any other
     * object this factory handles no type.
     */
    public static final class SingleTypeFactory implements TransactionItems {
        public final Object typeAdapter;
        public final TypeToken<?> exactType;
        public final boolean matchRawType;
        private final com.google.gson.TypeAdapterFactory factory;

        public SingleTypeFactory(Object typeAdapter, TypeToken<?> exactType, boolean matchRawType) {
            this.typeAdapter = typeAdapter;
            this.exactType = exactType;
            this.matchRawType = matchRawType;
            boolean tree = typeAdapter instanceof com.google.gson.JsonSerializer
                    || typeAdapter instanceof com.google.gson.JsonDeserializer;
            this.factory = !tree ? null : matchRawType
                    ? TreeTypeAdapter.newFactoryWithMatchRawType(exactType.token, typeAdapter)
                    : TreeTypeAdapter.newFactory(exactType.token, typeAdapter);
        }

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return factory == null ? null : new LibraryFactory(factory).create(gson, type);
        }
    }
}
