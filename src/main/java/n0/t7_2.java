/*
 * Three states, Hidden, Expanded and PartiallyExpanded, with ordinals 0, 1 and 2 in that order.
 */
package n0;

public enum t7_2 {
    Hidden,
    Expanded,
    PartiallyExpanded;

    t7_2() {}
}
