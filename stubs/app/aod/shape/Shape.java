// Stand-in: easycrop's (io.github.mr0xf00:easycrop, not served) crop shape; only app.resource.ComposeLambda (kind 10) names it, and nothing in the first commit creates that
// class: not in this program (throws when called).
package app.aod.shape;

/** easycrop's CropShape under this name. */
public interface Shape {
}
