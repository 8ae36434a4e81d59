package layout;

/** Plain stand-in for Compose ui's AlignmentLine (a key of the line-position maps). */
public class LineKey {
}
