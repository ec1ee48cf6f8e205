package app.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in name for the key set of the ads SDK's copy of Guava's AbstractMapBasedMultimap: the
 * keys of multimap.map, whose iterator (MapKeyIterator) removes a key with all its values and
 * keeps multimap.totalSize (the count of all values) in step.
 */
public class KeySetView extends AbstractSet<Object> {
    public final Multimap multimap;

    public KeySetView(Multimap multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MapKeyIterator(this, multimap.map.entrySet().iterator());
    }

    @Override
    public int size() {
        return multimap.map.size();
    }

    /** The map of each key to its values, and the count of all values. */
    public static class Multimap {
        public final Map<Object, Collection<Object>> map;
        public int totalSize;

        public Multimap(Map<Object, Collection<Object>> map) {
            this.map = map;
        }
    }
}
