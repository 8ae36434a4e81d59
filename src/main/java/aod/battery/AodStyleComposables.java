package aod.battery;

import android.content.Context;
import android.content.Intent;

import app.aod.battery.TransformLambda;
import app.compose.BoxKt;

import batteryanim.AnimatedBatteries;
import batterystyles.BatteryStyleViews;
import bind.BindUtils;
import common.ComposeSupport;

import com.core.common.common.receiver.PowerConnectionReceiver;
import com.core.model.aod.Transformable;
import com.core.model.enums.BatteryStyles;
import com.core.model.otherStyle.StyleModel;

import foundation.TransformableState;
import functions.Function1;
import functions.Function3;
import geometry.Offset;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import measure.MeasurePolicy;
import node.ComposeSetter;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import offsets.OffsetFactory;
import platform.AndroidLocals;
import recompose.BatteryLayoutRecompose;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;

import ui.Alignment;
import ui.AlignmentType;
import ui.Modifier2;
import ui.ModifierCompanion;

import util.BatteryUtils;
import util.FloatUtils;

/**
 * Compose layout for the battery styles shown on the always-on display.
 */
public abstract class AodStyleComposables {

    public static final int NONE = 0;

    public static final void BatteryLayout(Modifier2 modifier, StyleModel model, boolean gesturesEnabled,
            boolean isAnimated, long offset, Function1 onTransform, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1686572822);
        // Bit flags recording which arguments changed, so the call can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(model) ? 32 : 16;
        }
        int gesturesDefault = defaults & 4;
        if (gesturesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(gesturesEnabled) ? 256 : 128;
        }
        int animatedDefault = defaults & 8;
        if (animatedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isAnimated) ? 2048 : 1024;
        }
        int offsetDefault = defaults & 0x10;
        if (offsetDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(offset) ? 16384 : 8192;
        }
        int onTransformDefault = defaults & 0x20;
        Function1 currentOnTransform;
        if (onTransformDefault != 0) {
            dirty |= 0x30000;
            currentOnTransform = onTransform;
        } else {
            currentOnTransform = onTransform;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.changedInstance(onTransform) ? 131072 : 65536;
            }
        }
        // The call is skipped only when every tracked argument is marked unchanged and the
        // composer allows skipping; 0x5b6db masks the low two bits of each three-bit argument
        // slot, and 74898 is the pattern where each slot reads "unchanged".
        if ((dirty & 0x5b6db) != 74898 || !composerImpl.getSkipping()) {
            Modifier2 emptyModifier = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (gesturesDefault != 0) {
                gesturesEnabled = false;
            }
            if (animatedDefault != 0) {
                isAnimated = false;
            }
            if (offsetDefault != 0) {
                offset = Offset.zero;
            }
            if (onTransformDefault != 0) {
                currentOnTransform = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.aodstyles.battery.BatteryLayout (BatteryLayout.kt:29)");
            }
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            BatteryStyles[] allStyles = BatteryStyles.values();
            int length = allStyles.length;
            int index = 0;
            BatteryStyles found;
            while (true) {
                if (index >= length) {
                    found = null;
                    break;
                }
                found = allStyles[index];
                if (Intrinsics.areEqual(found.name(), model != null ? model.getStyle() : null)) {
                    break;
                }
                index++;
            }
            // An unknown style name, or a null model, falls back to BatteryLegacy instead of
            // leaving the style unset.
            BatteryStyles style = found == null ? BatteryStyles.BatteryLegacy : found;
            Transformable scaleTransformable;
            Float rawScale;
            if (model != null && (scaleTransformable = model.getTransformable()) != null) {
                rawScale = scaleTransformable.getScaleX();
            } else {
                rawScale = null;
            }
            // The stored horizontal scale is passed through FloatUtils.sanitize, and a null result
            // means a scale of 1; the same value is used for both axes, so a stored 1.5 gives a
            // uniform 1.5x.
            Float checkedScale = FloatUtils.sanitize(rawScale);
            // Defaults to 1.0 and keeps that value when the model or its transformable is null,
            // unlike the translations, which default to 0.
            float rotation = 1.0F;
            float scale;
            if (checkedScale != null) {
                scale = checkedScale;
            } else {
                scale = 1.0F;
            }
            if (model != null) {
                Transformable rotationTransformable = model.getTransformable();
                if (rotationTransformable != null) {
                    rotation = rotationTransformable.getRotationZ();
                }
            }
            Transformable xTransformable;
            float translationX;
            if (model != null && (xTransformable = model.getTransformable()) != null) {
                translationX = xTransformable.getTranslationX();
            } else {
                translationX = 0.0F;
            }
            Transformable yTransformable;
            float translationY;
            if (model != null && (yTransformable = model.getTransformable()) != null) {
                translationY = yTransformable.getTranslationY();
            } else {
                translationY = 0.0F;
            }
            long translation = OffsetFactory.create(translationX, translationY);
            composerImpl.startReplaceableGroup(387841118);
            // Checking (dirty & 0x70000) == 131072 rebuilds the transform callback when
            // onTransform itself changed, not only when scale, rotation or translation changed.
            boolean invalid = (dirty & 0x70000) == 131072 | composerImpl.changed(scale) | composerImpl.changed(rotation)
                    | composerImpl.changed(translation);
            Object remembered = composerImpl.rememberedValue();
            // The callback is kept across recompositions and replaced only when an input it
            // captures changes or nothing has been remembered yet.
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new TransformLambda(currentOnTransform, scale, rotation, translation, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function3 transformCallback = (Function3) remembered;
            composerImpl.end(false);
            TransformableState transformState = androidx.compose.foundation.gestures.b_2.k(transformCallback,
                    composerImpl);
            // Horizontal styles ignore the extra x offset.
            int addsOffset = style != BatteryStyles.BatteryWaves
                    && style != BatteryStyles.BatteryHorizontalFiveSegmentBar
                    && style != BatteryStyles.BatteryHorizontalBar ? 1 : 0;
            Modifier2 layoutModifier;
            chooseModifier: {
                noGestures: {
                    if (gesturesEnabled) {
                        // Gestures are dropped only when both allowRotate and allowScale are
                        // present and neither is TRUE; a null allowRotate always keeps gestures.
                        if ((model != null ? model.getAllowRotate() : null) != null) {
                            Boolean allowRotate = model.getAllowRotate();
                            Boolean allowed = Boolean.TRUE;
                            if (!Intrinsics.areEqual(allowRotate, allowed) && model.getAllowScale() != null
                                    && !Intrinsics.areEqual(model.getAllowScale(), allowed)) {
                                break noGestures;
                            }
                        }
                        // With gestures on, the external offset is not added, so the gesture
                        // modifier works from the stored translation alone.
                        layoutModifier = androidx.compose.foundation.gestures.b_2.l(
                                androidx.compose.ui.graphics.a_2.q(currentModifier, scale, scale, 0.0F,
                                        Offset.getX(translation), Offset.getY(translation), 0.0F, 0.0F, rotation, 0L,
                                        null, false, 130788),
                                transformState);
                        break chooseModifier;
                    }
                }
                // Without gestures, offset.x is added to the stored x translation for every style
                // except the three horizontal ones; offset.y is never used.
                layoutModifier = androidx.compose.ui.graphics.a_2.q(currentModifier, scale, scale, 0.0F,
                        Offset.getX(translation) + (addsOffset != 0 ? Offset.getX(offset) : 0.0F),
                        Offset.getY(translation), 0.0F, 0.0F, rotation, 0L, null, false, 130788);
            }
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(layoutModifier);
            // Node creation needs the expected applier type; any other applier fails here before a
            // node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            ComposeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the value held in the
            // slot, which avoids a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Intent batteryIntent = BatteryUtils.batteryIntent;
            State levelState = PowerConnectionReceiver.batteryLevel;
            // The level is read once for the compact, animated and segmented styles; the text and
            // level styles read it again from the same state.
            int level = BatteryUtils.levelOf(context, ((Number) levelState.getValue()).floatValue());
            State statusState = PowerConnectionReceiver.chargeStatus;
            boolean isCharging;
            // Only a charge status of exactly 2 counts as charging.
            if (((Number) statusState.getValue()).intValue() == 2) {
                isCharging = true;
            } else {
                isCharging = false;
            }
            int styleIndex = style.ordinal();
            AlignmentType center = Alignment.center;
            // Branches follow the style's ordinal, so reordering BatteryStyles changes which view
            // each style shows. Ordinals above 4 render nothing but still open and close a group
            // to keep the group structure stable.
            switch (styleIndex) {
                case 0:
                    composerImpl.startReplaceableGroup(-212262020);
                    BatteryStyleViews.TextBattery(boxScope.a(emptyModifier, center),
                            String.valueOf(BatteryUtils.levelOf(context, ((Number) levelState.getValue()).floatValue())),
                            ((Number) statusState.getValue()).intValue(), model, composerImpl, dirty << 6 & 0x1c00, 0);
                    composerImpl.end(false);
                    break;
                case 1:
                    composerImpl.startReplaceableGroup(-212261568);
                    BatteryStyleViews.LevelBattery(boxScope.a(emptyModifier, center),
                            BatteryUtils.levelOf(context, ((Number) levelState.getValue()).floatValue()), isCharging,
                            model, composerImpl, dirty << 6 & 0x1c00, 0);
                    composerImpl.end(false);
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(-212261177);
                    BatteryStyleViews.CompactBattery(boxScope.a(emptyModifier, center), level, isCharging, model,
                            composerImpl, dirty << 6 & 0x1c00, 0);
                    composerImpl.end(false);
                    break;
                case 3:
                    composerImpl.startReplaceableGroup(-212260828);
                    AnimatedBatteries.AnimatedBattery(boxScope.a(emptyModifier, center), level, isCharging, model,
                            isAnimated, composerImpl, dirty << 6 & 0x1c00 | dirty << 3 & 0xe000, 0);
                    composerImpl.end(false);
                    break;
                case 4:
                    composerImpl.startReplaceableGroup(-212260429);
                    ComposeSupport.SegmentedBattery(boxScope.a(emptyModifier, center), level, isCharging, model,
                            isAnimated, composerImpl, dirty << 6 & 0x1c00 | dirty << 3 & 0xe000, 0);
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(-212260090);
                    composerImpl.end(false);
                    break;
            }
            if (BindUtils.shouldEndGroup(composerImpl, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing can request recomposition; otherwise the scope re-runs this
        // function with the resolved modifier and callback and the original flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are passed back, so on restart the default
            // arguments are filled in again the same way.
            scope.block = new BatteryLayoutRecompose(currentModifier, model, gesturesEnabled, isAnimated, offset,
                    currentOnTransform, changed, defaults);
        }
    }
}
