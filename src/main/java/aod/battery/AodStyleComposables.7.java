package aod.battery;

import android.content.Context;
import animation.Easings;
import animation.InfiniteTransitions;
import animation.TransitionAnimation;
import appicon.AppIconComposables;
import app.ui.components2.AppComposables;
import asyncimage.AsyncImages;
import checks.Intrinsics;
import com.core.model.musicspecs.MiniPlayerModel;
import com.core.model.otherStyle.StyleModel;
import com.elvavia.amoled.R;
import filters.ColorFilters;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.BlendModes;
import graphics.ColorFilter;
import graphics.ShapeDefaults;
import helpers.ComposeShortcuts;
import images.ImagePainter;
import imaging.ImageRequest;
import imaging.ImageRequestBuilder;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.SpacingArrangement;
import material.SliderColors;
import material.SliderComposables;
import material.SliderDefaults;
import material.TextComposables;
import material.Typography;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.miniplayer.ActionWrapper;
import app.miniplayer.MiniPlayerSingletons;
import app.miniplayer.MiniPlayerVariant;
import app.navigation.LazyRowLambda;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import numbers.FloatRanges;
import painting.Painter;
import platform.CompositionLocals;
import resources.PainterResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import scaling.ContentScale;
import sentinel.EmptyValue;
import shapes.ShapeFactory;
import support.ComposeHelpers;
import theme.AppColors;
import app.theme.AppTypography;
import typography.TextStyle;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import units.ComposeUnits;

// Composables of the AOD styles, among them the small compact mini player.
public abstract class AodStyleComposables {

    /**
     * Renders a pill-shaped mini player: playback controls on one side, then track, artist, app
     * name and album art, with a seek slider along the bottom. changedFlags and defaultFlags
     * follow the compose calling convention: three bits per parameter in changedFlags, and one bit
     * per parameter in defaultFlags, in the order modifier, model, styleModel, onSeekTo,
     * onTogglePlay, onSkipNext, onSkipPrevious.
     */
    public static final void miniPlayerSmallCompact(int changedFlags, int defaultFlags, Composer composer,
            Modifier modifier, MiniPlayerModel model, StyleModel styleModel, Function0 onTogglePlay,
            Function0 onSkipNext, Function0 onSkipPrevious, Function1 onSeekTo) {
        // model and the four callbacks must be non-null. styleModel may be null; every value read
        // from it then falls back to a default.
        Intrinsics.checkParam(model, "model");
        Intrinsics.checkParam(onSeekTo, "onSeekTo");
        Intrinsics.checkParam(onTogglePlay, "onTogglePlay");
        Intrinsics.checkParam(onSkipNext, "onSkipNext");
        Intrinsics.checkParam(onSkipPrevious, "onSkipPrevious");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(548800541);
        // Bit 1 of defaultFlags means the caller left modifier out, so it is treated as stable and
        // later replaced by the empty companion modifier.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            // The caller gave no stability info for modifier, so it is compared here: 4 marks it
            // changed and 2 marks it unchanged, in the lowest three-bit slot.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            // The same scheme is shifted three bits per parameter. For model, 32 marks it changed
            // and 16 marks it unchanged.
            dirty |= composerImpl.changed(model) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(styleModel) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            // Lambdas are compared by instance, not by equals, so passing a new lambda each time
            // counts as a change.
            dirty |= composerImpl.changedInstance(onSeekTo) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onTogglePlay) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(onSkipNext) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onSkipPrevious) ? 1048576 : 524288;
        }
        // 0x2db6db masks the "changed" and "unchanged" bits of all seven slots. 599186 is every
        // slot reading "unchanged", so the whole body is skipped only when nothing changed and the
        // composer allows skipping.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            // A defaulted modifier is swapped in only after the skip check, so the restart lambda
            // below still receives what the caller passed.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.elvavia.aodstyles.miniplayer.MiniPlayerSmallCompact (MiniPlayerSmallCompact.kt:82)");
            }
            // Colours come from styleModel slots 1 to 5, in this order: track, artist, app name,
            // accent and background. A missing slot passes null to parseHexColor.
            long trackColor = AppComposables.parseHexColor(styleModel != null ? styleModel.getColor1() : null);
            long artistColor = AppComposables.parseHexColor(styleModel != null ? styleModel.getColor2() : null);
            long appNameColor = AppComposables.parseHexColor(styleModel != null ? styleModel.getColor3() : null);
            long accentColor = AppComposables.parseHexColor(styleModel != null ? styleModel.getColor4() : null);
            long backgroundColor = AppComposables.parseHexColor(styleModel != null ? styleModel.getColor5() : null);
            Float sizeUnit1 = styleModel != null ? styleModel.getSizeUnit1() : null;
            // sizeUnit1 is used as an alpha on the album art and app icon, defaulting to fully
            // opaque. sizeUnit2 is the share of the parent width, defaulting to 0.9.
            float contentAlpha = sizeUnit1 != null ? sizeUnit1.floatValue() : 1.0f;
            Float sizeUnit2 = styleModel != null ? styleModel.getSizeUnit2() : null;
            float widthFraction = sizeUnit2 != null ? sizeUnit2.floatValue() : 0.9f;
            // Endless 0..360 rotation of the album art while playing
            TransitionAnimation angle = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberInfiniteTransition("infinite", composerImpl, 6, 0), 0.0F, 360.0F,
                    InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(5000, 0, Easings.linearEasing, 2), 0, 6),
                    "angle", composerImpl, 29112, 0);
            // The corners are clipped to 50 before the height and background are applied, so the
            // background fills the rounded pill.
            Modifier clipped = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, widthFraction),
                    ShapeFactory.roundedCornerShape(50));
            // playerHeight is also the diameter of the album art, so the art always fills the
            // player height.
            float playerHeight = 50;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(clipped,
                    playerHeight), backgroundColor, ShapeDefaults.rectangle), 1.0F);

            // Outer box
            composerImpl.startReplaceableGroup(733328855);
            // Each layout node below follows the same order: start groups, create or reuse the
            // node, then set the measure policy, the composition locals and the key hash, and run
            // the content. Changing this order breaks the balance of the composer groups.
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalScope();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            Applier applier = composerImpl.applier;
            // validApplier is computed once here and reused by the next two nodes. Later nodes
            // check again.
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.applyUpdate(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.applyUpdate(composerImpl, boxLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a node update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.valuesEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeShortcuts.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeShortcuts.runContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Row: controls on one side, track info and album art on the other
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // spaceBetween pushes the controls and the info/art group to the two ends of the row.
            SpacingArrangement spaceBetween = Arrangement.spaceBetween;
            AlignmentVertical centerVertically = Alignment.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalScope();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applyUpdate(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerKt.applyUpdate(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.valuesEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeShortcuts.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeShortcuts.runContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Playback controls
            float controlsPadding = 16;
            // 16 of start padding only; the mask 14 lets the other three paddings take their
            // defaults.
            Modifier controlsModifier = androidx.compose.foundation.layout.a_2.z(companion, controlsPadding, 0.0F, 0.0F, 0.0F, 14);
            SpacedArrangement controlsSpacing = Arrangement.spacedBy(controlsPadding);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy controlsPolicy = RowLayout.rowMeasurePolicy(controlsSpacing, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int controlsKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
            CompositionLocalMap controlsLocals = composerImpl.getCurrentCompositionLocalScope();
            ComposableLambda controlsContent = androidx.compose.ui.layout.a_2.k(controlsModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applyUpdate(composerImpl, controlsPolicy, setMeasurePolicy);
            ComposerKt.applyUpdate(composerImpl, controlsLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.valuesEqual(composerImpl.rememberedValue(), controlsKeyHash)) {
                ComposeShortcuts.updateKeyHash(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
            }
            ComposeShortcuts.runContent(0, controlsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The skip buttons are drawn at 0.8 alpha, which keeps play/pause visually dominant.
            Modifier skipPreviousAlpha = androidx.compose.ui.draw.a_2.a(companion, 0.8F);
            composerImpl.startReplaceableGroup(1338134887);
            // The wrapper is rebuilt only when the onSkipPrevious slot reads "changed" (the
            // 1048576 bit) or nothing is remembered yet. Otherwise the same click lambda is kept,
            // so the clickable modifier stays stable.
            boolean skipPreviousChanged = (dirty & 0x380000) == 1048576;
            Object skipPreviousAction = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (skipPreviousChanged || skipPreviousAction == empty) {
                // The last argument of ActionWrapper picks the action: 0 is skip previous, 1 is
                // toggle play, and 2 is skip next.
                skipPreviousAction = new ActionWrapper(onSkipPrevious, 0);
                composerImpl.updateRememberedValue(skipPreviousAction);
            }
            Function0 skipPreviousClick = (Function0) skipPreviousAction;
            composerImpl.end(false);
            Modifier skipPreviousModifier = Intrinsics.clickable(skipPreviousAlpha, skipPreviousClick, true);
            Painter skipPreviousPainter = PainterResources.painterResource(R.drawable.ic_skip_previous, composerImpl, 8);
            int blendMode = BlendModes.defaultBlend;
            ColorFilter iconTint = ColorFilters.tint(5, accentColor);
            ContentScale fit = ContentScales.fit;
            androidx.compose.foundation.a_2.c(skipPreviousPainter, skipPreviousModifier, fit, iconTint, composerImpl, 24624, 40);
            composerImpl.startReplaceableGroup(1338135333);
            boolean togglePlayChanged = (dirty & 0xe000) == 16384;
            Object togglePlayAction = composerImpl.rememberedValue();
            if (togglePlayChanged || togglePlayAction == empty) {
                togglePlayAction = new ActionWrapper(onTogglePlay, 1);
                composerImpl.updateRememberedValue(togglePlayAction);
            }
            Function0 togglePlayClick = (Function0) togglePlayAction;
            composerImpl.end(false);
            Modifier togglePlayModifier = Intrinsics.clickable(companion, togglePlayClick, true);
            // The icon follows model.isPlaying(): pause while playing, play otherwise.
            androidx.compose.foundation.a_2.c(PainterResources.painterResource(model.isPlaying() ? R.drawable.ic_pause : R.drawable.ic_play,
                    composerImpl, 8), togglePlayModifier, fit, ColorFilters.tint(5, accentColor), composerImpl, 24624, 40);
            Modifier skipNextAlpha = androidx.compose.ui.draw.a_2.a(companion, 0.8F);
            composerImpl.startReplaceableGroup(1338135846);
            boolean skipNextChanged = (dirty & 0x70000) == 131072;
            Object skipNextAction = composerImpl.rememberedValue();
            if (skipNextChanged || skipNextAction == empty) {
                skipNextAction = new ActionWrapper(onSkipNext, 2);
                composerImpl.updateRememberedValue(skipNextAction);
            }
            Function0 skipNextClick = (Function0) skipNextAction;
            composerImpl.end(false);
            Modifier skipNextModifier = Intrinsics.clickable(skipNextAlpha, skipNextClick, true);
            androidx.compose.foundation.a_2.c(PainterResources.painterResource(R.drawable.ic_skip_next, composerImpl, 8), skipNextModifier, fit,
                    ColorFilters.tint(5, accentColor), composerImpl, 24624, 40);
            // Closes the controls row with its node and groups. Each endLayoutGroups call closes
            // one layout opened above, so the calls must match those layouts one for one.
            ComposeShortcuts.endLayoutGroups(composerImpl, false, true, false, false);

            // Track info and album art
            float infoSpacing = 4;
            SpacedArrangement infoArrangement = Arrangement.spacedBy(infoSpacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy infoPolicy = RowLayout.rowMeasurePolicy(infoArrangement, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
            CompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalScope();
            ComposableLambda infoContent = androidx.compose.ui.layout.a_2.k(companion);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applyUpdate(composerImpl, infoPolicy, setMeasurePolicy);
            ComposerKt.applyUpdate(composerImpl, infoLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.valuesEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                ComposeShortcuts.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            ComposeShortcuts.runContent(0, infoContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Column with track, artist and app
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.A(companion);
            SpacedArrangement columnArrangement = Arrangement.spacedBy(0);
            AlignmentHorizontal columnAlignment = Alignment.start;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalScope();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applyUpdate(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.applyUpdate(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.valuesEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeShortcuts.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeShortcuts.runContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String track = model.getTrack();
            // A null track or artist is shown as empty text rather than failing.
            String trackText = track == null ? "" : track;
            Typography regular = AppTypography.regularTypography;
            TextStyle titleStyle = regular.titleStyle;
            FontWeight titleWeight = FontWeight.titleWeight;
            // The track is drawn at 10sp in the title weight. The artist and app name below are
            // drawn at 8sp.
            TextComposables.text(trackText, null, trackColor, ComposeUnits.sp(10), null, titleWeight, null, 0L, null, null,
                    ComposeUnits.unspecifiedSp(), 0, false, 0, 0, null, titleStyle, composerImpl, 199680, 6, 64466);
            String artist = model.getArtist();
            String artistText = artist == null ? "" : artist;
            TextStyle subtitleStyle = regular.subtitleStyle;
            TextComposables.text(artistText, null, artistColor, ComposeUnits.sp(8), null, null, null, 0L, null, null,
                    ComposeUnits.unspecifiedSp(), 0, false, 0, 0, null, subtitleStyle, composerImpl, 3072, 6, 64498);

            // App name with its icon
            SpacedArrangement appArrangement = Arrangement.spacedBy(3);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy appPolicy = RowLayout.rowMeasurePolicy(appArrangement, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int appKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
            CompositionLocalMap appLocals = composerImpl.getCurrentCompositionLocalScope();
            ComposableLambda appContent = androidx.compose.ui.layout.a_2.k(companion);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applyUpdate(composerImpl, appPolicy, setMeasurePolicy);
            ComposerKt.applyUpdate(composerImpl, appLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.valuesEqual(composerImpl.rememberedValue(), appKeyHash)) {
                ComposeShortcuts.updateKeyHash(appKeyHash, composerImpl, appKeyHash, setKeyHash);
            }
            ComposeShortcuts.runContent(0, appContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // appName is passed on unchanged, with no null fallback.
            String appName = model.getAppName();
            TextStyle appNameStyle = regular.subtitleStyle;
            FontWeight labelWeight = FontWeight.labelWeight;
            TextComposables.text(appName, null, appNameColor, ComposeUnits.sp(8), null, labelWeight, null, 0L, null, null,
                    ComposeUnits.unspecifiedSp(), 0, false, 0, 0, null, appNameStyle, composerImpl, 199680, 6, 64466);
            // The app icon is 8 in size and drawn at the contentAlpha taken from sizeUnit1.
            AppIconComposables.renderAppIcon(androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.draw.a_2.a(companion, contentAlpha), 8),
                    model.getAppIcon(), null, composerImpl, 64, 4);
            // The first call closes the app-name row and the second closes the text column.
            ComposeShortcuts.endLayoutGroups(composerImpl, false, true, false, false);
            ComposeShortcuts.endLayoutGroups(composerImpl, false, true, false, false);

            // Album art, rotated while playing
            Modifier albumModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.draw.a_2.a(companion,
                    contentAlpha), playerHeight), ShapeFactory.circleShape), model.isPlaying() ? readAngle(angle) : 0.0F);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(CompositionLocals.localContext));
            requestBuilder.data = model.getBitmap();
            ImageRequest request = requestBuilder.build();
            ImagePainter errorPainter = ComposeUnits.resourcePainter(R.drawable.ic_thumb_square, composerImpl, 0);
            // The same square thumbnail is used both as the placeholder and as the error image, so
            // a missing bitmap still shows a circle.
            AsyncImages.asyncImage(request, albumModifier, ComposeUnits.resourcePainter(R.drawable.ic_thumb_square, composerImpl, 0),
                    errorPainter, null, null, null, ContentScales.crop, composerImpl, 36920, 6, 15328);
            // These close the info row and then the outer row, leaving only the box open.
            ComposeShortcuts.endLayoutGroups(composerImpl, false, true, false, false);
            ComposeShortcuts.endLayoutGroups(composerImpl, false, true, false, false);

            // Seek bar along the bottom of the box
            Modifier sliderModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(boxScope.a(companion,
                    Alignment.bottomEnd), 1.0F), 0.0F, infoSpacing, 1);
            // Position over duration is clamped into the fraction range, for example 30000 over
            // 120000 gives 0.25. A zero duration gives NaN or infinity before clamping.
            float progress = FloatRanges.clampFraction((float) model.getSeekPosition() / model.getDuration());
            SliderColors sliderColors = SliderDefaults.defaultColors(accentColor, accentColor, AppColors.accent, 0L, composerImpl, 0, 1012);
            composerImpl.startReplaceableGroup(1741660704);
            // As with the buttons, the seek callback wrapper is rebuilt only when the onSeekTo
            // slot reads "changed".
            boolean seekChanged = (dirty & 0x1c00) == 2048;
            Object seekAction = composerImpl.rememberedValue();
            if (seekChanged || seekAction == empty) {
                seekAction = new LazyRowLambda(16, onSeekTo);
                composerImpl.updateRememberedValue(seekAction);
            }
            Function1 seekChange = (Function1) seekAction;
            composerImpl.end(false);
            SliderComposables.slider(progress, seekChange, sliderModifier, false, null, sliderColors, null, 0,
                    MiniPlayerSingletons.miniPlayerSmallCompactLambda1, null, null, composerImpl, 100663296, 0, 1752);
            // This closes the outer box. Tracing ends only if it was started above.
            if (ComposeShortcuts.endLayoutGroupsTraced(composerImpl, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda re-invokes this composable with the caller's original flags and
        // arguments whenever its scope is invalidated.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MiniPlayerVariant(modifier, model, styleModel, onSeekTo, onTogglePlay, onSkipNext,
                    onSkipPrevious, changedFlags, defaultFlags, 5);
        }
    }

    /**
     * Reads the current value of the infinite rotation, which runs from 0 to 360 degrees. It is
     * read only while playing, so the animation state is not read when paused.
     */
    public static final float readAngle(TransitionAnimation transition) {
        return ((Number) transition.state.getValue()).floatValue();
    }
}
