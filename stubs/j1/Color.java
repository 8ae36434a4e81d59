package j1;

/** Compose ui Color (boxed) under a second short name: the same as t_2, constants and helpers included. */
public class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}
