/*
 * Builds a cache key string from a data object and an m_2 context.
 */
package app.cache.keys;

import d9.m_2;

public interface CacheKeyer {
    String key(Object data, m_2 context);
}
