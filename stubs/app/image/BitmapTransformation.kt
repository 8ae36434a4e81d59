package app.image

/**
 * coil's Transformation under the name app.ui2.BitmapLoadKey implements. Its transform step stands there
 * as loadBitmap(bitmap) without coil's size argument, so it can't extend coil.transform.Transformation;
 * nothing hands a BitmapLoadKey to coil.
 */
interface BitmapTransformation
