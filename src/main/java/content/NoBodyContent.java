/*
 * Adds nothing to OutgoingContent; subclasses still define the content length.
 */
package content;

public abstract class NoBodyContent extends OutgoingContent {
}
