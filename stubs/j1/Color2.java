package j1;

/** Compose ui Color (boxed) under a second short name: the same as t_2, constants and helpers included. */
public class Color2 extends t_2 {
    /** The colour the drawer's items and banner start from when none is chosen: Color.Transparent. */
    public static final long Default = t_2.i;

    public Color2(long value) {
        super(value);
    }
}
