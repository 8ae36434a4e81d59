/*
 * Draws one of two screens for a four-argument callback, chosen by kind: 0 draws the collection
 * screen and any other value draws the MySpace screen. The interface method g casts its arguments
 * to the scope, entry, composer and changed-flag types, passes them to renderScreen and returns
 * the shared w_2.a value. The content callback given at construction goes to the chosen screen
 * unchanged.
 */
package app.navigation2;

import app.myspace2.MySpaceScreenKt;

import d7.i_2;

import app.navigation3.NavStateRestorer;

import jn.w_2;

import kg.StyleItemLayout;

import q0.m_2;
import q0.s_2;

import rm.f0_2;

import app.animation2.q_2;

import wn.c_2;
import wn.g_2;

import xn.k_2;

public final class NavGraphRoute extends k_2 implements g_2 {
    public final int kind;
    public final c_2 content;

    public NavGraphRoute(int kind, NavStateRestorer function1) {
        // The superclass receives 4, the same number of arguments that g takes.
        super(4);
        this.kind = kind;
        this.content = function1;
    }

    public final void renderScreen(final q_2 scope, final i_2 entry, m_2 composer, final int changed) {
        c_2 content = this.content;
        // Any kind other than 0 takes the default branch, so only 0 selects the collection screen.
        switch (kind) {
            case 0:
                f0_2.F(scope, "$this$composable");
                f0_2.F(entry, "it");
                // When s_2.n0() returns true, a label is passed to s_2.V0 before the screen call
                // and s_2.U0 is called after it, so on this path each V0 call is paired with one
                // U0 call.
                if (s_2.n0()) {
                    s_2.V0("com.quararo.collection.navigation.collectionScreen.<anonymous> (CollectionNavigation.kt:20)");
                }
                // content is the callback held since construction; the null first argument and the
                // trailing 0, 1 are passed as given.
                com.quararo.collection.CollectionScreenKt.CollectionScreen(null, content, composer, 0, 1);
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;
            default:
                f0_2.F(scope, "$this$composable");
                f0_2.F(entry, "it");
                if (s_2.n0()) {
                    s_2.V0("com.quararo.myspace.navigation.myspaceScreen.<anonymous> (MySpaceNavigation.kt:23)");
                }
                MySpaceScreenKt.MySpaceScreen(null, content, composer, 0, 1);
                if (s_2.n0()) {
                    s_2.U0();
                }
        }
    }

    @Override
    public final Object g(Object o, Object o2, Object o3, Object o4) {
        w_2 unit = w_2.a;
        switch (kind) {
            case 0:
                this.renderScreen((q_2) o, (i_2) o2, (m_2) o3, ((Number) o4).intValue());

                return unit;
            default:
                this.renderScreen((q_2) o, (i_2) o2, (m_2) o3, ((Number) o4).intValue());
                return unit;
        }
    }
}
