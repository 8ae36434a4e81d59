package h0;

/** Plain stand-in of foundation's internal DeadKeyCombiner: a = the pending dead key's accent, null when none. */
public final class DeadKeyCombiner {
    public Integer a;
}
