package compose;

/** androidx.compose.runtime.Applier under this name; the object is runtime.Applier. */
public interface Applier extends composeruntime.Applier {
}
