/*
 * Builds one fixed color scheme from AppColors values and c_2 constants when the class loads, and
 * wraps caller content in it. AmoledTheme reads its changed flags to decide whether to build the
 * theme or call V(), passes colorScheme and content to a4_2.a, and then registers a callback that
 * reruns it with the same content and flags.
 */
package app.theme;

import app.codegen.a4_2;
import app.codegen.v1_2;
import app.codegen.x1_2;

import o0.c_2;

import q0.m3_2;
import q0.m_2;
import q0.q_2;
import q0.s_2;

import rm.f0_2;

public abstract class AmoledThemeKt {
    public static final v1_2 colorScheme;

    static {
        m3_2 contentColorLocal = x1_2.a;
        // Arguments are positional: the four primary AppColors values are passed twice and
        // onBackground fills three slots, so editing one AppColors field changes every slot that
        // reuses it.
        colorScheme = new v1_2(AppColors.primary, AppColors.onPrimary, AppColors.primaryContainer,
                AppColors.onPrimaryContainer, c_2.b, AppColors.secondary, AppColors.onSecondary,
                AppColors.secondaryContainer, AppColors.onSecondaryContainer, AppColors.primary, AppColors.onPrimary,
                AppColors.primaryContainer, AppColors.onPrimaryContainer, AppColors.background, AppColors.onBackground,
                AppColors.surface, AppColors.onBackground, AppColors.surfaceVariant, AppColors.onBackground,
                AppColors.primary, c_2.c, c_2.a,
                AppColors.error, AppColors.onError, AppColors.errorContainer, AppColors.onErrorContainer,
                AppColors.outline, c_2.d, c_2.e,
                c_2.f, c_2.l, c_2.g,
                c_2.h, c_2.i, c_2.j,
                c_2.k);
    }

    public static final void AmoledTheme(wn.e_2 content, m_2 composer, int changed) {
        int intValue;
        f0_2.F(content, "content");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1901698036);
        // When the bits under 14 are clear, composerImpl.i(content) decides. With changed 0 and i
        // true, intValue is 4, and 4 & 11 is 0, so the theme is built. With i false, intValue is
        // 2, so H() decides.
        if ((changed & 14) == 0) {
            intValue = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            intValue = changed;
        }
        if ((intValue & 11) != 2 || !composerImpl.H()) {
            if (s_2.n0()) {
                s_2.V0("com.core.designsystem.theme.AmoledTheme (Theme.kt:35)");
            }
            // The content bits are shifted up 9, masked with 7168, and ORed with 6: intValue 4
            // gives 2048 | 6 = 2054.
            a4_2.a(colorScheme, null, null, content, composerImpl, (intValue << 9 & 7168) | 6, 6);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            composerImpl.V();
        }
        q0.v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // Re-runs this theme with the same content on recomposition.
            endRestartGroup.d = new k0.d3_2(content, changed, 1);
        }
    }
}
