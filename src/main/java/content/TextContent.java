/*
 * Holds a string body together with its bytes, encoded once in the constructor with the charset
 * taken from the content type, or UTF_8 when that gives none. The same byte array backs both
 * getBytes and getContentLength, so the reported length is the encoded size, not the character
 * count.
 */
package content;

import cn.CharsetEncoders;

import fo.CharSequences;
import fo.Charsets;
import fo.Strings;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import rm.ContentType;
import rm.Intrinsics;

public final class TextContent extends BytesContent {
    public final String text;
    public final ContentType contentType;
    public final byte[] bytes;
    
    
    
    @Override
    public ContentType getContentType() {
        return this.contentType;
    }
    
    
    @Override
    public Long getContentLength() {
        // E.g. "héllo" in UTF-8 has 5 characters but 6 bytes, so this returns 6.
        long length = this.bytes.length;
        return length;
    }
    
    @Override
    public byte[] getBytes() {
        return this.bytes;
    }
    
    @Override
    public String toString() {
        // Only the first 30 characters of the text appear.
        return "TextContent[" + this.contentType + "] \"" + Strings.take(30, this.text) + '"';
    }
    
    public TextContent( String text, ContentType contentType) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = text;
        this.contentType = contentType;
        Charset contentCharset = Intrinsics.charset(this.contentType);
        if (contentCharset == null) {
            contentCharset = Charsets.UTF_8;
        }

        Charset it = contentCharset;

        byte[] encoded;
        if (Intrinsics.areEqual(it, Charsets.UTF_8)) {
            encoded = CharSequences.encodeToByteArray(this.text);
        } else {
            CharsetEncoder encoder = it.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
            // Other charsets go through a fresh encoder from newEncoder, given the text and its
            // length.
            encoded = CharsetEncoders.encodeToByteArray(encoder, this.text, this.text.length());
        }

        this.bytes = encoded;
    }
}
