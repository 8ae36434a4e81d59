package composeruntime;

/** androidx.compose.runtime.Applier under this name; the object is runtime.Applier. */
public interface Applier extends q0.Applier {
}
