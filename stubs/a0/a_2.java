package a0;

/** GridCells.Adaptive(minSize) under its short name (see grid.AdaptiveCells). */
public class a_2 extends grid.AdaptiveCells {
    public a_2(float minSize) {
        super(minSize);
    }
}
