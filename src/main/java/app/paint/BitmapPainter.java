/*
 * Draws a rectangular region of an Android-backed bitmap, stretched to fill the size the drawing
 * scope reports. The constructor checks the packed source offset and size against the bitmap and
 * fixes the intrinsic size. applyAlpha and applyColorFilter store values that onDraw passes on to
 * PaintScope.drawImage.
 */
package app.paint;

import geometry.Sizes;

import graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;
import graphics.FilterQualities;
import graphics.ImageBitmap;

import drawing.PaintScope;

import state.SizeConversions;

import support.KotlinSupport;

import hashing.HashMixer;

import unit.IntOffsets;
import unit.IntSizes;

/**
 * Painter that draws an {@link ImageBitmap} into the provided {@link PaintScope}.
 */
public final class BitmapPainter extends Painter {

    public final ImageBitmap image;
    /**
     * Packed as two ints: the constructor reads the high 32 bits as x (width for srcSize) and the
     * low 32 bits as y (height).
     */
    public final long srcOffset;
    public final long srcSize;
    /**
     * Starts at 1, which toString prints as Low; unlike alpha and colorFilter it takes part in
     * equals and hashCode.
     */
    public int filterQuality;
    public float alpha;
    public ColorFilter colorFilter;

    /**
     * Size of drawing region in pixels.
     */
    public final long intrinsicSize;

    /**
     * Throws IllegalArgumentException unless both offset and both size components are non-negative
     * and the size fits the bitmap, so a 200x100 bitmap accepts srcSize 200x100 but rejects
     * 201x100; an image that is not an AndroidImageBitmap fails with ClassCastException at the
     * cast.
     */
    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        int srcWidth;
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        int initial = IntOffsets.initial;
        if ((int) (srcOffset >> 32) >= 0 && (int) (srcOffset & 4294967295L) >= 0 && (srcWidth = (int) (srcSize >> 32)) >= 0) {
            int srcHeight = (int) (srcSize & 4294967295L);
            if (srcHeight >= 0) {
                AndroidImageBitmap holder = (AndroidImageBitmap) image;
                if (srcWidth <= holder.bitmap.getWidth() && srcHeight <= holder.bitmap.getHeight()) {
                    // The natural size is the source region, not the whole bitmap.
                    this.intrinsicSize = srcSize;
                    this.alpha = 1.0f;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    /**
     * Alpha and colorFilter are not compared, so painters differing only in those are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter that = (BitmapPainter) obj;
        ImageBitmap other = that.image;
        if (!KotlinSupport.areEqual(this.image, other)) {
            return false;
        }
        if (!IntOffsets.areEqual(this.srcOffset, that.srcOffset)) {
            return false;
        }
        if (!IntSizes.areEqual(this.srcSize, that.srcSize)) {
            return false;
        }
        return FilterQualities.matches(this.filterQuality, that.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        return SizeConversions.toSize(intrinsicSize);
    }

    @Override
    public final int hashCode() {
        // Mixes the image hash times 31, then srcOffset, then srcSize, and adds the filter
        // quality, the same fields equals compares.
        return Integer.hashCode(filterQuality) +
                HashMixer.combine(srcSize, HashMixer.combine(srcOffset, this.image.hashCode() * 31, 31), 31);
    }

    @Override
    public final void onDraw(PaintScope drawScope) {
        // Destination offset is 0 and the scope size is rounded per axis, so a 100.4 x 50.6 scope
        // draws into 100 x 51 pixels.
        PaintScope.drawImage(drawScope, this.image, this.srcOffset,
                this.srcSize, 0L, SizeConversions.intSize(KotlinSupport.roundToInt(Sizes.width(drawScope.size())), KotlinSupport.roundToInt(Sizes.height(drawScope.size()))),
                this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=")
                .append((Object) IntOffsets.format(this.srcOffset)).append(", srcSize=").append((Object) IntSizes.format(this.srcSize)).append(", filterQuality=");
        int quality = this.filterQuality;
        // Values 0 to 3 print as None, Low, Medium and High; any other value prints as Unknown.
        return append.append((Object) (FilterQualities.matches(quality, 0) ? "None" : FilterQualities.matches(quality, 1) ? "Low" : FilterQualities.matches(quality, 2) ? "Medium" : FilterQualities.matches(quality, 3) ? "High" : "Unknown")).append(')').toString();
    }
}
