/*
 * Runs one of several crop-screen actions on a CropViewModel, chosen by the kind number fixed at
 * construction. Kinds 0, 7 and any unlisted value call finish(false), and kinds 2 and 9 call
 * finish(true). Kinds 1 and 8 reset the transform, mode and crop rect to their initial values,
 * kinds 3 and 4 turn the angle a quarter turn, and kinds 5 and 6 flip through CursorUtil. invoke,
 * the Function0 entry point, delegates to runAction and returns Unit, so one instance can serve as
 * a zero-argument UI callback.
 */
package app.crop;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.aod.shape.CropMode;
import app.aod.shape.CropStateHolder;
import app.aod.shape.CropViewModel;
import app.aod.shape.ImgTransform;

import app.util.CursorUtil;

public final class CropActionLambda extends Lambda implements Function0 {
    /**
     * Every branch casts this to CropViewModel, so it must be a CropViewModel or runAction throws
     * ClassCastException.
     */
    public final CropStateHolder cropState;
    /**
     * Selects the branch of runAction; values outside 0 to 9, negatives included, take the default
     * finish(false) path.
     */
    public final int kind;

    public CropActionLambda(CropStateHolder cropStateHolder, int i) {
        super(0);
        this.kind = i;
        this.cropState = cropStateHolder;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0:
                ((CropViewModel) this.cropState).finish(false);
                return;
            case 1:
                {
                    // Restore the initial transform, mode and crop rect
                    CropViewModel cropViewModel = (CropViewModel) this.cropState;
                    // The transform is restored first, so if the null check on initialMode throws,
                    // the transform stays reset while mode, crop rect and the modified flag keep
                    // their old values.
                    cropViewModel.setTransform(cropViewModel.initialTransform);
                    CropMode initialMode = cropViewModel.initialMode;
                    Intrinsics.checkNotNullParameter(initialMode, "<set-?>");
                    cropViewModel.modeState.setValue(initialMode);
                    cropViewModel.cropRectState.setValue(cropViewModel.initialCropRect);
                    // Marks the state as unmodified after the reset; kind 8 repeats this same
                    // sequence.
                    cropViewModel.modifiedState.setValue(Boolean.FALSE);
                    return;
                }
            case 2:
                ((CropViewModel) this.cropState).finish(true);
                return;
            case 3:
                {
                    Intrinsics.checkNotNullParameter(this.cropState, "<this>");
                    CropViewModel cropViewModel2 = (CropViewModel) this.cropState;
                    ImgTransform imgTransform = cropViewModel2.getTransform();
                    // Rotate by -90 degrees and keep the angle within (-180, 180]
                    int i2 = ((cropViewModel2.getTransform().angleDeg - 90) % 360 + 360) % 360;
                    // Java's % keeps the sign of the dividend, so 360 is added before the second %
                    // to land in 0..359, and results above 180 are shifted down by 360. Example:
                    // angle -90 gives -180, then 180, kept as 180; angle 0 gives -90, then 270,
                    // stored as -90.
                    cropViewModel2.setTransform(ImgTransform.copy(imgTransform, i2 > 180 ? i2 - 360 : i2, 0L, 6));
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(this.cropState, "<this>");
                    CropViewModel cropViewModel3 = (CropViewModel) this.cropState;
                    ImgTransform imgTransform2 = cropViewModel3.getTransform();
                    // Rotate by +90 degrees and keep the angle within (-180, 180]
                    int i6 = ((cropViewModel3.getTransform().angleDeg + 90) % 360 + 360) % 360;
                    // Same normalisation in the other direction. Example: angle 90 gives 180, kept
                    // as 180; angle 180 gives 270, stored as -90.
                    cropViewModel3.setTransform(ImgTransform.copy(imgTransform2, i6 > 180 ? i6 - 360 : i6, 0L, 6));
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(this.cropState, "<this>");
                // Integer division counts quarter turns: an even count (0, 180, -180) calls
                // flipHorizontal and an odd one (90 gives 1, -90 gives -1) calls flipVertical.
                // Angles between multiples of 90 truncate toward zero, so 45 counts as even.
                if (((CropViewModel) this.cropState).getTransform().angleDeg / 90 % 2 == 0) {
                    CursorUtil.flipHorizontal(this.cropState);
                    return;
                } else {
                    CursorUtil.flipVertical(this.cropState);
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(this.cropState, "<this>");
                // Mirror of kind 5: an even quarter-turn count calls flipVertical and an odd one
                // calls flipHorizontal.
                if (((CropViewModel) this.cropState).getTransform().angleDeg / 90 % 2 == 0) {
                    CursorUtil.flipVertical(this.cropState);
                    return;
                } else {
                    CursorUtil.flipHorizontal(this.cropState);
                    return;
                }
            case 7:
                ((CropViewModel) this.cropState).finish(false);
                return;
            case 8:
                {
                    CropViewModel cropViewModel4 = (CropViewModel) this.cropState;
                    cropViewModel4.setTransform(cropViewModel4.initialTransform);
                    CropMode initialMode2 = cropViewModel4.initialMode;
                    Intrinsics.checkNotNullParameter(initialMode2, "<set-?>");
                    cropViewModel4.modeState.setValue(initialMode2);
                    cropViewModel4.cropRectState.setValue(cropViewModel4.initialCropRect);
                    cropViewModel4.modifiedState.setValue(Boolean.FALSE);
                    return;
                }
            case 9:
                ((CropViewModel) this.cropState).finish(true);
                return;
            default:
                ((CropViewModel) this.cropState).finish(false);
                return;
        }
    }

    /**
     * Every branch is identical: runAction does the work and Unit.INSTANCE is returned as the
     * Kotlin Unit result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                runAction();
                Object obj = Unit.INSTANCE;
                return obj;
            case 1:
                runAction();
                Object obj2 = Unit.INSTANCE;
                return obj2;
            case 2:
                runAction();
                Object obj3 = Unit.INSTANCE;
                return obj3;
            case 3:
                runAction();
                Object obj4 = Unit.INSTANCE;
                return obj4;
            case 4:
                runAction();
                Object obj5 = Unit.INSTANCE;
                return obj5;
            case 5:
                runAction();
                Object obj6 = Unit.INSTANCE;
                return obj6;
            case 6:
                runAction();
                Object obj7 = Unit.INSTANCE;
                return obj7;
            case 7:
                runAction();
                Object obj8 = Unit.INSTANCE;
                return obj8;
            case 8:
                runAction();
                Object obj9 = Unit.INSTANCE;
                return obj9;
            case 9:
                runAction();
                Object obj10 = Unit.INSTANCE;
                return obj10;
            default:
                runAction();
                Object obj11 = Unit.INSTANCE;
                return obj11;
        }
    }
}
