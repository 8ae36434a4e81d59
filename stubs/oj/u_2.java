package oj;

/**
 * A class of merged statics under a short name. The Compose runtime ones (SnapshotStateKt) are
 * here: X0 mutableStateOf, g1 rememberUpdatedState, N0 derivedStateOf; the states are the
 * Java-side ones (q0.ParcelableSnapshotMutableState, q0.DerivedSnapshotState). The kotlin.ranges
 * ones (coerceIn, coerceAtLeast, coerceAtMost) are here too.
 */
public class u_2 {
    protected u_2() {
    }

    /** coerceAtMost(value, maximumValue). */
    public static float y0(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceAtLeast(value, minimumValue). */
    public static float v0(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static float A0(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static int B0(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** rangeTo(start, endInclusive): the float range (co.d_2). */
    public static co.d_2 d1(float start, float endInclusive) {
        return new co.d_2(start, endInclusive);
    }

    /** mutableStateOf(value, policy). */
    public static q0.ParcelableSnapshotMutableState X0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new q0.ParcelableSnapshotMutableState(value, policy);
    }

    /** rememberUpdatedState(value): the remembered state, given the new value. */
    public static q0.ParcelableSnapshotMutableState g1(Object value, androidx.compose.runtime.Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new q0.ParcelableSnapshotMutableState(value, app.runtime.StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(slot);
        }
        q0.ParcelableSnapshotMutableState state = (q0.ParcelableSnapshotMutableState) slot;
        state.setValue(value);
        return state;
    }

    /** toMutableStateList(): a snapshot state list of the elements. */
    public static a1.u_2 n1(java.util.Collection elements) {
        a1.u_2 list = new a1.u_2();
        list.addAll(elements);
        return list;
    }

    /** derivedStateOf(calculation). */
    public static q0.DerivedSnapshotState N0(kotlin.jvm.functions.Function0 calculation) {
        return q0.DerivedSnapshotState.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /**
     * SizeTransform(clip = false) with the real default mask (bit 1 sizeAnimationSpec); the clip
     * argument R8 folded away is false at every call (bit 0 clear: given, not the default true).
     */
    public static androidx.compose.animation.SizeTransform Q(int mask) {
        return app.animation2.m0_2.sizeTransform(false, mask);
    }
}
