package app.measurement.shared;

import java.util.List;

/**
 * Stand-in name for protobuf-lite's Internal.ProtobufList: a list field of a message.
 */
public interface ProtoList<E> extends List<E> {
}
