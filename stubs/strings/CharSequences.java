package strings;

/** kotlin.text.StringsKt under another short name: text.CharSequences does the work. */
public class CharSequences extends text.CharSequences {
}
