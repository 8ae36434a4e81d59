/*
 * Builds every digit of the clock-of-clocks face from seven shared ClockConfig shapes, each a pair
 * of hand angles taken from five directions. Each public array lists its 24 clocks row by row from
 * the top, and left to right within a row, so the diagram above it matches the entries line for
 * line. The class holds only static data and cannot be instantiated.
 */
package tiles;

/**
 * The clock-of-clocks digits: each table is one digit drawn by 24 small clocks, 6 rows of 4 (ClockGrid reads
 * clock row * 4 + column). The hands of neighbouring clocks meet, so together they trace the digit's outline in
 * thick strokes; a clock outside the digit points both hands down-left. ClocksKt lists them in reverse:
 * orientationTable10 is the digit 0, orientationTable9 the digit 1 ... orientationTable1 the digit 9.
 */
public final class OrientationTables {
    /**
     * Angles are in radians, clockwise from up: UP is 0, RIGHT a quarter turn (π/2), DOWN a half
     * turn (π) and LEFT three quarters (1.5π).
     */
    private static final float UP = 0.0f;
    private static final float RIGHT = (float) (Math.PI / 2);
    private static final float DOWN = (float) Math.PI;
    private static final float LEFT = (float) (Math.PI * 1.5);
    /**
     * 1.25π is 225 degrees, midway between DOWN (180) and LEFT (270), a direction that no outline
     * piece uses.
     */
    private static final float DOWN_LEFT = (float) (Math.PI * 1.25);

    /** Corners and strokes of the outline, named by the box-drawing piece they trace. */
    private static final ClockConfig TOP_LEFT = new ClockConfig(RIGHT, DOWN);
    /**
     * Hands left and down make ┐, linking the clock to its left neighbour and to the one below.
     */
    private static final ClockConfig TOP_RIGHT = new ClockConfig(LEFT, DOWN);
    /**
     * Hands up and right make └, linking to the clock above and to the one on the right.
     */
    private static final ClockConfig BOTTOM_LEFT = new ClockConfig(UP, RIGHT);
    /**
     * Hands up and left make ┘, closing a stroke that comes from above and from the left.
     */
    private static final ClockConfig BOTTOM_RIGHT = new ClockConfig(UP, LEFT);
    /**
     * The two hands point opposite ways across the centre and form one straight line joining the
     * left and right neighbours, as in the top and bottom rows of the 0.
     */
    private static final ClockConfig HORIZONTAL = new ClockConfig(LEFT, RIGHT);
    /**
     * The upright counterpart of HORIZONTAL. For example, orientationTable10 index 9 (row 2,
     * column 1, 2 * 4 + 1) is VERTICAL, the left wall of the 0's inner hole.
     */
    private static final ClockConfig VERTICAL = new ClockConfig(UP, DOWN);
    /**
     * Both hands lie on one angle, so the clock shows a single short hand that meets no neighbour;
     * the digit 7 uses it for the eight clocks left of its stem.
     */
    private static final ClockConfig BLANK = new ClockConfig(DOWN_LEFT, DOWN_LEFT);

    /** The digit 0:
     *   ┌──┐
     *   │┌┐│
     *   ││││
     *   ││││
     *   │└┘│
     *   └──┘
     */
    public static final ClockConfig[] orientationTable10 = {
        TOP_LEFT, HORIZONTAL, HORIZONTAL, TOP_RIGHT,
        VERTICAL, TOP_LEFT, TOP_RIGHT, VERTICAL,
        VERTICAL, VERTICAL, VERTICAL, VERTICAL,
        VERTICAL, VERTICAL, VERTICAL, VERTICAL,
        VERTICAL, BOTTOM_LEFT, BOTTOM_RIGHT, VERTICAL,
        BOTTOM_LEFT, HORIZONTAL, HORIZONTAL, BOTTOM_RIGHT
    };

    /** The digit 1:
     *   ┌─┐·
     *   └┐│·
     *   ·││·
     *   ·││·
     *   ·││·
     *   ·└┘·
     */
    public static final ClockConfig[] orientationTable9 = {
        TOP_LEFT, HORIZONTAL, TOP_RIGHT, BLANK,
        BOTTOM_LEFT, TOP_RIGHT, VERTICAL, BLANK,
        BLANK, VERTICAL, VERTICAL, BLANK,
        BLANK, VERTICAL, VERTICAL, BLANK,
        BLANK, VERTICAL, VERTICAL, BLANK,
        BLANK, BOTTOM_LEFT, BOTTOM_RIGHT, BLANK
    };

    /** The digit 2:
     *   ┌──┐
     *   └─┐│
     *   ┌─┘│
     *   │┌─┘
     *   │└─┐
     *   └──┘
     */
    public static final ClockConfig[] orientationTable8 = {
        TOP_LEFT, HORIZONTAL, HORIZONTAL, TOP_RIGHT,
        BOTTOM_LEFT, HORIZONTAL, TOP_RIGHT, VERTICAL,
        TOP_LEFT, HORIZONTAL, BOTTOM_RIGHT, VERTICAL,
        VERTICAL, TOP_LEFT, HORIZONTAL, BOTTOM_RIGHT,
        VERTICAL, BOTTOM_LEFT, HORIZONTAL, TOP_RIGHT,
        BOTTOM_LEFT, HORIZONTAL, HORIZONTAL, BOTTOM_RIGHT
    };

    /** The digit 3:
     *   ┌──┐
     *   └─┐│
     *   ┌─┘│
     *   └─┐│
     *   ┌─┘│
     *   └──┘
     */
    public static final ClockConfig[] orientationTable7 = {
        TOP_LEFT, HORIZONTAL, HORIZONTAL, TOP_RIGHT,
        BOTTOM_LEFT, HORIZONTAL, TOP_RIGHT, VERTICAL,
        TOP_LEFT, HORIZONTAL, BOTTOM_RIGHT, VERTICAL,
        BOTTOM_LEFT, HORIZONTAL, TOP_RIGHT, VERTICAL,
        TOP_LEFT, HORIZONTAL, BOTTOM_RIGHT, VERTICAL,
        BOTTOM_LEFT, HORIZONTAL, HORIZONTAL, BOTTOM_RIGHT
    };

    /** The digit 4:
     *   ┌┐┌┐
     *   ││││
     *   │└┘│
     *   └─┐│
     *   ··││
     *   ··└┘
     */
    public static final ClockConfig[] orientationTable6 = {
        TOP_LEFT, TOP_RIGHT, TOP_LEFT, TOP_RIGHT,
        VERTICAL, VERTICAL, VERTICAL, VERTICAL,
        VERTICAL, BOTTOM_LEFT, BOTTOM_RIGHT, VERTICAL,
        BOTTOM_LEFT, HORIZONTAL, TOP_RIGHT, VERTICAL,
        BLANK, BLANK, VERTICAL, VERTICAL,
        BLANK, BLANK, BOTTOM_LEFT, BOTTOM_RIGHT
    };

    /** The digit 5:
     *   ┌──┐
     *   │┌─┘
     *   │└─┐
     *   └─┐│
     *   ┌─┘│
     *   └──┘
     */
    public static final ClockConfig[] orientationTable5 = {
        TOP_LEFT, HORIZONTAL, HORIZONTAL, TOP_RIGHT,
        VERTICAL, TOP_LEFT, HORIZONTAL, BOTTOM_RIGHT,
        VERTICAL, BOTTOM_LEFT, HORIZONTAL, TOP_RIGHT,
        BOTTOM_LEFT, HORIZONTAL, TOP_RIGHT, VERTICAL,
        TOP_LEFT, HORIZONTAL, BOTTOM_RIGHT, VERTICAL,
        BOTTOM_LEFT, HORIZONTAL, HORIZONTAL, BOTTOM_RIGHT
    };

    /** The digit 6:
     *   ┌──┐
     *   │┌─┘
     *   │└─┐
     *   │┌┐│
     *   │└┘│
     *   └──┘
     */
    public static final ClockConfig[] orientationTable4 = {
        TOP_LEFT, HORIZONTAL, HORIZONTAL, TOP_RIGHT,
        VERTICAL, TOP_LEFT, HORIZONTAL, BOTTOM_RIGHT,
        VERTICAL, BOTTOM_LEFT, HORIZONTAL, TOP_RIGHT,
        VERTICAL, TOP_LEFT, TOP_RIGHT, VERTICAL,
        VERTICAL, BOTTOM_LEFT, BOTTOM_RIGHT, VERTICAL,
        BOTTOM_LEFT, HORIZONTAL, HORIZONTAL, BOTTOM_RIGHT
    };

    /** The digit 7:
     *   ┌──┐
     *   └─┐│
     *   ··││
     *   ··││
     *   ··││
     *   ··└┘
     */
    public static final ClockConfig[] orientationTable3 = {
        TOP_LEFT, HORIZONTAL, HORIZONTAL, TOP_RIGHT,
        BOTTOM_LEFT, HORIZONTAL, TOP_RIGHT, VERTICAL,
        BLANK, BLANK, VERTICAL, VERTICAL,
        BLANK, BLANK, VERTICAL, VERTICAL,
        BLANK, BLANK, VERTICAL, VERTICAL,
        BLANK, BLANK, BOTTOM_LEFT, BOTTOM_RIGHT
    };

    /** The digit 8:
     *   ┌──┐
     *   │┌┐│
     *   │└┘│
     *   │┌┐│
     *   │└┘│
     *   └──┘
     */
    public static final ClockConfig[] orientationTable2 = {
        TOP_LEFT, HORIZONTAL, HORIZONTAL, TOP_RIGHT,
        VERTICAL, TOP_LEFT, TOP_RIGHT, VERTICAL,
        VERTICAL, BOTTOM_LEFT, BOTTOM_RIGHT, VERTICAL,
        VERTICAL, TOP_LEFT, TOP_RIGHT, VERTICAL,
        VERTICAL, BOTTOM_LEFT, BOTTOM_RIGHT, VERTICAL,
        BOTTOM_LEFT, HORIZONTAL, HORIZONTAL, BOTTOM_RIGHT
    };

    /** The digit 9:
     *   ┌──┐
     *   │┌┐│
     *   │└┘│
     *   └─┐│
     *   ┌─┘│
     *   └──┘
     */
    public static final ClockConfig[] orientationTable1 = {
        TOP_LEFT, HORIZONTAL, HORIZONTAL, TOP_RIGHT,
        VERTICAL, TOP_LEFT, TOP_RIGHT, VERTICAL,
        VERTICAL, BOTTOM_LEFT, BOTTOM_RIGHT, VERTICAL,
        BOTTOM_LEFT, HORIZONTAL, TOP_RIGHT, VERTICAL,
        TOP_LEFT, HORIZONTAL, BOTTOM_RIGHT, VERTICAL,
        BOTTOM_LEFT, HORIZONTAL, HORIZONTAL, BOTTOM_RIGHT
    };

    /**
     * Private, so the tables are reached only through the static fields.
     */
    private OrientationTables() {
    }
}
