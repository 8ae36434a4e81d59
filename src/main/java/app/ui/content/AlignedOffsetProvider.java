/*
 * Computes where to place content next to an anchor. It reads an offset from the button, and if
 * the kg.b_2.L0 check fails it uses the last offset stored in extra. It then shifts left by none,
 * all or half of the content width, depending on the alignment, and adds the result to the
 * anchor's a and b coordinates.
 */
package app.ui.content;

import kotlin.NoWhenBranchMatchedException;

public final class AlignedOffsetProvider implements w2.v_2 {
    public final Alignment alignment;
    public final MySpaceDao button;
    /**
     * The last offset used; it starts as i1.c_2.b and each call overwrites it.
     */
    public long extra;

    public AlignedOffsetProvider(Alignment alignment, MySpaceDao mySpaceDao) {
        this.alignment = alignment;
        this.button = mySpaceDao;
        this.extra = i1.c_2.b;
    }

    @Override
    public final long a(t2.j_2 anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long contentSize) {
        long offset = this.button.getOffset();
        if (!kg.b_2.L0(offset)) {
            // fall back to the last known offset
            offset = this.extra;
        }
        this.extra = offset;
        int i, x, y;
        switch (this.alignment.ordinal()) {
            case 0:
                i = 0;
                break;

            case 1:
                // The high 32 bits of contentSize hold the width here. With width 200, TopRight
                // subtracts 200 and TopMiddle subtracts 100 from the x position.
                i = (int) (contentSize >> 32);
                break;

            case 2:
                i = (int) (contentSize >> 32) / 2;
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }

        long rounded = q0.s_2.h(rm.f0_2.T0(i1.c_2.d(offset)), rm.f0_2.T0(i1.c_2.e(offset)));
        // q0.s_2.h packs x into the high 32 bits and y into the low 32 bits, which these shifts
        // and masks unpack.
        x = (int) (rounded >> 32);
        y = (int) (rounded & 4294967295L);

        long newPosition = q0.s_2.h(anchorBounds.a + x - i, anchorBounds.b + y);

        return newPosition;
    }
}
