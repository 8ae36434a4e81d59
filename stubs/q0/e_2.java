package q0;

/** androidx.compose.runtime.Applier under its short name; the object is runtime.Applier. */
public interface e_2 extends androidx.compose.runtime.Applier {
}
