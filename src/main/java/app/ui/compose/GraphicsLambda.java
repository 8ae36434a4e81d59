/*
 * Packs four drawing and layout callbacks into one Function1, chosen by kind. Kind 0 turns
 * measured coordinates into width and height states. Kind 2 builds an outline inside a
 * draw-with-cache scope and returns a kind 1 lambda, and kind 1 draws that outline and a rotated
 * brush inside its own canvas layer. Kind 3 rebuilds a bitmap whenever a non-empty size arrives.
 * The fields source, target and callback change meaning with kind, so each branch casts them to
 * the types that kind expects.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import j1.g0_2;
import j1.s0_2;
import j1.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import q0.f1_2;
import q0.l3_2;

import t.l0;

import y1.j0_2;

public final class GraphicsLambda extends Lambda implements Function1 {
    public final int kind;
    public final float radius;
    public final Object source;
    public final Object target;
    public final Object callback;
    /**
     * Sets kind 2: source is the shape, target the rotation state and callback the brush factory,
     * all handed on to the kind 1 lambda built in invoke.
     */
    public GraphicsLambda(float radius, y0_2 shape, l0 rotation, Function1 brushFactory) {
        super(1);
        this.kind = 2;
        this.radius = radius;
        this.source = shape;
        this.target = rotation;
        this.callback = brushFactory;
    }

    /**
     * Takes kind as given; invoke uses this constructor with kind 1 to build the layer-drawing
     * lambda.
     */
    public GraphicsLambda(Object source, float radius, l3_2 rotation, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.radius = radius;
        this.target = rotation;
        this.callback = callback;
    }

    /**
     * Sets kind 3. The two refs are written in place rather than replaced, so any holder of them
     * sees each new bitmap and its packed size.
     */
    public GraphicsLambda(Ref.ObjectRef bitmapRef, Ref.LongRef sizeRef, float radius, j1.f_2 paint) {
        super(1);
        this.kind = 3;
        this.source = bitmapRef;
        this.target = sizeRef;
        this.radius = radius;
        this.callback = paint;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        t2.k_2 nonEmptySize = null;
        float f = radius;
        Object targetValue = target;
        Object callbackValue = callback;
        Object sourceValue = source;
        switch(kind) {
            case 0: {
                w1.t_2 coordinates = (w1.t_2) p1;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                f1_2 widthState = (f1_2) targetValue;
                t2.b_2 density = (t2.b_2) sourceValue;
                // coordinates.o() packs two ints into one long, with the high 32 bits feeding the
                // width and the low 32 bits the height. For o() = (200 << 32) | 80, the width
                // state becomes O(200) + 12 + radius and the height state becomes O(80).
                float x = density.O((int) (coordinates.o() >> 32)) + 12 + f;
                widthState.setValue(new t2.e_2(x));
                f1_2 heightState = (f1_2) callbackValue;
                float y = density.O((int) (coordinates.o() & 0xFFFFFFFFL));
                heightState.setValue(new t2.e_2(y));
                return unit;
            }
            case 1: {
                l1.e_2 drawScope = (l1.e_2) p1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                j0_2 nodeDrawScope = (j0_2) drawScope;
                nodeDrawScope.b();
                l1.c_2 canvasScope = nodeDrawScope.a;
                Canvas canvas = j1.d_2.a(canvasScope.b.a());
                androidx.compose.ui.graphics.Outline outline = (androidx.compose.ui.graphics.Outline) sourceValue;
                l3_2 rotationState = (l3_2) targetValue;
                Function1 brushFactory = (Function1) callbackValue;
                // The count from saveLayer is kept so that restoreToCount at the end drops this
                // layer. The outline stroke uses 2 × f, where f is the stroke width that kind 2
                // computed.
                int saveLayer = canvas.saveLayer(null, null);
                androidx.compose.ui.graphics.a_2.o(drawScope, outline, j1.t_2.d, new l1.l_2(f * 2, 0.0F, 0, 0, null, 30), 52);
                float floatValue = ((Number) rotationState.getValue()).floatValue();
                long center = canvasScope.n0();
                l1.b_2 drawContext = canvasScope.b;
                // The draw size is saved before the rotation and written back after the brush
                // draw, so later drawing sees the original size.
                long previousSize = drawContext.b();
                drawContext.a().f();
                drawContext.a.c(floatValue, center);
                long size = canvasScope.f();
                // The brush factory receives the current size, and the float argument is the
                // larger of the two size components, for example 300 for a 300 by 120 area.
                l1.h_2.f0(drawScope, (j1.p_2) brushFactory.invoke(new i1.f_2(size)), Math.max(i1.f_2.d(canvasScope.f()), i1.f_2.b(canvasScope.f())), null, 5, 60);
                drawContext.a().q();
                drawContext.c(previousSize);
                canvas.restoreToCount(saveLayer);
                return unit;
            }
            case 2: {
                g1.e_2 cacheDrawScope = (g1.e_2) p1;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // With cacheDrawScope.a() = 3 and radius 2, the stroke width is 6, and the kind 1
                // lambda then strokes at 12.
                float strokeWidth = cacheDrawScope.a() * f;
                androidx.compose.ui.graphics.Outline outline = ((y0_2) sourceValue).b(cacheDrawScope.a.f(), cacheDrawScope.a.getLayoutDirection(), cacheDrawScope);
                outline.getBounds();
                return cacheDrawScope.b(new GraphicsLambda(outline, strokeWidth, (l3_2) targetValue, callbackValue, 1));
            }
            default: {
                long packedSize = ((t2.k_2) p1).a;
                t2.k_2 intSize = new t2.k_2(packedSize);
                // Both halves must be non-zero. For packed (0 << 32) | 50, nonEmptySize stays null
                // and both refs keep their old values.
                if ((int) (packedSize >> 32) != 0 && (int) (packedSize & 0xFFFFFFFFL) != 0) {
                    nonEmptySize = intSize;
                }
                // Recreate the bitmap for a non-empty size and draw the rounded shape into it
                if (nonEmptySize != null) {
                    Ref.ObjectRef bitmapRef = (Ref.ObjectRef) sourceValue;
                    g0_2 previousImage = (g0_2) bitmapRef.element;
                    // The previous bitmap is recycled before a new one replaces it in bitmapRef,
                    // so no other holder may draw the old image afterwards.
                    if (previousImage != null) {
                        Bitmap previousBitmap = androidx.compose.ui.graphics.a_2.l(previousImage);
                        if (previousBitmap != null) {
                            previousBitmap.recycle();
                        }
                    }
                    long newSize = nonEmptySize.a;
                    int width = (int) (newSize >> 32);
                    int height = (int) (newSize & 0xFFFFFFFFL);
                    j1.e_2 image = androidx.compose.ui.graphics.a_2.f(width, height, 0, 24);
                    j1.f_2 paint = (j1.f_2) callbackValue;
                    androidx.compose.ui.graphics.a_2.a(image).s(0.0F, 0.0F, width, height, f, f, paint);
                    // Both refs are updated only after the new image is drawn; the size ref gets
                    // the same packed long, for example (300 << 32) | 120.
                    bitmapRef.element = image;
                    ((Ref.LongRef) targetValue).element = newSize;
                }
                return unit;
            }
        }
    }
}
