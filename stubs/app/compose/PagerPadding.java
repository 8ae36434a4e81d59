package app.compose;

/** PaddingValues(start, top, end, bottom) under another short name (the same as y.n1_2; app.compose.n1_2 extends it). */
public class PagerPadding extends y.n1_2 {
    public PagerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
