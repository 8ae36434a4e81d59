/*
 * Draws the wave battery inside a BoxWithConstraints scope. invoke reads the box size and
 * remembers a coroutine that produces the wave shader. It then collects that shader into state and
 * draws it while the level state is above zero. Last, it lays out a box holding the level number
 * and, when showBolt is set, a bolt icon. The constructor only copies its arguments; invoke runs
 * the whole sequence on each composition. The b0 calls and the later u(false) and o8.b_2.s calls
 * surround sections, and their order must move with those sections.
 */
package app.aod.battery;

import android.graphics.Shader;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import font.FontFamily;
import k2.FontWeight;

import app.aod.MathUtils;

import com.elvavia.amoled.R;

import ho.h0_2;

import j1.s0_2;
import j1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.codegen.eb_2;

import q0.f1_2;
import q0.l2_2;
import q0.l_2;
import q0.q1_2;
import q0.s_2;

import rm.f0_2;

import w1.m0_2;

import app.compose.v_2;

public final class BatteryWavesContent extends Lambda implements Function3 {
    public final float waveHeight;
    public final int level;
    public final float levelFraction;
    public final State levelState;
    public final t2.b_2 density;
    public final long color;
    public final long textColor;
    public final float waveOffset;
    public final FontWeight fontWeight;
    public final long fontSize;
    public final boolean showBolt;
    public final FontFamily fontFamily;

    public BatteryWavesContent(t2.b_2 density, long color, float waveHeight, float waveOffset, float levelFraction, f1_2 levelState, int level, long textColor, long fontSize, FontWeight fontWeight, FontFamily fontFamily, boolean showBolt) {
        super(3);
        this.density = density;
        this.color = color;
        this.waveHeight = waveHeight;
        this.waveOffset = waveOffset;
        this.levelFraction = levelFraction;
        this.levelState = levelState;
        this.level = level;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.showBolt = showBolt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2)obj;
        Composer composer = (Composer)obj2;
        int intValue = ((Number)obj3).intValue();
        f0_2.F(boxWithConstraints, "$this$BoxWithConstraints");
        // If the bits under mask 14 of the incoming flags are empty, they are filled with 4 or 2
        // depending on composerImpl.g for the scope.
        if((intValue & 14) == 0) {
            intValue |= (((ComposerImpl)composer).g(boxWithConstraints) ? 4 : 2);
        }

        // When the flags masked by 91 equal 18 and H() is true, V() is called and the body returns
        // early, skipping every step below.
        if((intValue & 91) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if(skippingComposer.H()) {
                skippingComposer.V();
                return Unit.INSTANCE;
            }
        }

        // s_2.n0 guards a trace marker whose closing U0 call comes just before the return, so both
        // ends must stay together.
        if(s_2.n0()) {
            s_2.V0("com.elvavia.aodstyles.battery.BatteryWaves.<anonymous> (BatteryWaves.kt:83)");
        }

        // Width and height go through the same steps: each is boxed into t2.e_2 and passed with a
        // boxed 1 to oj.u_2.x0. The a field of the result becomes widthPx or heightPx.
        float width = boxWithConstraints.c();
        t2.b_2 density = this.density;
        t2.e_2 boxedWidth = new t2.e_2(width);
        t2.e_2 boxedLimit = new t2.e_2(1);
        float widthPx = ((t2.e_2)oj.u_2.x0(boxedWidth, boxedLimit)).a;
        float height = boxWithConstraints.b();
        boxedWidth = new t2.e_2(height);
        boxedLimit = new t2.e_2(1);
        float heightPx = ((t2.e_2)oj.u_2.x0(boxedWidth, boxedLimit)).a;
        // the wave shader is produced again whenever one of these keys changes
        Object[] keys = new Object[]{new t2.e_2(heightPx), new t2.e_2(widthPx), density, new t_2(this.color), this.waveHeight, this.waveOffset};
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.b0(2030975338);
        // hasChanged ORs the comparisons for density, widthPx, heightPx, color, waveHeight and
        // waveOffset. The non-short-circuit | runs each comparison every time, so the composer
        // sees all six values on each pass.
        boolean hasChanged = composerImpl.g(this.density) | composerImpl.d(widthPx) | composerImpl.d(heightPx);
        hasChanged |= composerImpl.f(this.color) | hasChanged;

        hasChanged |= composerImpl.d(this.waveHeight) | hasChanged;
        hasChanged |= composerImpl.d(this.waveOffset) | hasChanged;
        // Fields are copied to locals before the producer is built. The producer receives them
        // along with widthPx and heightPx and a null last argument.
        t2.b_2 cachedDensity = this.density;
        long cachedColor = this.color;
        float cachedWaveHeight = this.waveHeight;
        float cachedWaveOffset = this.waveOffset;

        Object rememberedObject = composerImpl.Q();
        // A new WaveShaderProducer is built and stored with n0 only when some input changed or
        // nothing was remembered yet (l_2.a); otherwise the earlier instance is reused.
        if (hasChanged || rememberedObject == l_2.a) {
            rememberedObject = new WaveShaderProducer(cachedDensity, cachedColor, cachedWaveHeight, cachedWaveOffset, widthPx, heightPx, null);
            composerImpl.n0(rememberedObject);
        }

        Function2 waveShaderCoroutine = (Function2) rememberedObject;
        composerImpl.u(false);

        // shaderState is read below and may hold null, in which case the wave draw is skipped.
        State shaderState = oj.u_2.a1(null, keys, waveShaderCoroutine, composerImpl, 582);
        composerImpl.b0(2030975776);
        // The wave is drawn only when the level state is above 0 and a shader exists. f0_2.C is
        // called on the value before the Shader cast. The float passed with it comes from
        // oj.u_2.y0 on the level and 0.99.
        if (((Number)this.levelState.getValue()).floatValue() > 0.0f && shaderState.getValue() != null) {
            Object shaderValue = shaderState.getValue();
            f0_2.C(shaderValue);
            float visibilityAlpha = oj.u_2.y0(((Number)this.levelState.getValue()).floatValue(), 0.99f);
            MathUtils.h0(((Shader)shaderValue), visibilityAlpha, composerImpl, 8);
        }

        composerImpl.u(false);
        d1.m_2 baseModifier = d1.m_2.b;
        d1.g_2 centerAlignment = d1.a_2.F;
        androidx.compose.foundation.layout.b_2 boxOperations = androidx.compose.foundation.layout.b_2.a;
        // The content box modifier aligns to d1.a_2.F within the outer box and is then passed with
        // levelFraction to d_2.c.
        Modifier mainContentModifier = androidx.compose.foundation.layout.d_2.c(boxOperations.a(baseModifier, centerAlignment), this.levelFraction);

        long textColorValue = this.textColor;
        long fontSizeValue = this.fontSize;
        FontWeight fontWeightValue = this.fontWeight;
        FontFamily fontFamilyValue = this.fontFamily;
        composerImpl.b0(733328855);
        d1.g_2 contentAlignment = d1.a_2.a;
        m0_2 contentMeasurePolicy = v_2.c(contentAlignment, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int currentCompositeKeyHash = h0_2.N(composerImpl);
        q1_2 currentCompositionLocalMap = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 factory = y1.k_2.b;
        y0.c_2 combinedContentModifier = androidx.compose.ui.layout.a_2.k(mainContentModifier);
        // If the composer's applier is not a q0.e_2, h0_2.T is called and the branch ends by
        // throwing, so the node setup below runs only with that applier type. The bolt box repeats
        // the same check.
        boolean isApplicable = composerImpl.a instanceof q0.e_2;
        if (!isApplicable) {
            h0_2.T();
            throw null;
        }

        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.q0();
        }

        s_2.G0(composerImpl, contentMeasurePolicy, y1.k_2.f);
        s_2.G0(composerImpl, currentCompositionLocalMap, y1.k_2.e);
        y1.i_2 compositeKeyHashWrapper = y1.k_2.i;
        // The composite key hash is written again only while O is set or when it differs from the
        // value read back with Q().
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), currentCompositeKeyHash)) {
            o8.b_2.l(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, compositeKeyHashWrapper);
        }
        o8.b_2.n(0, combinedContentModifier, new l2_2(composerImpl), composerImpl, 2058660585);


        Modifier boxAlignedModifier = boxOperations.a(baseModifier, d1.a_2.b);

        // The number is shown without a percent sign: level 57 gives the text 57.
        String percentageText = String.valueOf(this.level);
        eb_2.b(percentageText, boxAlignedModifier, textColorValue, fontSizeValue, null, fontWeightValue, fontFamilyValue, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130960);

        composerImpl.b0(2030976449);
        // The bolt box is built only when showBolt is set. It repeats the node setup sequence with
        // its own measure policy, local map and key hash, and reuses factory, isApplicable and the
        // key hash wrapper.
        if (this.showBolt) {
            Modifier iconSpacingModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.z(baseModifier, 0.0f, 0.0f, 0.0f, 16, 7));
            Modifier iconAlignedModifier = boxOperations.a(iconSpacingModifier, centerAlignment);
            Modifier iconTintModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(iconAlignedModifier, g0.g_2.a), ca.a_2.Q, s0_2.a);
            composerImpl.b0(733328855);
            m0_2 boltMeasurePolicy = v_2.c(contentAlignment, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boltLayoutCompositeKeyHash = h0_2.N(composerImpl);
            q1_2 boltLayoutCurrentCompositionLocalMap = composerImpl.p();
            y0.c_2 boltModifier = androidx.compose.ui.layout.a_2.k(iconTintModifier);
            if (!isApplicable) {
                h0_2.T();
                throw null;
            }

            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.q0();
            }

            s_2.G0(composerImpl, boltMeasurePolicy, y1.k_2.f);
            s_2.G0(composerImpl, boltLayoutCurrentCompositionLocalMap, y1.k_2.e);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), boltLayoutCompositeKeyHash)) {
                o8.b_2.l(boltLayoutCompositeKeyHash, composerImpl, boltLayoutCompositeKeyHash, compositeKeyHashWrapper);
            }

            o8.b_2.n(0, boltModifier, new l2_2(composerImpl), composerImpl, 2058660585);
            Modifier iconPostPaddingModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.q(baseModifier, 12), 2);

            // The icon is loaded from R.drawable.ic_power_bolt and drawn with no content
            // description, the 12-sized padded modifier, and z0.h_2.a(5, t_2.f) as its styling
            // argument.
            Painter boltIcon = kg.b_2.V0(R.drawable.ic_power_bolt, composerImpl, 0);
            int ignoredConstant = j1.u_2.b;
            androidx.compose.foundation.a_2.b(boltIcon, null, iconPostPaddingModifier, null, null, 0.0f, z0.h_2.a(5, t_2.f), composerImpl, 1573304, 56);

            o8.b_2.s(composerImpl, false, true, false, false);
        }

        o8.b_2.s(composerImpl, false, false, true, false);
        composerImpl.u(false);
        if(s_2.n0()) {
            s_2.U0();
        }

        return Unit.INSTANCE;
    }
}
