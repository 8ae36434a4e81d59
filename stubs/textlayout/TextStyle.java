package textlayout;

/** Compose ui SpanStyle as a declared type under this name (f2.y_2 implements it). */
public interface TextStyle {
}
