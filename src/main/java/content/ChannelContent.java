/*
 * Outgoing content whose body is written by a ChannelWriter callback, with the content type given
 * at construction.
 */
package content;

import rm.ContentType;

import vm.ChannelWriter;

import wn.Function2;

public final class ChannelContent extends OutgoingContent {
    public final Function2 body;
    public final ContentType contentType;
    public final Long contentLength;
    
    
    @Override
    public ContentType getContentType() {
        return this.contentType;
    }
    
    
    @Override
    public Long getContentLength() {
        return this.contentLength;
    }
    
    public ChannelContent(ChannelWriter body, ContentType contentType) {
        this.body = body;
        this.contentType = contentType;
        // The only constructor sets no length, so getContentLength always returns null.
        this.contentLength = null;
    }
}
