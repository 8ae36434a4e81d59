/*
 * Acts as a restartable composable body shared by many call sites: each instance keeps two
 * captured objects, a changed-flag word and a switchId, and when invoked with a composer and an
 * int it dispatches on switchId to a single composable call, casting target and extra to the types
 * that branch needs. Most branches call straight through with the stored flags plus the low bit;
 * branches 1, 9 and 10 may skip their group, bracket their work with trace events while tracing is
 * on and emit content themselves.
 */
package app.resource;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.aod.shape.CropStateHolder;
import app.aod.shape.Shape;
import app.composable.LayoutModifierContent;
import app.compose.BoxComposables;
import app.compose.CredentialType;
import app.cropui.ControlsHostKt;
import app.cropui.ControlsKt;
import app.cropui.ControlsLambda;
import app.flow3.ListContentKt;
import app.lazylayout.ItemProvider;
import app.locals.ComposeLocals;
import app.locals.ProvidedLocals;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.ProvidedValue;
import app.runtime.State;
import app.screens.LambdaWrapper;
import app.shared.ComposeStateFactory;
import app.text.AnnotatedText;
import app.theme.AodTheme;
import app.ui.components2.AppComposables;
import app.util.CursorUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in renderContent: 0 to 10 have their own case and any other value falls
     * to the default Host call, so target and extra must match that case's casts or a
     * ClassCastException is thrown.
     */
    public final int switchId;
    public final Object target;
    /**
     * Changed bits captured at creation; most branches forward them with the low bit set, while
     * branch 1 passes them as the first Content argument.
     */
    public final int changed;
    public final Object extra;

    public ComposeLambda(Object target, int changed, Object extra, int switchId) {
        super(2);
        this.switchId = switchId;
        this.target = target;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument arrives boxed, so it is unboxed through Number; the result is always
        // Unit.
        renderContent((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int flags) {
        int id = this.switchId;
        int bits = this.changed;
        Object extra = this.extra;
        Object target = this.target;
        switch (id) {
            case 0:
                androidx.compose.foundation.a_2.a((Modifier2) target, (Function1) extra, composer, ComposerKt.updateChangedFlags(bits | 1));
                return;
            case 1:
                // Masking with 0xb and comparing to 2 lets the call skip only when those flag bits
                // match and the composer reports it is skipping; otherwise the item content is
                // emitted again.
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:134)");
                }
                ((ItemProvider) target).Content(bits, extra, composer, 64);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 2:
                ListContentKt.ListContent((AnnotatedText) target, (List) extra, composer, ComposerKt.updateChangedFlags(bits | 1));
                return;
            case 3:
                {
                    ProvidedValue[] values = (ProvidedValue[]) target;
                    // ProvideValues receives a fresh copy of the captured array, so the callee
                    // cannot alter the array held by this lambda.
                    AodTheme.ProvideValues(Arrays.copyOf(values, values.length), (Function2) extra, composer, ComposerKt.updateChangedFlags(bits | 1));
                    return;
                }
            case 4:
                AodTheme.Provide((ProvidedValue) target, (Function2) extra, composer, ComposerKt.updateChangedFlags(bits | 1));
                return;
            // Unlike the neighbouring branches, this one applies updateChangedFlags to the stored
            // bits first and sets the low bit on its result.
            case 5:
                {
                    ((LayoutModifierContent) target).measure(extra, composer, ComposerKt.updateChangedFlags(bits) | 1);
                    return;
                }
            case 6:
                ComposeLocals.ProvideLocals((ProvidedLocals) target, (Function2) extra, composer, ComposerKt.updateChangedFlags(bits | 1));
                return;
            case 7:
                CursorUtil.PopulateVisibleList((List) target, (Collection) extra, composer, ComposerKt.updateChangedFlags(bits | 1));
                return;
            case 8:
                AppComposables.demoButton((Modifier2) target, (Function0) extra, composer, ComposerKt.updateChangedFlags(bits | 1));
                return;
            case 9:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.mr0xf00.easycrop.ui.CropperControls.<anonymous> (Controls.kt:39)");
                }
                // The flag argument keeps bits 7 to 9 of the stored word shifted down and ORs in
                // 0x30: for bits = 0x80, 0x80 >> 6 = 2, 2 & 0xe = 2, giving 0x32. The remembered
                // inner lambda is built from extra and the same bits.
                ControlsKt.CropperControls((Modifier2) target, ComposerKt.rememberComposableLambda(composer, -645075155, new ControlsLambda((CropStateHolder) extra, bits, 0)), composer, bits >> 6 & 0xe | 0x30, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 10:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.mr0xf00.easycrop.ui.ShapeItem.<anonymous> (Controls.kt:139)");
                    }
                    // Only bits 1 to 3 of the stored word are passed as the flags for remembering
                    // the shape state.
                    MutableState shapeState = ComposeStateFactory.rememberState((Shape) target, composer, bits & 0xe);
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 20);
                    State selected = (State) extra;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(511388516);
                    // Using | rather than || makes both changed() calls run, so the composer
                    // records each state on every pass.
                    boolean changed2 = impl.changed(shapeState) | impl.changed(selected);
                    Object value = impl.rememberedValue();
                    // The draw lambda is rebuilt only when either state changed or nothing was
                    // remembered yet (the empty sentinel), so later passes reuse the same
                    // instance.
                    if (changed2 || value == ComposerEmpty.INSTANCE) {
                        value = new LambdaWrapper(26, shapeState, selected);
                        impl.updateRememberedValue(value);
                    }
                    impl.endReplaceableGroup(false);
                    BoxComposables.Box(androidx.compose.ui.draw.a_2.f(modifier, (Function1) value), impl, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            default:
                // Passes bits | 1 directly, without going through updateChangedFlags.
                ControlsHostKt.Host((CredentialType) target, (CropStateHolder) extra, composer, bits | 1);
                return;
        }
    }

    /**
     * Same fields as the first constructor, with extra and changed taken in swapped parameter
     * order.
     */
    public ComposeLambda(Object target, Object extra, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.target = target;
        this.extra = extra;
        this.changed = changed;
    }
}
