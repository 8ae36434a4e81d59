/*
 * Three top-edge alignments; AlignedOffsetProvider switches on their ordinal order.
 */
package app.ui.content;

public enum Alignment {
    TopLeft,

    TopRight,

    TopMiddle;

}
