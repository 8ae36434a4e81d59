package material;

/** material3 SheetState under this short name (see app.codegen.s7_2): holds the real state. */
public class SheetState extends app.codegen.s7_2 {
    @SuppressWarnings("deprecation")
    public SheetState(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
