package saveable;

/** compose runtime-saveable SaverScope under this short name. */
public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
