package app.measurement.shared;

import java.util.AbstractList;

/**
 * Stand-in for protobuf-lite's empty list (ProtobufArrayList.emptyList()): EMPTY holds no elements
 * and cannot be changed.
 */
public final class EmptyLists {
    public static final ProtoList<Object> EMPTY = new Empty();

    private EmptyLists() {
    }

    private static final class Empty extends AbstractList<Object> implements ProtoList<Object> {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
