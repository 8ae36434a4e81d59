package layouts;

/** WindowInsets(0, 0, 0, 0) under another short name (the scaffold's content insets): see app.compose.ZeroInsets. */
public class ScaffoldParams extends app.compose.ZeroInsets {
}
