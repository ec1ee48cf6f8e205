/*
 * Hands each map call on to a wrapped Gson LinkedTreeMap; unlike that class, which is
 * Serializable, this stub is not.
 */
package app.json.internal;

import com.google.gson.internal.LinkedTreeMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in name for com.google.gson.internal.LinkedTreeMap (final in the library, so this hands
 * on to one): a map that keeps insertion order.
 */
public final class OrderedMap<K, V> extends AbstractMap<K, V> {
    private final LinkedTreeMap<K, V> map = new LinkedTreeMap<>();

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Set<K> keySet() {
        return map.keySet();
    }
}
