package graphics;

/** Plain stand-in for a Compose ui measure pass handed to a node's remeasure. */
public class LayoutPass {
}
