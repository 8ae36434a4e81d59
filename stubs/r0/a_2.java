package r0;

/** Plain stand-in of the compose runtime's internal ChangeList (recorded slot-table changes); the wrapped real composer keeps its own. */
public final class a_2 {
}
