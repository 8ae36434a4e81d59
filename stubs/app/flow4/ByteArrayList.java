// Stand-in type: an animated progress State under this name; only app.animation.digital.PathGradientText takes one, and
// nothing in the first commit creates that, so nothing implements it.
package app.flow4;

public interface ByteArrayList<T> extends compose.State<T> {
}
