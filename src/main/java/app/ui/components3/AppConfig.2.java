package app.ui.components3;

import actions.NotificationStyleLambda;
import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import bind.BindUtils;
import com.core.model.enums.NotificationStyles;
import com.elvavia.amoled.R;
import composable.LayoutModifierContent;
import fonts.Metadata;
import foundation.ArrangementVertical;
import foundation.Arrangements;
import app.compose.BoxComposables;
import foundation.ColumnComposables;
import app.graphics.Color2;
import helpers.CompositionUtils;
import image.ImageRequest;
import image.ImageRequestBuilder;
import intrinsics.Intrinsics;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.List;
import java.util.Locale;
import layout.ContentScale;
import layout.ContentScaleCompanion;
import layout.MeasurePolicy;
import media.FormatConstants;
import media.ItemConsumer;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiNodeCompanion;
import paint.Painter;
import platform.ComposeLocals;
import ranges.RangesUtils;
import app.state.GetUseCase;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import shape.Shape;
import shape.Shapes;
import app.ui2.GradientBrushProvider;
import shared.ModifierContentLambda;
import shared.NetworkImageLambda;
import app.theme.AppColors;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.util.CursorUtil;
import app.ui.widgets.StyleItemLayout;

public abstract class AppConfig {

    public static Metadata readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // duplicate() gives independent position and order, so the caller's mapped buffer is left
        // untouched.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        GetUseCase getUseCase = new GetUseCase(buffer);
        // The sfnt offset table starts with a 4-byte version, then the table count, then 6 bytes
        // that are not needed here.
        getUseCase.skipBytes(4);
        int tableCount = ((ByteBuffer) getUseCase.delegate).getShort() & 0xffff;
        // A count above 100 is treated as a corrupt header and rejected before any table records
        // are walked.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        getUseCase.skipBytes(6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                // -1 cannot collide with a real offset, because readUnsignedInt returns a
                // non-negative long. It also covers a table count of 0.
                metaOffset = -1L;
                break;
            }
            // Each table record is 16 bytes: tag, skipped checksum, offset, skipped length. The
            // loop must consume all four fields to stay aligned on the next record.
            int tag = ((ByteBuffer) getUseCase.delegate).getInt();
            getUseCase.skipBytes(4);
            metaOffset = getUseCase.readUnsignedInt();
            getUseCase.skipBytes(4);
            // 'meta' table
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Seeks forward to the absolute table offset, then skips the fixed 12-byte meta header
            // to reach the entry count.
            getUseCase.skipBytes((int) (metaOffset - ((ByteBuffer) getUseCase.delegate).position()));
            getUseCase.skipBytes(12);
            long entryCount = getUseCase.readUnsignedInt();
            while (entryIndex < entryCount) {
                int tag = ((ByteBuffer) getUseCase.delegate).getInt();
                long dataOffset = getUseCase.readUnsignedInt();
                // Each entry is tag, offset relative to the meta table, and length. The length is
                // read only to advance.
                getUseCase.readUnsignedInt();
                // only the 'Emji' / 'emji' entries hold the metadata
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                // The entry offset is relative to the meta table, hence the sum. An absolute
                // position is used so the wrapper's position does not matter.
                buffer.position((int) (dataOffset + metaOffset));
                Metadata metadata = new Metadata();
                // The byte-order switch has to come after every header read. The header is
                // big-endian, while the entry payload starts with a little-endian offset to its
                // root, relative to the entry start.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = buffer.getInt(buffer.position());
                metadata.reset(buffer.position() + rootOffset, buffer);
                return metadata;
            }
        }
        // Reached when there is no meta table or no matching entry.
        throw new IOException("Cannot read metadata.");
    }

    public static final void NetworkImage(Modifier modifier, String imageUrl, int placeholderRes, ContentScale contentScale, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.setWeight(-1894324970);
        int modifierDefault = defaultFlags & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            int placeholderBits;
            if ((defaultFlags & 4) == 0 && composerImpl.changed(placeholderRes)) {
                placeholderBits = 256;
            } else {
                placeholderBits = 128;
            }
            dirty |= placeholderBits;
        }
        int contentScaleDefault = defaultFlags & 8;
        ContentScale currentContentScale;
        if (contentScaleDefault != 0) {
            dirty |= 0xc00;
            currentContentScale = contentScale;
        } else if ((changedFlags & 0x1c00) == 0) {
            currentContentScale = contentScale;
            dirty |= composerImpl.changed(contentScale) ? 2048 : 1024;
        } else {
            currentContentScale = contentScale;
        }
        // Each parameter owns a 3-bit slot in dirty: modifier 0xe, imageUrl 0x70, placeholderRes
        // 0x380, contentScale 0x1c00. Within a slot, 2 means unchanged and 4 changed. 1170 is
        // 2+16+128+1024, so the body is skipped only when every slot reports unchanged and bit 0
        // (forced recomposition) is clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.setSkipped();
            // On a forced recomposition where getSkipped() is false, defaults are not recomputed.
            // The placeholder slot is still cleared, so a defaulted value carries no
            // changed/unchanged claim.
            if ((changedFlags & 1) != 0 && !composerImpl.getSkipped()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.$$INSTANCE;
                }
                // Defaults are resolved only here, after the skip check. The placeholder slot is
                // cleared because the caller's flags described the argument that was replaced.
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                    placeholderRes = R.drawable.ic_thumb_square;
                }
                if (contentScaleDefault != 0) {
                    currentContentScale = ContentScaleCompanion.Crop;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.core.ui.NetworkImage (NetworkImage.kt:34)");
            }
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(ComposeLocals.LocalContext));
            imageRequestBuilder.data = imageUrl;
            ImageRequest request = imageRequestBuilder.build();
            // Moves the placeholderRes slot (bits 7-9) into the first-argument slot of
            // painterResource. A changed value 256 becomes 4.
            int painterChanged = dirty >> 6 & 0xe;
            Painter painterResource = StyleItemLayout.painterResource(placeholderRes, composerImpl, painterChanged);
            // dirty << 6 & 0x380 moves the modifier slot into the 0x380 slot of the callee. dirty
            // >> 9 & 0xe moves the contentScale slot into the first slot of the second flag word,
            // so 2048 becomes 4. The fixed masks describe the other arguments.
            CursorUtil.SingletonAsyncImageWithTransform(request, currentModifier, StyleItemLayout.painterResource(placeholderRes, composerImpl, painterChanged), painterResource, null, null, null, currentContentScale, composerImpl, dirty << 6 & 0x380 | 0x9038,
                    dirty >> 9 & 0xe, 15328);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda re-runs this function with the resolved values and the caller's
        // original flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NetworkImageLambda(currentModifier, imageUrl, placeholderRes, currentContentScale, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Multiplies two longs, clamping to Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping on
     * overflow. A zero factor always gives 0.
     */
    public static long multiplySaturated(long x10, long y) {
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(x10);
        int zerosX = Long.numberOfLeadingZeros(~x10) + numberOfLeadingZeros;
        int zerosXY = Long.numberOfLeadingZeros(y) + zerosX;
        // Counts the redundant sign bits of both factors. More than 65 means the product fits in
        // 64 bits. For 3 * 4 the counts are 62+0+61+0 = 123, so the plain product 12 is returned.
        int totalZeros = Long.numberOfLeadingZeros(~y) + zerosXY;
        if (totalZeros > 65) {
            return x10 * y;
        }
        // Sign bit of x ^ y is 0 for like signs, giving MAX_VALUE, and 1 for unlike signs, where
        // MAX_VALUE + 1 wraps to MIN_VALUE.
        long limit = ((x10 ^ y) >>> 63) + Long.MAX_VALUE;
        // Fewer than 64 redundant bits always overflows. For 2^32 * 2^32 the counts are 31+0+31+0
        // = 62, so MAX_VALUE is returned. A negative x times MIN_VALUE also overflows, because
        // -MIN_VALUE is not representable. Java's & binds tighter than |, so only those two terms
        // are combined.
        if (((totalZeros < 64 ? 1 : 0) | (y == Long.MIN_VALUE ? 1 : 0) & (x10 < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long product = x10 * y;
        // Remaining cases of 64 or 65 bits can go either way, so the wrapped product is checked by
        // dividing back. x != 0 keeps the division defined.
        if (x10 != 0L && product / x10 != y) {
            return limit;
        }
        return product;
    }

    public static final void NotificationStyleHorizontalBubble(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.setWeight(845906216);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        // Single-parameter skip check: 0xb covers the force bit and the modifier slot, and 2 means
        // unchanged.
        if ((dirty & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.core.ui.NotificationStyleHorizontalBubble (NotificationStyleThumbnails.kt:96)");
            }
            Modifier boxModifier = SizeKt.q(currentModifier, 75);
            composerImpl.setOutline(733328855);
            MeasurePolicy boxPolicy = BoxComposables.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
            composerImpl.setOutline(-1323940314);
            int boxKeyHash = CompositionUtils.currentCompositeKeyHash(composerImpl);
            CompositionContext boxLocals = composerImpl.rememberCompositionContext();
            ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            LayoutModifierContent boxContent = LayoutKt.materializerOf(boxModifier);
            // Checked once. Every node in this function is emitted through the same composer.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                CompositionUtils.invalidApplier();
                throw null;
            }
            // Each node follows the same order: start, create or reuse, set measure policy, set
            // locals, update the key hash, then apply the modifier content. Changing this order
            // desynchronises the slot table.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerKt.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdate setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            ComposerKt.updateNode(composerImpl, boxLocals, setCompositionLocalMap);
            ComposeNodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered hash differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                BindUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            BindUtils.applySkippableUpdate(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(companion, Alignment.Center);
            float padding = 4;
            Modifier columnModifier = PaddingKt.x(alignedModifier, padding, 0.0F, 2);
            ArrangementVertical arrangement = Arrangements.spacedBy(0);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            composerImpl.setOutline(-483455358);
            MeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 54);
            composerImpl.setOutline(-1323940314);
            int columnKeyHash = CompositionUtils.currentCompositeKeyHash(composerImpl);
            CompositionContext columnLocals = composerImpl.rememberCompositionContext();
            LayoutModifierContent columnContent = LayoutKt.materializerOf(columnModifier);
            if (!hasApplier) {
                CompositionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, columnLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            BindUtils.applySkippableUpdate(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier contentModifier = PaddingKt.x(companion, padding, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            ThumbnailContent(contentModifier.then(new LayoutWeightElement(RangesUtils.coerceAtMost(1.0F, Float.MAX_VALUE), false)), composerImpl, 0, 0);
            ThumbnailBubble(PaddingKt.z(companion, 0.0F, 6, 0.0F, 0.0F, 13).then(new HorizontalAlignElement(centerHorizontally)),
                    composerImpl, 0, 0);
            // Closes the column. The next call closes the outer box and reports whether tracing is
            // active.
            BindUtils.endNodeGroups(composerImpl, false, true, false, false);
            if (BindUtils.endNodeGroupsAndCheckTrace(composerImpl, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierContentLambda(currentModifier, changedFlags, defaultFlags, 8);
        }
    }

    public static final void NotificationStylePressExpansion(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.setWeight(-172816876);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        if ((dirty & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.core.ui.NotificationStylePressExpansion (NotificationStyleThumbnails.kt:123)");
            }
            Modifier boxModifier = SizeKt.q(currentModifier, 75);
            composerImpl.setOutline(733328855);
            BiasAlignment topStart = Alignment.TopStart;
            MeasurePolicy boxPolicy = BoxComposables.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.setOutline(-1323940314);
            int boxKeyHash = CompositionUtils.currentCompositeKeyHash(composerImpl);
            CompositionContext boxLocals = composerImpl.rememberCompositionContext();
            ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            LayoutModifierContent boxContent = LayoutKt.materializerOf(boxModifier);
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                CompositionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerKt.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdate setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            ComposerKt.updateNode(composerImpl, boxLocals, setCompositionLocalMap);
            ComposeNodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                BindUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            BindUtils.applySkippableUpdate(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(companion, Alignment.Center);
            float padding = 4;
            Modifier columnModifier = PaddingKt.x(alignedModifier, padding, 0.0F, 2);
            ArrangementVertical arrangement = Arrangements.spacedBy(0);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            composerImpl.setOutline(-483455358);
            MeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 54);
            composerImpl.setOutline(-1323940314);
            int columnKeyHash = CompositionUtils.currentCompositeKeyHash(composerImpl);
            CompositionContext columnLocals = composerImpl.rememberCompositionContext();
            LayoutModifierContent columnContent = LayoutKt.materializerOf(columnModifier);
            if (!hasApplier) {
                CompositionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, columnLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            BindUtils.applySkippableUpdate(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            GradientBrushProvider borderProvider = GradientBrushProvider.INSTANCE;
            Color2[] borderColors = new Color2[2];
            long transparent = Color2.Transparent;
            borderColors[0] = new Color2(transparent);
            borderColors[1] = new Color2(transparent);
            List colors = Intrinsics.listOf(borderColors);
            long borderColor = Color2.withAlpha(AppColors.Accent, 0.2F);
            int stable = Color2.$stable;
            float borderWidth = 2;
            Shape shape = Shapes.roundedCorners(16);
            Modifier borderedModifier;
            switch (1) {
                case 0:
                    borderedModifier = borderProvider.gradientBorder(false, (List) colors, borderColor, borderWidth, shape);
                    break;
                default:
                    borderedModifier = borderProvider.gradientBorder(false, (List) colors, borderColor, borderWidth, shape);
                    break;
            }
            Modifier innerBoxModifier = SizeKt.f(PaddingKt.x(SizeKt.h(borderedModifier,
                    50), padding, 0.0F, 2), 1.0F);
            composerImpl.setOutline(733328855);
            MeasurePolicy innerBoxPolicy = BoxComposables.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.setOutline(-1323940314);
            int innerBoxKeyHash = CompositionUtils.currentCompositeKeyHash(composerImpl);
            CompositionContext innerBoxLocals = composerImpl.rememberCompositionContext();
            LayoutModifierContent innerBoxContent = LayoutKt.materializerOf(innerBoxModifier);
            if (!hasApplier) {
                CompositionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, innerBoxPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, innerBoxLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerBoxKeyHash)) {
                BindUtils.updateCompositeKeyHash(innerBoxKeyHash, composerImpl, innerBoxKeyHash, setCompositeKeyHash);
            }
            BindUtils.applySkippableUpdate(0, innerBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Closes the inner bordered box, so the bubble below becomes a column child.
            BindUtils.endNodeGroups(composerImpl, false, true, false, false);
            ThumbnailBubble(PaddingKt.z(companion, 0.0F, 0.0F, 0.0F, padding, 7).then(new HorizontalAlignElement(centerHorizontally)),
                    composerImpl, 0, 0);
            BindUtils.endNodeGroups(composerImpl, false, true, false, false);
            if (BindUtils.endNodeGroupsAndCheckTrace(composerImpl, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierContentLambda(currentModifier, changedFlags, defaultFlags, 9);
        }
    }

    /**
     * Alpha is scaled to 0..1 with three decimals. Locale.US forces '.' as the decimal separator.
     * 0x80FF0000 gives "rgba(255,0,0,0.502)".
     */
    public static String toCssRgba(int color) {
        Object[] components = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        int sdkVersion = FormatConstants.SDK_INT;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    public static final void NotificationStyleThumbnail(Modifier modifier, NotificationStyles style, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.setWeight(-1373708303);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        // Two slots: modifier 0xe and style 0x70. 18 is 2+16, both unchanged, with the force bit
        // clear.
        if ((dirty & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.$$INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.core.ui.NotificationStyleThumbnail (NotificationStyleThumbnails.kt:30)");
            }
            // Each branch opens a group with its own key and closes it, so changing style replaces
            // the subtree instead of reusing the previous style's nodes. Other styles get an empty
            // group and draw nothing.
            switch (style) {
                case Vertical:
                    composerImpl.setOutline(1723608904);
                    // The modifier is the first parameter here and in each callee, so its slot is
                    // passed through unshifted.
                    NotificationStyleVertical(modifier, composerImpl, dirty & 0xe, 0);
                    composerImpl.endReplaceableGroup(false);
                    break;
                case HorizontalBubble:
                    composerImpl.setOutline(1723609011);
                    NotificationStyleHorizontalBubble(modifier, composerImpl, dirty & 0xe, 0);
                    composerImpl.endReplaceableGroup(false);
                    break;
                case VerticalBubble:
                    composerImpl.setOutline(1723609124);
                    NotificationStyleVerticalBubble(modifier, composerImpl, dirty & 0xe, 0);
                    composerImpl.endReplaceableGroup(false);
                    break;
                case VerticalBubbleAutoHide:
                    composerImpl.setOutline(1723609243);
                    NotificationStylePressExpansion(modifier, composerImpl, dirty & 0xe, 0);
                    composerImpl.endReplaceableGroup(false);
                    break;
                default:
                    composerImpl.setOutline(1723609300);
                    composerImpl.endReplaceableGroup(false);
                    break;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        Modifier currentModifier = modifier;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NotificationStyleLambda(currentModifier, style, changedFlags, defaultFlags, 8);
        }
    }

    public static void outputCues(Subtitle subtitle, OutputOptions options, ItemConsumer output) {
        long startTimeUs = options.startTimeUs;
        int index = 0;
        int startIndex;
        // -9223372036854775807L (Long.MIN_VALUE + 1) means no start time, so every group is
        // emitted from index 0.
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // -1 means no event after startTimeUs, so nothing is emitted from the main loop. If
            // the previous event starts exactly at startTimeUs, it is included rather than cut.
            startIndex = subtitle.getNextEventTimeIndex(startTimeUs);
            if (startIndex == -1) {
                startIndex = subtitle.getEventTimeCount();
            } else if (startIndex > 0 && subtitle.getEventTime(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        int partialOutput;
        if (startTimeUs != -9223372036854775807L) {
            List cues = subtitle.getCues(startTimeUs);
            long nextEventTime = subtitle.getEventTime(startIndex);
            // Cues already active at startTimeUs are emitted, trimmed to run from startTimeUs up
            // to the next event. With events at 0, 1000 and 2000 and a start of 1500, the trimmed
            // cue covers 1500 with duration 500.
            if (!cues.isEmpty() && startIndex < subtitle.getEventTimeCount()) {
                long cueStart = options.startTimeUs;
                if (cueStart < nextEventTime) {
                    output.accept(new CuesWithTiming(cues, cueStart, nextEventTime - cueStart));
                    partialOutput = 1;
                } else {
                    partialOutput = 0;
                }
            } else {
                partialOutput = 0;
            }
        } else {
            partialOutput = 0;
        }
        for (int eventIndex = startIndex; eventIndex < subtitle.getEventTimeCount(); eventIndex++) {
            outputCueGroup(subtitle, eventIndex, output);
        }
        // Earlier groups are emitted after the later ones, so output is not in time order. When a
        // partial cue was emitted, the straddling group is held back from the loop. In the
        // example, the loop emits group 0, then its remainder from 1000 with duration 500.
        if (options.outputAllCues) {
            if (partialOutput != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                outputCueGroup(subtitle, index, output);
            }
            if (partialOutput != 0) {
                output.accept(new CuesWithTiming(subtitle.getCues(startTimeUs), subtitle.getEventTime(startIndex), startTimeUs - subtitle.getEventTime(startIndex)));
            }
        }
    }
}
