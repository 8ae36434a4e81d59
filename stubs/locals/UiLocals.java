package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Compose ui composition locals under this name: DENSITY gives the real LocalDensity's value as sizes.DensityInfo. */
public final class UiLocals {
    public static final q0.CompositionLocal DENSITY = new q0.CompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new sizes.DensityInfo((Density) scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));
    /** LocalHapticFeedback's value as launcher.FileLauncher. */
    public static final q0.CompositionLocal FILE_LAUNCHER = new q0.CompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new launcher.FileLauncher((androidx.compose.ui.hapticfeedback.HapticFeedback) scope.getCurrentValue(CompositionLocalsKt.getLocalHapticFeedback()))));

    private UiLocals() {
    }
}
