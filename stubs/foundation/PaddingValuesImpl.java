package foundation;

/** PaddingValues(start, top, end, bottom) under this short name (the same as app.compose.n1_2). */
public class PaddingValuesImpl extends app.compose.n1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
