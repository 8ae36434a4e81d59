package sizes;

/** Compose ui Density under this name: the composition's real Density; toPx(dp) = dp * density, as Density.toPx(Dp). */
public final class DensityInfo {
    public final androidx.compose.ui.unit.Density real;

    public DensityInfo(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float toPx(float dp) {
        return dp * real.getDensity();
    }
}
