package richtext;

/** Compose ui TextStyle under another short name; f2.TextStyle (which holds the real one) is one. */
public interface TextStyling extends textstyle.TextLayoutInput {
}
