package material;

/** material3 SnackbarHostState under a third short name: the same as app.codegen.s8_2 (the real one inside); SnackbarController extends it. */
public class SnackbarState extends app.codegen.s8_2 {
}
