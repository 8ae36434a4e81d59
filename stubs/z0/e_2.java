package z0;

/** androidx.compose.runtime.saveable.SaveableStateHolder under its short name. */
public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
