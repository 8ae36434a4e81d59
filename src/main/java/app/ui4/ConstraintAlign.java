/*
 * Constraint block for a constrainAs scope, shared as two singletons selected by kind. Both pin
 * the start and end anchors to the reference's start and end with 0.0f and wrap the width. START
 * (kind 0) also ties top to top and sets a FIXED DimensionValue as height. END (kind 1) ties
 * bottom to bottom and sets height to fillToConstraints. invoke casts its argument to
 * ConstrainScope and returns Unit.
 */
package app.ui4;

import jn.Unit;

import rm.Intrinsics;

import vp.ColorPicker;

import y2.ConstrainScope;
import y2.DimensionType;
import y2.DimensionValue;
import y2.Dimensions;

import wn.Function1;
import xn.Lambda;

public final class ConstraintAlign extends Lambda implements Function1 {
    public static final ConstraintAlign START = new ConstraintAlign(0);
    public static final ConstraintAlign END = new ConstraintAlign(1);
    public final int kind;

    public ConstraintAlign(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void apply(ConstrainScope constrainAs) {
        // Any kind other than 0 takes the second branch, so a new instance with kind 5, for
        // example, behaves like END.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ColorPicker.connectHorizontal$default(constrainAs.startAnchor, constrainAs.reference.start, 0.0f, 6);
                ColorPicker.connectHorizontal$default(constrainAs.endAnchor, constrainAs.reference.end, 0.0f, 6);
                ColorPicker.connectVertical$default(constrainAs.topAnchor, constrainAs.reference.top, 0.0f, 6);
                constrainAs.setWidth(Dimensions.wrapContent());
                constrainAs.setHeight(new DimensionValue(DimensionType.FIXED));
                return;
            default:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ColorPicker.connectHorizontal$default(constrainAs.startAnchor, constrainAs.reference.start, 0.0f, 6);
                ColorPicker.connectHorizontal$default(constrainAs.endAnchor, constrainAs.reference.end, 0.0f, 6);
                ColorPicker.connectVertical$default(constrainAs.bottomAnchor, constrainAs.reference.bottom, 0.0f, 6);
                constrainAs.setHeight(Dimensions.fillToConstraints());
                constrainAs.setWidth(Dimensions.wrapContent());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                apply((ConstrainScope) obj);
                return unit;
            default:
                apply((ConstrainScope) obj);
                return unit;
        }
    }
}
