package app.ui.components3;

import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import com.elvavia.amoled.R;
import app.actions.SearchBarLambda;
import app.codegen.DeleteComponentItemLambda;
import app.codegen.FieldColors;
import app.codegen.FieldDefaults;
import app.codegen.TextComposables;
import app.compose.Arrangements;
import app.compose.BoxComposables;
import app.compose.ColumnMeasure;
import app.compose.PagerPadding;
import app.compose.RowContent;
import app.compose.RowMeasure;
import app.compose.SpacedArrangement;
import app.compose.VerticalArrangement;
import app.flow3.CallbackHolder;
import app.flow3.KeyboardOptions;
import app.flow3.QueryChangeLambda;
import app.flow4.UiLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.compose.SearchBarSlots;
import app.ui.content.TextSelectionColors;
import app.ui2.ActionRowLambda;
import app.screens.LambdaWrapper;
import casting.ArgumentChecks;
import collections.EmptyIteratorHolder;
import common.ComposableChecks;
import common.Deferred;
import composenav.ComposableNavigator;
import composenav.NavDestinationBuilder;
import content.LayoutModifierContent;
import fields.TextFieldComposables;
import filters.ColorFilters;
import focus.FocusController;
import functions.Function0;
import functions.Function1;
import futures.Completer;
import futures.ResolvableFuture;
import futures.SafeFuture;
import graphics.BasicShapes;
import graphics.BlendModes;
import graphics.ColorUtils;
import groups.ComposeGroups;
import intrinsics.Intrinsics;
import java.util.Iterator;
import markers.EmptySlot;
import measure.MeasurePolicy;
import navigation.DeepLink;
import navigation.GraphBuilder;
import navigation.NavigatorRegistry;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeFactories;
import painting.ImagePainter;
import platform.CompositionLocals;
import platform.KeyboardController;
import recycler.LayoutState;
import recycler.ListLayoutManager;
import recycler.OrientationHelper;
import reflect.KotlinClasses;
import resources.PainterResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.PersistentCompositionLocalMap;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.SnapshotPolicy;
import shapes.CornerShapes;
import state.LambdaMemo;
import tags.FutureTag;
import text.TextAppearance;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.StateUtils;

/**
 * Compose screens for a search bar and a two-button confirmation sheet, a navigation-graph helper,
 * a Deferred-to-future bridge and a scrollbar span helper.
 */
public abstract class AppConfig {


    /**
     * Rounded search field that owns its query text; onSearch must be non-null. Call it only from
     * composition, with changed/defaults in Compose's flag layout.
     */
    public static final void SearchBar(Modifier modifier, Function1 onSearch, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1592721978);
        // Each parameter has a 3-bit slot in dirty, starting at bit 1. Within a slot, 2 means
        // same, 4 means different and 6 means static. A parameter left to its default is marked 6
        // so it is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onSearch is compared by instance, so a new lambda each time counts as changed even if it
        // behaves the same.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onSearch) ? 32 : 16;
        }
        // 18 is 2 | 16, both slots reporting "same". The body is skipped only then, and only if
        // the composer allows skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (RuntimeHelpers.isTraceInProgress()) {
                RuntimeHelpers.traceEventStart("com.core.designsystem.component.CustomSearchBar (CustomSearchBar.kt:45)");
            }
            composerImpl.startReplaceableGroup(-1805902796);
            // The query state is created once, starting empty, and kept in the slot table across
            // recompositions. Recreating it here would wipe the typed text each pass.
            Object rememberedQuery = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (rememberedQuery == empty) {
                rememberedQuery = StateUtils.mutableStateOf("", SnapshotPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedQuery);
            }
            MutableState mutableState = (MutableState) rememberedQuery;
            composerImpl.end(false);
            KeyboardController keyboardController = (KeyboardController) composerImpl.consume(CompositionLocals.keyboardController);
            FocusController focusController = (FocusController) composerImpl.consume(CompositionLocals.focusManager);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.x(modifier),
                    1.0f), CornerShapes.rounded(32)), 0.0f, 42, 1);
            String searchQuery = (String) mutableState.getValue();
            // Inner field padding is 16 left and right and 8 top and bottom.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            PagerPadding pagerPadding = new PagerPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            TextAppearance localStyle = (TextAppearance) composerImpl.consume(TextComposables.localTextStyle);
            long textColor = AppColors.textColor;
            TextAppearance fieldStyle = TextAppearance.copyWith(0, 16777214, textColor, 0L, 0L, 0L, null, null, null, localStyle, null, null, null);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long placeholderColor = AppColors.placeholderColor;
            long transparent = ColorUtils.TRANSPARENT;
            long backgroundColor = AppColors.backgroundColor;
            // The selection highlight is the background colour at 20% alpha, so selected text
            // stays readable.
            TextSelectionColors textSelectionColors = new TextSelectionColors(backgroundColor, ColorUtils.withAlpha(backgroundColor, 0.2f));
            FieldColors fieldColors = FieldDefaults.colors(textColor, AppColors.contentColor, 0L, 0L, placeholderColor, placeholderColor, 0L, 0L, backgroundColor, 0L, textSelectionColors, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                    100884534, 438, 3072, 2147476172, 4094);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 23);
            CallbackHolder callbackHolder = new CallbackHolder(new UiLambda(onSearch, keyboardController, focusController, mutableState, 8), 47);
            composerImpl.startReplaceableGroup(-1805902249);
            // 32 is the "different" pattern for onSearch's slot. The value-change callback is
            // rebuilt when onSearch changes, so it never calls a stale one.
            boolean onSearchChanged = (dirty & 112) == 32;
            Object rememberedCallback = composerImpl.rememberedValue();
            if (onSearchChanged || rememberedCallback == empty) {
                rememberedCallback = new QueryChangeLambda(onSearch, mutableState, 2);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            Function1 onValueChange = (Function1) rememberedCallback;
            composerImpl.end(false);
            TextFieldComposables.TextField(searchQuery, onValueChange, fieldModifier, false, false, fieldStyle, null, SearchBarSlots.searchBarComposable, SearchBarSlots.searchIconComposable, null, null, false, null, keyboardOptions, callbackHolder, false, 0, null, null, null, 0, fieldColors, pagerPadding, composerImpl, 113246208, 3072, 384, 2072152);
            if (RuntimeHelpers.isTraceInProgress()) {
                RuntimeHelpers.traceEventEnd();
            }
        }
        // The restart block re-runs this function with the original changed/defaults. A restart
        // pass then applies the same defaulting as the first call.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SearchBarLambda(modifier, onSearch, changed, defaults, 4);
        }
    }

    /**
     * Adapts a Deferred to a SafeFuture completed from the Deferred's completion callback. This
     * method never throws.
     */
    public static SafeFuture deferredToListenableFuture(final Deferred deferred) {
        final Completer completer = new Completer();
        completer.state = new ResolvableFuture();
        final SafeFuture safeFuture = new SafeFuture(completer);
        completer.future = safeFuture;
        // The tag stays the class object until the completion hook is registered, and is replaced
        // by the readable label only after registration succeeds.
        completer.tag = FutureTag.class;
        try {
            deferred.invokeOnCompletion(new LambdaWrapper(6, completer, deferred));
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            safeFuture.resolver.setException(e);
        }
        return safeFuture;
    }

    /**
     * Bottom-sheet style layout: an icon and title row, a subtitle, then a full-width row with a
     * dismiss button and an action button. All strings and callbacks must be non-null.
     */
    public static final void ConfirmSingleActionSheet(Modifier modifier, String title, String subtitle, String dismissLabel, String actionLabel, Function0 onActionClick, Function0 onDismissClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(dismissLabel, "dismissLabel");
        Intrinsics.checkNotNullParameter(actionLabel, "actionLabel");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-726284780);
        // Seven parameters use seven 3-bit slots, from bits 1–3 (modifier) up to bits 19–21
        // (onDismissClick).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(dismissLabel) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(actionLabel) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onActionClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismissClick) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, every slot "same".
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if ((defaults & 1) != 0) {
                modifier = emptyModifier;
            }
            if (RuntimeHelpers.isTraceInProgress()) {
                RuntimeHelpers.traceEventStart("com.core.ui.DeleteComponent (ConfirmSingleActionSheet.kt:90)");
            }
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            float horizontalPadding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(fullWidth, horizontalPadding,
                    0.0f, 2), 0.0f, 0.0f, 0.0f, 38, 7);
            float noSpacing = 0;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(noSpacing);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(columnArrangement, centerHorizontally, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposableChecks.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor constructor = UiNodeFactories.CONSTRUCTOR;
            LayoutModifierContent columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Checked once and reused for every node below. If it fails, invalidApplier is called,
            // and if that returns, `throw null` raises a NullPointerException.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposableChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the layout node is created; on later passes the existing one is
            // reused. These calls must stay paired with the matching group ends further down.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeFactories.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(composerImpl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeFactories.SET_KEY_HASH;
            // The key hash is written only for new nodes or when it differs from the stored one,
            // which avoids a write on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeGroups.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeGroups.invokeContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            float rowSpacing = 8;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(rowSpacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposableChecks.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            LayoutModifierContent rowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!hasApplier) {
                ComposableChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeGroups.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeGroups.invokeContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The title takes the row's remaining width after the icon, so a long title wraps
            // instead of pushing the icon out.
            RowContent rowScope = RowContent.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.z(new VerticalAlignElement(centerVertically), 0.0f, 0.0f, 0.0f, 2, 7);
            ImagePainter deleteIcon = PainterResources.painterResource(R.drawable.ic_delete, composerImpl, 0);
            int blendMode = BlendModes.DEFAULT;
            long contentColor = AppColors.contentColor;
            androidx.compose.foundation.a_2.b(deleteIcon, null, iconModifier, null, null, 0.0f, ColorFilters.tint(5, contentColor), composerImpl, 56, 56);
            // Shifting by 3 moves title's slot (bits 4–6) into Text's first slot. For example, a
            // changed title sets 32, and 32 >> 3 gives 4, "different".
            TextComposables.Text(title, rowScope.weightModifier(), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.semiBoldTypography.titleStyle, composerImpl,
                    (dirty >> 3) & 14, 0, 65528);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            // The row spacing of 8 is reused as the subtitle's top gap.
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.z(emptyModifier, 0.0f, rowSpacing, 0.0f, 0.0f, 13);
            TextAppearance bodyStyle = AppTypography.regularTypography.bodyStyle;
            long subtitleColor = AppColors.subtitleColor;
            int shiftedBy6 = dirty >> 6;
            // subtitle's slot (bits 7–9) shifted by 6 lands in Text's first slot. The 48 flags
            // Text's second slot with the static pattern used above for defaulted parameters.
            TextComposables.Text(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    (shiftedBy6 & 14) | 48, 0, 65528);
            // The button row is full width with a 16 top gap and clipped to 50% rounded corners,
            // so the two buttons form one pill.
            Modifier buttonsModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                    1.0f), 0.0f, horizontalPadding, 0.0f, 0.0f, 13), CornerShapes.roundedPercent(50));
            SpacedArrangement buttonsArrangement = Arrangements.spacedBy(noSpacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = RowMeasure.measurePolicy(buttonsArrangement, Alignments.Top, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = ComposableChecks.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            LayoutModifierContent buttonsContent = androidx.compose.ui.layout.a_2.k(buttonsModifier);
            if (!hasApplier) {
                ComposableChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, buttonsPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composerImpl, buttonsLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                ComposeGroups.applyKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            ComposeGroups.invokeContent(0, buttonsContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // Both buttons use weight with fill, so each gets exactly half the row.
            Modifier dismissModifier = rowScope.weight(emptyModifier, true);
            long errorColor = AppColors.errorColor;
            int shiftedBy9 = dirty >> 9;
            // dismissLabel's slot (bits 10–12) >> 6 becomes label's slot (bits 4–6).
            // onDismissClick's slot (bits 19–21) >> 9 becomes onClick's slot (bits 10–12). Color's
            // slot is left 0, so the child compares it itself.
            DeleteComponentItem(dismissModifier, dismissLabel, errorColor, onDismissClick, composerImpl, (shiftedBy6 & 112) | (shiftedBy9 & 7168), 0);
            // Mirror of the dismiss call: actionLabel (bits 13–15) >> 9 becomes label, and
            // onActionClick (bits 16–18) >> 6 becomes onClick.
            DeleteComponentItem(rowScope.weight(emptyModifier, true), actionLabel, AppColors.primaryColor, onActionClick, composerImpl, (shiftedBy9 & 112) | (shiftedBy6 & 7168), 0);
            // Closes the button row, then the outer column. The order must mirror the start calls,
            // or the slot table is corrupted.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            if (ComposeGroups.endGroupsAndCheckTrace(composerImpl, false, true, false, false)) {
                RuntimeHelpers.traceEventEnd();
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionRowLambda(modifier, title, subtitle, dismissLabel, actionLabel, onActionClick, onDismissClick, changed, defaults, 1);
        }
    }

    /**
     * Registers a composable destination under route in graphBuilder, using the graph's
     * ComposableNavigator.
     */
    public static void addItem(GraphBuilder graphBuilder, String route, LayoutModifierContent content) {
        NavigatorRegistry provider = graphBuilder.provider;
        // The navigator is looked up by its Kotlin class, so the provider must already hold a
        // ComposableNavigator.
        ComposableNavigator navigator = (ComposableNavigator) provider.getNavigator(KotlinClasses.kotlinClassOf(ComposableNavigator.class));
        final NavDestinationBuilder navDestinationBuilder = new NavDestinationBuilder(navigator, content);
        navDestinationBuilder.setRoute(route);
        Iterator emptyIterator = EmptyIteratorHolder.EMPTY_ITERATOR;
        if (emptyIterator.hasNext()) {
            ArgumentChecks.consumeArgument(emptyIterator.next());
            throw null;
        }
        while (emptyIterator.hasNext()) {
            navDestinationBuilder.addDeepLink((DeepLink) emptyIterator.next());
        }
        // All four transitions are cleared before the builder is added, so none are set on this
        // destination.
        navDestinationBuilder.enterTransition = null;
        navDestinationBuilder.exitTransition = null;
        navDestinationBuilder.popEnterTransition = null;
        navDestinationBuilder.popExitTransition = null;
        // The destination is added only after route and transitions are set.
        graphBuilder.destinations.add(navDestinationBuilder);
    }

    /**
     * One clickable, full-width button cell filled with color and showing a centred label. label
     * and onClick must be non-null.
     */
    public static final void DeleteComponentItem(Modifier modifier, String label, final long color, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-789354727);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, all four slots "same".
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if ((defaults & 1) != 0) {
                modifier = emptyModifier;
            }
            if (RuntimeHelpers.isTraceInProgress()) {
                RuntimeHelpers.traceEventStart("com.core.ui.DeleteComponentItem (ConfirmSingleActionSheet.kt:165)");
            }
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            composerImpl.startReplaceableGroup(834588186);
            // 2048 is the "different" pattern for onClick's slot. The memoized click handler is
            // rebuilt only then, or when the slot is empty.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object rememberedClick = composerImpl.rememberedValue();
            Function0 clickHandler = (Function0) (onClickChanged || rememberedClick == ComposerCompanion.EMPTY ? LambdaMemo.rememberLambda(onClick, 22, composerImpl) : rememberedClick);
            composerImpl.end(false);
            // Clickable is applied to the whole column, so the full cell, not just the text,
            // receives taps.
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(fullWidth, false, clickHandler, 7);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(top, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposableChecks.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor constructor = UiNodeFactories.CONSTRUCTOR;
            LayoutModifierContent columnContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposableChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeFactories.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(composerImpl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeFactories.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeGroups.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally), 2);
            SpacedArrangement rowArrangement = Arrangements.spacedBy(0);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposableChecks.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            LayoutModifierContent rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                ComposableChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeGroups.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeGroups.invokeContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(StateUtils.coerceAtMost(1.0f,
                    Float.MAX_VALUE), true), 1.0f), color, BasicShapes.RECTANGLE), 48);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxComposables.rememberMeasurePolicy(Alignments.TopStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposableChecks.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            LayoutModifierContent boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!hasApplier) {
                ComposableChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composerImpl, boxLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeGroups.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeGroups.invokeContent(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The label is centred inside the coloured box whatever its measured size.
            Modifier labelModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, Alignments.Center);
            TextAppearance labelStyle = AppTypography.semiBoldTypography.labelStyle;
            TextComposables.Text(label, labelModifier, AppColors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    (dirty >> 3) & 14, 0, 65528);
            // Three group closes, for box, row and column, innermost first. The trace is ended
            // only if the last close reports that a trace was active.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            if (ComposeGroups.endGroupsAndCheckTrace(composerImpl, false, true, false, false)) {
                RuntimeHelpers.traceEventEnd();
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DeleteComponentItemLambda(modifier, label, color, onClick, changed, defaults);
        }
    }

    // Item count between the two children, or their pixel extent when smooth scrolling is on.
    public static int computeItemSpan(LayoutState layoutState, OrientationHelper orientationHelper, View startChild, View endChild, ListLayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        // Returns 0 when nothing is laid out, the adapter is empty or either child is missing, so
        // callers never see a span built from null views.
        if (layoutManager.getChildCount() == 0 || layoutState.getCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            // Inclusive count, independent of child order. For example, positions 7 and 3 give
            // |7−3|+1 = 5.
            return Math.abs(ListLayoutManager.getPosition(startChild) - ListLayoutManager.getPosition(endChild)) + 1;
        }
        // The pixel span from start's decorated edge to end's is capped at the visible space. For
        // example, a start of 40, an end of 1240 and a total space of 1000 give 1000.
        return Math.min(orientationHelper.getTotalSpace(), orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild));
    }
}
