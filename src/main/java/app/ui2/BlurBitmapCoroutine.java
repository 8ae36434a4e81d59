/*
 * Produces a blurred, scaled-down copy of a bitmap inside a suspendable block. It scales the
 * source by the scale factor and copies the result into a mutable bitmap. It then blurs in two
 * separable passes: the horizontal pass reads ARGB pixels into the reds, greens and blues arrays,
 * and the vertical pass reads those arrays and writes RGB back into the pixel array, keeping each
 * pixel's own alpha. Both passes share the stack ring, the clampedOffsets table and the
 * divisionTable, so the horizontal pass must finish before the vertical pass starts. The scaled
 * intermediate is recycled and the blurred copy returned, while a radius below 1 returns null
 * instead.
 */
package app.ui2;

import android.graphics.Bitmap;

public final class BlurBitmapCoroutine extends pn.i_2 implements wn.e_2 {
    public final Bitmap $this_blurBitmap;
    public final float $scale;
    public final int $radius;

    public BlurBitmapCoroutine(Bitmap bitmap, float scale, int radius, nn.e_2 continuation) {
        super(2, continuation);
        this.$this_blurBitmap = bitmap;
        this.$scale = scale;
        this.$radius = radius;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        // Builds a fresh instance with the same captured bitmap, scale and radius bound to the
        // given continuation, so each run starts from the unchanged inputs.
        return new BlurBitmapCoroutine(this.$this_blurBitmap, this.$scale, this.$radius, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds an instance through create and runs its body at once with jn.w_2.a as the result
        // argument; the receiver argument must be an ho.g0_2 for the cast to pass.
        return ((BlurBitmapCoroutine) create((ho.g0_2) obj, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rm.f0_2.j1(result);
        Bitmap source = this.$this_blurBitmap;
        float scale = this.$scale;
        // Each scaled side is the source side times scale, passed through r9.f_2.h; for example a
        // 400-pixel width at scale 0.25 gives a product of 100.0.
        int scaledWidth = r9.f_2.h(new Float(source.getWidth() * scale));
        int scaledHeight = r9.f_2.h(new Float(source.getHeight() * scale));
        int radius = this.$radius;
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(source, scaledWidth, scaledHeight, false);
        rm.f0_2.E(scaledBitmap, "createScaledBitmap(...)");
        // The copy is requested as mutable so that setPixels can write the blurred result into it
        // at the end, while scaledBitmap itself is left unchanged.
        Bitmap blurred = scaledBitmap.copy(scaledBitmap.getConfig(), true);
        // A radius of 0 or less performs no blur and returns null, discarding the copy.
        if (radius < 1) {
            return null;
        }
        int width = blurred.getWidth();
        int height = blurred.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        blurred.getPixels(pixels, 0, width, 0, 0, width, height);
        int widthMax = width - 1;
        int heightMax = height - 1;
        int diameter = radius + radius;
        // div is the window size 2r+1, so radius 2 gives a window of 5 pixels.
        int div = diameter + 1;
        int[] reds = new int[pixelCount];
        int[] greens = new int[pixelCount];
        int[] blues = new int[pixelCount];
        // Sized for the longer side because the same array holds per-column source offsets in the
        // horizontal pass and per-row offsets in the vertical pass.
        int[] clampedOffsets = new int[width >= height ? width : height];
        // Since (2r+2)>>1 equals r+1, divSumSquared is (r+1)^2, the total of the window weights
        // radius+1-|k|; for r=2 the weights are 1,2,3,2,1, which sum to 9.
        int divSum = (diameter + 2) >> 1;
        int divSumSquared = divSum * divSum;
        // Every channel is at most 255, so a weighted sum is at most 255*(r+1)^2 and always falls
        // inside this table of 256*(r+1)^2 entries; a lookup then gives sum/(r+1)^2 without
        // dividing per pixel (r=2: 2304 entries, and index 2295 holds 255).
        int[] divisionTable = new int[divSumSquared * 256];
        for (int k = 0; k < divSumSquared * 256; k++) {
            divisionTable[k] = k / divSumSquared;
        }
        // Ring of div slots, each holding the red, green and blue of one pixel in the current
        // window.
        int[][] stack = new int[div][];
        for (int k = 0; k < div; k++) {
            stack[k] = new int[3];
        }
        int rowOffset = 0;
        int radiusPlusOne = radius + 1;
        int pixelIndex = 0;
        // Horizontal pass: blur every row into the separate colour channels
        for (int y = 0; y < height; y++) {
            int inRed = 0;
            int inGreen = 0;
            int inBlue = 0;
            int outRed = 0;
            int outGreen = 0;
            int outBlue = 0;
            int sumRed = 0;
            int sumGreen = 0;
            int sumBlue = 0;
            // Seeds the window for x=0, clamping offsets to 0..widthMax so the edge pixel repeats.
            // The in sums collect the right side (k>0) and the out sums collect the centre and
            // left side.
            for (int k = -radius; k <= radius; k++) {
                int pixel = pixels[Math.min(widthMax, Math.max(k, 0)) + rowOffset];
                int[] entry = stack[k + radius];
                entry[0] = (pixel >> 16) & 255;
                entry[1] = (pixel >> 8) & 255;
                entry[2] = pixel & 255;
                int weight = radiusPlusOne - Math.abs(k);
                sumRed = (entry[0] * weight) + sumRed;
                sumGreen = (entry[1] * weight) + sumGreen;
                sumBlue = (entry[2] * weight) + sumBlue;
                if (k > 0) {
                    inRed += entry[0];
                    inGreen += entry[1];
                    inBlue += entry[2];
                } else {
                    outRed += entry[0];
                    outGreen += entry[1];
                    outBlue += entry[2];
                }
            }
            // stackPointer starts at the centre slot of the ring.
            int stackPointer = radius;
            int x = 0;
            while (x < width) {
                reds[pixelIndex] = divisionTable[sumRed];
                greens[pixelIndex] = divisionTable[sumGreen];
                blues[pixelIndex] = divisionTable[sumBlue];
                // Sliding one step: subtracting out lowers the weight of the centre and left
                // pixels by one. The slot at (stackPointer-radius+div)%div holds the leftmost
                // pixel, which leaves out and is overwritten by the pixel entering on the right.
                sumRed -= outRed;
                sumGreen -= outGreen;
                sumBlue -= outBlue;
                int[] entry = stack[((stackPointer - radius) + div) % div];
                outRed -= entry[0];
                outGreen -= entry[1];
                outBlue -= entry[2];
                // Offsets are computed only on the first row and reused for every row, since all
                // rows share the width; clamping to widthMax makes the last pixel repeat.
                if (y == 0) {
                    clampedOffsets[x] = Math.min(x + radius + 1, widthMax);
                }
                int pixel = pixels[rowOffset + clampedOffsets[x]];
                entry[0] = (pixel >> 16) & 255;
                entry[1] = (pixel >> 8) & 255;
                entry[2] = pixel & 255;
                inRed += entry[0];
                inGreen += entry[1];
                inBlue += entry[2];
                // Adding in raises each right-side weight by one, including the new pixel, which
                // enters with weight 1.
                sumRed += inRed;
                sumGreen += inGreen;
                sumBlue += inBlue;
                // The centre advances, and the new centre moves from in to out, so in keeps
                // holding only the right side.
                stackPointer = (stackPointer + 1) % div;
                int[] next = stack[stackPointer % div];
                outRed += next[0];
                outGreen += next[1];
                outBlue += next[2];
                inRed -= next[0];
                inGreen -= next[1];
                inBlue -= next[2];
                pixelIndex++;
                x++;
            }
            rowOffset += width;
        }
        // Vertical pass: blur every column and write it back, keeping the alpha channel
        for (int x = 0; x < width; x++) {
            // Seeds rows -r..r for this column; negative offsets read row 0 through max(offset,0).
            int offset = -radius * width;
            int outRed = 0;
            int sumRed = 0;
            int outGreen = 0;
            int inRed = 0;
            int inGreen = 0;
            int inBlue = 0;
            int outBlue = 0;
            int sumGreen = 0;
            int sumBlue = 0;
            for (int k = -radius; k <= radius; k++) {
                int index = (offset > 0 ? offset : 0) + x;
                int[] entry = stack[k + radius];
                entry[0] = reds[index];
                entry[1] = greens[index];
                entry[2] = blues[index];
                int weight = radiusPlusOne - Math.abs(k);
                sumRed += reds[index] * weight;
                sumGreen += greens[index] * weight;
                sumBlue += blues[index] * weight;
                if (k > 0) {
                    inRed += entry[0];
                    inGreen += entry[1];
                    inBlue += entry[2];
                } else {
                    outRed += entry[0];
                    outGreen += entry[1];
                    outBlue += entry[2];
                }
                // At iteration k the offset is min(k, heightMax) rows, so reads stop at the last
                // row; with height 2 and radius 3, k=1..3 all read row 1.
                if (k < heightMax) {
                    offset += width;
                }
            }
            int target = x;
            int stackPointer = radius;
            for (int y = 0; y < height; y++) {
                // The mask keeps the top 8 bits, the alpha, of the current pixel and replaces its
                // red, green and blue with the table lookups.
                pixels[target] = (-16777216 & pixels[target]) | (divisionTable[sumRed] << 16) | (divisionTable[sumGreen] << 8) | divisionTable[sumBlue];
                sumRed -= outRed;
                sumGreen -= outGreen;
                sumBlue -= outBlue;
                int[] entry = stack[((stackPointer - radius) + div) % div];
                outRed -= entry[0];
                outGreen -= entry[1];
                outBlue -= entry[2];
                if (x == 0) {
                    // Filled only for column 0, holding the start index of row y+r+1, clamped to
                    // the last row, for reuse by every later column.
                    clampedOffsets[y] = Math.min(y + radiusPlusOne, heightMax) * width;
                }
                int sourceIndex = clampedOffsets[y] + x;
                entry[0] = reds[sourceIndex];
                entry[1] = greens[sourceIndex];
                entry[2] = blues[sourceIndex];
                inRed += entry[0];
                inGreen += entry[1];
                inBlue += entry[2];
                sumRed += inRed;
                sumGreen += inGreen;
                sumBlue += inBlue;
                stackPointer = (stackPointer + 1) % div;
                int[] next = stack[stackPointer];
                outRed += next[0];
                outGreen += next[1];
                outBlue += next[2];
                inRed -= next[0];
                inGreen -= next[1];
                inBlue -= next[2];
                target += width;
            }
        }
        // The result is written into the mutable copy, so scaledBitmap is no longer needed once
        // this returns and is recycled.
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        scaledBitmap.recycle();
        return blurred;
    }
}
