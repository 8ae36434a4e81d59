/*
 * Keys a java.io.File by its path, with its modification time appended when includeModified is
 * set.
 */
package app.cache.keys;

import d9.m_2;

public final class FileCacheKeyer implements CacheKeyer {
    public final boolean includeModified;

    public FileCacheKeyer(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String key(Object data, m_2 assetItem) {
        java.io.File file = (java.io.File) data;
        // With includeModified, path /a.png and modification time 1700 give /a.png:1700.
        return includeModified ? (file.getPath() + ":" + file.lastModified()) : file.getPath();
    }
}
