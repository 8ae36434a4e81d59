package sl;

/** Hilt's GeneratedComponent (a marker interface) under its short name. */
public interface a_2 {
}
