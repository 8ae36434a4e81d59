/*
 * One Function1 class with twelve shared instances; the kind each was built with picks the
 * conversion that invoke performs. Kinds 0 and 1 pass a Boolean through, kind 2 turns a j1.t_2
 * into a four-part t.t_2, and kind 3 pairs the kind-2 instance with a wrapper of its k1.d_2
 * argument. Kinds 4 and 5 convert between a packed pair of floats and t.r_2, kinds 6 and 11 return
 * a fixed spec, and kinds 7 to 10 return 0.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.flow4.a2_2;
import app.flow4.z1_2;

public final class TypeConverter extends Lambda implements Function1 {
    public static final TypeConverter BOOLEAN = new TypeConverter(0);
    public static final TypeConverter BOOLEAN_ALT = new TypeConverter(1);
    public static final TypeConverter PADDING = new TypeConverter(2);
    public static final TypeConverter SIZE_CONVERTER = new TypeConverter(3);
    public static final TypeConverter OFFSET_CONVERTER = new TypeConverter(4);
    public static final TypeConverter DP_CONVERTER = new TypeConverter(5);
    public static final TypeConverter VECTOR_CONVERTER = new TypeConverter(6);
    public static final TypeConverter INT_TO_ZERO = new TypeConverter(7);
    public static final TypeConverter INT_TO_ZERO_SECOND = new TypeConverter(8);
    public static final TypeConverter INT_TO_ZERO_THIRD = new TypeConverter(9);
    public static final TypeConverter INT_TO_ZERO_FOURTH = new TypeConverter(10);
    public static final TypeConverter DEFAULT_SPEC = new TypeConverter(11);
    /**
     * The kind is fixed at construction, and values above 11 behave like 11 through the default
     * branch.
     */
    public final int kind;

    public TypeConverter(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer zero = 0;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // A null argument throws NullPointerException on unboxing.
                boolean it = (Boolean) obj;
                return it;
            case 1:
                boolean it2 = (Boolean) obj;
                return it2;
            case 2:
                long value = ((j1.t_2) obj).a;
                // The value is first converted through j1.t_2.b with k1.e_2.t, and the four parts
                // are read from the converted result.
                long converted = j1.t_2.b(value, k1.e_2.t);
                return new t.t_2(j1.t_2.e(converted), j1.t_2.i(converted), j1.t_2.h(converted), j1.t_2.f(converted));
            case 3:
                k1.d_2 colorSpace = (k1.d_2) obj;
                q.x_2 inverse = new q.x_2(colorSpace, 2);
                // read only for the initialization of its holder class
                z1_2 sharedConverter = a2_2.a;
                return new z1_2(PADDING, inverse);
            case 4:
                long packed = ((j1.d1_2) obj).a;
                // The upper 32 bits give the first float and the lower 32 bits the second: packed
                // 0x3F800000_40000000 yields 1.0 and 2.0.
                return new t.r_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            case 5:
                t.r_2 vector = (t.r_2) obj;
                return new j1.d1_2(androidx.compose.ui.graphics.a_2.j(vector.a, vector.b));
            case 6: {
                // Here the inner switch always takes case 6, so the result is t.f_2.s(0.0f, 7,
                // null); the cast rejects any non-null argument of another type.
                t.p1_2 input = (t.p1_2) obj;
                t.f1_2 spec;
                switch (kind) {
                    case 6:
                        spec = t.f_2.s(0.0f, 7, null);
                        break;
                    default:
                        spec = androidx.compose.animation.b_2.c;
                        break;
                }
                return spec;
            }
            case 7:
                ((Number) obj).intValue();
                return zero;
            case 8:
                ((Number) obj).intValue();
                return zero;
            case 9:
                ((Number) obj).intValue();
                return zero;
            case 10:
                ((Number) obj).intValue();
                return zero;
            default: {
                // Here kind is never 6, so the inner switch always returns
                // androidx.compose.animation.b_2.c.
                t.p1_2 input = (t.p1_2) obj;
                t.f1_2 spec;
                switch (kind) {
                    case 6:
                        spec = t.f_2.s(0.0f, 7, null);
                        break;
                    default:
                        spec = androidx.compose.animation.b_2.c;
                        break;
                }
                return spec;
            }
        }
    }
}
