/*
 * Holds a URL, a q_2 value and a tag string together in final fields.
 */
package net.melvinor;

import fd.q_2;

import java.net.URL;

public final class RemoteSource {
  public final URL url;
  public final q_2 info;
  public final String tag;

  public RemoteSource(URL url, q_2 headers, String tag) {
    this.url = url;
    this.info = headers;
    this.tag = tag;
  }
}
