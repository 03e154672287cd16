/*
 * Generic key-value cache contract: store, look up, remove, count and list keys.
 */
package org.galvitro.core;

import java.util.Set;

public interface MemCacheProvider<K, V> {
    
    void put(K key, V value);
    
    V get(K key);
    
    int size();
    
    boolean containsKey(K key);
    
    V remove(K key);
    
    Set<K> keySet();
    
}
