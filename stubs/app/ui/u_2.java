package app.ui;

/** foundation LazyGridItemSpanScope under this short name: lazygrid.LazyGridItemSpanScope (the scope a span lambda gets) is one. */
public interface u_2 extends a0.u_2 {
}
