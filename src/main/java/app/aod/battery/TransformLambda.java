/*
 * Turns one transform gesture event into a new Transformable and hands it to the onTransform
 * callback, starting from the scale, rotation and offset captured at construction. invoke unboxes
 * the zoom, pan and rotation arguments and calls transform. All four kind values take identical
 * paths in both methods, so kind never changes the result.
 */
package app.aod.battery;

import com.core.model.aod.Transformable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TransformLambda extends Lambda implements Function3 {
    public final int kind;
    public final float scale;
    public final Function1 onTransform;
    public final float rotation;
    public final long offset;

    public TransformLambda(Function1 onTransform, float scale, float rotation, long offset, int kind) {
        super(3);
        this.kind = kind;
        this.onTransform = onTransform;
        this.scale = scale;
        this.rotation = rotation;
        this.offset = offset;
    }

    // applies the gesture's zoom, rotation and pan to the current transform
    public final void transform(float zoom, float rotationChange, long pan) {
        int kind = this.kind;
        long offset = this.offset;
        float originalRotation = this.rotation;
        Function1 originalFunction = this.onTransform;
        float originalScale = this.scale;
        // Scale multiplies and rotation adds. Captured scale 2 with zoom 1.5 gives scale 3, used
        // for both axes. Rotation 30 with rotationChange 10 gives 40. Each offset part adds the
        // i1.c_2.d or i1.c_2.e values of offset and pan, so 10 and 5 give 15. A null onTransform
        // skips the event without error.
        switch (kind) {
            case 0: {
                Function1 callback = originalFunction;
                if (callback != null) {
                    float combinedScale = originalScale * zoom;
                    float offsetX = i1.c_2.d(offset) + i1.c_2.d(pan);
                    float offsetY = i1.c_2.e(offset) + i1.c_2.e(pan);
                    // The captured fields are final and never updated, so every call builds on the
                    // state from construction rather than on the previous result.
                    callback.invoke(new Transformable(combinedScale, combinedScale, originalRotation + rotationChange, offsetX, offsetY));
                }
                return;
            }
            case 1: {
                Function1 callback = originalFunction;
                if (callback != null) {
                    float combinedScale = originalScale * zoom;
                    float offsetX = i1.c_2.d(offset) + i1.c_2.d(pan);
                    float offsetY = i1.c_2.e(offset) + i1.c_2.e(pan);
                    callback.invoke(new Transformable(combinedScale, combinedScale, originalRotation + rotationChange, offsetX, offsetY));
                }
                return;
            }
            case 2: {
                Function1 callback = originalFunction;
                if (callback != null) {
                    float combinedScale = originalScale * zoom;
                    float offsetX = i1.c_2.d(offset) + i1.c_2.d(pan);
                    float offsetY = i1.c_2.e(offset) + i1.c_2.e(pan);
                    callback.invoke(new Transformable(combinedScale, combinedScale, originalRotation + rotationChange, offsetX, offsetY));
                }
                return;
            }
            default: {
                Function1 callback = originalFunction;
                if (callback != null) {
                    float combinedScale = originalScale * zoom;
                    float offsetX = i1.c_2.d(offset) + i1.c_2.d(pan);
                    float offsetY = i1.c_2.e(offset) + i1.c_2.e(pan);
                    callback.invoke(new Transformable(combinedScale, combinedScale, originalRotation + rotationChange, offsetX, offsetY));
                }
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch(this.kind) {
            case 0:
                // The argument order differs from transform's parameters: arg1 is the zoom, arg2
                // the i1.c_2 pan whose a field is unwrapped, and arg3 the rotation change. A wrong
                // runtime type throws ClassCastException.
                this.transform(((Number)arg1).floatValue(), ((Number)arg3).floatValue(), ((i1.c_2)arg2).a);
                return Unit.INSTANCE;
            case 1:
                this.transform(((Number)arg1).floatValue(), ((Number)arg3).floatValue(), ((i1.c_2)arg2).a);
                return Unit.INSTANCE;
            case 2:
                this.transform(((Number)arg1).floatValue(), ((Number)arg3).floatValue(), ((i1.c_2)arg2).a);
                return Unit.INSTANCE;
            default:
                this.transform(((Number)arg1).floatValue(), ((Number)arg3).floatValue(), ((i1.c_2)arg2).a);
                return Unit.INSTANCE;
        }
    }
}
