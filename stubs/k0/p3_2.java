package k0;

/**
 * Stand-in for material's Typography under the short name the M2 TopAppBar copy (k0.b0_2 kind 0, which nothing creates)
 * casts LocalTypography's value to (f is h6): not in this program; the real value is no p3_2, so that cast throws.
 */
public final class p3_2 {
    public final Object f = null;

    private p3_2() {
    }
}
