package app.measurement.shared;

public abstract class GeneratedMessageBase<MessageType extends GeneratedMessageBase<MessageType, BuilderType>, BuilderType> extends BaseMessage<MessageType, BuilderType> implements MessageLiteOrBuilder {
    public UnknownFieldSet unknownFields;

    // Always fails: this constructor only touches UnknownFieldSet and then throws.
    public GeneratedMessageBase() {
        int defaultCapacity = UnknownFieldSet.DEFAULT_CAPACITY;
        throw null;
    }
}
