package app.cache;

import C7.b_2;

import android.content.Context;

import java.util.HashMap;

/**
 * A thread-safe cache that lazily creates and stores named instances of
 * {@link H6.b_2}.
 */
public final class KeyedCache {

    public final b_2 dataSource;
    public final HashMap entries = new HashMap();

    public KeyedCache(Context context, b_2 dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Synchronized so two callers asking for the same missing key get one shared instance rather
     * than each creating and storing their own.
     */
    public final synchronized H6.b_2 getOrCreate(String key) {
        if (!entries.containsKey(key)) {
            entries.put(key, new H6.b_2(dataSource, key));
        }
        return (H6.b_2) entries.get(key);
    }
}
