package strings;

/** R8's string outlines under another short name: text.Strings does the work. */
public class Strings extends text.Strings {
}
