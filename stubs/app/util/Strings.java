package app.util;

/** util.Strings (R8's data-class toString/hashCode outlines) under another name. */
public class Strings extends util.Strings {
}
