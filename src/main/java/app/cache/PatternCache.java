/*
 * Caches compiled regular expressions by their source string in a store that evicts the least
 * recently accessed Pattern once it holds more than maxSize entries.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public class PatternCache {
    public LruStore<String, Pattern> patterns;

    public PatternCache(int storeSize) {
        patterns = new LruStore<>(storeSize);
    }

    public Pattern compile(String regex) {
        Pattern result = patterns.get(regex);
        if (result == null) {
            result = Pattern.compile(regex);
            patterns.put(regex, result);
        }
        return result;
    }

    static class LruStore<K, V> {

        public LinkedHashMap<K, V> map;

        public int maxSize;

        public LruStore(int size) {
            maxSize = size;
            // Initial capacity size*4/3+1 at load factor 0.75 fits size entries without rehashing;
            // size 30 gives 41.
            map = new BoundedLinkedMap(this, size * 4 / 3 + 1, 0.75f, true);
        }

        public synchronized V get(K key) {
            return map.get(key);
        }

        public synchronized void put(K key, V value) {
            map.put(key, value);
        }
    }
}
