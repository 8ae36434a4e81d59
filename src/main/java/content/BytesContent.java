/*
 * Outgoing content whose body is an in-memory byte array.
 */
package content;

public abstract class BytesContent extends OutgoingContent {
    public abstract byte[] getBytes();
}
