package requests;

/** Plain stand-in for a library request waiting on a suspended caller (continuation, cleared once failed). */
public class PendingRequest {
    public coroutines.SuspendedCall continuation;
}
