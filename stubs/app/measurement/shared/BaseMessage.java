package app.measurement.shared;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in name for protobuf-lite's GeneratedMessageLite (the measurement SDK's copy): messages
 * register their default instance, and dynamicMethod(method) answers the runtime's questions
 * (1-based method numbers, as the generated code switches on them).
 */
public abstract class BaseMessage<MessageType extends BaseMessage<MessageType, BuilderType>, BuilderType> {
    private static final ConcurrentHashMap<Class<?>, BaseMessage<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static <T extends BaseMessage<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method);
}
