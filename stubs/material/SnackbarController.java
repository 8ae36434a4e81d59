package material;

/** material3 SnackbarHostState under another short name: the same as app.codegen.s8_2 (the real one inside). */
public class SnackbarController extends SnackbarState {
}
