/*
 * Holds four fixed composable bodies in one Function2 class, chosen by kind: a Search text and a
 * search icon for the search bar, and two h0_2.p calls that differ only in color. One static
 * instance per kind is created at class load, and ComposableLambdaCacheA and
 * ComposableLambdaCacheB use them. invoke unpacks the Composer and the changed int and passes them
 * to renderLambda. In renderLambda each branch may first skip, then places its drawing between
 * q0.s_2.V0 and q0.s_2.U0 calls whenever q0.s_2.n0() is true.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.theme.ThemeColors;

import ho.h0_2;

import j1.a1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.codegen.eb_2;
import app.codegen.p3_2;

import n1.i0_2;

public final class ComposableSingletons extends Lambda implements Function2 {
    /**
     * Kinds 0 and 1 belong to the search bar and kinds 2 and 3 to the tab layout; kind 3 is
     * handled by the default branch of renderLambda.
     */
    public static final ComposableSingletons searchBarContentLambda = new ComposableSingletons(0);
    public static final ComposableSingletons searchIconLambda = new ComposableSingletons(1);
    public static final ComposableSingletons tabLayoutContentLambda = new ComposableSingletons(2);
    public static final ComposableSingletons tabLayoutSecondLambda = new ComposableSingletons(3);
    public final int kind;
    public ComposableSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * In every branch the skip check returns before V0 has run, so an early return never leaves V0
     * without its U0.
     */
    public final void renderLambda(Composer composer, int i) {
        int kind = this.kind;
        switch(kind) {
            case 0:
                // Skips only when i & 11 equals 2 and the composer reports skipping. For example,
                // i = 2 or 6 qualifies, while i = 3 or 10 does not, so the text is drawn.
                if ((i & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // V0 receives a source-position string only when n0() is true, and U0 below is
                // guarded by the same check, so the two calls pair up as long as n0() gives the
                // same answer both times.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.designsystem.component.ComposableSingletons$CustomSearchBarKt.lambda-1.<anonymous> (CustomSearchBar.kt:64)");
                }
                // Draws the text Search in the color that j1.t_2.c builds from
                // ThemeColors.hintColor and 0.5F; the other arguments are passed as constants.
                eb_2.b("Search", null, j1.t_2.c(ThemeColors.hintColor, 0.5F), 0, null, null, null, 0, null, new r2.i_2(3), 0, 0, false, 0, 0, null, null, composer, 390, 0, 130554);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            case 1: {
                if ((i & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.designsystem.component.ComposableSingletons$CustomSearchBarKt.lambda-2.<anonymous> (CustomSearchBar.kt:71)");
                }
                Modifier fillShapeBrush = androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.draw.a_2.a(d1.m_2.b, 0.4F), 16);
                // zg.b_2.a is a static slot shared by every kind 1 render, so the vector is built
                // only while the slot is still null and reused from then on.
                n1.f_2 searchIcon = zg.b_2.a;
                // Build the search icon vector once and cache it
                if (searchIcon == null) {
                    n1.e_2 imageVectorBuilder = new n1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0, 0, false, 96);
                    int tintMode = i0_2.a;
                    a1_2 fillShapeBrush2 = new a1_2(j1.t_2.b);
                    n1.g_2 pathBuilder = new n1.g_2();
                    pathBuilder.g(15.5F, 14.0F);
                    pathBuilder.d(-0.79F);
                    pathBuilder.f(-0.28F, -0.27F);
                    // Entries added directly go into the same list the builder holds, and n1.e_2.a
                    // receives that list at the end, so reordering these statements reorders the
                    // outline.
                    ArrayList path = pathBuilder.a;
                    path.add(new n1.l_2(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F));
                    path.add(new n1.l_2(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
                    pathBuilder.h(3.0F, 5.91F, 3.0F, 9.5F);
                    pathBuilder.h(5.91F, 16.0F, 9.5F, 16.0F);
                    pathBuilder.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    pathBuilder.f(0.27F, 0.28F);
                    pathBuilder.i(0.79F);
                    pathBuilder.f(5.0F, 4.99F);
                    pathBuilder.e(20.49F, 19.0F);
                    pathBuilder.f(-4.99F, -5.0F);
                    pathBuilder.b();
                    pathBuilder.g(9.5F, 14.0F);
                    path.add(new n1.l_2(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                    pathBuilder.h(7.01F, 5.0F, 9.5F, 5.0F);
                    pathBuilder.h(14.0F, 7.01F, 14.0F, 9.5F);
                    pathBuilder.h(11.99F, 14.0F, 9.5F, 14.0F);
                    pathBuilder.b();
                    n1.e_2.a(imageVectorBuilder, path, fillShapeBrush2);
                    searchIcon = imageVectorBuilder.b();
                    // Written only after imageVectorBuilder.b() returns, so the slot never holds a
                    // half-built icon.
                    zg.b_2.a = searchIcon;
                }
                p3_2.b(searchIcon, null, fillShapeBrush, 0, composer, 432, 8);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 2:
                if ((i & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.designsystem.component.ComposableSingletons$TabLayoutKt.lambda-1.<anonymous> (TabLayout.kt:47)");
                }
                // Passes 0.5 and ThemeColors.dividerColor to h0_2.p; the default branch makes the
                // same call with j1.t_2.i in place of the theme color.
                h0_2.p((float)0.5, 0x1B0, 1, ThemeColors.dividerColor, composer, null);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            default:
                if ((i & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.designsystem.component.ComposableSingletons$TabLayoutKt.lambda-2.<anonymous> (TabLayout.kt:107)");
                }
                // Reached for kind 3 and for any kind outside 0 to 2.
                h0_2.p((float)0.5, 0x1B0, 1, j1.t_2.i, composer, null);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // All branches unpack the same way: p1 must be a Composer and p2 a Number, or the casts
        // throw.
        switch(kind) {
            case 0:
                renderLambda((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderLambda((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderLambda((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderLambda((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
