package d1;

/** Compose ui Modifier.Node under its short name: the real Modifier.Node. */
public abstract class o_2 extends androidx.compose.ui.Modifier.Node {
}
