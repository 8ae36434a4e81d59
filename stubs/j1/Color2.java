package j1;

/** Compose ui Color (boxed) under a second short name: the same as t_2, constants and helpers included. */
public class Color2 extends t_2 {
    public Color2(long value) {
        super(value);
    }
}
