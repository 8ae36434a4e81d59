package textstyle;

/** Compose ui TextStyle under another short name; richtext.TextStyling (so f2.TextStyle, which holds the real one) is one. */
public interface TextLayoutInput extends typography.TextStyle {
}
