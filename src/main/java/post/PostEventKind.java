/*
 * Four distinct, stateless event instances. With no equals override, each matches only itself by
 * identity.
 */
package post;

public final class PostEventKind implements PostUiEvent {
    public static final PostEventKind Dismiss = new PostEventKind();
    public static final PostEventKind Success = new PostEventKind();
    public static final PostEventKind Error   = new PostEventKind();
    public static final PostEventKind Warning  = new PostEventKind();
}
