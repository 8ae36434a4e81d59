package app.ui.components3;

import android.content.Context;
import android.os.Build;

import callbacks.BooleanValue;
import com.core.model.enums.NoConnectionEnum;
import com.google.android.gms.tasks.Task;
import com.elvavia.amoled.R;

import composeutil.BindUtils;
import data.Item;
import decoders.GifDecoderFactory;
import decoders.ImageDecoderFactory;
import functions.Function0;
import graphics.ColorFilters;
import imageloading.ComponentRegistry;
import imageloading.ImageLoader;
import imageloading.ImageLoaderBuilder;
import imaging.CropImageBlock;
import indicators.PagerIndicators;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import lambdas.ComposableContent;
import layouts.Arrangements;
import app.compose.BoxComposables;
import layouts.ColumnLayout;
import layouts.SpacedArrangement;
import lists.ListUtils;
import app.aod.MathUtils;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import painting.Painter;
import pager.PageCountProvider;
import pager.PagerState;
import pager.StateFactory;
import pagers.AodTheme;
import platform.ComposeLocals;
import runtime.Applier;
import runtime.ComposableLambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StructuralEqualityPolicy;
import runtimeutil.CompositionChecks;
import shapes.CornerShapes;
import state.SnapshotStates;
import app.theme.AppColors;
import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui2.ImageSliderPageContent;
import app.ui2.LabelContentLambda;
import app.ui2.PopupContentLambda;
import app.ui2.ScreenContentLambda;
import util.Checks;
import widgets.CommonWidgets;

/**
 * Shared composables (shimmer placeholders, image slider, thumbnail placeholders) and small
 * math and emoji helpers.
 */
public abstract class AppConfig {
    /**
     * Divides {@code p} by {@code q}, rounding with the given mode.
     */
    @SuppressWarnings("ShortCircuitBoolean")
    public static long divideRounded(long p, long q, RoundingMode mode) {
        // mode is checked before dividing, so a null mode fails even when q == 0.
        Objects.requireNonNull(mode);
        long div = p / q; // throws if q == 0

        // rem takes the sign of p, or is 0. For p = -7, q = 2 it is -1.
        long rem = p - q * div; // equals p % q

        if (rem == 0) {
            return div;
        }

        /*
         * Normal Java division rounds towards 0, consistently with RoundingMode.DOWN. We just have
         * to deal with the cases where rounding towards 0 is wrong, which typically depends on
         * the sign of p / q.
         *
         * signum is 1 if p and q are both nonnegative or both negative, and -1 otherwise.
         */
        int signum = (int) ((p ^ q) >> (Long.SIZE - 1)) | 1;
        boolean increment;
        // Only reached with rem != 0, because exact quotients returned above.
        switch (mode) {
            case UNNECESSARY:
                if (rem != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                // fall through
            case DOWN:
                increment = false;
                break;
            case UP:
                increment = true;
                break;
            case CEILING:
                increment = signum > 0;
                break;
            case FLOOR:
                increment = signum < 0;
                break;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP:
                long absRem = Math.abs(rem);
                // This compares 2·|rem| with |q| without halving q, so odd divisors stay exact.
                // For q = 5, rem = 2 gives -1 (toward zero) and rem = 3 gives 1 (away from zero).
                long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                // subtracting two nonnegative longs can't overflow
                // cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(q) / 2).
                if (cmpRemToHalfDivisor == 0) { // exactly on the half mark
                    // On an exact tie, HALF_UP always moves away from zero, HALF_EVEN only when
                    // div is odd, and HALF_DOWN never. For 7 / 2, div = 3 is odd, so HALF_EVEN
                    // gives 4. For 5 / 2, div = 2 stays 2.
                    increment =
                            (mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN & (div & 1) != 0));
                } else {
                    increment = cmpRemToHalfDivisor > 0; // closer to the UP value
                }
                break;
            default:
                throw new AssertionError();
        }
        // signum steps one unit away from zero in the sign of the true quotient. For p = -7, q =
        // 2: div = -3, rem = -1, signum = -1. FLOOR then gives -4, CEILING keeps -3, and HALF_UP
        // sees a tie and gives -4.
        return increment ? div + signum : div;
    }

    /**
     * Shows a leaf icon, two shimmer bars and a message chosen by noConnectionEnum, animated in
     * and out by isShow. $default bits are 1 modifier, 2 isShow and 4 noConnectionEnum; only
     * modifier gets a replacement value.
     */
    public static final void showNoInternet(Modifier modifier,
                                            boolean isShow,
                                            NoConnectionEnum noConnectionEnum,
                                            Composer composer, int $changed, int $default) {

        ComposerImpl startRestartGroup = (ComposerImpl) composer;

        startRestartGroup.startRestartGroup(1924056656);

        // A nonzero caller slot is kept as given. A zero slot is filled from changed(), with 4, 32
        // or 256 when the value changed and 2, 16 or 128 when it did not. A defaulted parameter
        // gets 6, 48 or 384 without calling changed().
        int dirty = $changed;
        if (($default & 1) != 0) {
            dirty |= 6;
        } else if (($changed & 0xE) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(isShow) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(noConnectionEnum) ? 256 : 128;
        }
        // 731 keeps bit 0 and the two outer bits of each three-bit parameter slot (bits 1 and 3, 4
        // and 6, 7 and 9), and 146 is bits 1, 4 and 7. The test passes only when bit 0 is clear
        // and every slot reads 2, 16, 128 (changed() returned false) or 6, 48, 384 (defaulted). A
        // slot of 4, 32 or 256 always forces the body to run.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip test, which used the defaulted marker
            // rather than the value.
            if (($default & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }

            if (ComposeHelpers.isTraceInProgress()) {
                ComposeHelpers.traceEventStart("com.core.ui.FullShimmerComponent (FullShimmer.kt:128)");
            }
            BiasAlignment alignment = Alignments.TOP_START;
            int $dirty = dirty;
            Modifier modifier2 = modifier;
            // dirty & 14 is at most 14, so after >> 3 both terms are 0 and the Box policy gets
            // flags 0.
            int $this$Box_u24default$iv = (($dirty & 14) >> 3) & 112 | (($dirty & 14) >> 3) & 14;
            startRestartGroup.startReplaceableGroup(733328855);

            MeasurePolicy measurePolicy = BoxComposables.rememberBoxMeasurePolicy(alignment, false, startRestartGroup, $this$Box_u24default$iv);

            startRestartGroup.startReplaceableGroup(-1323940314);
            int $this$Layout_u24default$iv$iv = CompositionChecks.currentCompositeKeyHash(startRestartGroup);

            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            NodeConstructor factory = ComposeUiNodeCompanion.CONSTRUCTOR;

            ComposableContent materializerOf = androidx.compose.ui.layout.a_2.k(modifier2);
            // The modifier slot shifted left by 12 lands in bits 13 to 15, outside 7168 (bits 10
            // to 12). This is therefore always 6, and the later >> 3 & 112 yields 0.
            int $this$Layout_u24default$iv = ((((($dirty & 14) << 3) & 112) << 9) & 7168) | 6;
            // Checked once and reused for the nested column below.
            boolean validApplier = startRestartGroup.applier instanceof Applier;
            if (!validApplier) {
                CompositionChecks.invalidApplier();
                throw null;
            } else {
                startRestartGroup.startReusableNode();
                // The first composition creates the layout node and later ones reuse the existing
                // node, so the setters below must run on both paths.
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(factory);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeHelpers.set(startRestartGroup, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                ComposeHelpers.set(startRestartGroup, currentCompositionLocalMap2, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written on insert, or when the remembered value no
                // longer matches the current hash.
                if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), $this$Layout_u24default$iv$iv)) {
                    BindUtils.updateCompositeKeyHash($this$Layout_u24default$iv$iv, startRestartGroup, $this$Layout_u24default$iv$iv, setCompositeKeyHash);
                }

                BindUtils.materialize($this$Layout_u24default$iv >> 3 & 112, materializerOf, new ComposableLambda(startRestartGroup), startRestartGroup, 2058660585);
                int $this$Box_u24default$iv2 = 0;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                Modifier modifier3 = boxScope.a(ModifierCompanion.INSTANCE, Alignments.CENTER);
                SpacedArrangement spacing = Arrangements.spacedBy(16);
                HorizontalAlignment alignment2 = Alignments.CENTER_HORIZONTALLY;

                startRestartGroup.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(spacing, alignment2, startRestartGroup, 54);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int $this$Layout_u24default$iv$iv2 = CompositionChecks.currentCompositeKeyHash(startRestartGroup);
                CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
                ComposableContent materializerOf2 = androidx.compose.ui.layout.a_2.k(modifier3);
                if (!validApplier) {
                    CompositionChecks.invalidApplier();
                    throw null;
                } else {
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(factory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    ComposeHelpers.set(startRestartGroup, measurePolicy3, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    ComposeHelpers.set(startRestartGroup, currentCompositionLocalMap3, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                    if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), $this$Layout_u24default$iv$iv2)) {
                        BindUtils.updateCompositeKeyHash($this$Layout_u24default$iv$iv2, startRestartGroup, $this$Layout_u24default$iv$iv2, setCompositeKeyHash);
                    }

                    BindUtils.materialize($this$Box_u24default$iv2 >> 3 & 112, materializerOf2, new ComposableLambda(startRestartGroup), startRestartGroup, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 100);
                    Painter requiredIcon = CommonWidgets.rememberPainter(R.drawable.ic_leaf_filled_green, startRestartGroup, 8);
                    int defaultValue = CropImageBlock.DEFAULT;
                    androidx.compose.foundation.a_2.c(requiredIcon, iconModifier, null, ColorFilters.tint(5, androidx.compose.ui.graphics.a_2.d(4285361003L)), startRestartGroup, 1573296, 56);

                    float cornerRadius = 4;
                    // The two shimmer bars differ only in the fraction passed, 0.8 here and 0.6
                    // below. Both use corner radius 4 and 19.
                    Modifier placeholderModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.c(ModifierCompanion.INSTANCE, CornerShapes.rounded(cornerRadius)), 0.8f);
                    float shimmerHeightValue = 19;
                    Modifier animatedModifier = androidx.compose.foundation.layout.d_2.h(placeholderModifier, shimmerHeightValue);
                    BoxComposables.Box(Checks.shimmer(animatedModifier), startRestartGroup, 0);

                    Modifier workingPlaceholderModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.c(ModifierCompanion.INSTANCE, CornerShapes.rounded(cornerRadius)), 0.6f), shimmerHeightValue);
                    BoxComposables.Box(Checks.shimmer(workingPlaceholderModifier), startRestartGroup, 0);

                    String titleText;
                    // A null noConnectionEnum throws NullPointerException here. Unlike modifier,
                    // this parameter gets no replacement when its default bit is set.
                    switch (noConnectionEnum) {
                        case DEFAULT:
                            // Each branch opens its own replaceable group with a distinct key.
                            // Switching the enum therefore replaces the remembered string slot
                            // instead of reusing the other branch's.
                            startRestartGroup.startReplaceableGroup(-410344757);
                            titleText = ComposeHelpers.stringResource(R.string.no_internet_default_message, startRestartGroup, 0);
                            startRestartGroup.end(false);
                            break;
                        case CONTROLS:
                            startRestartGroup.startReplaceableGroup(-410344855);
                            titleText = ComposeHelpers.stringResource(R.string.no_internet_controls_message, startRestartGroup, 0);
                            startRestartGroup.end(false);
                            break;
                        default:
                            startRestartGroup.startReplaceableGroup(-410349762);
                            startRestartGroup.end(false);
                            throw new NoWhenBranchMatchedException();
                    }

                    // (dirty >> 3) & 14 moves isShow's slot (mask 0x70) into the first slot of
                    // AnimatedVisibility's flags.
                    CommonWidgets.AnimatedVisibility(isShow, null, null, "showRequiredInternetAnimation", ComposeHelpers.composableLambda(startRestartGroup, -2145665525, new LabelContentLambda(titleText, 0)), startRestartGroup, (dirty >> 3) & 14 | 0x6c00, 6);
                    // These group ends must mirror the starts above in reverse. Dropping or
                    // reordering one unbalances the slot table.
                    BindUtils.endGroups(startRestartGroup, false, true, false, false);
                    if (BindUtils.endGroupsAndIsTracing(startRestartGroup, false, true, false, false)) {
                        ComposeHelpers.traceEventEnd();
                    }
                }
            }
        }

        // When a scope is returned, its block re-invokes this function with the original $changed
        // and $default, so defaults are applied again.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PopupContentLambda(modifier, isShow, noConnectionEnum, $changed, $default, 2);

        }

    }

    /**
     * Returns the greatest common divisor of {@code a, b}. Returns {@code 0} if
     * {@code a == 0 && b == 0}.
     */
    public static long gcd(long a, long b) {
        // The loop's no-overflow reasoning requires both arguments to be nonnegative.
        MathUtils.requireNonNegative("a", a);
        MathUtils.requireNonNegative("b", b);
        // gcd(0, b) = b and gcd(a, 0) = a. Returning here also keeps the trailing-zero counts
        // below from seeing 0.
        if (a == 0) {
            return b;
        } else if (b == 0) {
            return a;
        }
        /*
         * Uses the binary GCD algorithm.
         */
        int aTwos = Long.numberOfTrailingZeros(a);
        a >>= aTwos; // divide out all 2s
        int bTwos = Long.numberOfTrailingZeros(b);
        b >>= bTwos; // divide out all 2s
        // Example gcd(12, 18): the twos counts 2 and 1 leave a = 3 and b = 9. One pass gives a =
        // 6, shifted to 3, and b = 3. The loop ends and 3 << 1 returns 6.
        while (a != b) { // both a, b are odd
            long delta = a - b; // can't overflow, since a and b are nonnegative

            // delta >> 63 is all ones when delta is negative and 0 otherwise, so the AND keeps
            // delta only when it is negative.
            long minDeltaOrZero = delta & (delta >> (Long.SIZE - 1));
            // equivalent to Math.min(delta, 0)

            a = delta - minDeltaOrZero - minDeltaOrZero; // sets a to Math.abs(a - b)
            // a is now nonnegative and even

            b += minDeltaOrZero; // sets b to min(old a, b)
            // a is nonzero here because the loop only runs while a != b.
            a >>= Long.numberOfTrailingZeros(a); // divide out all 2s, since 2 doesn't divide b
        }
        // Only powers of two common to both inputs divide the result, hence the smaller count.
        return a << Math.min(aTwos, bTwos); // add the 2s back
    }

    /**
     * When T is inferred as RuntimeException, a checked throwable passes through without being
     * declared. The erased cast performs no check. The return type lets callers write "throw
     * rethrowUnchecked(e)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Reads the platform emoji consistency set by reflection. Returns an empty set when it is
     * unavailable or holds anything other than {@code int[]} entries.
     */
    public static Set emojiConsistencySet() {
        // This is looked up by reflection, so any failure, including the class or method being
        // absent on the running platform, lands in the catch below and yields an empty set.
        try {
            @SuppressWarnings("unchecked")
            Set consistencySet = (Set) Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null);

            if (consistencySet == null) return Collections.emptySet();

            // One element that is not int[] empties the whole result, so callers only see int[]
            // elements. An empty platform set is returned as it is.
            for (Object obj : consistencySet) {
                if (!(obj instanceof int[])) {
                    return Collections.emptySet();
                }
            }

            return consistencySet;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Shows a horizontal pager over imageUris, with a page indicator at bottom center when there
     * are two or more images.
     */
    public static final void showImageSlider(Modifier modifier_2,
                                             List imageUris,
                                             ContentScale contentScale,
                                             Function0 onImageClick,
                                             Composer composer,
                                             int $changed,
                                             int $default) {

        // imageUris feeds both the pager's page count and the page content.
        Checks.checkNotNullParameter(imageUris, "uris");

        ComposerImpl startRestartGroup = (ComposerImpl) composer;

        startRestartGroup.startRestartGroup(1064763424);

        // $default bits are 1 modifier, 4 contentScale and 8 onImageClick. Bit 2 belongs to
        // imageUris, which has no default.
        if (($default & 1) != 0)
            modifier_2 = ModifierCompanion.INSTANCE;

        ContentScale contentScale_u24default = ($default & 4) != 0 ? ContentScales.DEFAULT : contentScale;

        Function0 onImageClick_u24default = ($default & 8) != 0 ? null : onImageClick;

        if (ComposeHelpers.isTraceInProgress()) {
            ComposeHelpers.traceEventStart("com.core.ui.ImageSlider (ImageSlider.kt:40)");
        }

        Context current = (Context) startRestartGroup.consume(ComposeLocals.LocalContext);

        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(current);
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        // Animated images are decoded natively from API 28, otherwise with the GIF decoder
        if (Build.VERSION.SDK_INT >= 28) {
            list4.add(new ImageDecoderFactory());
        } else {
            list4.add(new GifDecoderFactory());
        }
        imageLoaderBuilder.componentRegistry = new ComponentRegistry(ListUtils.toImmutableList(list), ListUtils.toImmutableList(list1),
                ListUtils.toImmutableList(list2), ListUtils.toImmutableList(list3), ListUtils.toImmutableList(list4));
        ImageLoader imageLoader = imageLoaderBuilder.build();

        startRestartGroup.startReplaceableGroup(253551504);

        // The state is created once per slot and returned unchanged on later compositions. It
        // starts at 1.0f and is handed to every page.
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == ComposerCompanion.EMPTY) {
            // With structural equality, writing an equal float does not invalidate readers.
            rememberedValue = SnapshotStates.mutableStateOf(1.0f, StructuralEqualityPolicy.INSTANCE);

            startRestartGroup.updateRememberedValue(rememberedValue);
        }

        MutableState mutableState_o = (MutableState) rememberedValue;
        startRestartGroup.end(false);

        PagerState pagerState = StateFactory.create(new PageCountProvider(1, imageUris), startRestartGroup);

        // No changed() calls or skip test run in this function, so its body executes on every
        // recomposition.
        int $changed2 = $changed;

        int $dirty = $changed2;

        int $this$Box_u24default$iv = (($dirty & 14) >> 3) & 112 | (($dirty & 14) >> 3) & 14;
        startRestartGroup.startReplaceableGroup(733328855);

        MeasurePolicy measurePolicy = BoxComposables.rememberBoxMeasurePolicy(Alignments.TOP_START, false, startRestartGroup, $this$Box_u24default$iv);

        startRestartGroup.startReplaceableGroup(-1323940314);
        int $this$Layout_u24default$iv$iv = CompositionChecks.currentCompositeKeyHash(startRestartGroup);

        CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();

        NodeConstructor factory = ComposeUiNodeCompanion.CONSTRUCTOR;

        ComposableContent materializerOf = androidx.compose.ui.layout.a_2.k(modifier_2);
        int $this$Layout_u24default$iv = ($dirty << 3 & 112) << 9 & 7168 | 6;

        if (!(startRestartGroup.applier instanceof Applier)) {

            CompositionChecks.invalidApplier();

            throw null;
        }

        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {

            startRestartGroup.createNode(factory);

        } else {

            startRestartGroup.useNode();

        }

        ComposeHelpers.set(startRestartGroup, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);

        ComposeHelpers.set(startRestartGroup, currentCompositionLocalMap2, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);

        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;

        if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), $this$Layout_u24default$iv$iv)) {

            BindUtils.updateCompositeKeyHash($this$Layout_u24default$iv$iv, startRestartGroup, $this$Layout_u24default$iv$iv, setCompositeKeyHash);

        }

        BindUtils.materialize($this$Layout_u24default$iv >> 3 & 112, materializerOf, new ComposableLambda(startRestartGroup), startRestartGroup, 2058660585);

        androidx.compose.foundation.layout.b_2 receiver = androidx.compose.foundation.layout.b_2.a;

        ComposableContent content = ComposeHelpers.composableLambda(startRestartGroup, 144947753, new ImageSliderPageContent(imageUris, current, imageLoader, receiver, onImageClick_u24default, contentScale_u24default, mutableState_o, 0));

        AodTheme.HorizontalPager(pagerState, androidx.compose.animation.a_2.a(ModifierCompanion.INSTANCE), null, null, 0, 0.0f, null, null, false, false, null, null, content, startRestartGroup, 0, 384, 4092);

        // The replaceable group surrounds the conditional indicator, so the slot layout stays
        // aligned whether or not the indicator is emitted.
        startRestartGroup.startReplaceableGroup(253553262);
        if (imageUris.size() > 1) {

            Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.v(receiver.a(ModifierCompanion.INSTANCE, Alignments.BOTTOM_CENTER), 8);


            int pageCount = pagerState.getPageCount();


            // Reading currentPage during composition makes this scope recompose when the page
            // changes.
            PagerIndicators.circularPagerIndicator(indicatorModifier, pagerState.scrollPosition.currentPage.getValue(), pageCount, 0.0f, 0.0f, 0L, 0L, 0, startRestartGroup, 0, 248);

        }

        BindUtils.endGroups(startRestartGroup, false, false, true, false);

        startRestartGroup.end(false);

        if (ComposeHelpers.isTraceInProgress()) {

            ComposeHelpers.traceEventEnd();

        }

        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();

        if (endRestartGroup == null)

            return;

        // Re-invokes with the resolved contentScale and onImageClick but the original $default, so
        // defaulted values are chosen again.
        endRestartGroup.block = new BooleanValue(modifier_2, imageUris, contentScale_u24default, onImageClick_u24default, $changed, $default, 9);

    }

    /**
     * Same icon and shimmer bars as showNoInternet, without the message.
     */
    public static final void showShimmerInstant(Modifier modifier,
                                                Composer composer,
                                                int $changed_2,
                                                int $default) {

        ComposerImpl startRestartGroup = (ComposerImpl) composer;

        startRestartGroup.startRestartGroup(1923397176);

        int dirty = $changed_2;

        if (($default & 1) != 0) {

            dirty |= 6;

        } else if (($changed_2 & 14) == 0) {

            dirty |= startRestartGroup.changed(modifier) ? 4 : 2;

        }

        // 11 keeps bit 0 and bits 1 and 3 of the modifier slot. Equality with 2 means bit 0 is
        // clear and the slot reads 2 (unchanged) or 6 (defaulted), so a slot of 4 always runs the
        // body.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {

            startRestartGroup.skipToGroupEnd();

        } else {

            if (($default & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }

            if (ComposeHelpers.isTraceInProgress()) {

                ComposeHelpers.traceEventStart("com.core.ui.FullShimmerInstant (FullShimmer.kt:81)");

            }

            // Only the modifier's slot is kept. Since it is at most 14, the shifts below make the
            // Box flags 0 and the layout flags 6.
            int $dirty = dirty & 14;

            startRestartGroup.startReplaceableGroup(733328855);

            BiasAlignment alignment = Alignments.TOP_START;

            int $this$Box_u24default$iv = ($dirty >> 3 & 112) | ($dirty >> 3 & 14);

            MeasurePolicy measurePolicy = BoxComposables.rememberBoxMeasurePolicy(alignment, false, startRestartGroup, $this$Box_u24default$iv);

            startRestartGroup.startReplaceableGroup(-1323940314);


            int $this$Layout_u24default$iv$iv = CompositionChecks.currentCompositeKeyHash(startRestartGroup);

            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();

            NodeConstructor factory = ComposeUiNodeCompanion.CONSTRUCTOR;

            ComposableContent materializerOf = androidx.compose.ui.layout.a_2.k(modifier);

            int $this$Layout_u24default$iv = (($dirty << 3 & 112) << 9 & 7168) | 6;

            boolean z2 = startRestartGroup.applier instanceof Applier;

            if (!z2) {

                CompositionChecks.invalidApplier();

                throw null;

            }

            startRestartGroup.startReusableNode();

            if (startRestartGroup.inserting) {

                startRestartGroup.createNode(factory);

            } else {

                startRestartGroup.useNode();

            }

            ComposeHelpers.set(startRestartGroup, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);

            ComposeHelpers.set(startRestartGroup, currentCompositionLocalMap2, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);

            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;

            if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), $this$Layout_u24default$iv$iv)) {

                BindUtils.updateCompositeKeyHash($this$Layout_u24default$iv$iv, startRestartGroup, $this$Layout_u24default$iv$iv, setCompositeKeyHash);

            }

            BindUtils.materialize($this$Layout_u24default$iv >> 3 & 112, materializerOf, new ComposableLambda(startRestartGroup), startRestartGroup, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            Modifier modifier2 = boxScope.a(ModifierCompanion.INSTANCE, Alignments.CENTER);

            SpacedArrangement m310spacedByD5KLDUw = Arrangements.spacedBy(16);

            HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;

            startRestartGroup.startReplaceableGroup(-483455358);

            MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(m310spacedByD5KLDUw, horizontal, startRestartGroup, 54);

            startRestartGroup.startReplaceableGroup(-1323940314);

            int $this$Layout_u24default$iv$iv2 = CompositionChecks.currentCompositeKeyHash(startRestartGroup);

            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();

            ComposableContent materializerOf2 = androidx.compose.ui.layout.a_2.k(modifier2);

            if (!z2) {

                CompositionChecks.invalidApplier();

                throw null;

            }

            startRestartGroup.startReusableNode();

            if (startRestartGroup.inserting) {

                startRestartGroup.createNode(factory);

            } else {

                startRestartGroup.useNode();

            }

            ComposeHelpers.set(startRestartGroup, measurePolicy2, ComposeUiNodeCompanion.SET_MEASURE_POLICY);

            ComposeHelpers.set(startRestartGroup, currentCompositionLocalMap3, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);

            if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), $this$Layout_u24default$iv$iv2)) {

                BindUtils.updateCompositeKeyHash($this$Layout_u24default$iv$iv2, startRestartGroup, $this$Layout_u24default$iv$iv2, setCompositeKeyHash);

            }

            int $this$Box_u24default$iv2 = 0 >> 3 & 112;

            BindUtils.materialize($this$Box_u24default$iv2, materializerOf2, new ComposableLambda(startRestartGroup), startRestartGroup, 2058660585);

            Modifier modifier5 = androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 100);

            Painter rememberPainter = CommonWidgets.rememberPainter(R.drawable.ic_leaf_filled_green, startRestartGroup, 8);

            int rememberPainter2 = CropImageBlock.DEFAULT;

            androidx.compose.foundation.a_2.c(rememberPainter, modifier5, null, ColorFilters.tint(5, androidx.compose.ui.graphics.a_2.d(4285361003L)), startRestartGroup, 1573296, 56);

            float f = 4;

            Modifier modifier6 = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.c(ModifierCompanion.INSTANCE, CornerShapes.rounded(f)), 0.8f);

            float modifier7 = 19;

            Modifier animatedModifier = androidx.compose.foundation.layout.d_2.h(modifier6, modifier7);

            BoxComposables.Box(Checks.shimmer(animatedModifier), startRestartGroup, 0);

            Modifier modifier8 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.c(ModifierCompanion.INSTANCE, CornerShapes.rounded(f)), 0.6f), modifier7);

            BoxComposables.Box(Checks.shimmer(modifier8), startRestartGroup, 0);

            startRestartGroup.end(false);

            startRestartGroup.end(true);

            BindUtils.endGroups(startRestartGroup, false, false, false, true);

            if (BindUtils.endTwoGroupsAndIsTracing(startRestartGroup, false, false)) {

                ComposeHelpers.traceEventEnd();

            }

        }

        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();

        if (endRestartGroup != null) {

            endRestartGroup.block = new ScreenContentLambda(modifier, $changed_2, $default, 1);

        }

    }

    /**
     * Shows a column of six bars spaced 2 apart, aligned to the start.
     */
    public static final void showThumbnailPlaceholders(Modifier modifier_2,
                                                       Composer composer,
                                                       int $changed,
                                                       int $default) {

        ComposerImpl startRestartGroup = (ComposerImpl) composer;

        startRestartGroup.startRestartGroup(290704767);

        int $dirty = $changed;

        if (($default & 1) != 0) {

            $dirty |= 6;

        } else if (($changed & 14) == 0) {

            $dirty |= startRestartGroup.changed(modifier_2) ? 4 : 2;

        }

        // This is the same skip test as in showShimmerInstant, over the single modifier slot.
        if (($dirty & 11) == 2 && startRestartGroup.getSkipping()) {

            startRestartGroup.skipToGroupEnd();

        } else {

            if (($default & 1) != 0)
                modifier_2 = ModifierCompanion.INSTANCE;


            if (ComposeHelpers.isTraceInProgress())
                ComposeHelpers.traceEventStart("com.core.ui.ItemColumnThumb (NotificationStyleThumbnails.kt:199)");

            SpacedArrangement spacing = Arrangements.spacedBy(2);
            HorizontalAlignment alignment = Alignments.START;


            int $this$Layout_u24default$iv = $dirty & 14;

            // The expression passed to measurePolicy reduces to 6. 48 >> 3 = 6, and the modifier
            // slot, at most 14, shifts to 0.
            int $this$Box_u24default$iv = 48 | $this$Layout_u24default$iv;

            startRestartGroup.startReplaceableGroup(-483455358);

            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, alignment, startRestartGroup, ($this$Box_u24default$iv >> 3) & 112 | ($this$Box_u24default$iv >> 3) & 14);

            startRestartGroup.startReplaceableGroup(-1323940314);

            int $this$Layout_u24default$iv$iv = CompositionChecks.currentCompositeKeyHash(startRestartGroup);

            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();

            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;

            ComposableContent materializerOf = androidx.compose.ui.layout.a_2.k(modifier_2);

            // Always 6. 48 << 3 = 384 is cleared by & 112, and the modifier bits end in bits 13 to
            // 15.
            int $this$Box_u24default$iv2 = ((($this$Box_u24default$iv << 3) & 112) << 9) & 7168 | 6;

            if (!(startRestartGroup.applier instanceof Applier)) {

                CompositionChecks.invalidApplier();

                throw null;

            } else {

                startRestartGroup.startReusableNode();

                if (startRestartGroup.inserting) {

                    startRestartGroup.createNode(constructor);

                } else {

                    startRestartGroup.useNode();

                }

                ComposeHelpers.set(startRestartGroup, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);

                ComposeHelpers.set(startRestartGroup, currentCompositionLocalMap2, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);

                NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;

                if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), $this$Layout_u24default$iv$iv)) {

                    BindUtils.updateCompositeKeyHash($this$Layout_u24default$iv$iv, startRestartGroup, $this$Layout_u24default$iv$iv, setCompositeKeyHash);

                }

                BindUtils.materialize(($this$Box_u24default$iv2 >> 3) & 112, materializerOf, new ComposableLambda(startRestartGroup), startRestartGroup, 2058660585);

                startRestartGroup.startReplaceableGroup(1708190639);

                // The count is fixed at six, so the unkeyed boxes keep stable slot positions
                // across recompositions.
                for (int i = 0; i < 6; i++) {

                    float cornerRadius = 4;

                    Modifier modifier7 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.c(ModifierCompanion.INSTANCE, CornerShapes.rounded(cornerRadius)), 0.9f), 6);

                    BoxComposables.Box(androidx.compose.foundation.a_2.f(modifier7, (float) 0.5, AppColors.BORDER, CornerShapes.rounded(cornerRadius)), startRestartGroup, 0);

                }

                BindUtils.endGroups(startRestartGroup, false, false, true, false);

                startRestartGroup.end(false);

                if (ComposeHelpers.isTraceInProgress())
                    ComposeHelpers.traceEventEnd();

            }
        }

        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();

        if (endRestartGroup != null) {

            endRestartGroup.block = new ScreenContentLambda(modifier_2, $changed, $default, 5);

        }
    }

    public abstract void process(Item item);

    public abstract Task createTask();

    public abstract void perform();
}
