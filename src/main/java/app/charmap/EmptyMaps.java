/*
 * Supplies one shared, empty, read-only integer-keyed map. Lookups and removals on EmptyMap return
 * null, size is zero and every view is an empty collection from Collections, while the put methods
 * throw UnsupportedOperationException and clear does nothing. Since it keeps no state, the EMPTY
 * instance can be shared freely.
 */
package app.charmap;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyMaps {

    public static final EmptyMap EMPTY = new EmptyMap();

    public static final class EmptyMap implements IntMap {

        @Override
        public Iterable<IntMapEntry<Object>> entries() {
            return Collections.emptySet();
        }

        @Override
        public void clear() {
        }

        @Override
        public boolean containsKey(Object key) {
            return false;
        }

        @Override
        public boolean containsValue(Object value) {
            return false;
        }

        @Override
        public Set<Map.Entry<Integer,Object>> entrySet() {
            return Collections.emptySet();
        }

        @Override
        public Object get(int value) {
            return null;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Set<Integer> keySet() {
            return Collections.emptySet();
        }

        /**
         * Adding is refused rather than ignored, so a caller writing into the shared map fails at
         * once instead of losing the value.
         */
        @Override
        public Object put(Integer key, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object putAt(int key, Object value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public void putAll(Map<? extends Integer, ? extends Object> map) {
            throw new UnsupportedOperationException();
        }

        /**
         * Removing from a map with no keys finds nothing, so null is returned instead of throwing,
         * unlike the put methods.
         */
        @Override
        public Object remove(int key) {
            return null;
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public Collection<Object> values() {
            return Collections.emptyList();
        }

        @Override
        public Object get(Object myObj) {
            return null;
        }

        @Override
        public Object remove(Object myObj) {
            return null;
        }
    }
}
