package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The limit is read from the owning store on every insert, so changing maxSize applies at the next
 * put.
 */
public class BoundedLinkedMap extends LinkedHashMap {
    public final PatternCache.LruStore store;

    // Drops the least recently used entry once the store's limit is exceeded.
    @Override
    public boolean removeEldestEntry(Map.Entry entry) {
        return size() > this.store.maxSize;
    }

    public BoundedLinkedMap(PatternCache.LruStore lruStore, int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        store = lruStore;
    }
}
