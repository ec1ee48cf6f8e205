/*
 * A message type carrying a string list, a name, an enabled flag, a kind number and three presence
 * bits. One default instance is created and registered with BaseMessage at class load, and both
 * getDefaultInstance and getInstance return it. dynamicMethod answers the runtime's numbered
 * requests for instances, builders and schema data.
 */
package app.measurement.shared;

import java.util.List;

import enums.KindConverter;

public final class StringListMessage extends BaseMessage<StringListMessage, StringListMessageBuilder> implements MessageLiteOrBuilder {
    private static final StringListMessage DEFAULT_INSTANCE;
    private int bitField;

    /**
     * The list starts as the shared empty list, so getItemsCount returns 0 until items are set.
     */
    private ProtoList<String> items = (ProtoList<String>) (ProtoList) EmptyLists.EMPTY;
    private int kind;
    private boolean enabled;
    private String name = "";

    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        StringListMessage defaultInstance = new StringListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(StringListMessage.class, defaultInstance);

    }

    @Override
    public final Object dynamicMethod(int method) {

        // Requests are counted from 1: method 1 answers byte 1, 3 the schema info, 4 a new
        // message, 5 a new builder and 6 the default instance; any other value, including 2, gives
        // null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new StringListMessageBuilder();
                }
                return new StringListMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Fields.STRING_LIST_FIELD, "", "", ""});
        }
        return (byte) 1;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final String getName() {
        return this.name;
    }

    public final List<String> getItemsList() {
        return this.items;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasOptionalC() {

        // The presence bits are 1 for A, 2 for B and 4 for C, so a bitField of 5 means A and C are
        // present and B is not.
        return (this.bitField & 4) != 0;
    }

    public final boolean hasOptionalB() {

        return (this.bitField & 2) != 0;
    }

    public final boolean hasOptionalA() {

        return (this.bitField & 1) != 0;
    }

    public final int getKind() {

        // When KindConverter.forNumber returns 0 the kind is reported as 1; any other result is
        // returned unchanged.
        int value = KindConverter.forNumber(kind);
        return value == 0 ? 1 : value;
    }


    /**
     * Returns the same shared default instance as getDefaultInstance.
     */
    public static StringListMessage getInstance() {
        return DEFAULT_INSTANCE;
    }
}
