package uploads;

/** The type an upload's pause callback (DispatchFunction kind 17) casts its target to; post.PostActionHandler, the
 * handler PostViewModel hands that callback, extends it. */
public class UploadHandler {
}
