package app.compose;

/** foundation-layout PaddingValues under a second short name (the same as y.l1_2). */
public interface l1_2 extends y.l1_2 {
}
