/*
 * Pairs an integer code and a source URL with a long lastModified value, nothing more.
 */
package net.melvinor;

import java.net.URL;

public final class UrlCacheEntry {
  public final int code;
  public final URL source;
  public final long lastModified;

  public UrlCacheEntry(int code, URL source, long lastModified) {
    this.code = code;
    this.source = source;
    this.lastModified = lastModified;
  }
}
