/*
 * Base for outgoing bodies: no content type and empty headers unless a subclass overrides them;
 * length is up to each subclass.
 */
package content;

import rm.ContentType;
import rm.Headers;
import rm.HeadersDefaults;

public abstract class OutgoingContent {
    
    public ContentType getContentType() {
        return null;
    }
    
    public Headers getHeaders() {
        return HeadersDefaults.empty;
    }
    
    public abstract Long getContentLength();
}
