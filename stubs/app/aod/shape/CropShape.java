// Stand-in: easycrop's (io.github.mr0xf00:easycrop, not served) crop shape interface; only app.aod.shape.RoundRectCropShape
// implements it, and nothing in the first commit creates that.
package app.aod.shape;

/** easycrop's CropShape (the crop region's path for a rect); app.aod.shape.Shape names the same interface. */
public interface CropShape extends Shape {
    j1.h_2 createOutline(i1.d_2 rect);
}
