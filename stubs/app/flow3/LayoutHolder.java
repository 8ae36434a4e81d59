package app.flow3;

/** Plain stand-in of foundation's internal TextLayoutResultProxy, as a declared type (no member is called). */
public class LayoutHolder {
}
