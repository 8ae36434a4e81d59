/*
 * Draws the grayscale settings card inside a BoxOutline scope. It first places a premium badge at
 * the box's Alignment.a position. It then opens an outer column that holds the main grayscale
 * switch and an inner column; the outer column is dimmed to half alpha when $enabled is false. The
 * inner column holds the minimum brightness switch, the touch interaction switch and the
 * activation delay picker, and is dimmed to half alpha unless grayscale is active. Each control
 * reads its value from the GrayScale prefs in $prefsHolder and gets a handler object built from
 * $onGrayScaleChange and $enabled.
 */
package app.settings2;

import app.compose.PaddingKt;
import app.compose.SizeKt;
import app.compose.AlphaKt;
import app.compose.LayoutKt;
import app.billing.AppHelpers;
import app.compose.Arrangement;
import app.compose.BoxScope;
import app.compose.ColumnKt;
import app.compose.VerticalArrangement;
import app.settings.SettingsState;
import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;
import com.elvavia.amoled.R;
import d1.Alignment;
import d1.HorizontalAlignment;
import d1.Modifier2;
import d1.ModifierCompanion;
import do_.s_2;
import ho.SliderControl;
import java.util.ArrayList;
import jn.Unit;
import n1.Painter;
import o8.BindUtils;
import q0.Applier;
import q0.Composer;
import q0.ComposerEmpty;
import q0.ComposerImpl;
import q0.ComposerKt;
import q0.CompositionLocalMap;
import q0.ContentLambda;
import app.ui.components3.AppConfig;
import rm.Intrinsics;
import components.CursorUtil;
import w1.MeasurePolicy;
import wn.Function1;
import wn.Function3;
import xn.Lambda;
import y0.MaterializerFunction;
import y1.ComposeUiNode;
import y1.ComposeUiNodeCompanion;
import y1.ComposeUiNodeConstructor;
import y1.ComposeUiNodeSetter;

public final class GrayScaleContent extends Lambda implements Function3 {
    /**
     * Sets the outer column's alpha to 1.0 or 0.5 and is passed to all four handlers. It is part
     * of every handler's change check, so flipping it leads to new handler objects.
     */
    public final boolean $enabled;
    /**
     * Read twice per run: once for the main switch, and again for the inner column and its three
     * controls.
     */
    public final SettingsState $prefsHolder;
    public final Function1 $onGrayScaleChange;

    public GrayScaleContent(SettingsState settingsState, Function1 function1, boolean z) {
        super(3);
        this.$enabled = z;
        this.$prefsHolder = settingsState;
        this.$onGrayScaleChange = function1;
    }

    @Override // wn.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.F(boxScope, "$this$BoxOutline");
        // When none of the bits in mask 14 are set, this adds 4 if g(boxScope) is true and 2
        // otherwise. The skip test below needs the 2. Starting from 16, a false g gives 18, and 18
        // & 91 is 18, so skipping is possible. A true g gives 20, and 20 & 91 is 16, so the body
        // runs.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).g(boxScope) ? 4 : 2;
        }
        // skip when the inputs are unchanged and the composer allows skipping
        if ((iIntValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.n0()) {
            ComposerKt.V0("com.quararo.settings.components.GrayScaleSettings.<anonymous> (GrayScaleSettings.kt:41)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        Modifier2 modifier2A = boxScope.a(modifierCompanion, Alignment.a);
        AppHelpers.PremiumHorizontalBadge(modifier2A, null, 0.0f, false, composer, 0, 14);
        // The outer column fills the width and has 16 padding. With $enabled false its alpha is
        // 0.5, which dims everything inside it; the badge is drawn before the column and is not
        // included.
        Modifier2 modifier2V = PaddingKt.v(SizeKt.f(AlphaKt.a(modifierCompanion, this.$enabled ? 1.0f : 0.5f), 1.0f), 16);
        // This single spacing of 8 sets the gap in both columns and the top padding of the main
        // switch.
        float spacing = 8;
        VerticalArrangement verticalArrangement = Arrangement.g(spacing);
        HorizontalAlignment horizontal = Alignment.K;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.b0(-483455358);
        MeasurePolicy measurePolicyA = ColumnKt.a(verticalArrangement, horizontal, composerImpl2, 6);
        composerImpl2.b0(-1323940314);
        int iN = SliderControl.N(composerImpl2);
        CompositionLocalMap compositionLocalMapP = composerImpl2.p();
        ComposeUiNode.D.getClass();
        ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeCompanion.b;
        MaterializerFunction materializerFunctionK = LayoutKt.k(modifier2V);
        // Computed once and reused for the inner column. When the composer's a field is not an
        // Applier, SliderControl.T() is called and the method throws instead of emitting the
        // column.
        boolean hasApplier = composerImpl2.a instanceof Applier;
        if (!hasApplier) {
            SliderControl.T();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.o(composeUiNodeConstructor);
        } else {
            composerImpl2.q0();
        }
        ComposerKt.G0(composerImpl2, measurePolicyA, ComposeUiNodeCompanion.f);
        ComposerKt.G0(composerImpl2, compositionLocalMapP, ComposeUiNodeCompanion.e);
        ComposeUiNodeSetter composePropertyChecks = ComposeUiNodeCompanion.i;
        // BindUtils.l is called with the composite key iN only when O is true or the value from Q
        // differs from iN. An unchanged key skips the call.
        if (composerImpl2.O || !Intrinsics.l(composerImpl2.Q(), Integer.valueOf(iN))) {
            BindUtils.l(iN, composerImpl2, iN, composePropertyChecks);
        }
        BindUtils.n(0, materializerFunctionK, new ContentLambda(composerImpl2), composerImpl2, 2058660585);
        Modifier2 modifier2Z = PaddingKt.z(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
        String strN0 = ComposerKt.N0(R.string.grayscale, composer, 0);
        String strN02 = ComposerKt.N0(R.string.grayscale_purpose, composer, 0);
        Painter painterF0 = s_2.F0(R.drawable.ic_contrast_fill, composer, 8);
        AppPrefs appPrefs = this.$prefsHolder.getPrefs();
        AppPrefs.GrayScale grayScale;
        // A null prefs object or a null GrayScale gives null here. The switch state is the result
        // of checking this value against Boolean.TRUE.
        Boolean zIsActive = (appPrefs == null || (grayScale = appPrefs.getGrayScale()) == null) ? null : grayScale.isActive();
        boolean zL = Intrinsics.l(zIsActive, Boolean.TRUE);
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        composerImpl4.b0(1936911877);
        boolean zH = composerImpl4.h(this.$enabled);
        Function1 function1 = this.$onGrayScaleChange;
        boolean zG = zH | composerImpl4.g(function1);
        Object objQ = composerImpl4.Q();
        // A new GrayScaleActiveToggle is built only when the $enabled or callback checks report a
        // change or Q returns ComposerEmpty.a. Otherwise the earlier object from Q is reused. The
        // three handlers below follow the same pattern, each under its own group key.
        if (zG || objQ == ComposerEmpty.a) {
            objQ = new GrayScaleActiveToggle(function1, this.$enabled);
            composerImpl4.n0(objQ);
        }
        composerImpl4.u(false);
        CursorUtil.SettingsSwitch(modifier2Z, strN0, strN02, painterF0, zL, (Function1) objQ, composer, 6, 0);
        // Prefs are fetched again here. appPrefs2 then serves the inner column's alpha and all
        // three of its controls, so those four reads come from one snapshot.
        AppPrefs appPrefs2 = this.$prefsHolder.getPrefs();
        AppPrefs.GrayScale grayScale2;
        Boolean zIsActive2 = (appPrefs2 == null || (grayScale2 = appPrefs2.getGrayScale()) == null) ? null : grayScale2.isActive();
        // For example, with grayscale active the inner column is drawn at alpha 1.0. When
        // grayscale is inactive or unknown it is drawn at 0.5, so its controls look secondary
        // until the feature is on.
        Modifier2 modifier2A2 = AlphaKt.a(modifierCompanion, Intrinsics.l(zIsActive2, Boolean.TRUE) ? 1.0f : 0.5f);
        VerticalArrangement verticalArrangement2 = Arrangement.g(spacing);
        ComposerImpl composerImpl5 = (ComposerImpl) composer;
        composerImpl5.b0(-483455358);
        MeasurePolicy measurePolicyA3 = ColumnKt.a(verticalArrangement2, horizontal, composerImpl5, 6);
        composerImpl5.b0(-1323940314);
        int iN3 = SliderControl.N(composerImpl5);
        CompositionLocalMap compositionLocalMapP3 = composerImpl5.p();
        MaterializerFunction materializerFunctionK3 = LayoutKt.k(modifier2A2);
        if (!hasApplier) {
            SliderControl.T();
            throw null;
        }
        composerImpl5.e0();
        if (composerImpl5.O) {
            composerImpl5.o(composeUiNodeConstructor);
        } else {
            composerImpl5.q0();
        }
        ComposerKt.G0(composerImpl5, measurePolicyA3, ComposeUiNodeCompanion.f);
        ComposerKt.G0(composerImpl5, compositionLocalMapP3, ComposeUiNodeCompanion.e);
        if (composerImpl5.O || !Intrinsics.l(composerImpl5.Q(), Integer.valueOf(iN3))) {
            BindUtils.l(iN3, composerImpl5, iN3, composePropertyChecks);
        }
        BindUtils.n(0, materializerFunctionK3, new ContentLambda(composerImpl5), composerImpl5, 2058660585);
        Modifier2 modifier2V2 = PaddingKt.v(modifierCompanion, 16);
        String strN03 = ComposerKt.N0(R.string.minimum_brightness, composer, 0);
        String strN04 = ComposerKt.N0(R.string.minimum_brightness_desc, composer, 0);
        AppPrefs.GrayScale grayScale3;
        // Same null handling as the main switch. Unlike the main switch, this one passes null for
        // the icon.
        Boolean zIsMinimumBrightness = (appPrefs2 == null || (grayScale3 = appPrefs2.getGrayScale()) == null) ? null : grayScale3.isMinimumBrightness();
        boolean zL2 = Intrinsics.l(zIsMinimumBrightness, Boolean.TRUE);
        ComposerImpl composerImpl6 = (ComposerImpl) composer;
        composerImpl6.b0(1490810031);
        boolean zH2 = composerImpl6.h(this.$enabled) | composerImpl6.g(this.$onGrayScaleChange);
        Function1 function12 = this.$onGrayScaleChange;
        Object objQ2 = composerImpl6.Q();
        if (zH2 || objQ2 == ComposerEmpty.a) {
            objQ2 = new MinimumBrightnessToggle(function12, this.$enabled);
            composerImpl6.n0(objQ2);
        }
        composerImpl6.u(false);
        CursorUtil.SettingsSwitch(modifier2V2, strN03, strN04, null, zL2, (Function1) objQ2, composer, 6, 8);
        Modifier2 modifier2V3 = PaddingKt.v(modifierCompanion, 16);
        String strN05 = ComposerKt.N0(R.string.touch_interaction, composer, 0);
        String strN06 = ComposerKt.N0(R.string.touch_interaction_desc, composer, 0);
        AppPrefs.GrayScale grayScale4;
        // Touch interaction follows the same pattern and reads isInteractive from the same
        // appPrefs2 snapshot.
        Boolean zIsInteractive = (appPrefs2 == null || (grayScale4 = appPrefs2.getGrayScale()) == null) ? null : grayScale4.isInteractive();
        boolean zL3 = Intrinsics.l(zIsInteractive, Boolean.TRUE);
        ComposerImpl composerImpl7 = (ComposerImpl) composer;
        composerImpl7.b0(1490810977);
        boolean zH3 = composerImpl7.h(this.$enabled) | composerImpl7.g(this.$onGrayScaleChange);
        Function1 function13 = this.$onGrayScaleChange;
        Object objQ3 = composerImpl7.Q();
        if (zH3 || objQ3 == ComposerEmpty.a) {
            objQ3 = new InteractiveGrayScaleToggle(function13, this.$enabled);
            composerImpl7.n0(objQ3);
        }
        composerImpl7.u(false);
        CursorUtil.SettingsSwitch(modifier2V3, strN05, strN06, null, zL3, (Function1) objQ3, composer, 6, 8);
        Modifier2 modifier2V4 = PaddingKt.v(modifierCompanion, 16);
        String strN07 = ComposerKt.N0(R.string.activation_delay, composer, 0);
        AppPrefs.GrayScale grayScale5;
        // A missing delay becomes the empty string. The options are every AodGrayScaleAfter label
        // in enum order, and the picker's handler is a GrayScaleAfterSelector built from the same
        // callback and flag.
        String effectiveAfter = (appPrefs2 == null || (grayScale5 = appPrefs2.getGrayScale()) == null) ? null : grayScale5.getEffectiveAfter();
        if (effectiveAfter == null) {
            effectiveAfter = "";
        }
        SettingsEnum.AodGrayScaleAfter[] afters = SettingsEnum.AodGrayScaleAfter.values();
        ArrayList arrayList = new ArrayList(afters.length);
        for (SettingsEnum.AodGrayScaleAfter aodGrayScaleAfter : afters) {
            arrayList.add(aodGrayScaleAfter.getLabel());
        }
        ComposerImpl composerImpl8 = (ComposerImpl) composer;
        composerImpl8.b0(1490811937);
        boolean zH4 = composerImpl8.h(this.$enabled) | composerImpl8.g(this.$onGrayScaleChange);
        Function1 function14 = this.$onGrayScaleChange;
        Object objQ4 = composerImpl8.Q();
        if (zH4 || objQ4 == ComposerEmpty.a) {
            objQ4 = new GrayScaleAfterSelector(function14, this.$enabled);
            composerImpl8.n0(objQ4);
        }
        composerImpl8.u(false);
        AppConfig.titleWithSelectableCollapsable(modifier2V4, strN07, arrayList, effectiveAfter, 0L, 0, (Function1) objQ4, composer, 518, 48);
        // Both BindUtils calls use composerImpl2 and run after every control in both columns has
        // been emitted. ComposerKt.U0 runs only when the second call returns true.
        BindUtils.s(composerImpl2, false, true, false, false);
        if (BindUtils.w(composerImpl2, false, true, false, false)) {
            ComposerKt.U0();
        }
        return Unit.INSTANCE;
    }
}
