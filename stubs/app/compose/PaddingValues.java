package app.compose;

/** foundation-layout PaddingValues under a third short name (the same as y.l1_2). */
public interface PaddingValues extends l1_2 {
}
