/*
 * Iterates the keys of a multimap by walking its entries, each of which holds a value collection.
 * remove drops the entry last returned by next, subtracts that collection's size from the
 * multimap's total, and clears the collection.
 */
package app.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class MapKeyIterator implements Iterator {

    public final KeySetView keySet;

    public final Iterator delegate;

    @CheckForNull
    public Map.Entry lastEntry;

    public MapKeyIterator(KeySetView keySet, Iterator it) {
        this.keySet = keySet;
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        this.lastEntry = entry;
        return entry.getKey();
    }

    @Override
    public final void remove() {
        Checks.checkState(this.lastEntry != null, "no calls to next() since the last call to remove()");
        Collection collection = (Collection) this.lastEntry.getValue();
        this.delegate.remove();
        this.keySet.multimap.totalSize -= collection.size();
        collection.clear();
        // Reset so that a second remove without a new next fails the state check.
        this.lastEntry = null;
    }
}
