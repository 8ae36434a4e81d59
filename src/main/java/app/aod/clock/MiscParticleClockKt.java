/*
 * Renders an animated particle clock face from an AodModel. access$MiscParticleClock turns the
 * model's hex colours, sizes and thicknesses into plain values, with numeric fallbacks, and calls
 * drawComposeClock. drawComposeClock builds one layout and emits six layers in order: sphere, dial
 * marks, wave particles, hour hand, minute hand and seconds hand. The particle layers and the
 * seconds hand each keep a MutableState that survives later passes, and pair it with a block
 * handed to frameEffect, which does no frame work when frozen is true. Hand angles come from
 * getHourAngle and getMinuteAngle, and drawParticles places each particle around the drawing
 * centre.
 */
package app.aod.clock;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.aod.HexColors;
import com.core.model.aod.Size;
import com.core.model.aod.Thickness;
import com.core.model.enums.AodSourceEnum;

import app.aod.style.AodStyleSwitch;
import aodstyle.HourMinuteMarksLambda;

import app.ui.components2.AppComposables;

import d1.Modifier;

import drawing.DrawSphereUpdater;
import drawing.SecondsHandLambda;
import drawing.SphereDrawLambda;

import frames.FrameBlocks;

import app.screens.LambdaWrapper;

import handstyle.ParticleStyle;

import ho.h0_2;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jn.Unit;

import l1.DrawScope;
import l1.DrawStyle;

import oj.u_2;

import aod.battery.AodStyleComposables;

import particles.ActiveHandStyle;
import particles.ActiveWaveStyle;
import particles.DefaultWaveStyle;
import particles.HourHandStyle;
import particles.MinuteHandStyle;
import particles.Particle;
import particles.ParticleGroup;
import particles.SecondsHandState;
import particles.SecondsHandStyle;
import particles.SecondsTime;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.DynamicProvidableCompositionLocal;
import q0.MutableState;
import q0.RecomposeScopeImpl;
import q0.SkippableUpdater;
import q0.StructuralEqualityPolicy;
import q0.l_2;
import q0.q1_2;
import q0.s_2;

import rm.Intrinsics;

import systemclock.SystemClock;

import app.ticker.model.TickerState;

import util.BindUtils;

import w1.MeasurePolicy;

import wn.Function1;
import wn.Function2;

import app.compose.v_2;

import y1.k_2;

/**
 * Holds only static members: the two composition locals shared by the hand and particle layers,
 * the layer functions and the angle and particle helpers.
 */
public abstract class MiscParticleClockKt {
    /**
     * Read through $composer.m by the hour, minute and particle layers; built with
     * ClockDefaults.randomDefault and the StructuralEqualityPolicy.
     */
    public static final DynamicProvidableCompositionLocal randomLocal;
    /**
     * Read by the hour, minute and seconds layers; built with ClockDefaults.systemClockDefault and
     * the same policy as randomLocal.
     */
    public static final DynamicProvidableCompositionLocal systemClockLocal;

    static {
        ClockDefaults randomDefault = ClockDefaults.randomDefault;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        randomLocal = new DynamicProvidableCompositionLocal(policy, randomDefault);
        systemClockLocal = new DynamicProvidableCompositionLocal(policy, ClockDefaults.systemClockDefault);
    }

    /**
     * Draws the dial marks layer. Each parameter owns a 3-bit slot in changed: modifier 0xe, color
     * 0x70, hourThickness 0x380, minuteThickness 0x1c00, markThickness 0xe000. A set bit in
     * $default fills the slot with 0x6. A zero slot from the caller is filled with 0x4 or 0x2 from
     * the composer's check, and a non-zero slot is kept as the caller gave it.
     */
    public static final void access$drawHourAndMinuteMarks(
            Modifier modifier,
            long color,
            float hourThickness,
            float minuteThickness,
            float markThickness,
            Composer composer,
            int changed,
            int $default
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(292482067);
        Modifier modifier1 = modifier;
        int $changed = changed;
        if (($default & 0x1) != 0) {
            $changed |= 0x6;
        } else if ((changed & 0xe) == 0) {
            $changed |= $composer.g(modifier1) ? 0x4 : 0x2;
        }
        if (($default & 0x2) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= $composer.f(color) ? 0x20 : 0x10;
        }
        if (($default & 0x4) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= $composer.d(hourThickness) ? 0x100 : 0x80;
        }
        if (($default & 0x8) != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $changed |= $composer.d(minuteThickness) ? 0x800 : 0x400;
        }
        if (($default & 0x10) != 0) {
            $changed |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            $changed |= $composer.d(markThickness) ? 0x4000 : 0x2000;
        }
        // 0x2492 is the 0x2 pattern in each of the five slots. The body is skipped only when every
        // tested slot shows that pattern, bit 0 is clear and $composer.H() also returns true;
        // otherwise the body runs.
        boolean flag = ($changed & 0xb6db) == 0x2492;
        if (!(flag && $composer.H())) {
            if (($default & 0x1) != 0) {
                // A defaulted modifier is replaced with d1.m_2.b. This replaced value is also what
                // the updater below stores.
                modifier1 = d1.m_2.b;
            }
            if (s_2.n0()) {
                s_2.V0("com.elvavia.aodstyles.aod.misc.particleclock.ClockHourAndMinuteMarks (MiscParticleClock.kt:167)");
            }
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier1, 1.0f);

            $composer.b0(-1795673123);
            // Each flag tests for the 0x4 pattern in one slot; markThickness, for example, is
            // 0x4000 within mask 0xe000. The modifier slot is not tested because the lambda does
            // not capture the modifier.
            boolean flage = ($changed & 0xe000) == 0x4000;
            boolean flagf = ($changed & 0x380) == 0x100;
            boolean flagg = ($changed & 0x1c00) == 0x800;
            boolean flagh = ($changed & 0x70) == 0x20;
            Object type = $composer.Q();
            // A new HourMinuteMarksLambda is built and handed to n0 only when a flag is set or Q()
            // returns l_2.a. Otherwise the object read from Q() is reused with the colour and
            // thicknesses it captured earlier.
            if (flage | flagf | flagg | flagh || type == l_2.a) {
                // The constructor takes markThickness first, not in this method's parameter order,
                // so keep the order when editing.
                type = new HourMinuteMarksLambda(markThickness, hourThickness, minuteThickness, color);
                $composer.n0(type);
            }
            Function1 function1 = (Function1) type;
            $composer.u(false);
            androidx.compose.foundation.a_2.a(modifier2, function1, $composer, 0);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            $composer.V();
        }
        // The updater keeps the caller's original changed and $default, not the augmented
        // $changed, together with modifier1 after any default substitution.
        RecomposeScopeImpl scope = $composer.y();
        if (scope != null) {
            scope.d = new HourMinuteMarksUpdater(
                    modifier1, color, hourThickness, minuteThickness, markThickness, changed, $default
            );
        }
    }

    /**
     * Draws the hour hand as a particle group. The slots are modifier 0xe, color 0x70 and frozen
     * 0x380, and the skip test expects 0x92, which is the 0x2 pattern in all three slots.
     */
    public static final void access$drawHoursHand(
            Modifier modifier,
            long color,
            boolean frozen,
            Composer composer,
            int changed,
            int $default
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(-2052157050);
        Modifier modifier1 = modifier;
        int $changed = changed;
        if (($default & 0x1) != 0) {
            $changed |= 0x6;
        } else if ((changed & 0xe) == 0) {
            $changed |= $composer.g(modifier1) ? 0x4 : 0x2;
        }
        if (($default & 0x2) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= $composer.f(color) ? 0x20 : 0x10;
        }
        if (($default & 0x4) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= $composer.h(frozen) ? 0x100 : 0x80;
        }
        boolean flag = ($changed & 0x2db) == 0x92;
        if (!(flag && $composer.H())) {
            if (($default & 0x1) != 0) {
                modifier1 = d1.m_2.b;
            }
            if (s_2.n0()) {
                s_2.V0("com.elvavia.aodstyles.aod.misc.particleclock.ClockHoursHand (MiscParticleClock.kt:227)");
            }
            ao.d_2 random = (ao.d_2) $composer.m(randomLocal);

            SystemClock clock = (SystemClock) $composer.m(systemClockLocal);

            $composer.b0(1320523080);
            // The particle model is created only when Q() returns l_2.a. Later passes reuse the
            // stored MutableState even if frozen changes, so the style chosen here
            // (ActiveHandStyle when frozen, HourHandStyle otherwise) and the starting angle stay
            // fixed for that state.
            Object state = $composer.Q();
            eg.e_2 empty = l_2.a;
            if (state == empty) {
                ParticleStyle style = frozen ? ActiveHandStyle.INSTANCE : HourHandStyle.INSTANCE;
                state = u_2.X0(
                        AodStyleComposables.createParticleModel(
                                style, random, getHourAngle(System.currentTimeMillis(), clock), 2),
                        StructuralEqualityPolicy.a
                );
                $composer.n0(state);
            }
            MutableState addState = (MutableState) state;
            $composer.u(false);
            Unit unit_object = Unit.a;
            // The key is always Unit.a. frozen's slot 0x380 shifted right by 3 lands in
            // frameEffect's frozen slot 0x70, and 0x6 fills the key slot. A fresh HoursHandLambda
            // is built on every pass, and frameEffect's own check decides whether it is adopted.
            frameEffect(unit_object, frozen, new HoursHandLambda(random, clock, addState, 0), $composer, $changed >> 3 & 0x70 | 0x6);
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier1, 1.0f);

            $composer.b0(1320523832);
            // Only the 0x20 colour pattern or l_2.a forces a new HandDrawLambda. addState is the
            // same object on every pass, so it is not part of the check.
            boolean f = ($changed & 0x70) == 0x20;
            Object type = $composer.Q();
            if (f | (type == empty)) {
                type = new HandDrawLambda(color, addState, 0);
                $composer.n0(type);
            }
            Function1 function1 = (Function1) type;

            $composer.u(false);
            androidx.compose.foundation.a_2.a(modifier2, function1, $composer, 0);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            $composer.V();
        }
        RecomposeScopeImpl scope = $composer.y();
        if (scope != null) {
            // ClockHandsUpdater is shared by three layers. The final 0 matches the 0 given to
            // HandDrawLambda here, while the minute and particle layers use 1 and 2.
            scope.d = new ClockHandsUpdater(modifier1, color, frozen, changed, $default, 0);
        }
    }

    /**
     * Mirrors drawHoursHand with the same slot layout. It differs in MinuteHandStyle,
     * getMinuteAngle and the final 1 passed to HoursHandLambda, HandDrawLambda and
     * ClockHandsUpdater.
     */
    public static final void access$drawMinutesHand(
            Modifier modifier,
            long color,
            boolean frozen,
            Composer composer,
            int changed,
            int $default
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(-1829208234);
        Modifier modifier1 = modifier;
        int $changed = changed;
        if (($default & 0x1) != 0) {
            $changed |= 0x6;
        } else if ((changed & 0xe) == 0) {
            $changed |= $composer.g(modifier1) ? 0x4 : 0x2;
        }
        if (($default & 0x2) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= $composer.f(color) ? 0x20 : 0x10;
        }
        if (($default & 0x4) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= $composer.h(frozen) ? 0x100 : 0x80;
        }
        boolean flag = ($changed & 0x2db) == 0x92;
        if (!(flag && $composer.H())) {
            if (($default & 0x1) != 0) {
                modifier1 = d1.m_2.b;
            }
            if (s_2.n0()) {
                s_2.V0("com.elvavia.aodstyles.aod.misc.particleclock.ClockMinutesHand (MiscParticleClock.kt:262)");
            }
            ao.d_2 random = (ao.d_2) $composer.m(randomLocal);

            SystemClock clock = (SystemClock) $composer.m(systemClockLocal);

            $composer.b0(-1313612405);
            Object state = $composer.Q();
            eg.e_2 empty = l_2.a;
            // As with the hour hand, the style (ActiveHandStyle when frozen, MinuteHandStyle
            // otherwise) and the starting minute angle are fixed when the state is first created.
            if (state == empty) {
                ParticleStyle style = frozen ? ActiveHandStyle.INSTANCE : MinuteHandStyle.INSTANCE;
                state = u_2.X0(
                        AodStyleComposables.createParticleModel(
                                style, random, getMinuteAngle(System.currentTimeMillis(), clock), 2),
                        StructuralEqualityPolicy.a
                );
                $composer.n0(state);
            }
            MutableState addState = (MutableState) state;
            $composer.u(false);
            Unit unit_object = Unit.a;
            // The 1 here, unlike the 0 in drawHoursHand, is the only difference in the frame block
            // built for this hand.
            frameEffect(unit_object, frozen, new HoursHandLambda(random, clock, addState, 1), $composer, $changed >> 3 & 0x70 | 0x6);
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier1, 1.0f);

            $composer.b0(-1313611648);
            boolean f = ($changed & 0x70) == 0x20;
            Object type = $composer.Q();
            if (f | (type == empty)) {
                type = new HandDrawLambda(color, addState, 1);
                $composer.n0(type);
            }
            Function1 function1 = (Function1) type;

            $composer.u(false);
            androidx.compose.foundation.a_2.a(modifier2, function1, $composer, 0);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            $composer.V();
        }
        RecomposeScopeImpl scope = $composer.y();
        if (scope != null) {
            scope.d = new ClockHandsUpdater(modifier1, color, frozen, changed, $default, 1);
        }
    }

    /**
     * Draws the wave particle layer with the same slot layout as the hands. It reads only
     * randomLocal, not the system clock.
     */
    public static final void access$drawClockParticles(
            Modifier modifier,
            long color,
            boolean frozen,
            Composer composer,
            int changed,
            int $default
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(-1865538283);
        Modifier modifier1 = modifier;
        int $changed = changed;
        if (($default & 0x1) != 0) {
            $changed |= 0x6;
        } else if ((changed & 0xe) == 0) {
            $changed |= $composer.g(modifier1) ? 0x4 : 0x2;
        }
        if (($default & 0x2) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= $composer.f(color) ? 0x20 : 0x10;
        }
        if (($default & 0x4) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= $composer.h(frozen) ? 0x100 : 0x80;
        }
        boolean flag = ($changed & 0x2db) == 0x92;
        if (!(flag && $composer.H())) {
            if (($default & 0x1) != 0) {
                modifier1 = d1.m_2.b;
            }
            if (s_2.n0()) {
                s_2.V0("com.elvavia.aodstyles.aod.misc.particleclock.ClockParticles (MiscParticleClock.kt:196)");
            }
            ao.d_2 random = (ao.d_2) $composer.m(randomLocal);

            $composer.b0(-136520337);
            Object state = $composer.Q();
            eg.e_2 empty = l_2.a;
            // The starting model uses ActiveWaveStyle when frozen and DefaultWaveStyle otherwise,
            // with a fixed 0.0f angle and 10 rather than the hands' 2 as the last argument.
            if (state == empty) {
                state = u_2.X0(
                        AodStyleComposables.createParticleModel(
                                frozen ? ActiveWaveStyle.INSTANCE : DefaultWaveStyle.INSTANCE, random, 0.0f, 10),
                        StructuralEqualityPolicy.a
                );
                $composer.n0(state);
            }
            MutableState addState = (MutableState) state;
            $composer.u(false);
            Unit unit_object = Unit.a;
            // The method reference yields a new Function1 on each pass, so replacing it is left to
            // frameEffect's change check.
            frameEffect(unit_object, frozen, new LambdaWrapper(29, random, addState)::invoke, $composer, $changed >> 3 & 0x70 | 0x6);
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier1, 1.0f);

            // Only this layer adds a second modifier step, a_2.a with 0.6f, on top of the fill
            // modifier.
            Modifier modifier3 = androidx.compose.ui.draw.a_2.a(modifier2, 0.6f);

            $composer.b0(-136519816);
            boolean f = ($changed & 0x70) == 0x20;
            Object type = $composer.Q();
            if (f | (type == empty)) {
                // The 2 ties this drawing lambda to the particle layer, matching the 2 given to
                // ClockHandsUpdater below.
                type = new HandDrawLambda(color, addState, 2);
                $composer.n0(type);
            }
            Function1 function1 = (Function1) type;

            $composer.u(false);
            androidx.compose.foundation.a_2.a(modifier3, function1, $composer, 0);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            $composer.V();
        }
        RecomposeScopeImpl scope = $composer.y();
        if (scope != null) {
            scope.d = new ClockHandsUpdater(modifier1, color, frozen, changed, $default, 2);
        }
    }

    /**
     * Draws the seconds hand. The slots are modifier 0xe, lineColor 0x70, thickness 0x380 and
     * frozen 0x1c00; 0x492 is the 0x2 pattern across those four slots.
     */
    public static final void access$drawSecondsHand(
            Modifier modifier,
            long lineColor,
            float thickness,
            boolean frozen,
            Composer composer,
            int changed,
            int $default
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(-1849385114);
        Modifier modifier1 = modifier;
        int $changed = changed;
        if (($default & 0x1) != 0) {
            $changed |= 0x6;
        } else if ((changed & 0xe) == 0) {
            $changed |= $composer.g(modifier1) ? 0x4 : 0x2;
        }
        if (($default & 0x2) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= $composer.f(lineColor) ? 0x20 : 0x10;
        }
        if (($default & 0x4) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= $composer.d(thickness) ? 0x100 : 0x80;
        }
        if (($default & 0x8) != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $changed |= $composer.h(frozen) ? 0x800 : 0x400;
        }
        boolean flag = ($changed & 0x16db) == 0x492;
        if (!(flag && $composer.H())) {
            if (($default & 0x1) != 0) {
                modifier1 = d1.m_2.b;
            }
            if (s_2.n0()) {
                s_2.V0("com.elvavia.aodstyles.aod.misc.particleclock.ClockSecondsHand (MiscParticleClock.kt:297)");
            }
            SystemClock clock = (SystemClock) $composer.m(systemClockLocal);

            $composer.b0(-279234578);
            Object state = $composer.Q();
            eg.e_2 empty = l_2.a;
            // The seconds state is built once from the current epoch millis. For example, 125,750
            // ms gives SecondsTime(125 % 60 = 5, 750).
            if (state == empty) {
                SecondsHandStyle style = SecondsHandStyle.DEFAULT;
                Intrinsics.F(clock, "systemClock");
                long currentTimeMillis = System.currentTimeMillis();
                long millisPerSecond = 1000;
                state = u_2.X0(
                        new SecondsHandState(style,
                                new SecondsTime(currentTimeMillis / millisPerSecond % 60, currentTimeMillis % millisPerSecond)),
                        StructuralEqualityPolicy.a
                );
                $composer.n0(state);
            }
            MutableState addState = (MutableState) state;
            $composer.u(false);
            Unit unit_object = Unit.a;
            $composer.b0(-279234481);
            Object type = $composer.Q();
            // The frame block comes from FrameBlocks.remember only when Q() returns l_2.a;
            // otherwise the stored object is cast and reused. Unlike the other cached values here,
            // this path makes no n0 call of its own.
            Function1 block = (Function1) (type == empty ? FrameBlocks.remember(addState, 29, $composer) : type);
            $composer.u(false);
            // 0x186 sets 0x6 in the key slot and 0x180 in the block slot, and frozen's slot 0x1c00
            // shifted right by 6 becomes 0x70. Because the block slot is 0x180, frameEffect's
            // rebuild test comes out false, so its FrameEffectLambda is replaced only when its own
            // Q() read returns l_2.a.
            frameEffect(unit_object, frozen, block, $composer, $changed >> 6 & 0x70 | 0x186);
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier1, 1.0f);

            $composer.b0(-279234370);
            boolean f = ($changed & 0x70) == 0x20;
            boolean f1 = ($changed & 0x380) == 0x100;
            Object type1 = $composer.Q();
            // A change of colour (0x20) or thickness (0x100), or l_2.a, forces a new
            // SecondsHandLambda, which captures both values with addState.
            if (f | f1 | (type1 == empty)) {
                type1 = new SecondsHandLambda(lineColor, thickness, addState);
                $composer.n0(type1);
            }
            Function1 function1 = (Function1) type1;
            $composer.u(false);
            androidx.compose.foundation.a_2.a(modifier2, function1, $composer, 0);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            $composer.V();
        }
        RecomposeScopeImpl scope = $composer.y();
        if (scope != null) {
            scope.d = new SecondsHandUpdater(modifier1, lineColor, thickness, frozen, changed, $default);
        }
    }

    /**
     * Draws the outer sphere. The parameter order differs from the other layers, but the slots are
     * still modifier 0xe, color 0x70 and thickness 0x380. Callers must therefore place bits by
     * slot, not by argument position.
     */
    public static final void access$drawSphere(float thickness, int changed, int $default, long color, Composer composer, Modifier $modifier) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(1391059905);
        Modifier modifier = $modifier;
        int $changed = changed;
        if (($default & 0x1) != 0) {
            $changed |= 0x6;
        } else if ((changed & 0xe) == 0) {
            $changed |= $composer.g(modifier) ? 0x4 : 0x2;
        }
        if (($default & 0x2) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= $composer.f(color) ? 0x20 : 0x10;
        }
        if (($default & 0x4) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= $composer.d(thickness) ? 0x100 : 0x80;
        }
        boolean flag = ($changed & 0x2db) == 0x92;
        if (!(flag && $composer.H())) {
            if (($default & 0x1) != 0) {
                modifier = d1.m_2.b;
            }
            if (s_2.n0()) {
                s_2.V0("com.elvavia.aodstyles.aod.misc.particleclock.ClockSphere (MiscParticleClock.kt:147)");
            }
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);

            $composer.b0(-1824404968);
            boolean f = ($changed & 0x70) == 0x20;
            boolean f1 = ($changed & 0x380) == 0x100;
            Object type = $composer.Q();
            // This layer has no particle state and no frame effect. Its drawing lambda depends
            // only on colour and thickness and is rebuilt when either changes.
            if (f | f1 | (type == l_2.a)) {
                type = new SphereDrawLambda(color, thickness);
                $composer.n0(type);
            }
            Function1 function1 = (Function1) type;
            $composer.u(false);
            androidx.compose.foundation.a_2.a(modifier2, function1, $composer, 0);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            $composer.V();
        }
        RecomposeScopeImpl scope = $composer.y();
        if (scope != null) {
            scope.d = new DrawSphereUpdater(modifier, color, thickness, changed, $default);
        }
    }

    /**
     * Thirteen parameters need more 3-bit slots than one int holds. Slots 0 to 9 (modifier through
     * minuteThickness) live in changed, and markThickness, secondSize and frozen take slots 0 to 2
     * of changed1.
     */
    public static final void drawComposeClock(
            Modifier modifier,
            long sphereColor,
            long marksColor,
            long particlesColor,
            long hourColor,
            long minuteColor,
            long secondColor,
            float sphereThickness,
            float hourThickness,
            float minuteThickness,
            float markThickness,
            float secondSize,
            boolean frozen,
            Composer composer,
            int changed,
            int changed1,
            int $default
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(1153218895);
        int $changed = changed;
        Modifier mmod = modifier;
        if (($default & 0x1) != 0) {
            $changed |= 0x6;
        } else if ((changed & 0xe) == 0) {
            $changed |= $composer.g(mmod) ? 0x4 : 0x2;
        }
        if (($default & 0x2) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= $composer.f(sphereColor) ? 0x20 : 0x10;
        }
        if (($default & 0x4) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= $composer.f(marksColor) ? 0x100 : 0x80;
        }
        if (($default & 0x8) != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $changed |= $composer.f(particlesColor) ? 0x800 : 0x400;
        }
        if (($default & 0x10) != 0) {
            $changed |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            $changed |= $composer.f(hourColor) ? 0x4000 : 0x2000;
        }
        if (($default & 0x20) != 0) {
            $changed |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            $changed |= $composer.f(minuteColor) ? 0x20000 : 0x10000;
        }
        if (($default & 0x40) != 0) {
            $changed |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            $changed |= $composer.f(secondColor) ? 0x100000 : 0x80000;
        }
        if (($default & 0x80) != 0) {
            $changed |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            $changed |= $composer.d(sphereThickness) ? 0x800000 : 0x400000;
        }
        if (($default & 0x100) != 0) {
            $changed |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            $changed |= $composer.d(hourThickness) ? 0x4000000 : 0x2000000;
        }
        if (($default & 0x200) != 0) {
            $changed |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            $changed |= $composer.d(minuteThickness) ? 0x20000000 : 0x10000000;
        }
        // Each branch starts $dirty_b from changed1, so the caller's existing bits are kept before
        // the secondSize and frozen slots are filled.
        int $dirty_b;
        if (($default & 0x400) != 0) {
            $dirty_b = changed1 | 0x6;
        } else if ((changed1 & 0xe) == 0) {
            $dirty_b = changed1 | ($composer.d(markThickness) ? 0x4 : 0x2);
        } else {
            $dirty_b = changed1;
        }
        if (($default & 0x800) != 0) {
            $dirty_b |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            $dirty_b |= $composer.d(secondSize) ? 0x20 : 0x10;
        }
        if (($default & 0x1000) != 0) {
            $dirty_b |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            $dirty_b |= $composer.h(frozen) ? 0x100 : 0x80;
        }
        // 0x12492492 is the 0x2 pattern in all ten slots of $changed. Skipping also needs 0x92 in
        // $dirty_b's three slots and H() to return true.
        boolean flag = ($changed & 0x5b6db6db) == 0x12492492;
        if (!(flag && ($dirty_b & 0x2db) == 0x92 && $composer.H())) {
            if (($default & 0x1) != 0) {
                mmod = d1.m_2.b;
            }
            if (s_2.n0()) {
                s_2.V0("com.elvavia.aodstyles.aod.misc.particleclock.ComposeClock (MiscParticleClock.kt:106)");
            }
            d1.g_2 align = d1.a_2.e;
            // The modifier slot is kept and 0x30 is added in the next slot before being shifted
            // into the flags given to v_2.c together with align.
            int $changed3 = $changed & 0xe | 0x30;
            $composer.b0(733328855);
            int $dirty_d = $changed3 >> 3;
            MeasurePolicy measurePolicy = v_2.c(align, false, $composer, $dirty_d & 0x70 | $dirty_d & 0xe);
            $composer.b0(-1323940314);
            int compositeKeyHash = h0_2.N($composer);
            q1_2 localMap = $composer.p();
            y1.j_2 factory = k_2.b;
            y0.c_2 materializer = androidx.compose.ui.layout.a_2.k(mmod);
            int $changed4 = ($changed3 << 3 & 0x70) << 9 & 0x1c00 | 0x6;
            // The composer's field a must be an Applier. Otherwise h0_2.T() is called and, if it
            // returns, throw null ends the call with a NullPointerException.
            if (!($composer.a instanceof Applier)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            // $composer.O chooses between handing factory to o and calling q0.
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy, k_2.f);
            s_2.G0($composer, localMap, k_2.e);
            y1.i_2 setCompositeKeyHash = k_2.i;
            // The composite key hash is written only when O is true or the value read through Q()
            // differs from compositeKeyHash.
            if ($composer.O || !Intrinsics.l($composer.Q(), compositeKeyHash)) {
                BindUtils.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            BindUtils.startContent($changed4 >> 3 & 0x70, materializer, new SkippableUpdater($composer), $composer, 2058660585);
            int $dirty_e = $changed >> 15;
            // sphereThickness sits in slot 7 (0x1c00000); shifted right by 15 it becomes 0x380,
            // drawSphere's thickness slot. sphereColor already sits in slot 1 (0x70). The null
            // modifier with $default 1 makes each layer use d1.m_2.b.
            access$drawSphere(sphereThickness, $dirty_e & 0x380 | $changed & 0x70, 1, sphereColor, $composer, null);
            int $dirty_f = $changed >> 18;
            // Worked slicing for the marks layer: marksColor 0x380 >> 3 becomes 0x70,
            // hourThickness 0xe000000 >> 18 becomes 0x380, minuteThickness 0x70000000 >> 18
            // becomes 0x1c00, and markThickness 0xe from changed1 << 12 becomes 0xe000.
            access$drawHourAndMinuteMarks(null, marksColor, hourThickness, minuteThickness, markThickness, $composer,
                    $changed >> 3 & 0x70 | $dirty_f & 0x380 | $dirty_f & 0x1c00 | $dirty_b << 12 & 0xe000, 1);
            // frozen is in slot 2 of $dirty_b and in slot 2 of these three layers, so it passes
            // unshifted. Each colour moves from slot 3, 4 or 5 down to slot 1 with shifts of 6, 9
            // and 12.
            int frozenBits = $dirty_b & 0x380;
            access$drawClockParticles(null, particlesColor, frozen, $composer, $changed >> 6 & 0x70 | frozenBits, 1);
            access$drawHoursHand(null, hourColor, frozen, $composer, $changed >> 9 & 0x70 | frozenBits, 1);
            access$drawMinutesHand(null, minuteColor, frozen, $composer, $changed >> 12 & 0x70 | frozenBits, 1);
            // secondSize 0x70 << 3 becomes the thickness slot 0x380, and frozen 0x380 << 3 becomes
            // 0x1c00. secondColor in slot 6 (0x380000) >> 15 becomes the lineColor slot 0x70.
            int $dirty_g = $dirty_b << 3;
            access$drawSecondsHand(null, secondColor, secondSize, frozen, $composer,
                    $dirty_e & 0x70 | $dirty_g & 0x380 | $dirty_g & 0x1c00, 1);
            if (BindUtils.endContent($composer, false, true, false, false)) {
                s_2.U0();
            }
        } else {
            $composer.V();
        }

        RecomposeScopeImpl y = $composer.y();
        if (y != null) {
            // Both original change words and $default are stored, so the updater can repeat the
            // call with the same thirteen values.
            y.d = new ComposeClockUpdater(mmod, sphereColor, marksColor, particlesColor, hourColor, minuteColor, secondColor,
                    sphereThickness, hourThickness, minuteThickness, markThickness, secondSize, frozen, changed, changed1, $default);
        }
    }

    /**
     * Sets up a per-frame job for a layer's block unless frozen. The slots are key 0xe, frozen
     * 0x70 and block 0x380.
     */
    public static final void frameEffect(
            Object key,
            boolean frozen,
            Function1 block,
            Composer composer,
            int changed
    ) {
        Intrinsics.F(block, "block");
        ComposerImpl i = (ComposerImpl) composer;
        i.c0(343515741);
        if (s_2.n0()) {
            s_2.V0("com.elvavia.aodstyles.aod.misc.particleclock.FrameEffect (MiscParticleClock.kt:346)");
        }
        // Frozen clocks run no frame loop.
        if (frozen) {
            if (s_2.n0()) {
                s_2.U0();
            }
            RecomposeScopeImpl recomposeScope = i.y();
            if (recomposeScope != null) {
                // The frozen branch stores the updater with 0 and returns before the b0 and u pair
                // and the s_2.l call; the running branch below stores 1.
                recomposeScope.d = new FrameEffectUpdater(key, frozen, block, changed, 0);
            }
            return;
        }
        i.b0(827327046);
        // Worked cases: the hand and particle layers leave the block slot at 0, so (0 ^ 0x180) is
        // 384, which is greater than 256, and i.g(block) decides. The seconds hand passes 0x180,
        // so the xor gives 0 and 0x180 is 384, not 256, making the test false.
        boolean expandedInfo = (changed & 0x380 ^ 0x180) > 256 && i.g(block)
                || (changed & 0x180) == 256;
        Object effect = i.Q();
        if (expandedInfo || effect == l_2.a) {
            effect = new FrameEffectLambda(block, null);
            i.n0(effect);
        }
        Function2 function23 = (Function2) effect;
        i.u(false);
        // The key, the cached FrameEffectLambda and 72 go to s_2.l. Every caller in this file
        // passes Unit.a as the key.
        s_2.l(key, function23, i, 72);

        if (s_2.n0()) {
            s_2.U0();
        }
        RecomposeScopeImpl recomposeScope = i.y();
        if (recomposeScope != null) {
            recomposeScope.d = new FrameEffectUpdater(key, frozen, block, changed, 1);
        }
    }

    /**
     * Entry point that maps an AodModel to drawComposeClock arguments. aodModel, tickerState and
     * source are null-checked first.
     */
    public static final void access$MiscParticleClock(
            d1.p_2 modifier,
            AodModel aodModel,
            TickerState tickerState,
            AppPrefs prefs,
            AodSourceEnum source,
            Composer composer,
            int changed,
            int $default
    ) {
        Intrinsics.F(aodModel, "aodModel");
        Intrinsics.F(tickerState, "tickerState");
        Intrinsics.F(source, "source");
        ComposerImpl i = (ComposerImpl) composer;
        i.c0(-106242910);
        int $changed = changed;
        d1.p_2 modifier1 = modifier;
        if (($default & 0x1) != 0) {
            $changed |= 0x6;
        } else if ((changed & 0xe) == 0) {
            $changed |= i.g(modifier1) ? 0x4 : 0x2;
        }
        if (($default & 0x2) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= i.g(aodModel) ? 0x20 : 0x10;
        }
        if (($default & 0x10) != 0) {
            $changed |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            $changed |= i.g(source) ? 0x4000 : 0x2000;
        }
        // Only the modifier, aodModel and source slots (0, 1, 4) are filled and tested before
        // skipping. tickerState and prefs are not compared.
        boolean flag = ($changed & 0xa05b) == 0x2012;
        if (!(flag && i.H())) {
            if (($default & 0x1) != 0) {
                modifier1 = d1.m_2.b;
            }
            if (s_2.n0()) {
                s_2.V0("com.elvavia.aodstyles.aod.misc.particleclock.MiscParticleClock (MiscParticleClock.kt:56)");
            }
            // frozen is true exactly when source is AodSourceEnum.Collection. In that case
            // frameEffect sets up no frame work and the Active styles are chosen.
            boolean isOnCollections = source == AodSourceEnum.Collection;
            // Each colour re-reads getHexColors and passes null to parseHexColor when the
            // HexColors object is missing. otherColor1, 2 and 3 feed the marks, particles and
            // sphere respectively.
            HexColors clockColorsData = aodModel.getHexColors();
            long hourColor = AppComposables.parseHexColor(
                    clockColorsData == null ? null : clockColorsData.getHour()
            );
            clockColorsData = aodModel.getHexColors();
            long minuteColor = AppComposables.parseHexColor(
                    clockColorsData == null ? null : clockColorsData.getMinute()
            );
            clockColorsData = aodModel.getHexColors();
            long secondsColor = AppComposables.parseHexColor(
                    clockColorsData == null ? null : clockColorsData.getSecond()
            );
            clockColorsData = aodModel.getHexColors();
            long marksColor = AppComposables.parseHexColor(
                    clockColorsData == null ? null : clockColorsData.getOtherColor1()
            );
            clockColorsData = aodModel.getHexColors();
            long particlesColor = AppComposables.parseHexColor(
                    clockColorsData == null ? null : clockColorsData.getOtherColor2()
            );
            clockColorsData = aodModel.getHexColors();
            long sphereColor = AppComposables.parseHexColor(
                    clockColorsData == null ? null : clockColorsData.getOtherColor3()
            );
            // Fallbacks apply when the Size or Thickness object or the field is null: secondSize
            // 2, hour 5, minute 5, mark 4 (otherThickness1) and sphere 3 (otherThickness2).
            Size clockSizesData = aodModel.getSize();
            Float valueOfObject;
            float secondsSize = clockSizesData == null || (valueOfObject = clockSizesData.getSecondSize()) == null
                    ? 2f : valueOfObject.floatValue();
            Thickness clockThicknessData = aodModel.getThickness();
            Float valueOfObject2;
            float hourThickness = clockThicknessData == null || (valueOfObject2 = clockThicknessData.getHourThickness()) == null
                    ? 5f : valueOfObject2.floatValue();
            clockThicknessData = aodModel.getThickness();
            Float valueOfObject3;
            float minuteThickness = clockThicknessData == null || (valueOfObject3 = clockThicknessData.getMinuteThickness()) == null
                    ? 5f : valueOfObject3.floatValue();
            clockThicknessData = aodModel.getThickness();
            Float valueOfObject4;
            float markThickness = clockThicknessData == null || (valueOfObject4 = clockThicknessData.getOtherThickness1()) == null
                    ? 4f : valueOfObject4.floatValue();
            clockThicknessData = aodModel.getThickness();
            Float valueOfObject5;
            float sphereThickness = clockThicknessData == null || (valueOfObject5 = clockThicknessData.getOtherThickness2()) == null
                    ? 3f : valueOfObject5.floatValue();
            // Only the modifier slot (& 0xe) is forwarded. changed1 and $default are 0, so
            // drawComposeClock checks every other argument itself and applies none of its
            // defaults.
            drawComposeClock(
                    d1.Modifier2.of(modifier1),
                    sphereColor,
                    marksColor,
                    particlesColor,
                    hourColor,
                    minuteColor,
                    secondsColor,
                    sphereThickness,
                    hourThickness,
                    minuteThickness,
                    markThickness,
                    secondsSize,
                    isOnCollections,
                    i,
                    $changed & 0xe,
                    0,
                    0);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            i.V();
        }
        RecomposeScopeImpl y = i.y();
        if (y != null) {
            // The stored updater is AodStyleSwitch, holding all five arguments with the original
            // changed and $default.
            y.d = new AodStyleSwitch(modifier1, aodModel, tickerState, prefs, source, changed, $default, 29);
        }
    }

    /**
     * Draws each particle of the group as a circle in the given colour.
     */
    public static final void drawParticles(DrawScope $this$drawParticles, ParticleGroup particlesModel, long color) {
        Intrinsics.F($this$drawParticles, "$this$drawParticles");
        Intrinsics.F(particlesModel, "particlesModel");

        for (Particle particle : (List<Particle>) particlesModel.particles) {
            Intrinsics.F(particle, "state");
            // The two values read from n0() act as centre coordinates, and the smaller one scales
            // every particle's distance. For example, with centre (200, 300), distance fraction
            // 0.5 and angle 0, the radius is 100 and the circle lands at (300, 300).
            float maxDistance = Math.min(i1.c_2.d($this$drawParticles.n0()), i1.c_2.e($this$drawParticles.n0()));
            float centerX = i1.c_2.d($this$drawParticles.n0());
            float distance = maxDistance * particle.distance;
            // The group's rotation is added to each particle's own angle, so rotating the whole
            // group needs no change to individual particles.
            double angle = particle.angle + particlesModel.rotation;
            float x = (float) Math.cos(angle) * distance + centerX;
            float centerY = i1.c_2.e($this$drawParticles.n0());
            long offset = kg.b_2.G(x, distance * (float) Math.sin(angle) + centerY);
            DrawStyle style = particle.style;
            // Each particle supplies its own radius, alpha and DrawStyle, and only the colour is
            // shared.
            DrawScope.b0($this$drawParticles, color, particle.radius, offset, particle.alpha, style, 0x60);
        }
    }

    // Angle in radians with 12 o'clock at -PI/2.
    public static final float getHourAngle(long currentTime, SystemClock systemClock) {
        Intrinsics.F(systemClock, "systemClock");
        // Calendar field 11 is HOUR_OF_DAY (0 to 23) in the default time zone.
        float h = Calendar.getInstance().get(11);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The minute fraction comes from the local Calendar and the second fraction from epoch
        // millis; they add at most 59/60 and 59/3600 of an hour.
        float minuteOffset = Calendar.getInstance().get(12) / 60.0f;
        float secondOffset = timeUnit.toSeconds(currentTime) % 60L / 3600.0f;
        // Worked values: 3:00:00 gives 3/6·π − π/2 = 0. 15:00:00 gives 2.5π − 0.5π = 2π, the same
        // direction, so the 24-hour value needs no wrapping. 9:30:00 gives about 1.58π − 0.5π ≈
        // 1.08π.
        return (h + minuteOffset + secondOffset) / 6.0f * (float) Math.PI - (float) Math.PI / 2.0f;
    }

    /**
     * Calendar field 12 is MINUTE (0 to 59). The seconds fraction comes from epoch millis, as in
     * getHourAngle.
     */
    public static final float getMinuteAngle(long currentTime, SystemClock systemClock) {
        Intrinsics.F(systemClock, "systemClock");
        float m = Calendar.getInstance().get(12);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        float timeOffsetInSeconds = timeUnit.toSeconds(currentTime) % 60L / 60.0f;
        // Worked values: 15 min 0 s gives 15/30·π − π/2 = 0. 45 min 30 s gives 45.5/30·π − π/2 ≈
        // 1.017π. 0 min gives −π/2.
        return (m + timeOffsetInSeconds) / 30.0f * (float) Math.PI - (float) Math.PI / 2.0f;
    }
}
