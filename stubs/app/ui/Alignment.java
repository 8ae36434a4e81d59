package app.ui;

/** Compose ui Alignment under this name: align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset. */
public interface Alignment {
    long align(long size, long space, app.unit.LayoutDirection layoutDirection);
}
