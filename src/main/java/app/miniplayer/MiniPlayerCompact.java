/*
 * Builds the body of the compact mini player card as a composable lambda. invoke receives the
 * card's column scope, the composer and a changed-flags int, then emits a box that holds two
 * children: a header row aligned to the box's bottom end and a column aligned to its bottom
 * center. The header shows the app name, the app icon and, when showCover is true, a cover image
 * loaded from the model's bitmap. The column stacks the track and artist text, a seek row of
 * position, seek bar and duration, and a row of previous, play/pause and next icons. Each layout
 * node is opened with a fixed start-group, node and setter sequence, and later end calls must
 * close the nodes in reverse order.
 */
package app.miniplayer;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.core.model.musicspecs.MiniPlayerModel;
import com.elvavia.amoled.R;

import animation.AnimationState;

import base.Unit;

import app.common.ForwardingLambda;

import common.Utils;

import composables.ComposableLambda;

import filters.ColorFilters;

import font.FontFamily;
import font.FontWeight;

import app.notify.DateFormatter;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.BlendModes;
import androidx.compose.ui.graphics.ColorFilter;

import app.components.AdaptiveComposables;

import image.AsyncImageKt;

import lambdas.Lambda;

import layouthelpers.LayoutHelpers;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnScope;
import layouts.HorizontalOrVertical;
import layouts.RowKt;

import markers.Marker;

import material.TextKt;
import material.Typography;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import painting.Painter;

import platform.AndroidCompositionLocals;

import player.SliderControl;

import ranges.Ranges;

import remember.RememberHelpers;

import request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerSupport;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.State;

import scale.FitScale;

import shape.Shapes;

import app.aod.MathUtils;

import text.TextStyle;

import app.theme.AppTypography;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import util.ComposeUtils;

import vector.VectorResources;

import vectorgraphics.ImageVector;

/**
 * invoke takes three arguments, so super(3) sets that arity. Every field is final and is read only
 * while composing, so showing other data or colors needs a new instance.
 */
public final class MiniPlayerCompact extends Lambda implements Function3 {
    public final boolean showCover;
    public final float cornerRadius;
    /**
     * Read on each composition for the app name, app icon, track, artist, bitmap, play state, seek
     * position and duration. invoke replaces a null track or artist with an empty string.
     */
    public final MiniPlayerModel model;
    /**
     * Passed as the third Text argument for every text this lambda draws.
     */
    public final long titleColor;
    /**
     * Passed as the fourth Text argument for the app name, position and duration text.
     */
    public final long artistColor;
    /**
     * textStyle and fontFamily are passed unchanged to every Text call.
     */
    public final FontWeight textStyle;
    public final FontFamily fontFamily;
    /**
     * Its value is read only while model.isPlaying() is true, and it must be a Number because it
     * is cast before floatValue is called.
     */
    public final State progressAlpha;
    /**
     * Used only as the fourth Text argument of the track title line.
     */
    public final long timeColor;
    public final long artistTextColor;
    /**
     * Tints the three control icons and is also handed to MathUtils.SeekBar.
     */
    public final long iconColor;
    /**
     * Wrapped in a ForwardingLambda and kept in the composer's remembered slot before it reaches
     * the seek bar.
     */
    public final Function1 onSeek;
    /**
     * Each of the three click callbacks is wrapped through RememberHelpers.rememberAction with its
     * own int argument (24, 25 and 26).
     */
    public final Function0 onPrevious;
    public final Function0 onPlayPause;
    public final Function0 onNext;

    /**
     * Stores every argument as given. progressAlpha arrives as an AnimationState but is kept as a
     * State, which is enough because invoke only calls getValue on it.
     */
    public MiniPlayerCompact(boolean showCover, float cornerRadius, MiniPlayerModel model, long titleColor, long artistColor, FontWeight textStyle, FontFamily fontFamily, AnimationState progressAlpha, long timeColor,
            long artistTextColor, long iconColor, Function1 onSeek, Function0 onPrevious, Function0 onPlayPause, Function0 onNext) {
        super(3);
        this.showCover = showCover;
        this.cornerRadius = cornerRadius;
        this.model = model;
        this.titleColor = titleColor;
        this.artistColor = artistColor;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.progressAlpha = progressAlpha;
        this.timeColor = timeColor;
        this.artistTextColor = artistTextColor;
        this.iconColor = iconColor;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
    }

    // Card content: app header with cover, track info, seek row and playback controls.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to scope, composer and flags, so a caller passing
        // other types gets a ClassCastException here.
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Utils.checkParameterNotNull(scope, "$this$Card");
        ComposerImpl skipComposer;
        // If the flags masked with 0x51 equal 16 and the composer reports that it is skipping,
        // nothing is emitted and the composer jumps to the group end. The previous output then
        // stays in place.
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The trace event is started only if a trace is running. It is ended by the check on
            // the last endGroups call.
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart("com.elvavia.aodstyles.miniplayer.MiniPlayerCompact.<anonymous> (MiniPlayerCompact.kt:100)");
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The same value 8 goes into the outer box, header, app icon, seek row and controls
            // modifiers, so changing it changes all five together.
            float padding = 8;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.v(modifier, padding), 1.0F);
            long titleColor = this.titleColor;
            long artistColor = this.artistColor;
            FontWeight textStyle = this.textStyle;
            FontFamily fontFamily = this.fontFamily;
            long timeColor = this.timeColor;
            long artistTextColor = this.artistTextColor;
            long iconColor = this.iconColor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outer box. A replaceable group comes first, then a measure policy
            // remembered for top-start alignment, then a second group for the node itself.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before the node exists, so that the setters
            // below can write them into it.
            int boxHash = SliderControl.currentKeyHash(composerImpl);
            CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
            NodeConstructor constructor = UiNodeOps.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            Applier applier = composerImpl.applier;
            // Checked once here and reused for the later nodes. Every node needs the composer's
            // applier to be an Applier.
            boolean hasApplier = applier instanceof Applier;
            if (!hasApplier) {
                // If invalidApplier returns instead of throwing, throw null still ends the method
                // with a NullPointerException.
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is built from the constructor. On later compositions
            // the node already in the slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerSupport.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposerSupport.setNodeValue(composerImpl, boxLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant set on recomposition.
            if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), boxHash)) {
                LayoutHelpers.updateKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            // After materialize, everything emitted until the matching end calls becomes a child
            // of this box.
            LayoutHelpers.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // One box scope aligns both children within the same box area: the header goes to
            // bottomEnd and the column to bottomCenter.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier headerAlign = boxScope.a(modifier, Alignments.bottomEnd);
            float spacing = 2;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.z(headerAlign, 0.0F, 0.0F, padding, spacing, 3);
            // The value 2 sets the gap between the header's items and, reused later, between the
            // items of the seek row.
            HorizontalOrVertical headerArrangement = Arrangement.spacedBy(spacing);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, rowAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerHash = SliderControl.currentKeyHash(composerImpl);
            CompositionLocalMap headerLocals = composerImpl.currentLocalMap();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
            if (!hasApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSupport.setNodeValue(composerImpl, headerPolicy, setMeasurePolicy);
            ComposerSupport.setNodeValue(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), headerHash)) {
                LayoutHelpers.updateKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The app row, holding the app name and icon with a gap of 3, is nested as the first
            // item of the header row.
            HorizontalOrVertical appArrangement = Arrangement.spacedBy(3);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy appPolicy = RowKt.rowMeasurePolicy(appArrangement, rowAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int appHash = SliderControl.currentKeyHash(composerImpl);
            CompositionLocalMap appLocals = composerImpl.currentLocalMap();
            ComposableLambda appContent = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSupport.setNodeValue(composerImpl, appPolicy, setMeasurePolicy);
            ComposerSupport.setNodeValue(composerImpl, appLocals, setLocals);
            if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), appHash)) {
                LayoutHelpers.updateKeyHash(appHash, composerImpl, appHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, appContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier appNameModifier = androidx.compose.ui.draw.a_2.a(modifier, 0.85F);
            MiniPlayerModel model = this.model;
            String appName = model.getAppName();
            Typography typography = AppTypography.INSTANCE;
            TextStyle appNameStyle = typography.captionStyle;
            // The app name uses the caption style, which it shares with the artist and duration
            // text.
            TextKt.Text(appName, appNameModifier, titleColor, artistColor, null, textStyle, fontFamily, 0L, null, null, ComposeUtils.unspecifiedUnit(), 0, false, 0, 0, null, appNameStyle, composerImpl, 48, 6,
                    64400);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.q(modifier, padding);
            float cornerRadius = this.cornerRadius;
            // cornerRadius reaches the icon through the same a_2.a call that the cover uses
            // further down.
            AdaptiveComposables.AppIcon(androidx.compose.ui.draw.a_2.a(iconModifier, cornerRadius), model.getAppIcon(), null, composerImpl, 64, 4);
            // Closes the app row, so the optional cover becomes its sibling inside the header row.
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-1903312610);
            // The cover is drawn here only when showCover is true, so this flag turns the header
            // cover off when it is false.
            if (showCover) {
                // The float given to a_2.i depends on the play state: while playing it is the
                // current progressAlpha value, so 90.0 passes through as 90.0; when paused it is
                // 0. The size argument here is 20, while the icon uses 8.
                Modifier coverModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.draw.a_2.a(modifier,
                        cornerRadius), 20), Shapes.circle), model.isPlaying() ? ((Number) progressAlpha.getValue()).floatValue() : 0.0F);
                // The context comes from the composition local, and a fresh image request is built
                // on every composition that shows the cover.
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidCompositionLocals.localContext));
                builder.data = model.getBitmap();
                ImageRequest request = builder.build();
                Painter thumbPainter = ComposeUtils.painterResource(R.drawable.ic_thumb_square, composerImpl, 0);
                // The same ic_thumb_square drawable fills both painter slots, and the image uses
                // the crop content scale.
                AsyncImageKt.AsyncImage(request, coverModifier, ComposeUtils.painterResource(R.drawable.ic_thumb_square, composerImpl, 0), thumbPainter, null, null, null, ContentScales.crop, composerImpl,
                        36920, 6, 15328);
            }
            // The cover group is closed even when showCover is false, so the start and end calls
            // stay paired on both paths.
            LayoutHelpers.endGroups(composerImpl, false, false, true, false);
            // Closes the header row, so the next column becomes the box's second child.
            composerImpl.end(false);
            Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), Alignments.bottomCenter);
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            // The outer column uses top arrangement and centers its children horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, columnAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = SliderControl.currentKeyHash(composerImpl);
            CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!hasApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSupport.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerSupport.setNodeValue(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), columnHash)) {
                LayoutHelpers.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier infoModifier = androidx.compose.foundation.layout.d_2.A(modifier);
            HorizontalOrVertical infoArrangement = Arrangement.spacedBy(0);
            composerImpl.startReplaceableGroup(-483455358);
            // A spacing of 0 places the track and artist lines directly against each other. The
            // column is centered like its parent.
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(infoArrangement, columnAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoHash = SliderControl.currentKeyHash(composerImpl);
            CompositionLocalMap infoLocals = composerImpl.currentLocalMap();
            ComposableLambda infoContent = androidx.compose.ui.layout.a_2.k(infoModifier);
            if (!hasApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSupport.setNodeValue(composerImpl, infoPolicy, setMeasurePolicy);
            ComposerSupport.setNodeValue(composerImpl, infoLocals, setLocals);
            if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), infoHash)) {
                LayoutHelpers.updateKeyHash(infoHash, composerImpl, infoHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, infoContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String track = model.getTrack();
            // A null track becomes an empty string, so Text always receives a non-null value; the
            // artist line does the same.
            String trackText = track == null ? "" : track;
            TextStyle trackStyle = typography.titleStyle;
            // The track line uses the title style, and the smaller lines use the caption style.
            TextKt.Text(trackText, null, titleColor, timeColor, null, textStyle, fontFamily, 0L, null, null, ComposeUtils.unspecifiedUnit(), 0, false, 0, 0, null, trackStyle, composerImpl, 0, 6,
                    64402);
            String artist = model.getArtist();
            String artistText = artist == null ? "" : artist;
            TextStyle artistStyle = typography.captionStyle;
            TextKt.Text(artistText, null, titleColor, artistTextColor, null, textStyle, fontFamily, 0L, null, null, ComposeUtils.unspecifiedUnit(), 0, false, 0, 0, null, artistStyle, composerImpl, 0, 6,
                    64402);
            Modifier seekRowModifier = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), padding, 0.0F, 2));
            HorizontalOrVertical seekArrangement = Arrangement.spacedBy(spacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy seekPolicy = RowKt.rowMeasurePolicy(seekArrangement, rowAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int seekHash = SliderControl.currentKeyHash(composerImpl);
            CompositionLocalMap seekLocals = composerImpl.currentLocalMap();
            ComposableLambda seekContent = androidx.compose.ui.layout.a_2.k(seekRowModifier);
            if (!hasApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSupport.setNodeValue(composerImpl, seekPolicy, setMeasurePolicy);
            ComposerSupport.setNodeValue(composerImpl, seekLocals, setLocals);
            if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), seekHash)) {
                LayoutHelpers.updateKeyHash(seekHash, composerImpl, seekHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, seekContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The position text passes null where the other texts pass a style, and it is
            // formatted by DateFormatter.formatDuration.
            TextKt.Text(DateFormatter.formatDuration(model.getSeekPosition()), null, titleColor, artistColor, null, textStyle, fontFamily, 0L, null, null, ComposeUtils.unspecifiedUnit(), 0, false, 0,
                    0, null, null, composerImpl, 0, 6, 129938);
            Modifier sliderHeight = androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 30, 1);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill set lets the seek bar take the width the two time texts
            // leave free in the row. The coerceAtMost call keeps the weight at 1.
            Modifier sliderModifier = sliderHeight.then(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // Float division: 30000 ms of 120000 ms gives 0.25. A duration of 0 or less gives a
            // progress of 0, so the slider never sees NaN.
            float progress = model.getDuration() > 0 ? (float) model.getSeekPosition() / model.getDuration() : 0.0F;
            // onSeek is wrapped once and cached. A new wrapper is made only when the composer
            // reports onSeek changed or no value has been remembered yet.
            composerImpl.startReplaceableGroup(-1853379174);
            Function1 seekCallback = onSeek;
            boolean seekChanged = composerImpl.changed(seekCallback);
            Object rememberedSeek = composerImpl.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            if (seekChanged || rememberedSeek == empty) {
                rememberedSeek = new ForwardingLambda(5, seekCallback);
                composerImpl.updateRememberedValue(rememberedSeek);
            }
            Function1 onValueChange = (Function1) rememberedSeek;
            composerImpl.end(false);
            // The seek bar receives the weighted modifier, the icon color, the computed progress
            // and the cached callback.
            MathUtils.SeekBar(sliderModifier, iconColor, progress, onValueChange, composerImpl, 0);
            String durationText = DateFormatter.formatDuration(model.getDuration());
            TextStyle durationStyle = typography.captionStyle;
            TextKt.Text(durationText, null, titleColor, artistColor, null, textStyle, fontFamily, 0L, null, null, ComposeUtils.unspecifiedUnit(), 0, false, 0, 0, null, durationStyle, composerImpl, 0, 6,
                    64402);
            // Closes the seek row, so the controls row sits below it inside the info column.
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            // HorizontalAlignElement with centerHorizontally centers the controls row inside the
            // info column.
            Modifier controlsModifier = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, padding, 0.0F, 0.0F, 13)
                    .then(new HorizontalAlignElement(columnAlignment));
            // A gap of 16 separates the previous, play/pause and next icons.
            HorizontalOrVertical controlsArrangement = Arrangement.spacedBy(16);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(controlsArrangement, rowAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int controlsHash = SliderControl.currentKeyHash(composerImpl);
            CompositionLocalMap controlsLocals = composerImpl.currentLocalMap();
            ComposableLambda controlsContent = androidx.compose.ui.layout.a_2.k(controlsModifier);
            // This checks the applier directly, which gives the same result as hasApplier.
            if (!(applier instanceof Applier)) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSupport.setNodeValue(composerImpl, controlsPolicy, setMeasurePolicy);
            ComposerSupport.setNodeValue(composerImpl, controlsLocals, setLocals);
            if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), controlsHash)) {
                LayoutHelpers.updateKeyHash(controlsHash, composerImpl, controlsHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, controlsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier previousAlpha = androidx.compose.ui.draw.a_2.a(modifier, 0.8F);
            composerImpl.startReplaceableGroup(-1853377923);
            Function0 previousCallback = onPrevious;
            // The previous action is rebuilt through rememberAction only when onPrevious has
            // changed or the slot is still empty. Otherwise the remembered action is reused.
            boolean previousChanged = composerImpl.changed(previousCallback);
            Object rememberedPrevious = composerImpl.rememberedValue();
            if (previousChanged || rememberedPrevious == empty) {
                rememberedPrevious = RememberHelpers.rememberAction(previousCallback, 24, composerImpl);
            }
            Function0 previousClick = (Function0) rememberedPrevious;
            composerImpl.end(false);
            Modifier previousModifier = Utils.clickable(previousAlpha, previousClick, true);
            ImageVector previousIcon = VectorResources.vectorResource(R.drawable.ic_skip_previous, composerImpl, 8);
            int srcIn = BlendModes.srcIn;
            ColorFilter previousTint = ColorFilters.tint(5, iconColor);
            FitScale fit = ContentScales.fit;
            androidx.compose.foundation.a_2.c(previousIcon, previousModifier, fit, previousTint, composerImpl, 24624, 40);
            composerImpl.startReplaceableGroup(-1853377397);
            Function0 playPauseCallback = onPlayPause;
            boolean playPauseChanged = composerImpl.changed(playPauseCallback);
            Object rememberedPlayPause = composerImpl.rememberedValue();
            // Play/pause and next follow the same rule as previous, written as one conditional
            // expression.
            Function0 playPauseClick = (Function0) (playPauseChanged || rememberedPlayPause == empty ? RememberHelpers.rememberAction(playPauseCallback, 25, composerImpl) : rememberedPlayPause);
            composerImpl.end(false);
            Modifier playPauseModifier = Utils.clickable(modifier, playPauseClick, true);
            // The pause icon is shown while the model reports playing, and the play icon
            // otherwise; both are tinted with iconColor.
            androidx.compose.foundation.a_2.c(VectorResources.vectorResource(model.isPlaying() ? R.drawable.ic_pause : R.drawable.ic_play, composerImpl,
                    8), playPauseModifier, fit, ColorFilters.tint(5, iconColor), composerImpl, 24624, 40);
            Modifier nextAlpha = androidx.compose.ui.draw.a_2.a(modifier, 0.8F);
            composerImpl.startReplaceableGroup(-1853376796);
            Function0 nextCallback = onNext;
            boolean nextChanged = composerImpl.changed(nextCallback);
            Object rememberedNext = composerImpl.rememberedValue();
            Function0 nextClick = (Function0) (nextChanged || rememberedNext == empty ? RememberHelpers.rememberAction(nextCallback, 26, composerImpl) : rememberedNext);
            composerImpl.end(false);
            Modifier nextModifier = Utils.clickable(nextAlpha, nextClick, true);
            androidx.compose.foundation.a_2.c(VectorResources.vectorResource(R.drawable.ic_skip_next, composerImpl, 8), nextModifier, fit, ColorFilters.tint(5, iconColor),
                    composerImpl, 24624, 40);
            // The four calls close the four nodes still open, innermost first: the controls row,
            // info column, outer column and box. Only the last call's result decides whether the
            // trace event ends.
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            if (LayoutHelpers.endGroupsAndCheckTrace(composerImpl, false, true, false, false)) {
                ComposerSupport.traceEventEnd();
            }
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
