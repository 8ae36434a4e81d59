/*
 * Maps each colour role to a number and back to a colour. Every shared instance below is built
 * with its own index, and invoke hands that index to color(), whose switch picks a packed long
 * from AppColors or derives one from it, then boxes the long in a new Color2. An instance holds no
 * state besides its index, so it can be invoked any number of times, and each call returns an
 * equal but distinct box.
 */
package app.theme;

import functions.Function0;

import graphics.Color2;

import internal.Lambda;

/**
 * Producers of the theme's colour roles, read lazily by ColorSchemes: each shared instance gives
 * its role's colour from AppColors; the state layers (hover, focus, pressed) are the content
 * colour at Material's state alphas.
 */
public final class AcknowledgeParams extends Lambda implements Function0 {
    /**
     * Indices run 0 to 29 in declaration order and must match the cases of color(). A new role
     * needs both a field here and a case there, or its index falls through to the default and gets
     * the pressed layer's colour.
     */
    public static final AcknowledgeParams Primary = new AcknowledgeParams(0);
    public static final AcknowledgeParams Accent = new AcknowledgeParams(1);
    public static final AcknowledgeParams Neutral = new AcknowledgeParams(2);
    public static final AcknowledgeParams Background = new AcknowledgeParams(3);
    public static final AcknowledgeParams Surface = new AcknowledgeParams(4);
    public static final AcknowledgeParams OnPrimary = new AcknowledgeParams(5);
    public static final AcknowledgeParams OnSecondary = new AcknowledgeParams(6);
    public static final AcknowledgeParams OnTertiary = new AcknowledgeParams(7);
    public static final AcknowledgeParams OnBackground = new AcknowledgeParams(8);
    public static final AcknowledgeParams OnSurface = new AcknowledgeParams(9);
    public static final AcknowledgeParams OnError = new AcknowledgeParams(10);
    public static final AcknowledgeParams PrimaryContainer = new AcknowledgeParams(11);
    public static final AcknowledgeParams SecondaryContainer = new AcknowledgeParams(12);
    public static final AcknowledgeParams TertiaryContainer = new AcknowledgeParams(13);
    public static final AcknowledgeParams ErrorContainer = new AcknowledgeParams(14);
    public static final AcknowledgeParams InverseSurface = new AcknowledgeParams(15);
    public static final AcknowledgeParams InverseOnSurface = new AcknowledgeParams(16);
    public static final AcknowledgeParams InversePrimary = new AcknowledgeParams(17);
    public static final AcknowledgeParams Scrim = new AcknowledgeParams(18);
    public static final AcknowledgeParams Shadow = new AcknowledgeParams(19);
    public static final AcknowledgeParams SurfaceTint = new AcknowledgeParams(20);
    public static final AcknowledgeParams SurfaceContainerLowest = new AcknowledgeParams(21);
    public static final AcknowledgeParams SurfaceContainerLow = new AcknowledgeParams(22);
    public static final AcknowledgeParams SurfaceContainer = new AcknowledgeParams(23);
    public static final AcknowledgeParams SurfaceContainerHigh = new AcknowledgeParams(24);
    public static final AcknowledgeParams SurfaceContainerHighest = new AcknowledgeParams(25);
    public static final AcknowledgeParams OutlineVariant = new AcknowledgeParams(26);
    public static final AcknowledgeParams Hover = new AcknowledgeParams(27);
    public static final AcknowledgeParams Focus = new AcknowledgeParams(28);
    public static final AcknowledgeParams Pressed = new AcknowledgeParams(29);
    /**
     * The role number color() switches on. Nothing checks its range, so any value without its own
     * case behaves like Pressed.
     */
    public final int index;

    public AcknowledgeParams(int index) {
        // Arity 0 for the Lambda base, matching Function0's no-argument invoke.
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Builds a fresh Color2 around the packed long on every call, so callers receive a boxed
        // value rather than the raw long.
        return new Color2(color());
    }

    private long color() {
        // Several roles share one value. Primary, Accent and SurfaceTint all read the accent,
        // because primary is an alias of accent in AppColors. Background and
        // SurfaceContainerLowest both read the black background, and OnSurface and InverseSurface
        // both read onSurface.
        switch (this.index) {
            case 0:
                return AppColors.primary;
            case 1:
                return AppColors.accent;
            case 2:
                return AppColors.captionColor;
            case 3:
                return AppColors.background;
            case 4:
                return AppColors.surface;
            case 5:
                return AppColors.onPrimary;
            case 6:
                return AppColors.onSecondary;
            case 7:
                return AppColors.onSecondary;
            case 8:
                return AppColors.onBackground;
            case 9:
                return AppColors.onSurface;
            case 10:
                return AppColors.onError;
            case 11:
                return AppColors.primaryContainer;
            case 12:
                return AppColors.secondaryContainer;
            case 13:
                return AppColors.secondaryContainer;
            case 14:
                return AppColors.errorContainer;
            case 15:
                return AppColors.onSurface;
            case 16:
                return AppColors.surface;
            case 17:
                return AppColors.accentVariant;
            case 18:
            case 19:
                // Scrim and Shadow share one value, the constant b of j1.t_2, rather than an
                // AppColors field.
                return j1.t_2.b;
            case 20:
                return AppColors.accent;
            case 21:
                return AppColors.background;
            case 22:
                return AppColors.panelBackground;
            case 23:
                return AppColors.containerColor;
            case 24:
                return AppColors.iconBackground;
            case 25:
                return AppColors.avatarBackground;
            case 26:
                return AppColors.border;
            case 27:
                // Hover passes onSurface with the fraction 0.08. Focus and pressed below pass
                // 0.12, so those two produce the same colour.
                return j1.t_2.c(AppColors.onSurface, 0.08f);
            case 28:
                return j1.t_2.c(AppColors.onSurface, 0.12f);
            default:
                // Reached by Pressed (index 29) and by any index without its own case.
                return j1.t_2.c(AppColors.onSurface, 0.12f);
        }
    }
}
