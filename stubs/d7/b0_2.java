package d7;

/**
 * androidx.navigation NavOptions.Builder's fields under its short name, as R8 left them (a plain value holder):
 * a popUpToId (-1 none), b popUpToRoute, c popUpToInclusive, d popUpToSaveState, e/f/g/h enter/exit/popEnter/popExit
 * animations (-1 unset).
 */
public final class b0_2 {
    public int a = -1;
    public String b;
    public boolean c;
    public boolean d;
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
