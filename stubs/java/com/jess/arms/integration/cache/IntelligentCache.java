// Stand-in for com.jess.arms.integration.cache.IntelligentCache (MVPArms framework): an LRU cache whose "keep" keys never expire.
package com.jess.arms.integration.cache;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class IntelligentCache<V> {
    public static final String KEY_KEEP = "Keep=";

    private final Map<String, V> mKeep = new HashMap<>();
    private final LinkedHashMap<String, V> mLru;

    public IntelligentCache(final int maxSize) {
        mLru = new LinkedHashMap<String, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, V> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** The key under which a value is kept for good instead of in the LRU part. */
    public static String getKeyOfKeep(String key) {
        return KEY_KEEP + key;
    }

    private static boolean isKeep(String key) {
        return key != null && key.startsWith(KEY_KEEP);
    }

    @Nullable
    public synchronized V put(String key, V value) {
        return isKeep(key) ? mKeep.put(key, value) : mLru.put(key, value);
    }

    @Nullable
    public synchronized V get(String key) {
        return isKeep(key) ? mKeep.get(key) : mLru.get(key);
    }

    @Nullable
    public synchronized V remove(String key) {
        return isKeep(key) ? mKeep.remove(key) : mLru.remove(key);
    }

    public synchronized boolean containsKey(String key) {
        return isKeep(key) ? mKeep.containsKey(key) : mLru.containsKey(key);
    }

    public synchronized int size() {
        return mKeep.size() + mLru.size();
    }

    public synchronized void clear() {
        mKeep.clear();
        mLru.clear();
    }
}
