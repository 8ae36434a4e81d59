package d1;

/** Alignment.Horizontal under another short name (d1.e_2 implements it): the real horizontal alignment. */
public interface b_2 extends HorizontalAlignment {
}
