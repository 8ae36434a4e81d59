package n0;

/** material3 TabPosition under its short name: app.codegen.v9_2 does the work. */
public class v9_2 extends app.codegen.v9_2 {
    public v9_2(float left, float width) {
        super(left, width);
    }
}
