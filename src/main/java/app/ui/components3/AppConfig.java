package app.ui.components3;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import androidx.core.content.FileProvider;
import com.elvavia.amoled.R;
import app.animation2.BooleanHashUtil;
import app.ui2.ListItemLabel;
import app.ui2.ScreenContentLambda;
import app.ui2.ZoomScaleEffect;
import helpers.BindUtils;
import app.notify.AppIcons;
import theme.ThemeColors;

import ho.h0_2;
import j1.s0_2;
import j1.u_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import q0.c1;
import q0.ComposerImpl;
import q0.State;
import q0.l2_2;
import q0.q1_2;
import q0.s2_2;
import q0.s_2;
import q0.v1_2;

import rm.f0_2;

import w1.MeasurePolicy;
import app.compose.b0_2;
import app.compose.u1_2;
import app.compose.v_2;
import z1.w0_2;
import actions.NotificationStyleLambda;
import android.graphics.Color;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.PaddingKt;
import app.compose.SizeKt;
import app.compose.LayoutKt;
import com.core.model.enums.NotificationStyles;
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
import java.util.Locale;
import layout.ContentScale;
import layout.ContentScaleCompanion;
import media.FormatConstants;
import media.ItemConsumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser.OutputOptions;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiNodeCompanion;
import paint.Painter;
import platform.ComposeLocals;
import ranges.RangesUtils;
import app.state.GetUseCase;
import runtime.Applier;
import runtime.Composer;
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
import android.content.Intent;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.DispatchLambda;
import app.actions.ModelActionLambda;
import app.actions.StateCallbackLambda;
import app.animation2.ComposeLambda3;
import app.billing.AppHelpers;
import app.compose.AssetsCollector;
import app.compose.RememberHelpers;
import app.feed.upload.DeviceAdminHelper;
import app.myspace.ui.MySpaceShareKt;
import app.resource.ComposeLambdaHost;
import app.settings.SettingsState;
import app.settings2.SettingsComposableWrapper;
import app.ui.StringBuilders;
import app.ui.components2.AppComposables;
import app.ui2.ToggleStateAction;
import b0.BooleanValue;
import com.core.model.user.User;
import com.quararo.post.PostViewModel;
import h.Strings;
import jn.Unit;
import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsScreen;
import oj.ComposeStateFactory;
import post.DismissCoroutine;
import post.PostState;
import post.SettingsObserver;
import q0.RecomposeScopeImpl;
import q0.f1_2;
import q0.o3_2;
import wn.Function0;
import wn.Function1;
import wn.Function2;
import app.compose.n1_2;
import app.ui.screens.ActionLambda;
import brushes.AcknowledgeListener;
import buttons.ButtonViews;
import common.NullChecks;
import common.ProfileInfoViews;
import controls.SliderControl;
import core.VoidValue;
import filters.ColorFilterFactory;
import flows.ListState;
import graphics.BasicShapes;
import app.ui2.ComposableDelegateLambda;
import static app.ui2.ComposableLambda.RETRY_LABEL;
import app.ui2.ScreenLambda;
import launcher.FileLauncher;
import layouts.ColumnLayouts;
import app.compose.PagerPadding;
import layouts.ScaffoldParams;
import layouts.SpacedArrangement;
import layouts.Spacings;
import locals.UiLocals;
import markers.EmptyMarker;
import material.ButtonStyles;
import material.IconViews;
import material.LayoutMetrics;
import material.NestedScrollHolder;
import material.ScaffoldLayout;
import material.ScrollBehaviors;
import material.SnackbarController;
import app.codegen.TextComposables;
import app.actions.MediaSource;
import media.MediaSourceKt;
import node.UiNode;
import app.profile.assets.FindAssetIndexCoroutine;
import app.profile.assets.ProfileAssetState;
import app.profile.assets.ProfileAssetsSectionContent;
import app.profile.assets.RunAssetEffectCoroutine;
import resources.PainterResources;
import runtime.ComposableLambda;
import runtime.ComposerEmpty;
import runtime.CompositionSupport;
import runtime.CompositionWriter;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.SnapshotPolicy;
import shapes.RoundedShapes;
import text.TextStyle;
import textlayout.TextAlign;
import app.theme.AppTypography;
import app.profile.IsFractionComplete;
import app.profile.ProfileTopBarContent;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import j1.t_2;
import app.codegen.eb_2;
import q0.l3_2;
import q0.q_2;
import app.animation2.i1_2;
import w1.m0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.core.model.AppPrefs;
import com.core.model.dorrolia.DorroLia;
import com.quararo.settings.SettingsViewModel;
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;
import analytics.AnalyticsTracker;
import app.animation.AnimationSpecs;
import app.animation.ContextEventLambda;
import app.animation.Easings;
import app.animation.FloatAnimations;
import app.animation2.ColorAnimations;
import app.animation2.GroupHelpers;
import app.base.UnitValue;
import app.brush.BrushFactory;
import app.dorrolia.prompt.AutoDismissContinuation;
import app.dorrolia.prompt.DorroLiaPromptSheetContent;
import app.dorrolia.prompt.ResetLoadingContinuation;
import app.dorrolia.prompt.SharedAddedLogger;
import lists.AssetList;
import app.common.KtUtils;
import app.composable.ContentBlock;
import app.composables.ComposableHelpers;
import app.compose.ColumnLayout;
import app.compose.RowLayout;
import app.compose.Spacing;
import app.compose.ZeroInsets;
import app.dismiss.ContextActionLambda;
import app.events.ViewModelEventLambda;
import app.factory.ScreenViewModelFactory;
import app.functions.Action;
import app.functions.BiCallback;
import app.functions.Callback;
import app.graphics.ColorValues;
import app.internals.ComposeInternals;
import app.notify.ManageOverlayPermissionFunction;
import app.lambdas.SettingsScreenLambda;
import app.lists.ListHelpers;
import app.material.BarDefaults;
import app.material.BarScrollBehavior;
import app.material.BarStates;
import app.material.Scaffolds;
import app.material.SheetStateHolder;
import app.codegen.TextComposables;
import app.codegen.tb_2;
import app.measure.LayoutPolicy;
import app.modifier.HorizontalAlign;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.navigation.NavigateLambda;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.overlays.OverlayHelpers;
import app.owners.ViewModelOwnerLocal;
import app.remember.RememberedActions;
import app.restart.PromptSheetRestarter;
import app.runtime.ComposeSupport;
import app.runtime.ComposerSlots;
import app.runtime.LocalMap;
import app.runtime.MutableValueState;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdater;
import app.runtime.StructuralPolicy;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.ValueState;
import app.settings.CollectSettingsCoroutine;
import app.settings.ResetFlagAfterDelayCoroutine;
import app.slots.EmptySlot;
import app.syvatec.DorroLiaState;
import app.syvatec.DorroLiaContentLambda;
import text.TextStyle;
import app.topbar.TopBarLambda;
import app.ui2.DualSlotContentLambda;
import app.viewmodels.ViewModelLookup;
import analytics.AnalyticsTrackerLocal;
import common.ComposableRestartLambda;
import app.ui2.TextContentLambda;
import java.util.Collection;
import app.codegen.a4_2;
import app.codegen.ja_2;
import app.codegen.ma_2;
import app.codegen.n3_2;
import app.codegen.va_2;
import platform.AppInfo;
import feature.premium.PremiumItem;
import app.animation2.x_2;
import dorrolia.TextInputFieldSingletons;
import app.ui.components.CursorBlinkJob;
import app.ui.components.SheetContentLambda;
import app.flow4.e0_2;
import app.resource.n2_2;
import app.compose.BackgroundKt;
import app.compose.BorderKt;
import androidx.compose.foundation.CanvasKt;
import app.compose.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material.NavigationBarKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.ComposableLambdaImpl;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import colorpicker.AlphaSliderContent;
import colorpicker.AlphaSliderDragHandler;
import colorpicker.AlphaSliderLayout;
import colorpicker.AlphaSliderTapHandler;
import colorpicker.AlphaSliderUpdate;
import colorpicker.AlphaTileDefaults;
import colorpicker.ColorPickerController;
import colorpicker.ControllerSideEffect;
import composables.ComposableSupport;
import holders.ObjectHolder;
import holders.SizeHolder;
import kotlin.jvm.functions.Function3;
import outlines.ComposeOutlines;
import recompose.ModifierRestartBlock;
import runtime.RuntimeSupport;
import scopes.ContentRestartBlock;
import shared.SharedValue;
import designsystem.NavigationDefaults;
import app.codegen.b6_2;
import app.codegen.c6_2;
import app.codegen.e5_2;
import app.codegen.q5_2;
import app.codegen.x1_2;
import outlined.Framework;
import app.timeline2.TimelineEmptyComposables;
import app.billing.NavigationRailDefaults;
import app.ui.compose.SwitchComposable;
import app.codegen.z5_2;
import com.core.model.enums.SupportedMimes;
import com.core.model.otherStyle.StyleModel;
import com.core.model.timeline.TimelineModel;
import actions.ShareActionLambda;
import app.ui2.StringCallbackLambda;
import content.LambdaWithState;
import app.timeline2.TimelineMenuSheetKt;
import scopes.ComposableLambdaWrapper;
import app.notify.StyleUtilsKt;
import app.notify.DateFormatter;
import app.theme.FontDefaults;
import app.syvatec.ToggleStateLambda;
import app.compose.d0_2;
import androidx.lifecycle.LifecycleOwner;
import ads.AdSize;
import solbevio.components.AodQuickSettingsPanelSheet;
import solbevio.SolbeVioState;
import app.ads.AvailabilityListener;
import app.ads.BannerListener;
import app.ads.BannerViewFactory;
import app.ads.ElapsedTicker;
import buttons.Buttons;
import com.core.model.enums.TimelineStyles;
import com.google.android.gms.internal.ads.zzcdv;
import foundation.PurchasesResult;
import app.backend.UiActionHandler;
import helpers.LambdaHelpers;
import markers.EmptyValue;
import material.RecomposeBlock;
import app.codegen.SwitchState;
import platform.PlatformLocals;
import platform.UrlOpener;
import app.ui2.SpringDefaults;
import app.flow4.ActionTask;
import tasks.RecomposeAction;
import app.notify.PlaybackTiming;
import app.compose.Dp;
import app.animation2.ScreenSectionLambda;
import viewinterop.AndroidViewHost;
import app.ui.compose.ComposableRouter;
import selection.DbUtil;
import app.settings2.BrightnessModeSettingsContent;
import app.timeline2.InvokeOnResumeLambda;
import app.ui2.DisposableEffectFactory;
import app.ui2.StyledContentItem;
import com.core.model.dorrolia.GenerativeChat;
import chat.ChatAuthor;
import component.ChatBubbleContent;
import component.ChatBubbleWhenMappings;
import avatar.AvatarConstants;
import com.core.database.model.StyleEntity;
import dialogs.ConfirmationMinimalLambda;
import app.ui2.ActionRowLambda;
import app.ui2.ProfileContentLambda;
import app.codegen.s7_2;
import remember.RememberOutline;
import android.view.View;
import app.actions.SearchBarLambda;
import app.codegen.DeleteComponentItemLambda;
import app.codegen.FieldColors;
import app.codegen.FieldDefaults;
import app.compose.ColumnMeasure;
import app.compose.RowContent;
import app.compose.RowMeasure;
import app.compose.VerticalArrangement;
import app.flow3.CallbackHolder;
import app.flow3.KeyboardOptions;
import app.flow3.QueryChangeLambda;
import app.flow4.UiLambda;
import app.ui.compose.SearchBarSlots;
import app.ui.content.TextSelectionColors;
import app.screens.LambdaWrapper;
import casting.ArgumentChecks;
import collections.EmptyIteratorHolder;
import common.ComposableChecks;
import kotlinx.coroutines.Deferred;
import composenav.ComposableNavigator;
import composenav.NavDestinationBuilder;
import fields.TextFieldComposables;
import filters.ColorFilters;
import focus.FocusController;
import futures.Completer;
import futures.ResolvableFuture;
import futures.SafeFuture;
import graphics.BlendModes;
import graphics.ColorUtils;
import groups.ComposeGroups;
import java.util.Iterator;
import navigation.DeepLink;
import navigation.GraphBuilder;
import navigation.NavigatorRegistry;
import node.NodeConstructor;
import node.UiNodeFactories;
import painting.ImagePainter;
import platform.CompositionLocals;
import platform.KeyboardController;
import recycler.LayoutState;
import recycler.ListLayoutManager;
import recycler.OrientationHelper;
import reflect.KotlinClasses;
import runtime.ComposerCompanion;
import runtime.PersistentCompositionLocalMap;
import runtime.RuntimeHelpers;
import shapes.CornerShapes;
import state.LambdaMemo;
import tags.FutureTag;
import text.TextAppearance;
import ui.VerticalAlignment;
import util.StateUtils;
import app.compose.ColumnWeights;
import app.recycler.LayoutManager;
import app.recycler.RecyclerState;
import groups.StateGroups;
import lambdas.DialogContentLambda;
import resources.SurfaceKt;
import window.DialogProperties;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.util.Log;
import com.core.model.enums.NoConnectionEnum;
import com.core.model.feed.Feed;
import app.feed.ui.PlayStoreLinkAction;
import static app.billing.AppHelpers.IconTextPair;
import static app.ui.components3.PlainComposablesKt.*;
import feed.FeedComponents;
import java.io.FileNotFoundException;
import restart.MergedRestartLambda;
import app.ui2.DelayedFlagSetter;
import shimmer.EmptyWithTextUiRestart;
import app.ui2.EnableAfterDelay;
import shimmer.FullShimmerRestart;
import com.google.android.gms.tasks.Task;
import data.Item;
import decoders.GifDecoderFactory;
import decoders.ImageDecoderFactory;
import imageloading.ComponentRegistry;
import imageloading.ImageLoader;
import imageloading.ImageLoaderBuilder;
import imaging.CropImageBlock;
import indicators.PagerIndicators;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import lambdas.ComposableContent;
import lists.ListUtils;
import app.aod.MathUtils;
import measure.ContentScales;
import pager.PageCountProvider;
import pager.PagerState;
import pager.StateFactory;
import pagers.AodTheme;
import runtime.ComposeHelpers;
import runtime.StructuralEqualityPolicy;
import runtimeutil.CompositionChecks;
import state.SnapshotStates;
import app.ui2.ImageSliderPageContent;
import app.ui2.LabelContentLambda;
import app.ui2.PopupContentLambda;
import util.Checks;
import widgets.CommonWidgets;

public abstract class AppConfig {

    /**
     * All of these statics start null, and enabled starts false; nothing in this class assigns
     * them.
     */
    public static oh.k_2 AmoledNavigationBar;
    public static oh.m_2 appScope2;
    public static Executor backgroundExecutor;
    public static oh.k_2 appScope;
    public static oh.k_2 AlphaSlider;
    public static boolean enabled;

    /**
     * A row of five placeholders, each of size 5, spaced 2 apart and filled with
     * ThemeColors.thumbPlaceholder. defaultFlags bit 1 means modifier was omitted, and the empty
     * modifier is used. The boxes always start from the empty modifier, so the passed one styles
     * the row only.
     */
    public static final void ItemRowThumb(d1.p_2 modifier, q0.m_2 composer, int changedFlags, int defaultFlags) {
        int changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(-414499491);
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changed = changedFlags | ($composer.g(modifier) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        // The body is skipped only when bit 0 is clear, the modifier slot holds 2 and
        // $composer.H() is true. The mask 11 keeps bits 0, 1 and 3.
        if ((changed & 11) != 2 || !$composer.H()) {
            d1.m_2 modifier2 = d1.m_2.b;
            if ((defaultFlags & 1) != 0) {
                modifier = modifier2;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.ItemRowThumb (NotificationStyleThumbnails.kt:159)");
            }
            float spacing = 2;
            // 48 gives slot 1 the same 0b011 pattern that a defaulted parameter gets in slot 0
            // (6).
            int $changed = changed & 14 | 48;
            $composer.b0(693286680);
            MeasurePolicy measurePolicy = u1_2.a(y.p_2.g(spacing), d1.a_2.H, $composer, ($changed >> 3) & 112 | ($changed >> 3) & 14);
            $composer.b0(-1323940314);
            int compositeKeyHash$iv = h0_2.N($composer);
            q1_2 currentCompositionLocalMap$iv = $composer.p();
            y1.l_2.D.getClass();
            y1.j_2 factory$iv = y1.k_2.b;
            y0.c_2 materialized$iv = androidx.compose.ui.layout.a_2.k(modifier);
            int $changed4 = ((($changed << 3) & 112) << 9) & 7168 | 6;
            // If h0_2.T() returns normally, throw null raises NullPointerException, so execution
            // never continues past this point.
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory$iv);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy, y1.k_2.f);
            s_2.G0($composer, currentCompositionLocalMap$iv, y1.k_2.e);
            y1.i_2 setCompositeKeyHash$iv = y1.k_2.i;
            if ($composer.O || !f0_2.l($composer.Q(), Integer.valueOf(compositeKeyHash$iv))) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            BindUtils.invokeMaterialized((($changed4 >> 3) & 112), materialized$iv, new l2_2($composer), $composer, 2058660585);
            $composer.b0(-1786720260);
            for (int i = 0; i < 5; i++) {
                v_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.draw.a_2.c(modifier2, g0.g_2.a), 5), ThemeColors.thumbPlaceholder, s0_2.a), $composer, 0);
            }
            BindUtils.endGroups($composer, false, false, true, false);
            $composer.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            ComposerImpl $composer2 = $composer;
            $composer2.V();
        }
        v1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // The restart re-runs with the possibly defaulted modifier and the original flags.
            endRestartGroup.d = new ScreenContentLambda(modifier, changedFlags, defaultFlags, 6);
        }
    }

    public static final ArrayList filterKeys(LinkedHashMap $this$filterKeys, wn.c_2 predicate) {
        f0_2.F($this$filterKeys, "<this>");
        LinkedHashMap result$iv = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) $this$filterKeys.entrySet()) {
            a0.i_2.t(entry.getValue());
            result$iv.put(entry.getKey(), entry.getValue());
        }
        Iterable filter$iv = (Iterable) result$iv.keySet();
        ArrayList result$iv2 = new ArrayList();
        // Kept keys follow the LinkedHashMap's iteration order. Each key is cast to String, so a
        // non-String key throws ClassCastException, and a null result from predicate throws
        // NullPointerException on unboxing.
        for (Object element$iv : filter$iv) {
            if (((Boolean) predicate.invoke((String) element$iv)).booleanValue()) {
                result$iv2.add(element$iv);
            }
        }
        return result$iv2;
    }

    /**
     * The same five placeholders as ItemRowThumb, laid out through b0_2 with d1.a_2.K instead of
     * u1_2.
     */
    public static final void ItemRowVerticalThumb(d1.p_2 modifier, q0.m_2 composer, int changedFlags, int defaultFlags) {
        int changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(1736480263);
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changed = changedFlags | ($composer.g(modifier) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        if ((changed & 11) != 2 || !$composer.H()) {
            d1.m_2 modifier2 = d1.m_2.b;
            if ((defaultFlags & 1) != 0) {
                modifier = modifier2;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.ItemRowVerticalThumb (NotificationStyleThumbnails.kt:179)");
            }
            float spacing = 2;
            int $changed = changed & 14 | 48;
            $composer.b0(-483455358);
            MeasurePolicy measurePolicy = b0_2.a(y.p_2.g(spacing), d1.a_2.K, $composer, ($changed >> 3) & 112 | ($changed >> 3) & 14);
            $composer.b0(-1323940314);
            int compositeKeyHash$iv = h0_2.N($composer);
            q1_2 currentCompositionLocalMap$iv = $composer.p();
            y1.l_2.D.getClass();
            y1.j_2 factory$iv = y1.k_2.b;
            y0.c_2 materialized$iv = androidx.compose.ui.layout.a_2.k(modifier);
            int $changed4 = ((($changed << 3) & 112) << 9) & 7168 | 6;
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory$iv);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy, y1.k_2.f);
            s_2.G0($composer, currentCompositionLocalMap$iv, y1.k_2.e);
            y1.i_2 setCompositeKeyHash$iv = y1.k_2.i;
            if ($composer.O || !f0_2.l($composer.Q(), Integer.valueOf(compositeKeyHash$iv))) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            BindUtils.invokeMaterialized((($changed4 >> 3) & 112), materialized$iv, new l2_2($composer), $composer, 2058660585);
            $composer.b0(1641043381);
            for (int i = 0; i < 5; i++) {
                v_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.draw.a_2.c(modifier2, g0.g_2.a), 5), ThemeColors.thumbPlaceholder, s0_2.a), $composer, 0);
            }
            BindUtils.endGroups($composer, false, false, true, false);
            $composer.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            ComposerImpl $composer2 = $composer;
            $composer2.V();
        }
        v1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(modifier, changedFlags, defaultFlags, 7);
        }
    }

    // Passes on the items at startIndex together with their time and the span up to the next event.
    public static void emitItemGroup(e_2 source, int startIndex, f5.d_2 consumer) {
        Long startTime = Long.valueOf(source.b(startIndex));
        List superGroup = source.c(startTime.longValue());
        // An empty group emits nothing, even at the last index, because the bounds check comes
        // after this test.
        if (superGroup.isEmpty()) {
        } else {
            // The last index has no following entry to measure the span to, so it throws instead.
            if (startIndex == source.d() - 1) {
                throw new IllegalStateException();
            }
            // For example, values of 100 at startIndex and 250 at startIndex + 1 give a span of
            // 150.
            long nextSuperGroup = source.b(1 + startIndex) - source.b(startIndex);
            consumer.accept(new a_2(superGroup, startTime.longValue(), nextSuperGroup));
        }
    }

    /**
     * Placeholder layout: an icon of size 30 next to two bars, 100 and 150 wide and 6 high, in a
     * row spaced 8 and a column spaced 4. The inner pieces start from the empty modifier, so the
     * passed modifier applies to the outer box only.
     */
    public static final void LoadingShimmer(d1.p_2 modifier, q0.m_2 composer, int changedFlags, int defaultFlags) {
        int changed;
        int changed2;
        float spacing;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(637517262);
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else {
            changed = changedFlags;
            if ((changedFlags & 14) == 0) {
                changed |= $composer.g(modifier) ? 4 : 2;
            }
        }
        if ((changed & 11) == 2 && $composer.H()) {
            $composer.V();
        } else {
            d1.m_2 modifier2 = d1.m_2.b;
            if ((defaultFlags & 1) != 0) {
                modifier = modifier2;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.LoadingShimmer (FullShimmer.kt:194)");
            }
            int $changed = changed & 14;
            $composer.b0(733328855);
            MeasurePolicy measurePolicy = v_2.c(d1.a_2.a, false, $composer, ($changed >> 3) & 112 | ($changed >> 3) & 14);
            $composer.b0(-1323940314);
            int compositeKeyHash$iv = h0_2.N($composer);
            q1_2 currentCompositionLocalMap$iv = $composer.p();
            y1.l_2.D.getClass();
            y1.j_2 factory$iv = y1.k_2.b;
            y0.c_2 materialized$iv = androidx.compose.ui.layout.a_2.k(modifier);
            int $changed4 = ((($changed << 3) & 112) << 9) & 7168 | 6;
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory$iv);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy, y1.k_2.f);
            s_2.G0($composer, currentCompositionLocalMap$iv, y1.k_2.e);
            y1.i_2 setCompositeKeyHash$iv = y1.k_2.i;
            if ($composer.O || !f0_2.l($composer.Q(), Integer.valueOf(compositeKeyHash$iv))) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            BindUtils.invokeMaterialized((($changed4 >> 3) & 112), materialized$iv, new l2_2($composer), $composer, 2058660585);
            // 54 is 6 | 48: the 0b011 pattern that a defaulted parameter gets, placed in both of
            // the first two slots.
            changed2 = 54;
            d1.p_2 column = androidx.compose.foundation.layout.b_2.a.a(modifier2, d1.a_2.e);
            spacing = 8;
            $composer.b0(693286680);
            MeasurePolicy measurePolicy2 = u1_2.a(y.p_2.g(spacing), d1.a_2.I, $composer, changed2);
            $composer.b0(-1323940314);
            int compositeKeyHash2 = h0_2.N($composer);
            q1_2 currentCompositionLocalMap2 = $composer.p();
            y0.c_2 materialized2 = androidx.compose.ui.layout.a_2.k(column);
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory$iv);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy2, y1.k_2.f);
            s_2.G0($composer, currentCompositionLocalMap2, y1.k_2.e);
            if ($composer.O || !f0_2.l($composer.Q(), Integer.valueOf(compositeKeyHash2))) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash$iv);
            }
            BindUtils.invokeMaterialized(0, materialized2, new l2_2($composer), $composer, 2058660585);
            n1.f_2 painter = do_.s_2.F0(R.drawable.ic_leaf_filled_green, $composer, 8);
            int blendMode = u_2.b;
            androidx.compose.foundation.a_2.c(painter, androidx.compose.foundation.layout.d_2.q(modifier2, 30), null, z0.h_2.a(5, androidx.compose.ui.graphics.a_2.d(4285361003L)), $composer, 1573296, 56);
            spacing = 4;
            $composer.b0(-483455358);
            d1.e_2 alignment = d1.a_2.K;
            MeasurePolicy measurePolicy3 = b0_2.a(y.p_2.g(spacing), alignment, $composer, 6);
            $composer.b0(-1323940314);
            int compositeKeyHash3 = h0_2.N($composer);
            q1_2 currentCompositionLocalMap3 = $composer.p();
            y0.c_2 materialized3 = androidx.compose.ui.layout.a_2.k(modifier2);
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory$iv);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy3, y1.k_2.f);
            s_2.G0($composer, currentCompositionLocalMap3, y1.k_2.e);
            if ($composer.O || !f0_2.l($composer.Q(), Integer.valueOf(compositeKeyHash3))) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash$iv);
            }
            BindUtils.invokeMaterialized(0, materialized3, new l2_2($composer), $composer, 2058660585);
            // The corner shape reuses spacing, which is 4 here after the row's 8. Changing the
            // column gap therefore also changes the bar corners.
            v_2.a(f0_2.b1(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(androidx.compose.ui.draw.a_2.c(modifier2, g0.g_2.c(spacing)), 100), 6)), $composer, 0);
            v_2.a(f0_2.b1(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(androidx.compose.ui.draw.a_2.c(modifier2, g0.g_2.c(spacing)), 150), 6)), $composer, 0);
            // These are three closing calls, for the column, the row and the outer box, innermost
            // first. Adding or removing a layout level must keep them paired with the group
            // starts.
            BindUtils.endGroups($composer, false, true, false, false);
            BindUtils.endGroups($composer, false, true, false, false);
            if (BindUtils.endGroupsAndTrace($composer, false, true, false, false)) {
                s_2.U0();
            }
        }
        v1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(modifier, changedFlags, defaultFlags, 2);
        }
    }

    // A uri that another app can read, as the timeline's and the buckets' shares hand on with a read grant: a content uri
    // as it is (a sender's item, whose grant the app took when it came in, or the app's own provider's), a file uri
    // through the app's FileProvider.
    public static final Uri toSharedUri(Context context, Uri uri) {
        return "content".equals(uri.getScheme()) ? uri : toFileProviderUri(context, uri);
    }

    // Maps a file uri to a content uri of the app's FileProvider; null when that fails.
    public static final Uri toFileProviderUri(Context context, Uri sourceUri) {
        f0_2.F(context, "<this>");
        f0_2.F(sourceUri, "uri");
        Uri fileUri = null;
        try {
            Context appContext = context.getApplicationContext();
            // Must match the authority of the FileProvider declared in the manifest, which is the
            // package name plus ".provider". getUriForFile throws IllegalArgumentException for an
            // unknown authority or for a file outside the provider's configured paths.
            String authority = appContext.getPackageName() + ".provider";
            File file = new File(do_.s_2.z0(sourceUri).toURI());
            // The caller's context is passed here. appContext only supplies the package name.
            fileUri = FileProvider.getUriForFile(context, authority, file);
        } catch (Exception e) {
            fileUri = null;
        }
        return fileUri;
    }

    /**
     * Each parameter owns three bits of changedFlags, starting at bit 1. The defaultFlags bits
     * are: 1 for modifier (empty), 4 for placeholderRes (R.drawable.ic_thumb_square), 8 for
     * contentScale (w1.k_2.d) and 16 for inspectionMode (false). Bit 2 sets no default, so url
     * keeps whatever was passed.
     */
    public static final void NetworkGifImage(d1.p_2 modifier, String url, int placeholderRes, w1.l_2 contentScale, boolean inspectionMode, q0.m_2 composer, int changedFlags, int defaultFlags) {
        int changed;
        w1.l_2 contentScale2;
        int $dirty;
        d1.p_2 modifier3;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(-985774186);
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
            modifier3 = modifier;
        } else if ((changedFlags & 14) == 0) {
            modifier3 = modifier;
            changed = changedFlags | ($composer.g(modifier) ? 4 : 2);
        } else {
            modifier3 = modifier;
            changed = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= $composer.g(url) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            changed |= ((defaultFlags & 4) == 0 && $composer.e(placeholderRes)) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty = changed | 3072;
            contentScale2 = contentScale;
        } else if ((changedFlags & 7168) == 0) {
            contentScale2 = contentScale;
            $dirty = changed | ($composer.g(contentScale2) ? 2048 : 1024);
        } else {
            contentScale2 = contentScale;
            $dirty = changed;
        }
        if ((defaultFlags & 16) != 0) {
            $dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            $dirty |= $composer.h(inspectionMode) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and each of the five three-bit parameter slots holds its
        // low pattern: 2 + 16 + 128 + 1024 + 8192 = 9362. The mask 46811 keeps bit 0 plus the
        // lowest and highest bit of every slot.
        if ((46811 & $dirty) == 9362 && $composer.H()) {
            $composer.V();
        } else {
            $composer.X();
            d1.m_2 emptyModifier = d1.m_2.b;
            // Defaults are applied only on this path. Otherwise the values passed in are kept as
            // they are.
            if ((changedFlags & 1) == 0 || $composer.F()) {
                if ((defaultFlags & 1) != 0) {
                    modifier3 = emptyModifier;
                }
                if ((defaultFlags & 4) != 0) {
                    placeholderRes = R.drawable.ic_thumb_square;
                    // 896 covers bits 7 to 9, the placeholderRes slot, and -897 is its complement.
                    // The default resource replaces the argument, so the comparison result for
                    // that slot is cleared.
                    $dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    contentScale2 = w1.k_2.d;
                }
                if ((defaultFlags & 16) != 0) {
                    inspectionMode = false;
                }
            } else {
                $composer.V();
                if ((defaultFlags & 4) != 0) {
                    $dirty &= -897;
                }
            }
            $composer.v();
            if (s_2.n0()) {
                s_2.V0("com.core.ui.NetworkGifImage (NetworkImage.kt:54)");
            }
            Context context = (Context) $composer.m(w0_2.b);
            $composer.b0(911120121);
            Object obj = $composer.Q();
            eg.e_2 empty = q0.l_2.a;
            if (obj == empty) {
                // Starts at 1.0 and persists across recompositions. The same object is handed to
                // ZoomScaleEffect and m1.b_2, and it feeds the modifier built when inspectionMode
                // is true.
                obj = h0_2.U(1.0F);
                $composer.n0(obj);
            }
            c1 density = (c1) obj;
            $composer.u(false);
            $composer.b0(911120174);
            // 32 in bits 4 to 6 is the url slot's pattern after $composer.g(url) returned true.
            // Only then, or on the first pass, is isGif recomputed.
            int urlChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object it$iv = $composer.Q();
            if (urlChanged != 0 || it$iv == empty) {
                it$iv = AppIcons.INSTANCE.isGifUrl(context, url);
                $composer.n0(it$iv);
            }
            boolean isGif = (Boolean) it$iv;
            $composer.u(false);
            $composer.b0(911120234);
            it$iv = $composer.Q();
            // Built once and kept for later passes, so the loader outlives recompositions.
            if (it$iv == empty) {
                s8.h_2 builder$iv = new s8.h_2(context);
                ArrayList interceptors$iv = new ArrayList();
                ArrayList mappers$iv = new ArrayList();
                ArrayList keyers$iv = new ArrayList();
                ArrayList fetchers$iv = new ArrayList();
                ArrayList decoders$iv = new ArrayList();
                // SDK_INT 28 and above gets u8.u_2, and older releases get u8.s_2. This decoder is
                // the only registered component; the other four lists stay empty.
                decoders$iv.add(Build.VERSION.SDK_INT >= 28 ? new u8.u_2() : new u8.s_2());
                builder$iv.c = new s8.c_2(tg.p_2.g0(interceptors$iv), tg.p_2.g0(mappers$iv), tg.p_2.g0(keyers$iv), tg.p_2.g0(fetchers$iv), tg.p_2.g0(decoders$iv));
                it$iv = builder$iv.a();
                $composer.n0(it$iv);
            }
            s8.i_2 imageLoaderFactory2 = (s8.i_2) it$iv;
            Object request$iv = BooleanHashUtil.nextRememberedValue($composer, false, 911120517);
            if (urlChanged != 0 || request$iv == empty) {
                d9.h_2 $this$imageUrl2 = new d9.h_2(context);
                $this$imageUrl2.c = url;
                request$iv = $this$imageUrl2.a();
                $composer.n0(request$iv);
            }
            d9.j_2 imageRequest2 = (d9.j_2) request$iv;
            $composer.u(false);
            t8.q_2 painter = h0_2.Z(imageRequest2, imageLoaderFactory2, null, null, null, 0, $composer, 72, 60);
            $composer.b0(911120739);
            it$iv = $composer.Q();
            if (it$iv == empty) {
                it$iv = oj.u_2.N0(new t8.j_2(painter, 1));
                $composer.n0(it$iv);
            }
            State painterState = (State) it$iv;
            $composer.u(false);
            t8.i_2 state = (t8.i_2) painterState.getValue();
            $composer.b0(911120835);
            // The effect is rebuilt when $composer.h(isGif) returns true or the inspectionMode
            // slot holds 16384. Otherwise the remembered one is reused.
            boolean invalid = $composer.h(isGif) | ($dirty & 57344) == 16384;
            Object it$iv2 = $composer.Q();
            if (invalid || it$iv2 == empty) {
                it$iv2 = new ZoomScaleEffect(isGif, inspectionMode, (q0.l3_2) painterState, density, null);
                $composer.n0(it$iv2);
            }
            wn.e_2 async$default$iv$iv$iv = (wn.e_2) it$iv2;
            $composer.u(false);
            s_2.l(state, async$default$iv$iv$iv, $composer, 64);
            int $changed = $dirty & 14;
            $composer.b0(733328855);
            MeasurePolicy measurePolicy = v_2.c(d1.a_2.a, false, $composer, ($changed >> 3) & 112 | ($changed >> 3) & 14);
            $composer.b0(-1323940314);
            int compositeKeyHash$iv = h0_2.N($composer);
            q1_2 currentCompositionLocalMap$iv = $composer.p();
            y1.l_2.D.getClass();
            y1.j_2 factory$iv = y1.k_2.b;
            y0.c_2 materialized$iv = androidx.compose.ui.layout.a_2.k(modifier3);
            int $changed4 = ((($changed << 3) & 112) << 9) & 7168 | 6;
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory$iv);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy, y1.k_2.f);
            s_2.G0($composer, currentCompositionLocalMap$iv, y1.k_2.e);
            y1.i_2 setCompositeKeyHash$iv = y1.k_2.i;
            if ($composer.O || !f0_2.l($composer.Q(), Integer.valueOf(compositeKeyHash$iv))) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            BindUtils.invokeMaterialized((($changed4 >> 3) & 112), materialized$iv, new l2_2($composer), $composer, 2058660585);
            // The GIF path draws the loader's painter directly. Other URLs go through the request,
            // with placeholderRes used for both placeholder painters.
            if (isGif) {
                $composer.b0(270784696);
                // ($dirty << 3) & 57344 moves the contentScale slot from bits 10-12 up to bits
                // 13-15. For example, 1024 << 3 = 8192.
                androidx.compose.foundation.a_2.b(painter, null, inspectionMode ? androidx.compose.foundation.layout.a_2.g(emptyModifier, ((s2_2) density).e()) : androidx.compose.foundation.layout.b_2.a.b(), null, contentScale2, 0.0F, null, $composer, ($dirty << 3) & 57344 | 48, 104);
                $composer.u(false);
            } else {
                $composer.b0(270785099);
                d1.p_2 modifier4 = inspectionMode ? androidx.compose.foundation.layout.a_2.g(emptyModifier, ((s2_2) density).e()) : androidx.compose.foundation.layout.b_2.a.b();
                // Moves the placeholderRes slot from bits 7-9 down to bits 1-3. For example, 128
                // >> 6 = 2.
                int it = $dirty >> 6 & 14;
                m1.c_2 imagePainter = kg.b_2.V0(placeholderRes, $composer, it);
                m1.c_2 imagePainter2 = kg.b_2.V0(placeholderRes, $composer, it);
                $composer.b0(270785615);
                Object onState = $composer.Q();
                if (onState == empty) {
                    onState = new m1.b_2(density, 19);
                    $composer.n0(onState);
                }
                wn.c_2 onStateChange = (wn.c_2) onState;
                $composer.u(false);
                // ($dirty >> 9) & 14 moves the contentScale slot to bits 1-3. For example, 1024 >>
                // 9 = 2.
                tg.p_2.e(imageRequest2, modifier4, imagePainter2, imagePainter, null, onStateChange, null, contentScale2, $composer, 12619832, (($dirty >> 9) & 14), 15200);
                $composer.u(false);
            }
            if (BindUtils.endGroupsAndTrace($composer, false, true, false, false)) {
                s_2.U0();
            }
        }
        v1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // Re-runs with the resolved values, defaults included, but with the original
            // changedFlags and defaultFlags.
            endRestartGroup.d = new ListItemLabel(modifier3, url, placeholderRes, contentScale2, inspectionMode, changedFlags, defaultFlags);
        }
    }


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
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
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
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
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
            layout.MeasurePolicy boxPolicy = BoxComposables.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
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
                bind.BindUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            bind.BindUtils.applySkippableUpdate(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(companion, Alignment.Center);
            float padding = 4;
            Modifier columnModifier = PaddingKt.x(alignedModifier, padding, 0.0F, 2);
            ArrangementVertical arrangement = Arrangements.spacedBy(0);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            composerImpl.setOutline(-483455358);
            layout.MeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 54);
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
                bind.BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            bind.BindUtils.applySkippableUpdate(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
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
            if (bind.BindUtils.endNodeGroupsAndCheckTrace(composerImpl, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierContentLambda(currentModifier, changedFlags, defaultFlags, 8);
        }
    }

    public static final void NotificationStylePressExpansion(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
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
            layout.MeasurePolicy boxPolicy = BoxComposables.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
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
                bind.BindUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            bind.BindUtils.applySkippableUpdate(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(companion, Alignment.Center);
            float padding = 4;
            Modifier columnModifier = PaddingKt.x(alignedModifier, padding, 0.0F, 2);
            ArrangementVertical arrangement = Arrangements.spacedBy(0);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            composerImpl.setOutline(-483455358);
            layout.MeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 54);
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
                bind.BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            bind.BindUtils.applySkippableUpdate(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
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
            layout.MeasurePolicy innerBoxPolicy = BoxComposables.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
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
                bind.BindUtils.updateCompositeKeyHash(innerBoxKeyHash, composerImpl, innerBoxKeyHash, setCompositeKeyHash);
            }
            bind.BindUtils.applySkippableUpdate(0, innerBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Closes the inner bordered box, so the bubble below becomes a column child.
            BindUtils.endNodeGroups(composerImpl, false, true, false, false);
            ThumbnailBubble(PaddingKt.z(companion, 0.0F, 0.0F, 0.0F, padding, 7).then(new HorizontalAlignElement(centerHorizontally)),
                    composerImpl, 0, 0);
            bind.BindUtils.endNodeGroups(composerImpl, false, true, false, false);
            if (bind.BindUtils.endNodeGroupsAndCheckTrace(composerImpl, false, true, false, false)) {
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
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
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
                    notificationStyleVertical((d1.Modifier) modifier, composerImpl, dirty & 0xe, 0);
                    composerImpl.endReplaceableGroup(false);
                    break;
                case HorizontalBubble:
                    composerImpl.setOutline(1723609011);
                    NotificationStyleHorizontalBubble(modifier, composerImpl, dirty & 0xe, 0);
                    composerImpl.endReplaceableGroup(false);
                    break;
                case VerticalBubble:
                    composerImpl.setOutline(1723609124);
                    notificationStyleVerticalBubble((d1.Modifier) modifier, composerImpl, dirty & 0xe, 0);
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

    // One event's cues, lasting until the next event; an event without cues or time gives nothing.
    private static void outputCueGroup(Subtitle subtitle, int eventIndex, ItemConsumer output) {
        long startTimeUs = subtitle.getEventTime(eventIndex);
        List cues = subtitle.getCues(startTimeUs);
        if (cues.isEmpty()) {
            return;
        }
        if (eventIndex == subtitle.getEventTimeCount() - 1) {
            throw new IllegalStateException();
        }
        long durationUs = subtitle.getEventTime(eventIndex + 1) - startTimeUs;
        if (durationUs > 0) {
            output.accept(new CuesWithTiming(cues, startTimeUs, durationUs));
        }
    }


    /**
     * Notification style preview with the thumbnail placeholders stacked in a centered column.
     */
    public static final void notificationStyleVertical(d1.Modifier modifier, q0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1498571442);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 companion = d1.m_2.b;
            // The default is applied after the skip test. resolvedModifier, not the caller's
            // value, is what the restart lambda receives.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.NotificationStyleVertical (NotificationStyleThumbnails.kt:52)");
            }
            d1.Modifier boxModifier = androidx.compose.foundation.layout.d_2.q(resolvedModifier, 75);
            composerImpl.b0(733328855);
            MeasurePolicy boxPolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = h0_2.N(composerImpl);
            q1_2 boxLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            // The applier check is computed once here and reused for the inner column below.
            boolean validApplier = composerImpl.a instanceof q0.Applier;
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, boxLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !rm.Intrinsics.l(composerImpl.Q(), boxKeyHash)) {
                o8.BindUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            o8.BindUtils.startContent(0, boxContent, new q0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            d1.Modifier centered = androidx.compose.foundation.layout.b_2.a.a(companion, d1.a_2.e);
            // The value 4 sets the column's horizontal padding, its item spacing and the
            // placeholder padding all at once. Changing it moves all three together.
            float padding = 4;
            d1.Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(centered, padding, 0.0F, 2);
            y.k_2 spacing = y.p_2.g(padding);
            d1.e_2 horizontalAlignment = d1.a_2.L;
            composerImpl.b0(-483455358);
            MeasurePolicy columnPolicy = b0_2.a(spacing, horizontalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !rm.Intrinsics.l(composerImpl.Q(), columnKeyHash)) {
                o8.BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            o8.BindUtils.startContent(0, columnContent, new q0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            showThumbnailPlaceholders(androidx.compose.foundation.layout.a_2.v(companion, padding), composerImpl, 6, 0);
            o8.BindUtils.endLayoutGroups(composerImpl, false, true, false, false);
            if (o8.BindUtils.endLayoutGroupsTraced(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
        }
        RecomposeScopeImpl scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, so a restart repeats the
            // same default handling.
            scope.d = new ScreenContentLambda(resolvedModifier, changed, defaults, 10);
        }
    }

    /**
     * Notification style preview with a weighted thumbnail row and a bottom-aligned thumbnail beside it.
     */
    public static final void notificationStyleVerticalBubble(d1.Modifier modifier, q0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1890834310);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 companion = d1.m_2.b;
            // The default is applied after the skip test. resolvedModifier is what the restart
            // lambda receives.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.NotificationStyleVerticalBubble (NotificationStyleThumbnails.kt:70)");
            }
            d1.Modifier boxModifier = androidx.compose.foundation.layout.d_2.q(resolvedModifier, 75);
            composerImpl.b0(733328855);
            MeasurePolicy boxPolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = h0_2.N(composerImpl);
            q1_2 boxLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            boolean validApplier = composerImpl.a instanceof q0.Applier;
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, boxLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !rm.Intrinsics.l(composerImpl.Q(), boxKeyHash)) {
                o8.BindUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            o8.BindUtils.startContent(0, boxContent, new q0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            d1.Modifier centered = androidx.compose.foundation.layout.b_2.a.a(companion, d1.a_2.e);
            // Here 4 sets only the row's horizontal padding and the thumb's bottom padding,
            // because the row spacing is 0.
            float padding = 4;
            d1.Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(centered, padding, 0.0F, 2);
            y.k_2 spacing = y.p_2.g(0);
            d1.f_2 verticalAlignment = d1.a_2.I;
            composerImpl.b0(693286680);
            MeasurePolicy rowPolicy = u1_2.a(spacing, verticalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int rowKeyHash = h0_2.N(composerImpl);
            q1_2 rowLocals = composerImpl.p();
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !rm.Intrinsics.l(composerImpl.Q(), rowKeyHash)) {
                o8.BindUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            o8.BindUtils.startContent(0, rowContent, new q0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The placeholders take weight 1 and fill the row space the thumb leaves over. The
            // thumb itself is not weighted.
            showThumbnailPlaceholders(d1.Modifier2.of(new LayoutWeightElement(ComposeStateFactory.y0(1.0F, Float.MAX_VALUE), true)), composerImpl, 0, 0);
            d1.Modifier thumbModifier = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 0.0F, 0.0F, padding, 7);
            d1.f_2 bottomAlignment = d1.a_2.J;
            // The thumb is aligned to the row's bottom edge. Its bottom padding of 4 keeps it off
            // that edge.
            ItemRowVerticalThumb(thumbModifier.j(new VerticalAlignElement(bottomAlignment)), composerImpl, 0, 0);
            o8.BindUtils.endLayoutGroups(composerImpl, false, true, false, false);
            if (o8.BindUtils.endLayoutGroupsTraced(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
        }
        RecomposeScopeImpl scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(resolvedModifier, changed, defaults, 11);
        }
    }

    /**
     * A generic item explaining missing permission(s) to the user.
     */
    public static final void permissionRequiredItem(d1.Modifier modifier, String title, String description, Function0 onRequest, q0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(469097385);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onRequest) ? 2048 : 1024;
        }
        // The mask 0x16db keeps the low two bits of each of the four 3-bit parameter slots, and
        // 1170 is 2 + 16 + 128 + 1024, which is the value 2 in every slot. The body is skipped
        // only when all four parameters read 2 and H() also holds.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                // The default is applied after the skip test, so a skipped run never replaces
                // modifier.
                modifier = d1.m_2.b;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.PermissionRequiredItem (DrawOverAppsState.kt:191)");
            }
            composerImpl.b0(451754228);
            // The click action wraps onRequest, so it is rebuilt when onRequest's slot reads 2048
            // or the slot is empty. In every other case the stored action is reused.
            int requestChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object requestValue = composerImpl.Q();
            Function0 onClick = (Function0) (requestChanged != 0 || requestValue == q0.l_2.a
                    ? RememberHelpers.rememberAction(onRequest, 29, composerImpl) : requestValue);
            composerImpl.u(false);
            // Only the modifier's slot (dirty & 0xe) is forwarded, and the remaining flags are
            // fixed at 0xc00.
            AppHelpers.BoxOutline(modifier, onClick, null, s_2.I(composerImpl, -1072334069, new ComposeLambdaHost(5, title, description)), composerImpl, dirty & 0xe | 0xc00, 4);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        // Whatever modifier holds at this point is handed to the restart lambda, together with the
        // original changed and defaults, not dirty.
        d1.Modifier usedModifier = modifier;
        RecomposeScopeImpl scope = composerImpl.y();
        if (scope != null) {
            scope.d = new BooleanValue(usedModifier, title, description, onRequest, changed, defaults, 7);
        }
    }

    /**
     * Pocket mode settings block with the device admin activation dialog.
     */
    public static final void pocketModeSettings(d1.Modifier modifier, SettingsState state, Function1 onIntent, q0.Composer composer, int changed) {
        rm.Intrinsics.F(modifier, "modifier");
        rm.Intrinsics.F(state, "state");
        rm.Intrinsics.F(onIntent, "onIntent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-504068860);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.i(onIntent) ? 256 : 128) : dirty;
        // 0x2db covers three parameter slots, and 146 is 2 + 16 + 128, the value 2 in each. A new
        // parameter needs its own slot in both the mask and the constant, or the skip test stays
        // true while that input changes.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (s_2.n0()) {
                s_2.V0("com.quararo.settings.components.PocketModeSettings (PocketModeSettings.kt:50)");
            }
            Context context = (Context) composerImpl.m(z1.w0_2.b);
            composerImpl.b0(-1647974648);
            Object helperValue = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            if (helperValue == empty) {
                // One DeviceAdminHelper is kept per slot and built from the context of the first
                // run. A later context change does not replace it.
                helperValue = new DeviceAdminHelper(context);
                composerImpl.n0(helperValue);
            }
            DeviceAdminHelper adminHelper = (DeviceAdminHelper) helperValue;
            Object adminValue = RememberHelpers.nextGroupValue(composerImpl, false, -1647974571);
            o3_2 policy = o3_2.a;
            if (adminValue == empty) {
                // The admin state is seeded from isAdminActive() only when its slot is first
                // filled. Later changes to the device state are not read here again, so they must
                // come through onResult, which captures adminActive.
                adminValue = ComposeStateFactory.X0(adminHelper.isAdminActive(), policy);
                composerImpl.n0(adminValue);
            }
            f1_2 adminActive = (f1_2) adminValue;
            Object dialogValue = RememberHelpers.nextGroupValue(composerImpl, false, -1647974491);
            if (dialogValue == empty) {
                dialogValue = ComposeStateFactory.X0(Boolean.FALSE, policy);
                composerImpl.n0(dialogValue);
            }
            f1_2 showAdminDialog = (f1_2) dialogValue;
            composerImpl.u(false);
            String title = s_2.N0(R.string.activate_device_admin, composerImpl, 0);
            boolean dialogVisible = (Boolean) showAdminDialog.getValue();
            // A new activation intent is requested from the helper on every run, not remembered.
            Intent intent = adminHelper.activationIntent();
            DispatchLambda onResult = new DispatchLambda((Object) adminHelper, (Object) onIntent, (Object) adminActive, 18);
            composerImpl.b0(-1647973993);
            Object dismissValue = composerImpl.Q();
            // The dismiss action captures only showAdminDialog, which is itself remembered.
            // Because of this it is created once, when its slot is empty, and is never rebuilt.
            Function0 onDialogDismiss = (Function0) (dismissValue == empty ? o8.BindUtils.rememberStateAction(showAdminDialog, 10, composerImpl) : dismissValue);
            composerImpl.u(false);
            AppComposables.intentRequestDialog(dialogVisible, intent, title, onResult, onDialogDismiss, composerImpl, 24640, 0);
            float noPadding = 0;
            AppHelpers.BoxOutline(modifier, null, new n1_2(noPadding, noPadding, noPadding, noPadding),
                    s_2.I(composerImpl, -83929630, new ComposeLambda3(state, onIntent, adminActive, showAdminDialog, 7)), composerImpl,
                    dirtyAll & 0xe | 0xd80, 2);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        RecomposeScopeImpl scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SettingsComposableWrapper(modifier, state, onIntent, changed, 4);
        }
    }

    /**
     * Post screen; resolves its view model when none is given and hosts the screen's dialogs.
     */
    public static final void postScreen(PostViewModel model, boolean active, Function0 onFirebaseAuth, Function0 onDismiss, q0.Composer composer, int changed, int defaults) {
        rm.Intrinsics.F(onFirebaseAuth, "onFirebaseAuth");
        rm.Intrinsics.F(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1998518615);
        int modelDefault = defaults & 1;
        int dirty;
        if (modelDefault != 0) {
            // A defaulted model marks its slot with 2 only. The model is compared later through
            // defaults, not through g.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(active) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onFirebaseAuth) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        PostViewModel usedModel;
        // Skipping is only possible when the model was defaulted, because modelDefault must be 1.
        // A caller that passes its own model always runs the body.
        if (modelDefault == 1 && (dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
            usedModel = model;
        } else {
            composerImpl.X();
            PostViewModel resolvedModel;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if (modelDefault != 0) {
                    // Clearing the model's slot keeps its bits out of the flags derived later from
                    // dirty.
                    dirty &= ~0xe;
                }
                resolvedModel = model;
            } else if (modelDefault != 0) {
                composerImpl.b0(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                if (owner == null) {
                    // The default model needs a store owner to come from. Without one the screen
                    // cannot be built, so it fails here instead of running with no model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ScreenViewModelFactory factory = ViewModelLookup.createFactory(owner, composerImpl);
                composerImpl.b0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelLookup.get(PostViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedModel = (PostViewModel) viewModel;
                dirty &= ~0xe;
            } else {
                resolvedModel = model;
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.quararo.post.PostScreen (PostScreen.kt:29)");
            }
            Context context = (Context) composerImpl.m(z1.w0_2.b);
            AnalyticsExtensionsKt.TrackScreenView(AnalyticsScreen.POST, null, null, composerImpl, 6, 6);
            composerImpl.b0(-397823860);
            Object shareValue = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            o3_2 policy = o3_2.a;
            if (shareValue == empty) {
                shareValue = ComposeStateFactory.X0(Boolean.FALSE, policy);
                composerImpl.n0(shareValue);
            }
            f1_2 showShare = (f1_2) shareValue;
            Object actionsValue = RememberHelpers.nextGroupValue(composerImpl, false, -397823793);
            if (actionsValue == empty) {
                actionsValue = ComposeStateFactory.X0(Boolean.FALSE, policy);
                composerImpl.n0(actionsValue);
            }
            f1_2 showPostActions = (f1_2) actionsValue;
            Object signInValue = RememberHelpers.nextGroupValue(composerImpl, false, -397823719);
            if (signInValue == empty) {
                signInValue = ComposeStateFactory.X0(Boolean.FALSE, policy);
                composerImpl.n0(signInValue);
            }
            f1_2 showSignIn = (f1_2) signInValue;
            Object dialogValue = RememberHelpers.nextGroupValue(composerImpl, false, -397823651);
            if (dialogValue == empty) {
                dialogValue = ComposeStateFactory.X0(Boolean.FALSE, policy);
                composerImpl.n0(dialogValue);
            }
            f1_2 showDialog = (f1_2) dialogValue;
            composerImpl.u(false);
            f1_2 postState = AppComposables.R(resolvedModel.state, composerImpl);
            // A new dispatcher object is made on each run. The callbacks above that test
            // g(dispatcher) rely on it being passed to g.
            ModelActionLambda dispatcher = new ModelActionLambda(resolvedModel, 8);
            Unit unit = Unit.a;
            int one = 1;
            usedModel = resolvedModel;
            // This gets unit as its only key argument, so the key never changes between runs. The
            // observer's captured values come from the first run that stores it.
            s_2.l(unit, new SettingsObserver(usedModel, onDismiss, context, showPostActions, showSignIn, showShare, null), composerImpl, 70);
            Boolean activeKey = active;
            composerImpl.b0(-397822846);
            // The active slot reads 32 only when g(active) returned true, so the effect block that
            // captures active is rebuilt only then. When active is unchanged, the stored block and
            // its captured value are reused.
            boolean activeChanged = (dirty & 0x70) == 32;
            boolean effectInvalid = composerImpl.g(dispatcher) | activeChanged;
            Object effectValue = composerImpl.Q();
            if (effectInvalid || effectValue == empty) {
                effectValue = new DismissCoroutine(active, dispatcher, null);
                composerImpl.n0(effectValue);
            }
            Function2 effectBlock = (Function2) effectValue;
            composerImpl.u(false);
            // Shifting right by 3 moves active's slot (bits 0x70) into the first slot for the
            // callee. For example, 0x20 >> 3 = 0x4.
            s_2.l(activeKey, effectBlock, composerImpl, dirty >> 3 & 0xe | 0x40);
            composerImpl.b0(-397822750);
            if ((Boolean) showShare.getValue()) {
                composerImpl.b0(-397822679);
                boolean dispatcherChanged = composerImpl.g(dispatcher);
                Object resultValue = composerImpl.Q();
                // The share result callback captures dispatcher, so a new dispatcher forces a new
                // callback. dispatcher is a fresh ModelActionLambda on every run of the body.
                if (dispatcherChanged || resultValue == empty) {
                    resultValue = new StateCallbackLambda(dispatcher, showShare, showPostActions, 11);
                    composerImpl.n0(resultValue);
                }
                Function1 onShareResult = (Function1) resultValue;
                composerImpl.u(false);
                composerImpl.b0(-397822498);
                // The share dismiss action captures onDismiss, so it is rebuilt whenever
                // onDismiss's slot reads 2048. Otherwise an old onDismiss could be called.
                int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object dismissValue = composerImpl.Q();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new ToggleStateAction(onDismiss, showShare, 6);
                    composerImpl.n0(dismissValue);
                }
                Function0 onShareDismiss = (Function0) dismissValue;
                composerImpl.u(false);
                MySpaceShareKt.showShareSheet(null, null, onShareResult, onShareDismiss, composerImpl, 0, 3);
            }
            // The post actions sheet is read from the current postState on each run, so the sheet
            // always shows the latest state.
            if ((Boolean) StringBuilders.readNextState(composerImpl, false, -397822389, showPostActions)) {
                PostState currentState = (PostState) postState.getValue();
                composerImpl.b0(-397822166);
                // This has the same rule as the share dismiss action: rebuild when onDismiss's
                // slot reads 2048.
                int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object dismissValue = composerImpl.Q();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new ToggleStateAction(onDismiss, showPostActions, 7);
                    composerImpl.n0(dismissValue);
                }
                Function0 onActionsDismiss = (Function0) dismissValue;
                Object dialogActionValue = RememberHelpers.nextGroupValue(composerImpl, false, -397822252);
                if (dialogActionValue == empty) {
                    dialogActionValue = Strings.rememberStateAction(showDialog, 22, composerImpl);
                }
                Function0 dialogAction = (Function0) dialogActionValue;
                composerImpl.u(false);
                ComposeStateFactory.postActionsSheet(currentState, dispatcher, onActionsDismiss, dialogAction, new DispatchLambda(dispatcher, context, postState, 9), composerImpl, 3080);
            }
            if ((Boolean) StringBuilders.readNextState(composerImpl, false, -397821807, showSignIn)) {
                // The sign-in dialog reads the user from the current post state each time it is
                // shown.
                User user = ((PostState) postState.getValue()).user;
                composerImpl.b0(-397821637);
                Object dialogActionValue = composerImpl.Q();
                Function0 dialogAction = (Function0) (dialogActionValue == empty ? Strings.rememberStateAction(showDialog, 23, composerImpl) : dialogActionValue);
                composerImpl.u(false);
                composerImpl.b0(-397821512);
                // The test is written the other way round but is the same rule: rebuild when
                // onDismiss's slot reads 2048.
                int dismissChanged = (dirty & 0x1c00) != 2048 ? 0 : one;
                Object dismissValue = composerImpl.Q();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new ToggleStateAction(onDismiss, showSignIn, 8);
                    composerImpl.n0(dismissValue);
                }
                Function0 onSignInDismiss = (Function0) dismissValue;
                composerImpl.u(false);
                // Shifting right by 6 moves onFirebaseAuth's slot (bits 0x380) into the first
                // slot. For example, 0x100 >> 6 = 0x4.
                ComposeStateFactory.signInDialog(onFirebaseAuth, dialogAction, false, onSignInDismiss, user, composerImpl, dirty >> 6 & 0xe | 0x1b0);
            }
            composerImpl.u(false);
            // The closable dialog is independent of the other sheets. Any of their dialog actions
            // can open it.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.b0(-397821319);
                Object closeValue = composerImpl.Q();
                Function0 onDialogClose = (Function0) (closeValue == empty ? Strings.rememberStateAction(showDialog, 21, composerImpl) : closeValue);
                composerImpl.u(false);
                ComposeStateFactory.closableDialog(onDialogClose, composerImpl, 6);
            }
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        RecomposeScopeImpl scope = composerImpl.y();
        if (scope != null) {
            scope.d = new AssetsCollector(usedModel, active, onFirebaseAuth, onDismiss, changed, defaults);
        }
    }

    /**
     * Composables for the profile assets list, the profile header and the retry component.
     */


    /**
     * Entry point for the profile assets list. It forwards to the screen, overriding the flag slot
     * for event.
     */
    public static final void profileAssetListRoute(final ProfileAssetState state,
       final functions.Function1 onIntent,
       final ListState event,
       final functions.Function0 onBackPressed,
       Composer composer, final int i) {
        // Null arguments are rejected before the restart group opens, so no group is left
        // half-started.
        NullChecks.checkNotNullParameter(state, "state");
        NullChecks.checkNotNullParameter(onIntent, "onIntent");
        NullChecks.checkNotNullParameter(event, "event");
        NullChecks.checkNotNullParameter(onBackPressed, "onBackPressed");
        CompositionWriter composerImpl = (CompositionWriter) composer;
        composerImpl.startRestartGroup(1238255676);
        if (CompositionSupport.isTraceInProgress()) {
            CompositionSupport.traceEventStart("com.quararo.profile.profileassets.ProfileAssetListRoute (ProfileAssetsListScreen.kt:70)");
        }
        // Each parameter owns three bits of i: 14 for the first, 112 for the second, 896 for the
        // third, 7168 for the fourth. The caller's bits pass through for state, onIntent and
        // onBackPressed. 520 sets 8 in the first slot and 512 in the third, replacing whatever the
        // caller had for event.
        AppConfig.profileAssetListScreen(
                state,
                onIntent,
                event,
                onBackPressed,
                composerImpl,
                i & 14 | 520 | i & 112 | i & 7168);
        if (CompositionSupport.isTraceInProgress()) {
            CompositionSupport.traceEventEnd();
        }

        RestartScope recomposeScope =
                composerImpl.endRestartGroup();
        if (recomposeScope != null) {

            // The runtime re-invokes the route through this block with the original arguments and
            // flags. The trailing 0 selects the route, and the screen passes 1.
            recomposeScope.block =
                    new ProfileAssetsSectionContent(state, (wn.c_2) onIntent, event, onBackPressed, i, 0);
        }

    }

    /**
     * Profile assets screen: a scaffold with a collapsing top bar and a snackbar host, plus a
     * delete confirmation sheet. It also runs two effects, one that scrolls to a requested asset
     * and one that consumes events.
     */
    public static final void profileAssetListScreen(final ProfileAssetState profileAssetState,
       final functions.Function1 onIntent,
       final ListState event,
       final functions.Function0 onBackPressed,
       Composer composer, final int i) {
        CompositionWriter composerImpl = (CompositionWriter) composer;
        composerImpl.startRestartGroup(-1820679579);
        if (CompositionSupport.isTraceInProgress()) {
            CompositionSupport.traceEventStart("com.quararo.profile.profileassets.ProfileAssetListScreen (ProfileAssetsListScreen.kt:87)");
        }

        AnalyticsExtensionsKt.TrackScreenView(AnalyticsScreen.PROFILE_ASSETS_LIST, null, null, composerImpl, 6, 6);
        final Context context = (Context) composerImpl.consume(locals.ComposeLocals.LOCAL_CONTEXT);
        final MediaSource mediaSource = MediaSourceKt.rememberMediaSource(composerImpl);
        final FileLauncher fileLauncher = (FileLauncher) composerImpl.consume(UiLocals.FILE_LAUNCHER);
        composerImpl.startReplaceableGroup(1339359343);
        Object snackbarValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (snackbarValue == empty) {
            snackbarValue = new SnackbarController();
            composerImpl.updateRememberedValue(snackbarValue);
        }
        // The controller is created only while the remembered slot is EMPTY. Later passes reuse
        // it, and the same instance reaches both the event coroutine and the snackbar host.
        final SnackbarController snackbarController = (SnackbarController) snackbarValue;
        Object obj = BooleanHashUtil.endAndRemember(composerImpl, false, 1339359415);
        SnapshotPolicy snapshotPolicy =
                SnapshotPolicy.DEFAULT;
        if (obj == empty) {
            obj = helpers.ComposeStateFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
            composerImpl.updateRememberedValue(obj);
        }
        // The dialog starts hidden. The flag and the pending asset are remembered together and are
        // handed to the content lambda, which can change them.
        final MutableState showDeleteDialog = (MutableState) obj;
        Object obj2 = BooleanHashUtil.endAndRemember(composerImpl, false, 1339359471);
        if (obj2 == empty) {
            obj2 = helpers.ComposeStateFactory.mutableStateOf(null, snapshotPolicy);
            composerImpl.updateRememberedValue(obj2);
        }
        final MutableState pendingAsset = (MutableState) obj2;
        composerImpl.endGroup(false);
        final NestedScrollHolder scrollBehavior =
                ScrollBehaviors.rememberScrollBehavior(LayoutMetrics.rememberBarState(composerImpl), composerImpl);
        composerImpl.startReplaceableGroup(1339359657);
        Object obj3 =
                composerImpl.rememberedValue();
        if (obj3 == empty) {
            // Created once. The derived state captures the scrollBehavior from the first
            // composition.
            obj3 = helpers.ComposeStateFactory.derivedStateOf(new IsFractionComplete(scrollBehavior, 1));
            composerImpl.updateRememberedValue(obj3);
        }
        final runtime.State isCollapsed = (runtime.State) obj3;
        composerImpl.endGroup(false);
        FindAssetIndexCoroutine findAssetIndex =
                new FindAssetIndexCoroutine(profileAssetState, mediaSource, onIntent, null);
        // Keyed on scrollToAsset, the asset list and mediaSource, so a new scroll target or a new
        // asset list relaunches the index lookup.
        CompositionSupport.launchedEffectWithKeys(profileAssetState.scrollToAsset, profileAssetState.assets, mediaSource, findAssetIndex, composerImpl, 4104);
        final VoidValue unit = VoidValue.INSTANCE;
        RunAssetEffectCoroutine runAssetEffect =
                new RunAssetEffectCoroutine(event, snackbarController, context, fileLauncher, null);
        // The constant unit key means this coroutine starts once for this position in the
        // composition and is not restarted by recomposition.
        CompositionSupport.launchedEffect(unit, runAssetEffect, composerImpl, 70);
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The scroll behavior's nested-scroll connection is attached to the whole scaffold so the
        // top bar sees content scrolling.
        Modifier2 modifier2c =
                androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, scrollBehavior.nestedScrollConnection(), null),
                        AcknowledgeListener.brush(AppColors.screenBackground, 0L, 0L, 14));
        long contentColor =
                Color2.contentDefault;
        final ScaffoldParams scaffoldParams = new ScaffoldParams();
        composables.LayoutModifierContent topBar = CompositionSupport.composableLambda(composerImpl, 1915727905, new ProfileTopBarContent(scrollBehavior, isCollapsed, onBackPressed, 1));
        composables.LayoutModifierContent snackbarHost = CompositionSupport.composableLambda(composerImpl, -1870460577, new feed.ui.ScreenContentLambda(snackbarController, 2));
        composables.LayoutModifierContent content = CompositionSupport.composableLambda(composerImpl, 734432822, new ScreenLambda(profileAssetState, mediaSource, context, onIntent, pendingAsset, showDeleteDialog, 2));
        ScaffoldLayout.scaffold(
                modifier2c,
                topBar,
                null,
                snackbarHost,
                null,
                0,
                contentColor,
                0L,
                scaffoldParams,
                content,
                composerImpl,
                806882352,
                180);
        // The confirmation sheet is composed only while showDeleteDialog is true. Its remembered
        // actions live in the group opened below.
        if (((Boolean) showDeleteDialog.getValue())) {
            Modifier2 modifier2d =
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion);
            String string = CompositionSupport.stringResource(R.string.asset_delete_confirmation, composerImpl, 0);
            composerImpl.startReplaceableGroup(1339366225);
            // Re-create the confirm action when onIntent changed.
            int i5 = ((i & 112 ^ 48) <= 32 || !composerImpl.changed(onIntent)) && (i & 48) != 32 ? 0 : 1;
            Object obj5 = composerImpl.rememberedValue();
            // i5 is 1 in two cases. One is an onIntent slot of 32, which rebuilds without asking
            // the composer. The other is a slot where (i & 112) ^ 48 exceeds 32, which covers 0
            // and any value with the 64 bit; there composer.changed(onIntent) decides. Slots of 16
            // and 48 keep the remembered action.
            if (i5 != 0 || obj5 == empty) {
                obj5 = new app.style.DispatchLambda(7, onIntent, pendingAsset);
                composerImpl.updateRememberedValue(obj5);
            }
            final wn.a_2 onConfirm = (wn.a_2) obj5;
            Object obj6 = BooleanHashUtil.endAndRemember(composerImpl, false, 1339366329);
            // The dismiss action is built once for this group and tied to showDeleteDialog.
            final wn.a_2 onDismiss = (wn.a_2) (obj6 == empty ? binding.BindUtils.rememberDismiss(showDeleteDialog, 0, composerImpl) : obj6);
            composerImpl.endGroup(false);
            AppConfig.showConfirmSingleActionSheet(modifier2d,
                    null, string, null, null, onConfirm, onDismiss, composerImpl, 0x180000, 0x1a);
        }

        if (CompositionSupport.isTraceInProgress()) CompositionSupport.traceEventEnd();
        RestartScope recomposeScope =
                composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The trailing 1 makes the restart block call the screen rather than the route.
            recomposeScope.block = new ProfileAssetsSectionContent(profileAssetState, (wn.c_2) onIntent, event, onBackPressed, i, 1);
        }

    }

    /**
     * Profile header with the user's thumbnail and info. It shows an edit badge and email when
     * present, or a sign-in button when there is no uid. user may be null; every read of it is
     * guarded.
     */
    public static final void profileHeader(Modifier2 modifier2,
       final User user,
       final boolean showStatus,
       final functions.Function0 onEditProfile,
       final functions.Function0 onFirebaseAuth,
       Composer composer, final int i, final int i6) {
        NullChecks.checkNotNullParameter(onEditProfile, "onEditProfile");
        NullChecks.checkNotNullParameter(onFirebaseAuth, "onFirebaseAuth");
        CompositionWriter composerImpl = (CompositionWriter) composer;
        composerImpl.startRestartGroup(490752154);
        // Bit 1 of i6 marks an omitted modifier. Its slot is then set to 6, and the modifier
        // itself is replaced by the companion below.
        int i9 = i6 & 1;
        Modifier2 modifier = modifier2;
        int i5;
        if (i9 != 0) {
            i5 = i | 6;
        } else if ((i & 14) == 0) {
            i5 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i5 = i;
        }

        // Omitted arguments set both low flags of their slot (48, 384, 3072, 0x6000), which still
        // passes the skip test. Supplied arguments whose slot is 0 are compared with the composer:
        // 2 or 4 for the modifier, 16/32, 128/256, 1024/2048 and 8192/16384 for the rest.
        if ((i6 & 2) != 0) {
            i5 = i5 | 48;
        } else if ((i & 112) == 0) {
            i5 = i5 | (composerImpl.changed(user) ? 32 : 16);
        }

        if ((i6 & 4) != 0) {
            i5 = i5 | 384;
        } else if ((i & 896) == 0) {
            i5 = i5 | (composerImpl.changed(showStatus) ? 256 : 128);
        }

        if ((i6 & 8) != 0) {
            i5 = i5 | 3072;
        } else if ((i & 7168) == 0) {
            i5 = i5 | (composerImpl.changedInstance(onEditProfile) ? 2048 : 1024);
        }

        if ((i6 & 16) != 0) {
            i5 = i5 | 0x6000;
        } else if ((i & 57344) == 0) {
            i5 = i5 | (composerImpl.changedInstance(onFirebaseAuth) ? 16384 : 8192);
        }

        // Skip only when every parameter slot reads as unchanged. The mask 46811 keeps bit 0 and,
        // in each of the five 3-bit slots, the flags worth 2 and 8 (2/8, 16/64, 128/512,
        // 1024/4096, 8192/32768). 9362 requires the low flag set and the high one clear in all
        // five. A slot worth 4 (changed) lacks its low flag, so it forces a full run.
        if ((46811 & i5) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i9 != 0) {
                modifier = companion;
            }

            if (CompositionSupport.isTraceInProgress()) {
                CompositionSupport.traceEventStart("com.quararo.profile.components.ProfileHeader (ProfileHeader.kt:39)");
            }

            Modifier2 modifier2b = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    RoundedShapes.rounded(16));
            composerImpl.startReplaceableGroup(733328855);
            final BoxAlignment boxAlignment = Alignments.TopStart;
            final measure.MeasurePolicy measurePolicy = BoxComposables.measurePolicy(boxAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            LocalValues localValues = composerImpl.currentLocalValues();
            UiNode.COMPANION.getClass();
            final ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            final composables.LayoutModifierContent layoutModifierContent =
                    androidx.compose.ui.layout.a_2.k(modifier2b);
            // Every node below is created or reused only after this applier check passes.
            boolean validApplier = composerImpl.applier instanceof Applier;
            String currentUid = null;
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            final ComposeNodeUpdate setMeasurePolicy =
                    ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            CompositionSupport.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            final ComposeNodeUpdate setLocals =
                    ComposeUiNodeCompanion.SET_LOCALS;
            CompositionSupport.updateNode(composerImpl, localValues, setLocals);
            final ComposeNodeUpdate setCompositeKeyHash =
                    ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert, or when it differs from the remembered one, so a
            // reused node is not rewritten on every pass.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                binding.BindUtils.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }

            binding.BindUtils.startContent(0, layoutModifierContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier2 modifier3a =
                    androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                            0.0F, 24, 0.0F, 0.0F, 13);
            HorizontalAlignment horizontalAlignment =
                    Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacedArrangement = Spacings.spacedBy(0);
            composerImpl.startReplaceableGroup(-483455358);
            final measure.MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(spacedArrangement, horizontalAlignment, composerImpl, 0x36);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            LocalValues columnLocalValues = composerImpl.currentLocalValues();
            final composables.LayoutModifierContent columnContent =
                    androidx.compose.ui.layout.a_2.k(modifier3a);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            CompositionSupport.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            CompositionSupport.updateNode(composerImpl, columnLocalValues, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                binding.BindUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }

            binding.BindUtils.startContent(0, columnContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(733328855);
            final measure.MeasurePolicy thumbMeasurePolicy = BoxComposables.measurePolicy(boxAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int thumbKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            LocalValues thumbLocalValues = composerImpl.currentLocalValues();
            final composables.LayoutModifierContent thumbContent =
                    androidx.compose.ui.layout.a_2.k(companion);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            CompositionSupport.updateNode(composerImpl, thumbMeasurePolicy, setMeasurePolicy);
            CompositionSupport.updateNode(composerImpl, thumbLocalValues, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), thumbKeyHash)) {
                binding.BindUtils.applyKeyHash(thumbKeyHash, composerImpl, thumbKeyHash, setCompositeKeyHash);
            }

            binding.BindUtils.startContent(0, thumbContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int userFlags = i5 & 112;
            // The thumb's second parameter is also user, so user's slot (i5 & 112) passes through
            // in place. 0x186 is 6 + 384, which fills the first slot (companion) and the third
            // slot (the literal 100).
            AppConfig.showUserThumb(companion, user, 100, 0.0F, composerImpl, userFlags | 0x186, 8);
            composerImpl.startReplaceableGroup(951118044);
            String uid;
            if (user != null) {
                uid = user.getUid();
            } else {
                uid = null;
            }

            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Edit badge is shown only for a signed-in user.
            if (uid != null && uid.length() != 0) {
                Modifier2 badgeModifier = androidx.compose.ui.draw.a_2.c(boxScope.a(companion, Alignments.bottomEnd), RoundedShapes.CIRCLE);
                composerImpl.startReplaceableGroup(1519035634);
                // 2048 is the "changed" value in onEditProfile's slot (7168). Only then, or on
                // first composition, is the click action rebuilt.
                int editChanged = (i5 & 7168) == 2048 ? 1 : 0;
                Object obj3 = composerImpl.rememberedValue();
                final functions.Function0 onEditClick = (functions.Function0) (editChanged != 0 || obj3 == empty ? BooleanHashUtil.rememberAction(onEditProfile, 15, composerImpl) : obj3);
                composerImpl.endGroup(false);
                Modifier2 modifier2Q2 =
                        androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.k(badgeModifier,
                                false, onEditClick, 7), AppColors.badgeBackground, BasicShapes.RECTANGLE), 6), 18);
                final painter.Painter editPainter =
                        PainterResources.painterResource(R.drawable.ic_edit_filled, composerImpl, 8);
                IconViews.icon(editPainter, null, modifier2Q2, AppColors.badgeIcon, composerImpl, 0x30, 0);
            }

            binding.BindUtils.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            Modifier2 modifier2H3 = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            // Slots line up with profileInfo's parameters. 6 fills the modifier slot, userFlags
            // keeps user's bits at 112, and i5 & 896 keeps showStatus's bits where they already
            // are.
            ProfileInfoViews.profileInfo(modifier2H3, user, showStatus, composerImpl, userFlags | 6 | i5 & 896, 0);
            composerImpl.startReplaceableGroup(951118861);
            String email;
            if (user != null) {
                email = user.getEmail();
            } else {
                email = null;
            }

            if (email != null && email.length() != 0) {
                Modifier2 modifier2H2 = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                String email1;
                if (user != null) {
                    email1 = user.getEmail();
                } else {
                    email1 = null;
                }

                String emailText = email1 == null ? "" : email1;
                TextStyle emailStyle = AppTypography.regularTypography.l;
                TextComposables.text(emailText, modifier2H2, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composerImpl, 48, 0, 65528);
            }

            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1533560992);
            // currentUid starts as null, so a null user also gets the sign-in button. The badge
            // and the button use the same uid test, so they never appear together.
            if (user != null) {
                currentUid = user.getUid();
            }

            // Without an account the sign-in button is offered.
            if (currentUid == null || currentUid.length() == 0) {
                Modifier2 modifier2H = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 32, 0.0F, 0.0F, 13);
                composerImpl.startReplaceableGroup(951119315);
                // 16384 is the "changed" value in onFirebaseAuth's slot (57344). Only then, or on
                // first composition, is the sign-in action rebuilt.
                int authChanged = (i5 & 57344) == 16384 ? 1 : 0;
                Object obj2 = composerImpl.rememberedValue();
                final functions.Function0 onAuthClick = (functions.Function0) (authChanged != 0 || obj2 == empty ? BooleanHashUtil.rememberAction(onFirebaseAuth, 16, composerImpl) : obj2);
                composerImpl.endGroup(false);
                helpers.ComposeStateFactory.authButton(modifier2H, onAuthClick, composerImpl, 6, 0);
            }

            // These two calls close the column and then the outer box. Dropping or reordering one
            // leaves the composer's groups unbalanced.
            BindUtils.endNodeGroups(composerImpl, false, false, true, false);
            binding.BindUtils.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            if (CompositionSupport.isTraceInProgress()) CompositionSupport.traceEventEnd();
        }

        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // modifier may already hold the default companion here. i6 still carries bit 1, so the
            // restarted call substitutes the default again.
            recomposeScope.block = new ActionLambda(modifier, user, showStatus, onEditProfile, onFirebaseAuth, i, i6, 7);
        }

    }

    /**
     * Offline placeholder: a centered icon, a message and a button that calls onRetry. modifier is
     * optional, selected by bit 1 of i3.
     */
    public static final void retryComponent(Modifier2 modifier2,
       final functions.Function0 onRetry,
       Composer composer, final int i, final int i3) {
        NullChecks.checkNotNullParameter(onRetry, "onRetry");
        CompositionWriter composerImpl = (CompositionWriter) composer;
        composerImpl.startRestartGroup(17869010);
        final int i10 = i3 & 1;
        Modifier2 modifier = modifier2;
        int i5;
        if (i10 != 0) {
            i5 = i | 6;
        } else if ((i & 14) == 0) {
            i5 = i | (composerImpl.changed(modifier2) ? 4 : 2);
        } else {
            i5 = i;
        }

        if ((i3 & 2) != 0) {
            i5 = i5 | 48;
        } else if ((i & 112) == 0) {
            i5 = i5 | (composerImpl.changedInstance(onRetry) ? 32 : 16);
        }

        // The same skip test for two parameters. 91 keeps bit 0 plus flags 2/8 and 16/64, and 18
        // needs flags 2 and 16 alone. An onRetry slot of 32 (changed) forces a run.
        if ((i5 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i10 != 0) {
                modifier = companion;
            }

            if (CompositionSupport.isTraceInProgress()) {
                CompositionSupport.traceEventStart("com.core.ui.RetryComponent (FullShimmer.kt:236)");
            }

            final int i20 = i5 & 14;
            composerImpl.startReplaceableGroup(733328855);
            final BoxAlignment boxAlignment = Alignments.TopStart;
            final int i6 = i20 >> 3;
            final measure.MeasurePolicy measurePolicy = BoxComposables.measurePolicy(boxAlignment, false, composerImpl, i6 & 0x70 | i6 & 14);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            LocalValues localValues = composerImpl.currentLocalValues();
            UiNode.COMPANION.getClass();
            final ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            final composables.LayoutModifierContent layoutModifierContent = androidx.compose.ui.layout.a_2.k(modifier);
            final int i18 = (i20 << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            final ComposeNodeUpdate setMeasurePolicy =
                    ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            CompositionSupport.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            final ComposeNodeUpdate setLocals =
                    ComposeUiNodeCompanion.SET_LOCALS;
            CompositionSupport.updateNode(composerImpl, localValues, setLocals);
            final ComposeNodeUpdate setCompositeKeyHash =
                    ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                binding.BindUtils.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }

            binding.BindUtils.startContent(i18 >> 3 & 0x70, layoutModifierContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier2 modifier2A = androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.CENTER);
            // The same 16 sets the gap between icon, message and button and the message's
            // horizontal padding. Changing it moves both.
            final float spacing = 16;
            SpacedArrangement spacedArrangement = Spacings.spacedBy(spacing);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            final measure.MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(spacedArrangement, horizontalAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            LocalValues columnLocalValues = composerImpl.currentLocalValues();
            final composables.LayoutModifierContent columnContent = androidx.compose.ui.layout.a_2.k(modifier2A);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            CompositionSupport.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            CompositionSupport.updateNode(composerImpl, columnLocalValues, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                binding.BindUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }

            binding.BindUtils.startContent(0, columnContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier2 modifier2Q = androidx.compose.foundation.layout.d_2.q(companion, 100);
            final painter.Painter wifiBadPainter =
                    PainterResources.painterResource(R.drawable.ic_signal_wifi_bad, composerImpl, 8);
            androidx.compose.foundation.a_2.c(
                    wifiBadPainter,
                    modifier2Q,
                    null,
                    ColorFilterFactory.tint(
                            5,
                            androidx.compose.ui.graphics.a_2.d(4285361003L)),
                    composerImpl,
                    1573296,
                    56);
            Modifier2 modifier2X =
                    androidx.compose.foundation.layout.a_2.x(companion, spacing, 0.0F, 2);
            String string = CompositionSupport.stringResource(R.string.no_internet_connection, composerImpl, 0);
            TextStyle messageStyle = AppTypography.regularTypography.j;
            TextComposables.text(string, modifier2X, Color2.hintText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 432, 0, 65016);
            PagerPadding padding = ButtonStyles.CONTENT_PADDING;
            // i5 >> 3 & 14 moves onRetry's slot from the 112 position down to the first slot,
            // because onRetry is the button's first argument. For example, 32 (changed) becomes 4.
            ButtonViews.button(
                    onRetry,
                    null,
                    false,
                    null,
                    ButtonStyles.colors(AppColors.retryButton, 0L, composerImpl, 14),
                    null,
                    null,
                    null,
                    null,
                    RETRY_LABEL,
                    composerImpl,
                    i5 >> 3 & 14 | 0x30000000,
                    494);
            binding.BindUtils.endNodeGroups(composerImpl, false, true, false, false);
            // The trace end runs only when this call reports a trace in progress, matching the
            // start above.
            if (binding.BindUtils.endNodeGroupsAndCheckTrace(composerImpl, false, true, false, false)) {
                CompositionSupport.traceEventEnd();
            }
        }

        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableDelegateLambda(modifier, onRetry, i, i3, 0);
        }

    }

    /**
     * Composable helpers. Each one resolves omitted arguments from defaultFlags, emits its layout,
     * then stores a restart object built from its arguments and the original flags.
     */


    // Image backdrop covered by a tint whose alpha follows the slider value, followed by a description line.
    public static final void SeekBarWithOverlay(d1.p_2 modifier, String labelParam, Float value, wn.c_2 onValueChange, long color, q0.m_2 composer, int changedFlags, int defaultFlags) {
        // onValueChange must be non-null, and this is checked before the composer is touched.
        // labelParam and value may be null.
        f0_2.F(onValueChange, "onValue");
        q_2 impl = (q_2) composer;
        impl.c0(-1952191742);
        // defaultFlags has one bit per argument: 1 modifier, 2 label, 4 value, 8 onValueChange, 16
        // color. A set bit means the caller omitted that argument.
        int useDefaultModifier = defaultFlags & 1;
        int dirty;

        d1.p_2 resolvedModifier;
        if (useDefaultModifier != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }

        int useDefaultLabel = defaultFlags & 2;
        String label;
        if (useDefaultLabel != 0) {
            dirty |= 48;
            label = labelParam;
        } else if ((changedFlags & 112) == 0) {
            label = labelParam;
            dirty |= impl.g(labelParam) ? 32 : 16;
        } else {
            label = labelParam;
        }

        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= impl.g(value) ? 256 : 128;
        }

        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= impl.i(onValueChange) ? 2048 : 1024;
        }

        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= impl.f(color) ? 16384 : 8192;
        }

        // Each three-bit slot must have its low bit set and its top bit clear. An omitted argument
        // (6) or a comparison that returned false (2) passes, while a true comparison (4) fails.
        // Only then is the else branch bypassed and only impl.V() runs.
        if ((46811 & dirty) == 9362 && impl.H()) {
            impl.V();
        } else {
            d1.m_2 defaultModifier = d1.m_2.b;
            if (useDefaultModifier != 0) {
                resolvedModifier = defaultModifier;
            }

            if (useDefaultLabel != 0) {
                // The default text is assigned only in this branch. On the other path, label stays
                // labelParam, and that is what the restart object at line 192 receives.
                label = "Overlay Background Darkness Level";
            }

            if (s_2.n0()) {
                s_2.V0("com.core.ui.SeekBarWithOverlaySample (SeekBarWithOverlaySample.kt:34)");
            }

            y.k_2 spacing = y.p_2.g(0);
            d1.e_2 horizontal = d1.a_2.L;
            
            
            int dirty1 = dirty & 14 | 432;
            impl.b0(-483455358);
            
            
            // The modifier slot shifted right by 3 falls below both masks, so this always passes
            // 432 >> 3 = 54.
            int dirty2 = dirty1 >> 3;
            m0_2 columnMeasure = b0_2.a(spacing, horizontal, impl, dirty2 & 112 | dirty2 & 14);
            impl.b0(-1323940314);
            
            
            int hash = h0_2.N(impl);
            q1_2 compositionLocals = impl.p();
            y1.l_2.D.getClass();
            y1.j_2 constructor = y1.k_2.b;
            y0.c_2 content = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // The modifier bits end up in bits 13-15, which the 7168 mask clears. So dirty4 is
            // always 6 and line 139 passes 0.
            int dirty4 = (dirty1 << 3 & 112) << 9 & 7168 | 6;
            // If impl.a is not a q0.e_2, h0_2.T() runs, and throw null raises a
            // NullPointerException should it return. The same guard precedes every node below.
            if (!(impl.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.q0();
            }
            
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(impl, columnMeasure, setMeasurePolicy);
            
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(impl, compositionLocals, setLocals);
            
            y1.i_2 setHash = y1.k_2.i;
            // The hash is written on the impl.O path, or when the stored value differs from hash.
            if (impl.O || !f0_2.l(impl.Q(), hash)) {
                composeutil.BindUtils.updateCompositeKey(hash, impl, hash, setHash);
            }
            
            composeutil.BindUtils.invokeContent(dirty4 >> 3 & 112, content, new l2_2(impl), impl, 2058660585);
            d1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(defaultModifier, 1.0F), 100);
            impl.b0(733328855);
            
            m0_2 boxPolicy = v_2.c(d1.a_2.a, false, impl, 0);
            impl.b0(-1323940314);
            
            
            int hash2 = h0_2.N(impl);
            q1_2 locals2 = impl.p();
            y0.c_2 content2 = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(impl.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.q0();
            }
            
            s_2.G0(impl, boxPolicy, setMeasurePolicy);
            s_2.G0(impl, locals2, setLocals);
            if (impl.O || !f0_2.l(impl.Q(), hash2)) {
                composeutil.BindUtils.updateCompositeKey(hash2, impl, hash2, setHash);
            }
            
            composeutil.BindUtils.invokeContent(0, content2, new l2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
            d9.h_2 imageBuilder = new d9.h_2((Context) impl.m(w0_2.b));
            imageBuilder.c = R.drawable.grass;
            app.util.CursorUtil.SingletonAsyncImage(imageBuilder.a(), fillModifier, w1.k_2.a, null, impl, 1573304, 952);
            // The tint alpha equals the slider value. A null value gives alpha 0, and 0.5 gives
            // color at half alpha. The 0..1 slider range at line 177 keeps the alpha in range.
            d1.p_2 overlayModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), 
                t_2.c(color, value != null ? value.floatValue() : 0.0f), s0_2.a);
            v_2.a(overlayModifier, impl, 0);
            d1.p_2 labelModifier = androidx.compose.foundation.layout.a_2.v(boxScope.a(defaultModifier, d1.a_2.e), 16);
            // Argument i of the callee occupies bits 3i+1..3i+3. Label (112) and value (896) keep
            // their slots, and onValueChange moves from bits 10-12 to bits 16-18 (<< 6, mask
            // 458752). The color slot is not forwarded.
            app.util.CursorUtil.SeekBarLabeled(labelModifier, label, value, false, new co.d_2(0.0f, 1.0f), onValueChange, impl, 
                dirty & 112 | dirty & 896 | 458752 & dirty << 6, 8);
            
            composeutil.BindUtils.closeNodeGroups(impl, false, true, false, false);
            d1.p_2 textModifier = androidx.compose.foundation.layout.a_2.v(defaultModifier, 8);
            
            f2.f0_2 BodyNotes = app.theme.AppTypography.regularTypography.l;
            eb_2.b("Adjusts the overlay background darkness level for this section on the AOD Pager screen", textModifier, app.theme.AppColors.DescriptionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BodyNotes, impl, 54, 0, 65528);
            if (composeutil.BindUtils.closeNodeGroupsAndCheckTrace(impl, false, true, false, false)) {
                s_2.U0();
            }
        }

        v1_2 scope = impl.y();
        if (scope != null) {
            // The restart receives the original changedFlags and defaultFlags, so defaults are
            // resolved again on every rerun.
            scope.d = new app.ui2.StyledContentItem(resolvedModifier, label, value, onValueChange, color, changedFlags, defaultFlags);
        }
    }

    /**
     * Caption text on the left and the segmented selector on the right, arranged across the full
     * width. No skip test is done, so the body runs on every call. defaultFlags bits: 1 modifier,
     * 32 textColor, 64 enabled, 128 selectedColor.
     */
    public static final void SegmentedButtonsRowLabeled(d1.p_2 modifier, List items, String selectedItem, String label, wn.c_2 onSelected, long textColor, boolean enabled, long selectedColor, q0.m_2 composer, int changedFlags, int defaultFlags) {
        d1.p_2 modifierBase;
        long labelColor;
        f0_2.F(items, "items");
        f0_2.F(selectedItem, "selectedItem");
        f0_2.F(label, "label");
        f0_2.F(onSelected, "onSelected");
        q_2 impl = (q_2) composer;
        impl.c0(1871777251);
        if ((defaultFlags & 1) != 0) {
            modifierBase = d1.m_2.b;
        } else {
            modifierBase = modifier;
        }

        if ((defaultFlags & 32) != 0) {
            // The omitted label color is Foreground at 60% alpha. The omitted selected color is
            // the same colour at 20%.
            labelColor = t_2.c(app.theme.AppColors.Foreground, 0.6f);
        } else {
            labelColor = textColor;
        }

        boolean enabledResolved = (defaultFlags & 64) != 0 ? true : enabled;
        long selectedColorResolved = (defaultFlags & 128) != 0 ? t_2.c(app.theme.AppColors.Foreground, 0.2f) : selectedColor;
        if (s_2.n0()) {
            s_2.V0("com.core.designsystem.component.SegmentedButtonsRowLabeled (SegmentedButtons.kt:49)");
        }

        
        d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f);
        
        d1.f_2 alignment = d1.a_2.I;
        y.i_2 arrangement = y.p_2.g;
        
        impl.b0(693286680);
        
        
        
        m0_2 rowPolicy = u1_2.a(arrangement, alignment, impl, 54);
        impl.b0(-1323940314);
        int hash = h0_2.N(impl);
        q1_2 rowLocals = impl.p();
        y1.l_2.D.getClass();
        y1.j_2 constructor = y1.k_2.b;
        y0.c_2 content = androidx.compose.ui.layout.a_2.k(fillModifier);
        
        
        
        
        
        if (!(impl.a instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.q0();
        }
        s_2.G0(impl, rowPolicy, y1.k_2.f);
        s_2.G0(impl, rowLocals, y1.k_2.e);
        y1.i_2 setHash = y1.k_2.i;
        if (impl.O || !f0_2.l(impl.Q(), hash)) {
            composeutil.BindUtils.updateCompositeKey(hash, impl, hash, setHash);
        }
        composeutil.BindUtils.invokeContent(0, content, new l2_2(impl), impl, 2058660585);
        
        f2.f0_2 labelStyle = app.theme.AppTypography.regularTypography.m;
        
        
        // label (argument 3, bits 10-12) shifted right by 9 lands in slot 0. textColor (argument
        // 5, bits 16-18) lands in slot 2.
        eb_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, changedFlags >> 9 & 14 | changedFlags >> 9 & 896, 0, 65530);
        // Each slot is moved to its position in SegmentedButtonsSelection: enabled 6→3, textColor
        // 5→4, selectedColor 7→5, onSelected 4→6. selectedItem stays at 2. The defaultFlags value
        // 1 lets the callee use its own default modifier.
        SegmentedButtonsSelection(null, items, selectedItem, enabledResolved, labelColor, selectedColorResolved, onSelected, impl, changedFlags & 896 | 64 | changedFlags >> 9 & 7168 | changedFlags >> 3 & 57344 | changedFlags >> 6 & 458752 | 3670016 & changedFlags << 6, 1);
        if (composeutil.BindUtils.closeNodeGroupsAndCheckTrace(impl, false, true, false, false)) {
            s_2.U0();
        }

        v1_2 scope = impl.y();
        if (scope != null) {
            // Resolved values are stored together with the original defaultFlags, which resolves
            // them again to the same values.
            scope.d = new app.ui.compose.TabRowContent(modifierBase, items, selectedItem, label, onSelected, labelColor, enabledResolved, selectedColorResolved, changedFlags, defaultFlags);
        }
    }

    // Rounded, bordered track with one clickable segment per item; the selected one gets a check icon.
    public static final void SegmentedButtonsSelection(d1.p_2 modifier, List items, String selectedItem, boolean enabled, long textColor, long selectedColor, wn.c_2 onSelected, q0.m_2 composer, int changedFlags, int defaultFlags) {
        d1.p_2 modifierResolved;
        long textColorResolved;
        f0_2.F(items, "items");
        f0_2.F(selectedItem, "selectedItem");
        f0_2.F(onSelected, "onSelected");
        q_2 impl = (q_2) composer;
        impl.c0(-219878523);
        d1.m_2 modifierDefault = d1.m_2.b;
        if ((defaultFlags & 1) != 0) {
            modifierResolved = modifierDefault;
        } else {
            modifierResolved = modifier;
        }

        // defaultFlags bits: 1 modifier, 16 textColor, 32 selectedColor. There is no bit for
        // enabled, so the caller's value is always used.
        if ((defaultFlags & 16) != 0) {
            textColorResolved = t_2.c(app.theme.AppColors.Foreground, 0.5f);
        } else {
            textColorResolved = textColor;
        }

        long selectedColorResolved = (defaultFlags & 32) != 0 ? t_2.c(app.theme.AppColors.Foreground, 0.5f) : selectedColor;
        if (s_2.n0()) {
            s_2.V0("com.core.designsystem.component.SegmentedButtonsSelection (SegmentedButtons.kt:86)");
        }

        
        
        
        d1.p_2 rounded = androidx.compose.animation.a_2.a(androidx.compose.ui.draw.a_2.c(modifierResolved, g0.g_2.c(100)));
        // The border uses the same 0.5 width and Outline colour as the dividers between segments.
        d1.p_2 bordered = androidx.compose.foundation.a_2.f(rounded, (float) 0.5, app.theme.AppColors.Outline, g0.g_2.c(100));
        
        y.f_2 arrangement = y.p_2.a;
        d1.f_2 alignment = d1.a_2.H;
        
        impl.b0(693286680);
        
        
        
        m0_2 rowPolicy = u1_2.a(arrangement, alignment, impl, 0);
        impl.b0(-1323940314);
        
        
        int hash = h0_2.N(impl);
        q1_2 rowLocals = impl.p();
        y1.l_2.D.getClass();
        y1.j_2 constructor = y1.k_2.b;
        y0.c_2 content = androidx.compose.ui.layout.a_2.k(bordered);
        
        
        
        
        if (!(impl.a instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.q0();
        }
        s_2.G0(impl, rowPolicy, y1.k_2.f);
        s_2.G0(impl, rowLocals, y1.k_2.e);
        y1.i_2 setHash = y1.k_2.i;
        if (impl.O || !f0_2.l(impl.Q(), hash)) {
            composeutil.BindUtils.updateCompositeKey(hash, impl, hash, setHash);
        }
        composeutil.BindUtils.invokeContent(0, content, new l2_2(impl), impl, 2058660585);
        impl.b0(1008466928);
        // The size is read once. An empty list draws only the bordered track.
        int count = items.size();
        for (int index = 0; index < count; index++) {
            // Selection is by equality with selectedItem. If nothing matches, no segment is
            // selected. Duplicates equal to selectedItem all show as selected.
            boolean selected = f0_2.l(items.get(index), selectedItem);
            long targetColor = selected ? selectedColorResolved : t_2.i;
            
            l3_2 animatedColor = i1_2.a(targetColor, null, "animateColorAsState", impl, 384, 10);
            
            d1.p_2 itemModifier = androidx.compose.foundation.layout.d_2.h(modifierDefault, 28);
            // textColor (argument 4, bits 13-15) shifted right by 6 lands in the text call's
            // colour slot (bits 7-9).
            int dirty3 = changedFlags >> 6 & 896 | 48;
            impl.b0(693286680);
            
            m0_2 itemPolicy = u1_2.a(y.p_2.a, alignment, impl, 0);
            impl.b0(-1323940314);
            
            
            int hash2 = h0_2.N(impl);
            q1_2 locals2 = impl.p();
            y1.l_2.D.getClass();
            y1.j_2 constructor2 = y1.k_2.b;
            y0.c_2 content2 = androidx.compose.ui.layout.a_2.k(itemModifier);
            
            
            
            
            if (!(impl.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.o(constructor2);
            } else {
                impl.q0();
            }
            s_2.G0(impl, itemPolicy, y1.k_2.f);
            s_2.G0(impl, locals2, y1.k_2.e);
            y1.i_2 setHash2 = y1.k_2.i;
            if (impl.O || !f0_2.l(impl.Q(), hash2)) {
                composeutil.BindUtils.updateCompositeKey(hash2, impl, hash2, setHash2);
            }
            composeutil.BindUtils.invokeContent(0, content2, new l2_2(impl), impl, 2058660585);
            d1.p_2 itemClickModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(modifierDefault, ((t_2) animatedColor.getValue()).a, s0_2.a), enabled, new app.ui.compose.TabClickAction(index, 0, items, onSelected), 6),
                    16, 0.0f, 2),
                1.0f);
            
            d1.f_2 alignment4 = d1.a_2.I;
            y.k_2 spacedArrangement = y.p_2.g(4);
            impl.b0(693286680);
            
            
            m0_2 columnPolicy4 = u1_2.a(spacedArrangement, alignment4, impl, 54);
            impl.b0(-1323940314);
            
            
            int hash4 = h0_2.N(impl);
            q1_2 locals4 = impl.p();
            y0.c_2 content4 = androidx.compose.ui.layout.a_2.k(itemClickModifier);
            
            
            
            
            if (!(impl.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.o(constructor2);
            } else {
                impl.q0();
            }
            s_2.G0(impl, columnPolicy4, y1.k_2.f);
            s_2.G0(impl, locals4, y1.k_2.e);
            if (impl.O || !f0_2.l(impl.Q(), hash4)) {
                composeutil.BindUtils.updateCompositeKey(hash4, impl, hash4, setHash2);
            }
            composeutil.BindUtils.invokeContent(0, content4, new l2_2(impl), impl, 2058660585);
            impl.b0(1218198837);
            // The check icon is drawn only on selected segments and is tinted with the same colour
            // as the text.
            if (selected) {
                
                float size = 14;
                d1.p_2 iconSizeModifier = androidx.compose.foundation.layout.d_2.q(modifierDefault, size);
                n1.f_2 checkIcon = do_.s_2.F0(R.drawable.ic_check, impl, 56);
                int checkIconEnd = u_2.b;
                androidx.compose.ui.layout.ContentScale checkContentDescription = null;
                
                
                androidx.compose.foundation.a_2.c(checkIcon, iconSizeModifier, checkContentDescription, z0.h_2.a(5, textColorResolved), impl, 432, 56);
            }
            impl.u(false);
            
            
            
            // Every element of items must be a String, otherwise this cast throws
            // ClassCastException.
            String tabLabel = (String) items.get(index);
            eb_2.b(tabLabel, modifierDefault, textColorResolved, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.regularTypography.k, impl, dirty3, 0, 65528);
            composeutil.BindUtils.closeNodeGroups(impl, false, true, false, false);
            impl.b0(478179290);
            // Thin divider after every segment except the last one.
            if (index != f0_2.g0(items)) {
                
                float dividerHeightDp = (float) 0.5;
                d1.p_2 dividerModifier1 = androidx.compose.foundation.layout.d_2.c(modifierDefault, 1.0f);
                d1.p_2 dividerModifier2 = androidx.compose.foundation.layout.d_2.u(dividerModifier1, dividerHeightDp);
                
                
                h0_2.p(dividerHeightDp, 438, 0, app.theme.AppColors.Outline, impl, dividerModifier2);
                
            }
            composeutil.BindUtils.closeNodeGroups(impl, false, false, true, false);
            impl.u(false);
            
            
        }
        composeutil.BindUtils.closeNodeGroups(impl, false, false, true, false);
        impl.u(false);
        if (s_2.n0()) {
            s_2.U0();
        }

        v1_2 scope = impl.y();
        if (scope != null) {
            // The restart receives the raw enabled flag and the resolved colours.
            scope.d = new app.ui.compose.TabScrollContent(modifierResolved, items, selectedItem, enabled, textColorResolved, selectedColorResolved, onSelected, changedFlags, defaultFlags);
        }
    }

    /**
     * Composable screens and sheets. Each takes a composer plus two bit sets: changed, which holds
     * three bits per parameter in parameter order starting at bit 1, and defaults, which holds one bit
     * per parameter that should take its default value.
     */


    /**
     * Only the view model and the first two actions are compared for skipping. onFirebaseAuth has
     * no slot in dirty, so a new instance of it alone never forces the body to run.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Action onCheckForUpdate, Action onReviewApp,
            Action onFirebaseAuth, UiComposer composer, int changed, int defaults) {
        KtUtils.checkNotNullParameter(onCheckForUpdate, "onCheckForUpdate");
        KtUtils.checkNotNullParameter(onReviewApp, "onReviewApp");
        KtUtils.checkNotNullParameter(onFirebaseAuth, "onFirebaseAuth");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Group keys are fixed numbers. Changing one moves the remembered state stored under it,
        // so that state is created again from scratch.
        composerImpl.startRestartGroup(649593921);
        // Bit 0 of defaults: the view model is taken from the owner when not given
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            // A defaulted view model is marked as unchanged, with value 2 in slot 0.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // A defaulted parameter gets both low bits of its slot (0x30). That includes the
            // unchanged bit, so it never blocks skipping.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Compared by instance: 32 means a different object, 16 means the same one.
            dirty |= composerImpl.changedInstance(onCheckForUpdate) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onReviewApp) ? 256 : 128;
        }
        SettingsViewModel viewModel1;
        // Skip only when every compared slot has its unchanged bit set and its high bit clear, and
        // bit 0 is clear. That is 2 + 16 + 128 = 146 under mask 0x2db. A view model passed
        // explicitly (defaultViewModel 0) always runs the body.
        if (defaultViewModel == 1 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the argument is taken as the
            // already resolved view model and no lookup happens.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel1 = viewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                if (owner == null) {
                    // Throws when no ViewModelStoreOwner is in scope, for example in a preview or
                    // a bare composition.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ScreenViewModelFactory factory = ViewModelLookup.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLookup.get(SettingsViewModel.class, owner, factory, extras, composerImpl);
                // These two ends close the groups opened at 138 and 145 and must stay paired with
                // them.
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel1 = (SettingsViewModel) created;
            } else {
                viewModel1 = viewModel;
            }
            composerImpl.endDefaults();
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventStart("com.quararo.settings.SettingsScreen (SettingsScreen.kt:88)");
            }
            AnalyticsTracker localAnalytics = (AnalyticsTracker) composerImpl.consume(AnalyticsTrackerLocal.analyticsTrackerLocal);
            AnalyticsScreen eventName = AnalyticsScreen.SETTINGS;
            AnalyticsExtensionsKt.TrackScreenView(eventName, null, null, composerImpl, 6, 6);
            SettingsState state = viewModel1.getUiState();
            ViewModelEventLambda onEvent = new ViewModelEventLambda(viewModel1, 16);
            Context localContext = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            z1.s2_2 density = (z1.s2_2) composerImpl.m(z1.o1_2.o);
            BarScrollBehavior scrollBehavior = BarDefaults.exitUntilCollapsed(BarStates.rememberBarState(composerImpl),
                    composerImpl);
            composerImpl.startReplaceableGroup(487145358);
            Object aodRemembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            if (aodRemembered == empty) {
                // The initial value is true only when prefs exist and isAodActive() returns false.
                // Null prefs give false. It is computed once, so later prefs changes do not update
                // it.
                AppPrefs prefs = viewModel1.getUiState().prefs;
                aodRemembered = app.state.ComposeStateFactory.mutableStateOf(
                        KtUtils.areEqual(prefs != null ? Boolean.valueOf(prefs.isAodActive()) : null, Boolean.FALSE),
                        policy);
                composerImpl.updateRememberedValue(aodRemembered);
            }
            MutableValueState aodActive = (MutableValueState) aodRemembered;
            composerImpl.end(false);
            // Animates over 2000 ms toward AOD_HIGHLIGHT while aodActive holds true, and back
            // toward BASE_COLOR otherwise.
            ValueState highlightColor = (ValueState) ColorAnimations.animateColorAsState(
                    ((Boolean) aodActive.getValue()).booleanValue() ? AppColors.AOD_HIGHLIGHT : ColorValues.BASE_COLOR,
                    AnimationSpecs.tween(2000, 0, Easings.LINEAR_OUT_SLOW_IN, 2), "animateColorAsState", composerImpl,
                    384, 8);
            composerImpl.startReplaceableGroup(487145710);
            Object loadingRemembered = composerImpl.rememberedValue();
            if (loadingRemembered == empty) {
                loadingRemembered = app.state.ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(loadingRemembered);
            }
            MutableValueState isSettingsLoading = (MutableValueState) loadingRemembered;
            // Each endThenRemembered step sits under its own key, starting from the group opened
            // at 186. The end at 241 closes the last one, so a new state here needs a new key and
            // must stay inside that span.
            Object healthRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487145784);
            if (healthRemembered == empty) {
                healthRemembered = app.state.ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(healthRemembered);
            }
            MutableValueState isCriticalHealthAlerts = (MutableValueState) healthRemembered;
            Object inAppRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487145853);
            if (inAppRemembered == empty) {
                inAppRemembered = app.state.ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(inAppRemembered);
            }
            MutableValueState isInAppAlerts = (MutableValueState) inAppRemembered;
            Object promoRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487145922);
            if (promoRemembered == empty) {
                promoRemembered = app.state.ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(promoRemembered);
            }
            MutableValueState isPromoNotifications = (MutableValueState) promoRemembered;
            Object syncRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487145986);
            if (syncRemembered == empty) {
                syncRemembered = app.state.ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(syncRemembered);
            }
            MutableValueState isSyncReminders = (MutableValueState) syncRemembered;
            Object soundRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487146053);
            if (soundRemembered == empty) {
                soundRemembered = app.state.ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(soundRemembered);
            }
            MutableValueState isNotificationSound = (MutableValueState) soundRemembered;
            Object guideRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487146126);
            if (guideRemembered == empty) {
                guideRemembered = app.state.ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(guideRemembered);
            }
            MutableValueState showUserGuideDialog = (MutableValueState) guideRemembered;
            Object collapsedRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487146190);
            if (collapsedRemembered == empty) {
                // Built once from the first scrollBehavior. If a different behavior instance
                // arrives later, this derived state is not rebuilt.
                collapsedRemembered = app.state.ComposeStateFactory.derivedStateOf(new IsFractionComplete(scrollBehavior, 2));
                composerImpl.updateRememberedValue(collapsedRemembered);
            }
            ValueState isToolbarCollapsed = (ValueState) collapsedRemembered;
            Object overlayRemembered = GroupHelpers.endThenRemembered(composerImpl, false, 487146287);
            if (overlayRemembered == empty) {
                overlayRemembered = app.state.ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(overlayRemembered);
            }
            MutableValueState isWriteHistoryToSdcard = (MutableValueState) overlayRemembered;
            composerImpl.end(false);
            // This flag decides whether the permission overlay is shown. It starts false.
            boolean overlayVisible = (Boolean) isWriteHistoryToSdcard.getValue();
            Intent intent = (Intent) ManageOverlayPermissionFunction.instance.invoke(localContext);
            ContextEventLambda onGrant = new ContextEventLambda(localContext, onEvent, localAnalytics, eventName, 11);
            composerImpl.startReplaceableGroup(487146819);
            Object dismissRemembered = composerImpl.rememberedValue();
            Action onDismissOverlay = (Action) (dismissRemembered == empty
                    ? ComposeInternals.rememberFlagReset(isWriteHistoryToSdcard, 1, composerImpl)
                    : dismissRemembered);
            composerImpl.end(false);
            OverlayHelpers.permissionOverlays(overlayVisible, intent, null, onGrant, onDismissOverlay, composerImpl,
                    24640, 4);
            UnitValue unit = UnitValue.INSTANCE;
            composerImpl.startReplaceableGroup(487146893);
            Object resetRemembered = composerImpl.rememberedValue();
            if (resetRemembered == empty) {
                // aodActive is handed to this effect, which is created only once.
                resetRemembered = new ResetFlagAfterDelayCoroutine(aodActive, null);
                composerImpl.updateRememberedValue(resetRemembered);
            }
            BiCallback resetEffect = (BiCallback) resetRemembered;
            composerImpl.end(false);
            // Keyed on the single unit value, so the key never changes between recompositions.
            ComposeSupport.launchedEffect(unit, resetEffect, composerImpl, 70);
            // Keyed on the state, which the coroutine captures when it is built (with density and
            // context): the events are dispatched with the newest state (its remote config's URLs).
            ComposeSupport.launchedEffect(state, new CollectSettingsCoroutine(viewModel1, onCheckForUpdate,
                    localAnalytics, eventName, state, density, onReviewApp, localContext, showUserGuideDialog, null),
                    composerImpl, 70);
            // The nested scroll connection lets scrolling in the content drive the collapsing top
            // bar through scrollBehavior.
            UiModifier scaffoldModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.input.nestedscroll.a_2.a(ModifierRoot.INSTANCE,
                            scrollBehavior.nestedScrollConnection(), null),
                    BrushFactory.backgroundBrush(AppColors.SCREEN_BACKGROUND, 0L, 0L, 14));
            ZeroInsets insets = new ZeroInsets();
            long containerColor = ColorValues.BASE_COLOR;
            Scaffolds.scaffold(scaffoldModifier,
                    ComposeSupport.composableLambda(composerImpl, 1855766021,
                            new TopBarLambda(scrollBehavior, isToolbarCollapsed, localContext, 7)),
                    null, null, null, 0, containerColor, 0L, insets,
                    ComposeSupport.composableLambda(composerImpl, 251563664,
                            new app.settings.SettingsScreenContent(state, onEvent, localAnalytics, highlightColor, isSettingsLoading,
                                    isPromoNotifications, isInAppAlerts, isSyncReminders, isNotificationSound,
                                    isCriticalHealthAlerts, showUserGuideDialog)),
                    composerImpl, 806879280, 188);
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventEnd();
            }
        }
        app.runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives viewModel1, so a rerun gets the view model in use rather
            // than a fresh lookup.
            scope.updateBlock = new SettingsScreenLambda(viewModel1, onCheckForUpdate, onReviewApp, onFirebaseAuth,
                    changed, defaults, 15, 0);
        }
    }

    /**
     * Shows a note with Cancel and Continue links aligned to the end. The modifier is optional
     * (defaults bit 0).
     */
    public static final void SkipPermissionConfirmationNote(UiModifier modifier, Action onContinue, Action onCancel,
            UiComposer composer, int changed, int defaults) {
        KtUtils.checkNotNullParameter(onContinue, "onContinue");
        KtUtils.checkNotNullParameter(onCancel, "onCancel");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-919449135);
        int defaultModifier = defaults & 1;
        UiModifier modifier1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            // The modifier is compared by equality (4 changed, 2 same). The two actions are
            // compared by instance.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onContinue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: all three slots must read as unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The default modifier is applied only after the skip test. On the skip path modifier1
            // keeps the argument, and the restart block gets defaults as well.
            if (defaultModifier != 0) {
                modifier1 = root;
            }
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventStart("com.core.ui.SkipPermissionConfirmationNote (DrawOverAppsState.kt:250)");
            }
            float spacing = 16;
            Spacing columnSpacing = app.compose.Arrangements.spacedBy(spacing);
            // Keeps the modifier slot and marks the next slot as static. Worked example: dirty
            // slot 4 gives 0x34, shifted 6, passed on as 6.
            int columnChanged = dirty & 0xe | 0x30;
            composerImpl.startReplaceableGroup(-483455358);
            HorizontalAlign start = app.modifier.Alignments.START;
            int shifted = columnChanged >> 3;
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composerImpl,
                    shifted & 0x70 | shifted & 0xe);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = ComposableHelpers.currentCompositeKeyHash(composerImpl);
            LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ContentBlock columnContent = androidx.compose.ui.layout.a_2.k(modifier1);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            // The node tree must use a NodeApplier. Otherwise invalidApplier runs, and throw null
            // then raises a NullPointerException.
            if (!validApplier) {
                ComposableHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion. On recomposition the existing node is
            // reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeSupport.updateNode(composerImpl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the stored one.
            if (composerImpl.inserting || !KtUtils.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeInternals.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeInternals.materializeContent(contentChanged >> 3 & 0x70, columnContent, new NodeUpdater(composerImpl),
                    composerImpl, 2058660585);
            tb_2 typography = AppTypography.regularTypography;
            TextStyle noteStyle = typography.o;
            TextComposables.text("The app won't be able to draw over lockscreen without Draw over Apps permission, are you sure to skip, whereas you can always grant permission from settings.",
                    null, AppColors.NOTE_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                    composerImpl, 6, 0, 65530);
            HorizontalAlign end = app.modifier.Alignments.END;
            // Pushes the Cancel/Continue row to the end edge of the column.
            HorizontalAlignElement element = new HorizontalAlignElement(end);
            Spacing rowSpacing = app.compose.Arrangements.spacedBy(spacing);
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, app.modifier.Alignments.TOP, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = ComposableHelpers.currentCompositeKeyHash(composerImpl);
            LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ContentBlock rowContent = androidx.compose.ui.layout.a_2.k(element);
            // Reuses the check from 346; the applier is the same composer's applier.
            if (!validApplier) {
                ComposableHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSupport.updateNode(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !KtUtils.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeInternals.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeInternals.materializeContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1373317389);
            // The cancel lambda is rebuilt when onCancel's slot reads 256, meaning a new instance
            // was reported. A defaulted slot reads 384 and does not trigger a rebuild.
            int cancelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cancelRemembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            Action cancelAction = (Action) (cancelChanged != 0 || cancelRemembered == empty
                    ? RememberedActions.actionLambda(onCancel, 0, composerImpl)
                    : cancelRemembered);
            composerImpl.end(false);
            UiModifier cancelModifier = KtUtils.clickable(root, cancelAction, true);
            TextStyle cancelStyle = typography.n;
            TextComposables.text("Cancel", cancelModifier, AppColors.CANCEL_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, cancelStyle, composerImpl, 6, 0, 65528);
            composerImpl.startReplaceableGroup(1373317646);
            // Same rule for onContinue, whose "new instance" value is 32.
            int continueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object continueRemembered = composerImpl.rememberedValue();
            Action continueAction = (Action) (continueChanged == 0 && continueRemembered != empty
                    ? continueRemembered
                    : RememberedActions.actionLambda(onContinue, 1, composerImpl));
            composerImpl.end(false);
            UiModifier continueModifier = KtUtils.clickable(root, continueAction, true);
            TextStyle continueStyle = typography.n;
            TextComposables.text("Continue", continueModifier, AppColors.CONTINUE_TEXT, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, continueStyle, composerImpl, 6, 0, 65528);
            ComposeInternals.endLayoutGroups(composerImpl, false, true, false, false);
            if (ComposeInternals.endLayoutGroupsTraced(composerImpl, false, true, false, false)) {
                ComposeSupport.traceEventEnd();
            }
        }
        app.runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualSlotContentLambda(modifier1, onContinue, onCancel, changed, defaults, 0);
        }
    }

    /**
     * Resolves the view model if it was not given, picks the first bucket, and shows the prompt
     * sheet.
     */
    public static final void DorroLiaPromptRoute(DorroLiaViewModel viewModel, Callback onNavigateDetails,
            UiComposer composer, int changed, int defaults) {
        KtUtils.checkNotNullParameter(onNavigateDetails, "onNavigateDetails");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1569389878);
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateDetails) ? 32 : 16;
        }
        // Mask 0x5b covers slots 0 and 1. Skipping needs 2 + 16 = 18.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    // Once the default view model is in use, its slot bits no longer describe a
                    // caller value and are cleared.
                    dirty &= ~0xe;
                }
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ScreenViewModelFactory factory = ViewModelLookup.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLookup.get(DorroLiaViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (DorroLiaViewModel) created;
                dirty &= ~0xe;
            }
            composerImpl.endDefaults();
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventStart(
                        "com.quararo.dorrolia.bucketprompt.DorroLiaPromptRoute (DorroLiaSuccessPrompt.kt:65)");
            }
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            ValueState listState = OverlayHelpers.collectAsState(viewModel.getState(), composerImpl);
            AssetList buckets = ((DorroLiaState) listState.getValue()).buckets;
            DorroLia bucket = null;
            // Only a non-null, non-empty list yields a bucket. In every other case bucket stays
            // null.
            if (buckets != null && !buckets.isEmpty()) {
                AssetList currentBuckets = ((DorroLiaState) listState.getValue()).buckets;
                if (currentBuckets != null) {
                    bucket = (DorroLia) ListHelpers.first(currentBuckets);
                }
            }
            // The navigate lambda reads the bucket through this state, so it sees the latest
            // bucket without being rebuilt.
            ValueState bucketState = app.state.ComposeStateFactory.rememberUpdatedState(bucket, composerImpl, 8);
            DorroLia value = (DorroLia) bucketState.getValue();
            AssetList latestBuckets = ((DorroLiaState) listState.getValue()).buckets;
            // True for a null list as well as an empty one.
            boolean bucketsEmpty = latestBuckets == null || latestBuckets.isEmpty();
            composerImpl.startReplaceableGroup(-1009765236);
            // bucketState is the same remembered object across runs. In practice the lambda is
            // rebuilt when onNavigateDetails is a new instance (slot value 32) or nothing is
            // stored yet.
            boolean invalid = composerImpl.changed(bucketState) | (dirty & 0x70) == 32;
            Object navigateRemembered = composerImpl.rememberedValue();
            if (invalid || navigateRemembered == ComposerSlots.EMPTY) {
                navigateRemembered = new NavigateLambda(11, onNavigateDetails, bucketState);
                composerImpl.updateRememberedValue(navigateRemembered);
            }
            Action onNavigate = (Action) navigateRemembered;
            composerImpl.end(false);
            // The null modifier with defaults 1 makes the sheet use ModifierRoot.
            DorroLiaPromptSheet(null, value, bucketsEmpty, onNavigate, new ContextActionLambda(context, 9),
                    composerImpl, 64, 1);
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventEnd();
            }
        }
        DorroLiaViewModel viewModel1 = viewModel;
        app.runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DorroLiaContentLambda(viewModel1, onNavigateDetails, changed, defaults, 1);
        }
    }

    /**
     * This function has no skip test, so every call runs the whole body.
     */
    public static final void DorroLiaPromptSheet(UiModifier modifier, DorroLia bucket, boolean bucketsEmpty,
            Action onNavigateDetails, Action onDismiss, UiComposer composer, int changed, int defaults) {
        KtUtils.checkNotNullParameter(onNavigateDetails, "onNavigateDetails");
        KtUtils.checkNotNullParameter(onDismiss, "onDismiss");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1773000012);
        UiModifier modifier1;
        if ((defaults & 1) != 0) {
            modifier1 = ModifierRoot.INSTANCE;
        } else {
            modifier1 = modifier;
        }
        if (ComposeSupport.isTraceInProgress()) {
            ComposeSupport.traceEventStart(
                    "com.quararo.dorrolia.bucketprompt.DorroLiaPromptSheet (DorroLiaSuccessPrompt.kt:89)");
        }
        AnalyticsTracker analytics = (AnalyticsTracker) composerImpl.consume(AnalyticsTrackerLocal.analyticsTrackerLocal);
        AnalyticsScreen screenName = AnalyticsScreen.SMART_BUCKET_PROMPT;
        AnalyticsExtensionsKt.TrackScreenView(screenName, null, null, composerImpl, 6, 6);
        composerImpl.startReplaceableGroup(-988090784);
        Object visibleRemembered = composerImpl.rememberedValue();
        EmptySlot empty = ComposerSlots.EMPTY;
        if (visibleRemembered == empty) {
            // The sheet starts visible, so the progress target starts at 1.
            visibleRemembered = app.state.ComposeStateFactory.mutableStateOf(Boolean.TRUE, StructuralPolicy.INSTANCE);
            composerImpl.updateRememberedValue(visibleRemembered);
        }
        MutableValueState isVisible = (MutableValueState) visibleRemembered;
        composerImpl.end(false);
        // Runs from 1 down to 0 over ten seconds once the sheet is shown
        ValueState progress = FloatAnimations.animateFloatAsState(
                ((Boolean) isVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                AnimationSpecs.tween(10000, 0, Easings.LINEAR, 2), "progress", composerImpl, 3072, 20);
        // isVisible is handed to the one-shot effect below. The progress animation follows its
        // value.
        UnitValue unit = UnitValue.INSTANCE;
        composerImpl.startReplaceableGroup(-988090526);
        Object resetRemembered = composerImpl.rememberedValue();
        if (resetRemembered == empty) {
            resetRemembered = new ResetLoadingContinuation(isVisible, null);
            composerImpl.updateRememberedValue(resetRemembered);
        }
        BiCallback resetEffect = (BiCallback) resetRemembered;
        composerImpl.end(false);
        ComposeSupport.launchedEffect(unit, resetEffect, composerImpl, 70);
        // Keyed on the sender package, so it relaunches when that package changes. A null bucket
        // gives a null key.
        ComposeSupport.launchedEffect(bucket != null ? bucket.getSenderPackage() : null,
                new SharedAddedLogger(bucket, analytics, screenName, null), composerImpl, 64);
        // Keyed on the current progress value, so this effect is relaunched whenever the animated
        // value changes.
        ComposeSupport.launchedEffect(((Number) progress.getValue()).floatValue(),
                new AutoDismissContinuation(analytics, screenName, onDismiss, progress, null), composerImpl, 64);
        SheetStateHolder sheetState = app.state.ComposeStateFactory.rememberSheetState(true, composerImpl, 6, 2);
        long color = AppColors.SHEET_BACKGROUND;
        composerImpl.startReplaceableGroup(-988089805);
        // Rebuild when onDismiss's slot (0xe000) says changed (16384), or when the slot is
        // uncertain and the composer sees a different value. Slot 0 gives 0x6000, which is above
        // 16384, so the composer is asked. Slot 0x2000 gives 16384, which is not above it, so the
        // stored lambda is kept.
        int dismissChanged = ((0xe000 & changed ^ 0x6000) <= 16384 || !composerImpl.changed(onDismiss))
                && (changed & 0x6000) != 16384 ? 0 : 1;
        Object dismissRemembered = composerImpl.rememberedValue();
        Action dismissAction = (Action) (dismissChanged != 0 || dismissRemembered == empty
                ? RememberedActions.dismissLambda(onDismiss, 11, composerImpl)
                : dismissRemembered);
        composerImpl.end(false);
        app.state.ComposeStateFactory.modalBottomSheet(dismissAction, modifier1, sheetState, 0.0F, null, color, 0L, 0.0F, 0L,
                null, null, null,
                ComposeSupport.composableLambda(composerImpl, 882196623,
                        new DorroLiaPromptSheetContent(progress, bucketsEmpty, bucket, onNavigateDetails, analytics)),
                composerImpl, changed << 3 & 0x70, 384, 4056);
        if (ComposeSupport.isTraceInProgress()) {
            ComposeSupport.traceEventEnd();
        }
        app.runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier together with the original
            // defaults.
            scope.updateBlock = new PromptSheetRestarter(modifier1, bucket, bucketsEmpty, onNavigateDetails, onDismiss,
                    changed, defaults, 12);
        }
    }

    /**
     * Composables for the subscription card, the AI text input, the about-app card and the
     * horizontal thumbnail cards.
     */


    /**
     * Draws a rounded card whose color animates between the item's first gradient color and a
     * random palette color. The modifier falls back to d1.m_2.b when defaults bit 1 is set.
     */
    public static final void SubscriptionCard(d1.p_2 modifier, PremiumItem item, wn.a_2 onClick, q0.m_2 composer,
            int changed, int defaults) {
        f0_2.F(item, "item");
        f0_2.F(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1871259845);
        d1.p_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = d1.m_2.b;
        } else {
            cardModifier = modifier;
        }
        if (s_2.n0()) {
            s_2.V0("com.quararo.premium.components.SubscriptionCard (SubscriptionCard.kt:58)");
        }
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.m(z1.o1_2.e);
        composerImpl.b0(-2137659344);
        Object toggleSlot = composerImpl.Q();
        eg.e_2 emptySlot = q0.l_2.a;
        o3_2 policy = o3_2.a;
        // The toggle state is created once, on the first pass when the slot holds the empty
        // sentinel. Later passes reuse the stored instance.
        if (toggleSlot == emptySlot) {
            toggleSlot = oj.u_2.X0(Boolean.FALSE, policy);
            composerImpl.n0(toggleSlot);
        }
        f1_2 toggled = (f1_2) toggleSlot;
        composerImpl.u(false);
        // Animates between the item's first gradient color and a random color from the palette.
        l3_2 animatedColor = i1_2.a(((t_2) (((Boolean) toggled.getValue()).booleanValue() ? kn.o_2.N1(item.gradient)
                : kn.o_2.e2((Collection) AppColors.gradientColors, ao.d_2.a))).a, t.f_2.t(1000, 0, e0_2.d, 2),
                "colorToggle", composerImpl, 384, 8);
        composerImpl.b0(-2137659055);
        Object sizeSlot = composerImpl.Q();
        // The measured size starts at 0 and is stored the same way as the toggle, so it survives
        // recomposition.
        if (sizeSlot == emptySlot) {
            sizeSlot = oj.u_2.X0(new t2.e_2(0), policy);
            composerImpl.n0(sizeSlot);
        }
        f1_2 measuredSize = (f1_2) sizeSlot;
        composerImpl.u(false);
        // The job receives the item and the toggle state that selects the animated color above.
        // item.active is passed next to it.
        s_2.k(jn.w_2.a, item.isActive, (wn.e_2) (scope, c) -> new CursorBlinkJob(item, (app.runtime.MutableState) toggled).blink((kotlin.coroutines.Continuation) c), composerImpl, 518);
        g0.f_2 cardShape = g0.g_2.c(16);
        long containerColor;
        // Container and content colors are both t_2.i.
        long contentColor = containerColor = t_2.i;
        // Only the modifier's field (changed & 0xe) is forwarded with the card's own flags.
        do_.s_2.b(cardModifier, cardShape, a4_2.b(containerColor, contentColor, composerImpl, 54, 12), null, null,
                s_2.I(composerImpl, -1936835053,
                        new SheetContentLambda(density, measuredSize, item, animatedColor, onClick)),
                composerImpl, changed & 0xe | 0x30000, 24);
        if (s_2.n0()) {
            s_2.U0();
        }
        v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new b0.e0_2(cardModifier, item, onClick, changed, defaults, 16);
        }
    }

    /**
     * Each parameter owns a 3-bit field in changed and dirty: modifier 0xe, value 0x70,
     * placeholder 0x380, enabled 0x1c00, onValueChange 0xe000, onSubmit 0x70000. Bit 0 is
     * separate. In defaults, bits 1, 2, 4, 8, 0x10 and 0x20 mark the same parameters as omitted,
     * in that order.
     */
    public static final void TextInputFieldAI(d1.p_2 modifier, String value, String placeholder, boolean enabled,
            wn.c_2 onValueChange, wn.c_2 onSubmit, q0.m_2 composer, int changed, int defaults) {
        f0_2.F(value, "value");
        f0_2.F(onValueChange, "onValueChange");
        f0_2.F(onSubmit, "onSubmit");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-731953887);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            // An omitted modifier gets field value 6, the same as 0x30 for value or 196608
            // (0x30000) for onSubmit below.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        String placeholderText;
        if ((changed & 0x380) == 0) {
            int placeholderBits;
            if ((defaults & 4) == 0) {
                placeholderText = placeholder;
                if (composerImpl.g(placeholder)) {
                    placeholderBits = 256;
                } else {
                    placeholderBits = 128;
                }
            } else {
                placeholderText = placeholder;
                placeholderBits = 128;
            }
            dirty |= placeholderBits;
        } else {
            placeholderText = placeholder;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 16384 : 8192;
        }
        int submitBits;
        if ((defaults & 0x20) != 0) {
            submitBits = 196608;
            dirty |= submitBits;
        } else if ((0x70000 & changed) == 0) {
            submitBits = composerImpl.i(onSubmit) ? 131072 : 65536;
            dirty |= submitBits;
        }
        // The body is skipped only when bit 0 is clear and every 3-bit parameter field has its low
        // bit set and its high bit clear (field value 2 or 6, never 4). For example, all six
        // fields at 2 gives 2+16+128+1024+8192+65536 = 74898.
        if ((0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            d1.m_2 emptyModifier = d1.m_2.b;
            // On this path no defaults are re-resolved, so modifierValue, placeholderText and
            // enabled keep the passed values. Only the placeholder field is cleared when its
            // default applies.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                // The default placeholder comes from the ask_generative_ai resource. Its field is
                // cleared because the resolved text was not supplied by the caller.
                if ((defaults & 4) != 0) {
                    placeholderText = s_2.N0(R.string.ask_generative_ai, composerImpl, 0);
                    dirty &= ~0x380;
                }
                // When enabled is omitted it resolves to false, not true.
                if (enabledDefault != 0) {
                    enabled = false;
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.quararo.dorrolia.bucketdetail.component.TextInputFieldAI (TextInputFieldAI.kt:48)");
            }
            d1.p_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifierValue,
                    1.0F), 16), g0.g_2.c(32)), AppColors.inputBackground, s0_2.a);
            composerImpl.b0(733328855);
            m0_2 boxPolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int keyHash = h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            // Layout nodes are only built when the composer's applier is a q0.e_2. Otherwise
            // h0_2.T() runs, and the following throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, boxPolicy, y1.k_2.f);
            s_2.G0(composerImpl, localMap, y1.k_2.e);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is written when inserting, or when the stored value no longer matches
            // keyHash.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
                BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BindUtils.applyModifierContent(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            f2.f0_2 localTextStyle = (f2.f0_2) composerImpl.m(eb_2.a);
            long textColor = AppColors.inputText;
            f2.f0_2 textStyle = f2.f0_2.b(0, 16777214, textColor, 0L, 0L, 0L, null, null, null, localTextStyle, null,
                    null, null);
            ma_2 textFieldDefaults = ma_2.a;
            long transparent = t_2.i;
            long accent = AppColors.accent;
            j0.u1_2 selectionColors = new j0.u1_2(accent, t_2.c(accent, 0.2F));
            ja_2 fieldColors = ma_2.d(textColor, AppColors.inputTextUnfocused, 0L, 0L, transparent, transparent, 0L,
                    0L, accent, 0L, selectionColors, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 221184, 3504, 3072, 2147467980, 4094);
            composerImpl.b0(-912576324);
            // The field equals 16384 only when the onValueChange bits read 4. Only then is the
            // callback rebuilt; otherwise the cached one is reused. An empty slot on first
            // composition also forces creation.
            int valueChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedCallback = composerImpl.Q();
            wn.c_2 valueChangeCallback = (wn.c_2) (valueChangeChanged != 0 || cachedCallback == q0.l_2.a
                    ? BindUtils.createAndRemember(19, onValueChange, composerImpl)
                    : cachedCallback);
            composerImpl.u(false);
            boolean enabledValue;
            String placeholderValue;
            // dirty >> 3 & 0xe moves value's field from 0x70 down to the first-argument position,
            // because value is the first argument here. For example, 0x20 becomes 0x4.
            va_2.a(value, valueChangeCallback, fieldModifier, false, false, textStyle, null,
                    s_2.I(composerImpl, 1712106048, new TextContentLambda(placeholderValue = placeholderText, 2)),
                    TextInputFieldSingletons.leadingIcon,
                    s_2.I(composerImpl, 1710271682, new n2_2(enabledValue = enabled, value, onSubmit, 2)), null, null,
                    null, false, null, null, null, false, 20, 0, null, null, fieldColors, composerImpl,
                    dirty >> 3 & 0xe | 0x36c00180, 100663296, 0, 3931224);
            if (BindUtils.endGroupsAndCheckTracing(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
            // The values resolved in this pass are written back so the restart scope below
            // receives them rather than the raw arguments.
            enabled = enabledValue;
            placeholderText = placeholderValue;
        }
        v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The restart scope captures the resolved modifier together with the original changed
            // and defaults, so omitted parameters are resolved again on the next run.
            restartScope.d = new n3_2(modifierValue, value, placeholderText, enabled, onValueChange, onSubmit, changed,
                    defaults, 6);
        }
    }

    /**
     * Shows the leaf icon, the app title and the version name in a column. The modifier is the
     * only parameter, in field 0xe.
     */
    public static final void AboutAppCard(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-2023458421);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // Skips only when bit 0 and the modifier field's high bit are clear and its low bit is
        // set.
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 emptyModifier = d1.m_2.b;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.AboutAppCard (AboutAppCard.kt:33)");
            }
            Context applicationContext = ((Context) composerImpl.m(w0_2.b)).getApplicationContext();
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.m(AnalyticsTrackerLocal.analyticsTrackerLocal);
            z1.s2_2 uriHandler = (z1.s2_2) composerImpl.m(z1.o1_2.o);
            y.k_2 columnArrangement = y.p_2.g(0);
            d1.e_2 columnAlignment = d1.a_2.L;
            // 0x1b0 marks the arrangement and alignment fields as fixed. 0x1b0 >> 3 = 0x36 = 54,
            // the same constant passed directly for the inner column and rows.
            int columnFlags = dirty & 0xe | 0x1b0;
            composerImpl.b0(-483455358);
            int shiftedFlags = columnFlags >> 3;
            m0_2 columnPolicy = b0_2.a(columnArrangement, columnAlignment, composerImpl,
                    shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composerImpl.b0(-1323940314);
            int keyHash = h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifierValue);
            // This always evaluates to 6. The modifier bits moved to 0x70 and then shifted left by
            // 9 land at 0xe000, which the 0x1c00 mask clears. As a result, contentFlags >> 3 &
            // 0x70 passed below is 0.
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, columnPolicy, y1.k_2.f);
            s_2.G0(composerImpl, localMap, y1.k_2.e);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
                BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            columnContent.c(new l2_2(composerImpl), composerImpl, contentFlags >> 3 & 0x70);
            composerImpl.b0(2058660585);
            // The icon modifier carries the URI handler and the analytics tracker read above.
            d1.p_2 iconModifier = f0_2.p1(emptyModifier, new u.s0_2(26, uriHandler, tracker), true);
            androidx.compose.foundation.a_2.b(kg.b_2.V0(R.drawable.ic_leaf_filled_green, composerImpl, 0), null,
                    iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            f2.f0_2 titleStyle = AppTypography.semiBoldTypography.h;
            eb_2.b("LittleSpace", null, AppColors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 6, 0, 65530);
            Intent defaultIntent = AppInfo.defaultIntent;
            f0_2.C(applicationContext);
            String versionName = AppInfo.getVersionName(applicationContext);
            // A missing version name is shown as an empty line rather than failing.
            String versionText = versionName == null ? "" : versionName;
            f2.f0_2 versionStyle = AppTypography.regularTypography.l;
            eb_2.b(versionText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, versionStyle, composerImpl, 0, 0, 65530);
            if (BindUtils.endGroupsAndCheckTracing(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
        }
        v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(modifierValue, changed, defaults, 0);
        }
    }

    /**
     * Draws a row made of a bordered rounded thumbnail above two small dots, spaced 2 apart. The
     * modifier is the only parameter, in field 0xe.
     */
    public static final void ThumbHorizontalCards(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-927177267);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 emptyModifier = d1.m_2.b;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.ThumbHorizontalCards (TimelineStyleThumbnails.kt:221)");
            }
            float spacing = 2;
            y.k_2 rowArrangement = y.p_2.g(spacing);
            d1.f_2 rowAlignment = d1.a_2.J;
            int rowFlags = dirty & 0xe | 0x1b0;
            composerImpl.b0(693286680);
            int shiftedFlags = rowFlags >> 3;
            m0_2 rowPolicy = u1_2.a(rowArrangement, rowAlignment, composerImpl,
                    shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composerImpl.b0(-1323940314);
            int rowKeyHash = h0_2.N(composerImpl);
            q1_2 rowLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifierValue);
            int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier check is done once and reused for the nested column and line, which
            // require the same applier type.
            boolean validApplier = composerImpl.a instanceof q0.e_2;
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // These setters are kept in locals because the nested column and line apply the same
            // three updates to their own nodes.
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, rowLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), rowKeyHash)) {
                BindUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            BindUtils.applyModifierContent(contentFlags >> 3 & 0x70, rowContent, new l2_2(composerImpl), composerImpl,
                    2058660585);
            composerImpl.b0(234135093);
            y.k_2 columnArrangement = y.p_2.g(spacing);
            d1.e_2 columnAlignment = d1.a_2.L;
            composerImpl.b0(-483455358);
            m0_2 columnPolicy = b0_2.a(columnArrangement, columnAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), columnKeyHash)) {
                BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            BindUtils.applyModifierContent(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-2071685793);
            // The thumbnail is offset before clipping to the 4-radius shape and sizing to 45 and
            // 35, so the offset is not clipped away.
            d1.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.z(emptyModifier, 0.0F, 0.0F, 0.0F, 5, 7);
            float cornerRadius = 4;
            d1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(androidx.compose.ui.draw.a_2.c(offsetModifier,
                    g0.g_2.c(cornerRadius)), 45), 35);
            long borderColor = AppColors.foreground;
            // The border is 0.5 wide and uses the same 4-radius shape as the clip, so the border
            // follows the rounded corners.
            d1.p_2 borderedModifier = androidx.compose.foundation.a_2.f(sizedModifier, (float) 0.5, borderColor,
                    g0.g_2.c(cornerRadius));
            long fillColor = AppColors.thumbnailFill;
            j1.r0_2 rectangleShape = s0_2.a;
            v_2.a(androidx.compose.foundation.a_2.e(borderedModifier, fillColor, rectangleShape), composerImpl, 0);
            composerImpl.u(false);
            d1.f_2 lineAlignment = d1.a_2.I;
            y.k_2 lineArrangement = y.p_2.g(3);
            composerImpl.b0(693286680);
            m0_2 linePolicy = u1_2.a(lineArrangement, lineAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int lineKeyHash = h0_2.N(composerImpl);
            q1_2 lineLocals = composerImpl.p();
            y0.c_2 lineContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, linePolicy, setMeasurePolicy);
            s_2.G0(composerImpl, lineLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), lineKeyHash)) {
                BindUtils.updateCompositeKeyHash(lineKeyHash, composerImpl, lineKeyHash, setKeyHash);
            }
            BindUtils.applyModifierContent(0, lineContent, new l2_2(composerImpl), composerImpl, 2058660585);
            float dotSize = 8;
            // Only the first dot's modifier adds 0.4F. Otherwise the two dots share size 8, round
            // shape and border color.
            d1.p_2 dotModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.q(emptyModifier,
                    dotSize), 0.4F);
            g0.f_2 roundShape = g0.g_2.a;
            v_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(dotModifier, roundShape),
                    borderColor, rectangleShape), composerImpl, 0);
            v_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.q(emptyModifier,
                    dotSize), roundShape), borderColor, rectangleShape), composerImpl, 0);
            // These closing calls pair with the line, column and row opened above. Keep their
            // count and order matched when adding or removing a nesting level.
            composerImpl.u(false);
            composerImpl.u(true);
            BindUtils.endGroups(composerImpl, false, false, false, true);
            BindUtils.endGroups(composerImpl, false, false, false, false);
            if (x_2.z(composerImpl, true, false, false)) {
                s_2.U0();
            }
        }
        v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(modifierValue, changed, defaults, 12);
        }
    }

    /**
     * Static-only holder for composable UI pieces; being abstract, it cannot be instantiated. Every
     * composable here takes a Composer, packed change flags and a defaults mask after its own
     * parameters.
     */

    public static SharedValue firstSharedValue;
    public static SharedValue secondSharedValue;

    /**
     * An alpha slider with a horizontal selection bar for the controller's color.
     *
     * @param modifier a modifier for the slider.
     * @param controller a required {@link ColorPickerController}.
     * @param borderRadius a corner radius of the slider.
     * @param borderSize a stroke width of the slider border.
     * @param borderColor a color of the slider border.
     * @param selectorBitmap an optional bitmap of the selector.
     * @param selectorRadius a radius of the selector.
     * @param selectorColor a color of the selector.
     * @param selectorAlpha a transparency of the selector.
     * @param selectorPaint a paint of the selector.
     * @param tileOddColor an odd color of the tile background.
     * @param tileEvenColor an even color of the tile background.
     * @param tileSize a size of the tiles.
     */
    public static final void AlphaSlider(androidx.compose.ui.Modifier modifier, ColorPickerController controller, float borderRadius, float borderSize,
            long borderColor, ImageBitmap selectorBitmap, float selectorRadius, long selectorColor, float selectorAlpha,
            Paint selectorPaint, long tileOddColor, long tileEvenColor, float tileSize, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // A null controller fails here with a NullPointerException naming "controller", before any
        // group is opened.
        Intrinsics.checkNotNullParameter(controller, "controller");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-652492009);
        // defaults has one bit per parameter in declaration order, from bit 0 for modifier up to
        // 0x1000 for tileSize; a set bit means the caller omitted that argument. changed holds 3
        // bits per parameter from bit 1 onward, and changed1 continues with tileOddColor. In each
        // slot 2 means unchanged, 4 changed and 6 static; bit 0 is read separately at line 181.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(controller) ? 32 : 16;
        }
        int borderRadiusDefault = defaults & 4;
        if (borderRadiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(borderRadius) ? 256 : 128;
        }
        int borderSizeDefault = defaults & 8;
        if (borderSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(borderSize) ? 2048 : 1024;
        }
        int borderColorDefault = defaults & 0x10;
        if (borderColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(borderColor) ? 16384 : 8192;
        }
        // selectorBitmap and selectorPaint are never compared with changed(); their slot is only
        // set, to the unchanged value, when the argument is omitted. Slot 5 starts at bit 3*5+1 =
        // 16, so the value is 0x10000; for slot 9 it is 0x10000000.
        int selectorBitmapDefault = defaults & 0x20;
        if (selectorBitmapDefault != 0) {
            dirty |= 0x10000;
        }
        int selectorRadiusDefault = defaults & 0x40;
        if (selectorRadiusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(selectorRadius) ? 1048576 : 524288;
        }
        int selectorColorDefault = defaults & 0x80;
        if (selectorColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(selectorColor) ? 8388608 : 4194304;
        }
        int selectorAlphaDefault = defaults & 0x100;
        if (selectorAlphaDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(selectorAlpha) ? 67108864 : 33554432;
        }
        int selectorPaintDefault = defaults & 0x200;
        if (selectorPaintDefault != 0) {
            dirty |= 0x10000000;
        }
        int tileOddColorDefault = defaults & 0x400;
        int dirty1;
        if (tileOddColorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(tileOddColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int tileEvenColorDefault = defaults & 0x800;
        if (tileEvenColorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(tileEvenColor) ? 32 : 16;
        }
        int tileSizeDefault = defaults & 0x1000;
        if (tileSizeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(tileSize) ? 256 : 128;
        }
        androidx.compose.ui.Modifier modifierValue;
        ImageBitmap bitmapValue;
        Paint paintValue;
        // Skipping is only possible when the bitmap and the paint both fall back to their defaults.
        if ((defaults & 0x220) == 544 && (dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.getSkipping()) {
            // On this path every parameter keeps the value passed in; the three locals are set
            // only so the restart block below can read them.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            bitmapValue = selectorBitmap;
            paintValue = selectorPaint;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, with defaults still valid, means the defaults were already
            // resolved by the caller, so the arguments are taken as they are and the default block
            // is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifierValue = modifier;
                bitmapValue = selectorBitmap;
                paintValue = selectorPaint;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.Modifier.Companion;
                } else {
                    modifierValue = modifier;
                }
                if (borderRadiusDefault != 0) {
                    borderRadius = 6;
                }
                // borderSize is in density-independent units and is turned into pixels at line
                // 240; the default 5 becomes 15 px at density 3.
                if (borderSizeDefault != 0) {
                    borderSize = 5;
                }
                borderColor = borderColorDefault != 0 ? j1.t_2.e : borderColor;
                if (selectorBitmapDefault != 0) {
                    bitmapValue = null;
                } else {
                    bitmapValue = selectorBitmap;
                }
                if (selectorRadiusDefault != 0) {
                    selectorRadius = 12;
                }
                if (selectorColorDefault != 0) {
                    selectorColor = j1.t_2.f;
                }
                if (selectorAlphaDefault != 0) {
                    selectorAlpha = 1.0F;
                }
                // This must stay after the selectorColor and selectorAlpha defaults, because the
                // default paint is built from their resolved values. In this method those two
                // values are read only here, so a caller-supplied paint is used as it is.
                if (selectorPaintDefault != 0) {
                    paintValue = AndroidPaint_androidKt.Paint();
                    new j1.f_2(paintValue).f(selectorColor);
                    paintValue.setAlpha(selectorAlpha);
                } else {
                    paintValue = selectorPaint;
                }
                if (tileOddColorDefault != 0) {
                    tileOddColor = AlphaTileDefaults.oddColor;
                }
                tileEvenColor = tileEvenColorDefault != 0 ? AlphaTileDefaults.evenColor : tileEvenColor;
                if (tileSizeDefault != 0) {
                    tileSize = 12;
                }
            }
            composerImpl.endDefaults();
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventStart("com.github.skydoves.colorpicker.compose.AlphaSlider (AlphaSlider.kt:64)");
            }
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            // These holders are passed to the layout, both pointer handlers and the drawing block,
            // so all of them share one object and one size. The size reads 0 by 0 until one of
            // them stores another.
            ObjectHolder objectHolder = new ObjectHolder();
            SizeHolder sizeHolder = new SizeHolder();
            sizeHolder.size = RuntimeSupport.intSize(0, 0);
            composerImpl.startReplaceableGroup(-1891180101);
            // The border paint is rebuilt on every composition that gets this far; its stroke
            // width is borderSize converted with the current density.
            Paint borderPaint = AndroidPaint_androidKt.Paint();
            new j1.f_2(borderPaint).n(1);
            borderPaint.setStrokeWidth(((Density) composerImpl.consume(localDensity)).getDensity() * borderSize);
            new j1.f_2(borderPaint).f(borderColor);
            composerImpl.endReplaceableGroup();
            Paint trackPaint = AndroidPaint_androidKt.Paint();
            // The track color is read once during composition from the controller's selected color
            // and passed to the drawing block as a fixed paint.
            new j1.f_2(trackPaint).f(j1.t_2.packed((androidx.compose.ui.graphics.Color) controller.selectedColor.getValue()));
            // The side-effect instance is remembered and keyed on controller. A new one is made
            // only when the controller differs from the last composition or nothing has been
            // remembered yet.
            composerImpl.startReplaceableGroup(1157296644);
            boolean controllerChanged = composerImpl.changed(controller);
            Object sideEffect = composerImpl.rememberedValue();
            if (controllerChanged || sideEffect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                sideEffect = new ControllerSideEffect(controller, 0);
                composerImpl.updateRememberedValue(sideEffect);
            }
            composerImpl.endReplaceableGroup();
            RuntimeSupport.sideEffect((kotlin.jvm.functions.Function0) sideEffect, composerImpl);
            // The width always fills the parent, and clipping to borderRadius comes before the
            // custom layout. The caller's modifier comes first in the chain, so its size
            // constraints apply before fillMaxWidth.
            androidx.compose.ui.Modifier layoutModifier = LayoutModifierKt.layout(ClipKt.clip(SizeKt.fillMaxWidth(modifierValue,
                    1.0F), RoundedCornerShapeKt.RoundedCornerShape(borderRadius)), new AlphaSliderLayout(density, tileOddColor, tileEvenColor, objectHolder, sizeHolder, tileSize, borderRadius, borderPaint));
            // With this constant key, the pointer blocks start once and are not restarted on
            // recomposition. They keep the bitmap, holder and controller they were started with.
            kotlin.Unit pointerKey = kotlin.Unit.INSTANCE;
            CanvasKt.Canvas(SuspendingPointerInputFilterKt.pointerInput(SuspendingPointerInputFilterKt.pointerInput(layoutModifier, pointerKey, new AlphaSliderTapHandler(bitmapValue, sizeHolder, controller, null)), pointerKey,
                    new AlphaSliderDragHandler(bitmapValue, sizeHolder, controller, null)), new AlphaSliderContent(objectHolder, controller, sizeHolder, trackPaint, borderRadius, bitmapValue, selectorRadius, paintValue), composerImpl, 0);
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventEnd();
            }
        }
        // The restart block gets the resolved values together with the original changed, changed1
        // and defaults. That is why modifierValue, bitmapValue and paintValue are assigned on
        // every path above.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new AlphaSliderUpdate(modifierValue, controller, borderRadius, borderSize, borderColor, bitmapValue, selectorRadius, selectorColor, selectorAlpha, paintValue, tileOddColor, tileEvenColor, tileSize, changed, changed1, defaults));
        }
    }

    /**
     * Draws a fixed horizontal timeline thumbnail with two columns; only the modifier can be set.
     * Bit 0 of defaults marks it as omitted, and it becomes Modifier.Companion only when the body
     * runs.
     */
    public static final void ThumbHorizontalMinimal(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-35858805);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // Mask 0xb checks the force bit and the modifier slot. The body is skipped only when the
        // force bit is clear and the modifier reads as unchanged or static.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventStart("com.core.ui.ThumbHorizontalMinimal (TimelineStyleThumbnails.kt:163)");
            }
            float spacing = 2;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            // The modifier slot is kept, and 0x1b0 = 0x30 | 0x180 marks the arrangement and
            // alignment slots as static (6).
            int rowChanged = dirty & 0xe | 0x1b0;
            composerImpl.startReplaceableGroup(693286680);
            // Shifting by 3 drops the modifier slot, so arrangement and alignment become the first
            // two slots for rowMeasurePolicy. For example, 0x1b0 >> 3 = 0x36, and 0x36 masked with
            // 0x70 | 0xe stays 0x36.
            int shiftedChanged = rowChanged >> 3;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = ComposableSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifierValue);
            // (x << 3 & 0x70) << 9 puts the modifier bits at bits 13 to 15, outside 0x1c00. This
            // value is therefore always 6, and materializerChanged >> 3 & 0x70 passed at line 325
            // is 0.
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If invalidApplier returns instead of throwing, throw null still ends the call with a
            // NullPointerException, so no node is built on a foreign applier.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ComposableSupport.invalidApplier();
                throw null;
            }
            // The first composition creates the layout node; later ones reuse the node already in
            // the slot table.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeSupport.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged node is not updated again.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(materializerChanged >> 3 & 0x70, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(307429490);
            // Two thumbnail columns side by side; only the first one shows the preview box.
            int index = 0;
            while (index < 2) {
                Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.spacedBy(spacing);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = ComposableSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(companion);
                // This reuses the applier check made for the outer row; the applier is not queried
                // again.
                if (!validApplier) {
                    ComposableSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                RuntimeSupport.set(composerImpl, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2<ComposeUiNode, CompositionLocalMap, kotlin.Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                RuntimeSupport.set(composerImpl, columnLocalMap, setLocalMap);
                kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> setNodeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setNodeKeyHash);
                }
                ComposeOutlines.materialize(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(787619416);
                androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.getRectangleShape();
                // Only the first column gets the preview box. The outer row aligns to the bottom,
                // so the second column, which has no box, still lines up its dot row with the
                // first.
                if (index == 0) {
                    // In mask 7 the bits 1, 2 and 4 mark start, top and end as omitted. Only the
                    // bottom padding of 10 is used, which leaves a gap between the 50 by 30 box
                    // and the dot row.
                    Modifier padded = PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, 10, 7);
                    float cornerRadius = 4;
                    BoxKt.Box(BackgroundKt.background(BorderKt.border(SizeKt.height(SizeKt.width(ClipKt.clip(padded,
                            RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 50), 30), 0.5F, AppColors.THUMB_OUTLINE, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), AppColors.THUMB_BACKGROUND, rectangle), composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Alignment.Vertical innerRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                Arrangement.HorizontalOrVertical innerRowArrangement = Arrangement.INSTANCE.spacedBy(3);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(innerRowArrangement, innerRowAlignment, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerKeyHash = ComposableSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl innerMaterializer = LayoutKt.materializerOf(companion);
                if (!validApplier) {
                    ComposableSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeSupport.set(composerImpl, innerRowPolicy, setMeasurePolicy);
                RuntimeSupport.set(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setNodeKeyHash);
                }
                ComposeOutlines.materialize(0, innerMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.Modifier dot = ClipKt.clip(SizeKt.size(companion, 10), RoundedCornerShapeKt.getCircleShape());
                long outlineColor = AppColors.THUMB_OUTLINE;
                BoxKt.Box(BackgroundKt.background(dot, outlineColor, rectangle), composerImpl, 0);
                // The first line is 50 wide to match the box above it; the second is 20.
                Modifier lineWidth = SizeKt.width(companion, index == 0 ? 50 : 20);
                float thickness = 1;
                ComposableSupport.divider(thickness, 48, 0, outlineColor, composerImpl, SizeKt.height(lineWidth, thickness));
                // The inner row and the column are closed here in reverse order of opening. Any
                // group or node added above needs a matching end here, or the composer's group
                // stack goes out of balance.
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                index++;
            }
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block receives the modifier as resolved here and the original flags.
            updateScope.updateScope(new ModifierRestartBlock(modifierValue, changed, defaults, 13));
        }
    }

    /**
     * Material navigation bar with a fixed content color; the container color and window insets
     * come from NavigationBar's own defaults. content is required and is checked before any group
     * is opened.
     */
    public static final void AmoledNavigationBar(androidx.compose.ui.Modifier modifier, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1731022455);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The lambda is compared by instance, so a new lambda object counts as a change even
            // if its behaviour is the same.
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x5b covers the force bit and both parameter slots; 18 = 2 | 16 means modifier and
        // content both read as unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.Modifier.Companion;
            }
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventStart("com.core.designsystem.component.AmoledNavigationBar (Navigation.kt:53)");
            }
            composerImpl.startReplaceableGroup(528899253);
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventStart("com.core.designsystem.component.NiaNavigationDefaults.navigationContentColor (Navigation.kt:109)");
            }
            // The content color is fixed to AppColors.NAVIGATION_CONTENT, regardless of theme or
            // any other input.
            long contentColor = AppColors.NAVIGATION_CONTENT;
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventEnd();
            }
            composerImpl.endReplaceableGroup();
            // The modifier slot is passed through, 0xc00 marks the explicit fourth argument, 0, as
            // static, and dirty << 12 moves the content slot from bits 4–6 to bits 16–18. defaults
            // 18 = 2 | 16 makes NavigationBar use its own values for the second and fifth
            // arguments, so the 0L and null passed there are ignored.
            NavigationBarKt.NavigationBar(modifierValue, 0L, contentColor, 0, null, content, composerImpl, dirty & 0xe | 0xc00 | dirty << 12 & 0x70000, 18);
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ContentRestartBlock(modifierValue, content, changed, defaults, 5));
        }
    }

    /**
     * Draws a fixed vertical timeline thumbnail with two rows; only the modifier can be set. The
     * flags follow the same layout as ThumbHorizontalMinimal.
     */
    public static final void ThumbVertical(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(585851508);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventStart("com.core.ui.ThumbVertical (TimelineStyleThumbnails.kt:54)");
            }
            float spacing = 2;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
            // 0x30 marks the arrangement slot as static; the alignment slot stays 0 and is read by
            // the column as uncertain.
            int columnChanged = dirty & 0xe | 0x30;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            int shiftedChanged = columnChanged >> 3;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composerImpl, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = ComposableSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifierValue);
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ComposableSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeSupport.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(materializerChanged >> 3 & 0x70, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-554748428);
            // Two thumbnail rows, each with a dot, a vertical line and a preview box.
            int index = 0;
            while (index < 2) {
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy(spacing);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = ComposableSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl rowMaterializer = LayoutKt.materializerOf(companion);
                if (!validApplier) {
                    ComposableSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                RuntimeSupport.set(composerImpl, rowPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2<ComposeUiNode, CompositionLocalMap, kotlin.Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                RuntimeSupport.set(composerImpl, rowLocalMap, setLocalMap);
                kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> setNodeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setNodeKeyHash);
                }
                ComposeOutlines.materialize(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.Alignment.Horizontal innerColumnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                Arrangement.HorizontalOrVertical innerColumnArrangement = Arrangement.INSTANCE.spacedBy(3);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(innerColumnArrangement, innerColumnAlignment, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerKeyHash = ComposableSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl innerMaterializer = LayoutKt.materializerOf(companion);
                if (!validApplier) {
                    ComposableSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeSupport.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
                RuntimeSupport.set(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setNodeKeyHash);
                }
                ComposeOutlines.materialize(0, innerMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                float dotSize = 10;
                androidx.compose.ui.Modifier dot = ClipKt.clip(SizeKt.size(companion, dotSize), RoundedCornerShapeKt.getCircleShape());
                long outlineColor = AppColors.THUMB_OUTLINE;
                androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.getRectangleShape();
                BoxKt.Box(BackgroundKt.background(dot, outlineColor, rectangle), composerImpl, 0);
                // The same height is used for the connecting line and the preview box, so each
                // row's line spans the height of its box.
                float thumbHeight = 30;
                androidx.compose.ui.Modifier lineHeight = SizeKt.height(companion, thumbHeight);
                float thickness = 1;
                ComposableSupport.divider(thickness, 54, 0, outlineColor, composerImpl, SizeKt.width(lineHeight, thickness));
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                // In mask 13 = 1 | 4 | 8, start, end and bottom are omitted, so only the top
                // padding of dotSize is applied. Padding comes first in the chain, outside the
                // clip and border. The box therefore takes 10 + 30 = 40 in height, and its visible
                // part starts level with the bottom of the top-aligned dot.
                Modifier padded = PaddingKt.padding$default(companion, 0.0F, dotSize, 0.0F, 0.0F, 13);
                float cornerRadius = 4;
                BoxKt.Box(BackgroundKt.background(BorderKt.border(SizeKt.height(SizeKt.width(ClipKt.clip(padded,
                        RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 50), thumbHeight), 0.5F, outlineColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), AppColors.THUMB_BACKGROUND, rectangle), composerImpl, 0);
                // These calls close this row's groups and node in reverse order of opening; keep
                // them balanced with the starts at the top of the loop.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                index++;
            }
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ModifierRestartBlock(modifierValue, changed, defaults, 14));
        }
    }

    /*
     * Composable helpers for a navigation bar item, a vertical thumb, a navigation rail and an empty
     * timeline view.
     */


    /**
     * The bits of defaults mark defaulted parameters: 1 selected, 2 onClick, 4 icon, 8 modifier,
     * 0x10 selectedIcon, 0x20 enabled, 0x40 label, 0x80 alwaysShowLabel, and the sign bit
     * rowScope. Only modifier, selectedIcon, enabled, label and alwaysShowLabel get substitute
     * values.
     */
    public static final void navigationBarItem(y.v1_2 rowScope, boolean selected, wn.a_2 onClick, wn.e_2 icon,
            d1.p_2 modifier, wn.e_2 selectedIcon, boolean enabled, wn.e_2 label, boolean alwaysShowLabel,
            q0.m_2 composer, int changed, int defaults) {
        wn.e_2 iconValue = icon;
        f0_2.F(rowScope, "<this>");
        f0_2.F(onClick, "onClick");
        f0_2.F(icon, "icon");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-939814179);
        // Each parameter owns a 3-bit slot, shifted by 3 per parameter: rowScope 0xe, selected
        // 0x70, onClick 0x380, icon 0x1c00, modifier 0xe000, selectedIcon 0x70000, enabled
        // 0x380000, label 0x1c00000 and alwaysShowLabel 0xe000000. A defaulted parameter gets both
        // lower bits of its slot (6, 0x30, ...). Otherwise the slot gets 4 when the check returns
        // true and 2 when it returns false.
        int dirty;
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(icon) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        wn.e_2 selectedIconValue;
        // The selectedIcon slot never gets the both-bits marker. With its default bit 0x10 set it
        // always holds 65536 (2 in its slot), so it cannot block skipping.
        if ((changed & 0x70000) == 0) {
            int selectedIconBits;
            if ((defaults & 0x10) == 0) {
                selectedIconValue = selectedIcon;
                if (composerImpl.i(selectedIcon)) {
                    selectedIconBits = 131072;
                } else {
                    selectedIconBits = 65536;
                }
            } else {
                selectedIconValue = selectedIcon;
                selectedIconBits = 65536;
            }
            dirty |= selectedIconBits;
        } else {
            selectedIconValue = selectedIcon;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(enabled) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x40;
        wn.e_2 labelValue;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
            labelValue = label;
        } else {
            labelValue = label;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.i(label) ? 8388608 : 4194304;
            }
        }
        int alwaysShowLabelDefault = defaults & 0x80;
        if (alwaysShowLabelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(alwaysShowLabel) ? 67108864 : 33554432;
        }
        d1.p_2 modifierValue;
        // Nothing changed since the last composition: skip.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.H()) {
            composerImpl.V();
            modifierValue = modifier;
        } else {
            composerImpl.X();
            // When bit 0 of changed is set and F() is false, the caller's values are kept as given
            // and no defaults are substituted.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 0x10) != 0) {
                    // Even on this path the selectedIcon slot is cleared when its default bit is
                    // set, matching the other branch.
                    dirty &= ~0x70000;
                }
                modifierValue = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = d1.m_2.b;
                } else {
                    modifierValue = modifier;
                }
                // The selected icon defaults to the regular icon.
                if ((defaults & 0x10) != 0) {
                    // The slot is cleared because the value is replaced by icon, so the flags no
                    // longer describe what was passed in.
                    dirty &= ~0x70000;
                    selectedIconValue = iconValue;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (alwaysShowLabelDefault != 0) {
                    alwaysShowLabel = true;
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.core.designsystem.component.AmoledNavigationBarItem (Navigation.kt:29)");
            }
            // The selected icon is shown only while selected is true. Otherwise icon is shown,
            // even if a separate selectedIcon was given.
            wn.e_2 shownIcon = selected ? selectedIconValue : iconValue;
            // Selected icon and text share one color, and unselected icon and text share another.
            // Disabled colors always come from the theme defaults.
            long selectedIconColor = NavigationDefaults.selectedItemColor(composerImpl);
            long unselectedIconColor = NavigationDefaults.contentColor(composerImpl);
            long selectedTextColor = NavigationDefaults.selectedItemColor(composerImpl);
            long unselectedTextColor = NavigationDefaults.contentColor(composerImpl);
            long indicatorColor = NavigationDefaults.indicatorColor(composerImpl);
            composerImpl.b0(-1618564327);
            long unspecified = t_2.j;
            if (s_2.n0()) {
                s_2.V0("androidx.compose.material3.NavigationBarItemDefaults.colors (NavigationBar.kt:321)");
            }
            if (s_2.n0()) {
                s_2.V0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            app.codegen.v1_2 colorScheme = (app.codegen.v1_2) composerImpl.m(x1_2.a);
            if (s_2.n0()) {
                s_2.U0();
            }
            // Unspecified colors fall back to the theme's defaults.
            e5_2 defaultColors = a4_2.k(colorScheme);
            long resolvedSelectedIcon = selectedIconColor == unspecified ? defaultColors.a : selectedIconColor;
            long resolvedSelectedText = selectedTextColor == unspecified ? defaultColors.b : selectedTextColor;
            long resolvedIndicator = indicatorColor != unspecified ? indicatorColor : defaultColors.c;
            long resolvedUnselectedIcon = unselectedIconColor == unspecified ? defaultColors.d : unselectedIconColor;
            long resolvedUnselectedText = unselectedTextColor != unspecified ? unselectedTextColor : defaultColors.e;
            long resolvedDisabledIcon = unspecified != unspecified ? unspecified : defaultColors.f;
            long resolvedDisabledText = unspecified != unspecified ? unspecified : defaultColors.g;
            e5_2 colors = new e5_2(resolvedSelectedIcon, resolvedSelectedText, resolvedIndicator,
                    resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText);
            if (s_2.n0()) {
                s_2.U0();
            }
            composerImpl.u(false);
            int shiftedDirty = dirty >> 3;
            // The flags are remapped to the callee's argument order. Slots 0xe, 0x70, 0x380 and
            // 0xe000 stay where they are. The enabled, label and alwaysShowLabel slots move down
            // by 3 bits into 0x70000, 0x380000 and 0x1c00000. The icon slot 0x1c00 is left zero
            // because shownIcon is passed there, and it may be selectedIcon. The selectedIcon slot
            // is dropped.
            q5_2.b(rowScope, selected, onClick, shownIcon, modifierValue, enabled, labelValue, alwaysShowLabel, colors,
                    null, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | 0xe000 & dirty | 0x70000 & shiftedDirty
                            | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000,
                    256);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart block captures the resolved values together with the original changed
            // and defaults, so the same default handling runs again on each restart.
            scope.d = new b6_2(rowScope, selected, onClick, icon, modifierValue, selectedIconValue, enabled, labelValue,
                    alwaysShowLabel, changed, defaults);
        }
    }

    public static final void thumbVerticalMinimal(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1594217351);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // The single modifier slot is 0xe. The body is skipped only when bit 0 is clear, the slot
        // holds 2 (or 6 when defaulted), and H() holds.
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 emptyModifier = d1.m_2.b;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.ThumbVerticalMinimal (TimelineStyleThumbnails.kt:107)");
            }
            float spacing = 2;
            y.k_2 columnArrangement = y.p_2.g(spacing);
            int columnFlags = dirty & 0xe | 0x30;
            composerImpl.b0(-483455358);
            d1.e_2 columnAlignment = d1.a_2.K;
            int shiftedFlags = columnFlags >> 3;
            // With columnFlags = (dirty & 0xe) | 0x30, the shifted value masked by 0x70 | 0xe is
            // always 6.
            m0_2 columnPolicy = b0_2.a(columnArrangement, columnAlignment, composerImpl,
                    shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composerImpl.b0(-1323940314);
            int keyHash = h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifierValue);
            // This always evaluates to 6. The modifier bits shifted left by 12 land in 0xe000 and
            // are masked off by 0x1c00, so startSkippableContent receives 0.
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean hasApplier = composerImpl.a instanceof q0.e_2;
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, columnPolicy, y1.k_2.f);
            s_2.G0(composerImpl, localMap, y1.k_2.e);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is written only when O is set or the value from Q() differs from
            // keyHash. Nested layouts below repeat this same check with their own hashes.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
                Framework.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Framework.startSkippableContent(contentFlags >> 3 & 0x70, columnContent, new l2_2(composerImpl),
                    composerImpl, 2058660585);
            composerImpl.b0(656398997);
            // Two rows, each with a dot and a line; only the first row has a bar.
            int row = 0;
            while (row < 2) {
                y.k_2 rowArrangement = y.p_2.g(spacing);
                composerImpl.b0(693286680);
                m0_2 rowPolicy = u1_2.a(rowArrangement, d1.a_2.H, composerImpl, 6);
                composerImpl.b0(-1323940314);
                int rowKeyHash = h0_2.N(composerImpl);
                q1_2 rowLocals = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 rowNodeFactory = y1.k_2.b;
                y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                if (!hasApplier) {
                    h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.q0();
                }
                y1.i_2 setMeasurePolicy = y1.k_2.f;
                s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
                y1.i_2 setLocals = y1.k_2.e;
                s_2.G0(composerImpl, rowLocals, setLocals);
                y1.i_2 setRowKeyHash = y1.k_2.i;
                if (composerImpl.O || !f0_2.l(composerImpl.Q(), rowKeyHash)) {
                    Framework.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                }
                Framework.startSkippableContent(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                d1.e_2 centerAlignment = d1.a_2.L;
                y.k_2 innerArrangement = y.p_2.g(3);
                composerImpl.b0(-483455358);
                m0_2 innerPolicy = b0_2.a(innerArrangement, centerAlignment, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int innerKeyHash = h0_2.N(composerImpl);
                q1_2 innerLocals = composerImpl.p();
                y0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                if (!hasApplier) {
                    h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.q0();
                }
                s_2.G0(composerImpl, innerPolicy, setMeasurePolicy);
                s_2.G0(composerImpl, innerLocals, setLocals);
                if (composerImpl.O || !f0_2.l(composerImpl.Q(), innerKeyHash)) {
                    Framework.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setRowKeyHash);
                }
                Framework.startSkippableContent(0, innerContent, new l2_2(composerImpl), composerImpl, 2058660585);
                // Each row holds a 10-unit dot above a line 30 tall and 1 wide. Rows and the inner
                // column are spaced by 2 and 3.
                float dotSize = 10;
                d1.p_2 dotModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.q(emptyModifier,
                        dotSize), g0.g_2.a);
                long lineColor = AppColors.dividerColor;
                j1.r0_2 rectangleShape = s0_2.a;
                v_2.a(androidx.compose.foundation.a_2.e(dotModifier, lineColor, rectangleShape), composerImpl, 0);
                float lineHeight = 30;
                d1.p_2 lineModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, lineHeight);
                float lineWidth = 1;
                h0_2.p(lineWidth, 54, 0, lineColor, composerImpl,
                        androidx.compose.foundation.layout.d_2.u(lineModifier, lineWidth));
                Framework.endGroups(composerImpl, false, true, false, false);
                composerImpl.b0(-1412842637);
                if (row == 0) {
                    // The bar is offset by dotSize so it lines up with the line rather than the
                    // dot. It is 50 wide, 30 tall, with corner radius 4 and a 0.5 border in
                    // lineColor.
                    d1.p_2 barModifier = androidx.compose.foundation.layout.a_2.z(emptyModifier, 0.0F, dotSize, 0.0F,
                            0.0F, 13);
                    float cornerRadius = 4;
                    v_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(
                                    androidx.compose.ui.draw.a_2.c(barModifier, g0.g_2.c(cornerRadius)), 50),
                                    lineHeight),
                            (float) 0.5, lineColor, g0.g_2.c(cornerRadius)), AppColors.primaryColor, rectangleShape),
                            composerImpl, 0);
                }
                Framework.endGroups(composerImpl, false, false, true, false);
                composerImpl.u(false);
                row++;
            }
            Framework.endGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifierValue, changed, defaults, 15);
        }
    }

    /**
     * The slots are modifier 0xe, header 0x70 and content 0x380. The defaults bits are 1 for
     * modifier, 2 for header and 4 for content. A defaulted header becomes null.
     */
    public static final void navigationRail(d1.p_2 modifier, wn.f_2 header, wn.f_2 content, q0.m_2 composer,
            int changed, int defaults) {
        f0_2.F(content, "content");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(751151267);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int headerDefault = defaults & 2;
        wn.f_2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0x30;
            headerValue = header;
        } else if ((changed & 0x70) == 0) {
            headerValue = header;
            dirty |= composerImpl.i(header) ? 32 : 16;
        } else {
            headerValue = header;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bit of the three slots. 146 is 0x92, the value 2
        // in each slot.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                modifierValue = d1.m_2.b;
            }
            if (headerDefault != 0) {
                headerValue = null;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.designsystem.component.AmoledNavigationRail (Navigation.kt:96)");
            }
            long containerColor = t_2.i;
            composerImpl.b0(528899253);
            if (s_2.n0()) {
                s_2.V0("com.core.designsystem.component.NiaNavigationDefaults.navigationContentColor (Navigation.kt:109)");
            }
            long contentColor = AppColors.contentColor;
            if (s_2.n0()) {
                s_2.U0();
            }
            composerImpl.u(false);
            c6_2.a(modifierValue, containerColor, contentColor, headerValue, null, content, composerImpl,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00 | dirty << 9 & 0x70000, 16);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new b0.e0_2(modifierValue, headerValue, content, changed, defaults, 11);
        }
    }

    /**
     * The slots are modifier 0xe and onClick 0x70. The defaults bits are 1 for modifier and 2 for
     * onClick. Only modifier gets a substitute value.
     */
    public static final void timelineEmpty(d1.p_2 modifier, wn.a_2 onClick, q0.m_2 composer, int changed,
            int defaults) {
        f0_2.F(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1287620974);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bit of both slots. 18 is 0x12, the value 2 in
        // each.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 emptyModifier = d1.m_2.b;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (s_2.n0()) {
                s_2.V0("com.quararo.timeline.component.TimelineEmpty (TimelineEmpty.kt:33)");
            }
            d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierValue, 1.0F);
            composerImpl.b0(733328855);
            m0_2 boxPolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int keyHash = h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(fillModifier);
            boolean hasApplier = composerImpl.a instanceof q0.e_2;
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, localMap, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
                Framework.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Framework.startSkippableContent(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // iconSize sets both the painter's size and the second value passed to w(), so
            // changing it moves both.
            float iconSize = 50;
            d1.p_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.w(emptyModifier, 32, iconSize),
                    d1.a_2.F);
            y.k_2 columnArrangement = y.p_2.g(8);
            d1.e_2 centerAlignment = d1.a_2.L;
            composerImpl.b0(-483455358);
            m0_2 columnPolicy = b0_2.a(columnArrangement, centerAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), columnKeyHash)) {
                Framework.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Framework.startSkippableContent(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, iconSize);
            m1.c_2 painter = kg.b_2.V0(R.drawable.ic_timeline, composerImpl, 0);
            int unused = u_2.b;
            androidx.compose.foundation.a_2.b(painter, null, iconModifier, null, null, 0.0F,
                    z0.h_2.a(5, AppColors.borderColor), composerImpl, 440, 56);
            String description = s_2.N0(R.string.empty_timeline_desc, composerImpl, 0);
            f2.f0_2 textStyle = AppTypography.regularTypography.l;
            // The font size is 10 and the line height factor is 1.2.
            long fontSize = kg.b_2.H0(10);
            long lineHeight = kg.b_2.z0(1.2);
            eb_2.b(description, null, 0L, fontSize, null, null, null, 0L, null, new r2.i_2(3), lineHeight, 0, false, 0,
                    0, null, textStyle, composerImpl, 3072, 6, 63990);
            n1_2 contentPadding = n0.o1_2.a;
            xn.j_2.e(onClick, null, false, null, n0.o1_2.a(AppColors.primaryColor, 0L, composerImpl, 14), null, null,
                    null, null, TimelineEmptyComposables.newTimelineButton, composerImpl, dirty >> 3 & 0xe | 0x30000000,
                    494);
            Framework.endGroups(composerImpl, false, true, false, false);
            if (Framework.endGroupsAndIsTracing(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposableDelegateLambda(modifierValue, onClick, changed, defaults, 8);
        }
    }

    // Navigation rail item composable: draws one selectable rail entry with its icon, label and colours.



    public static final void navigationRailItem(
            final boolean selected,
            final Function0 onClick,
            final Function2 icon,
            d1.Modifier modifier,
            Function2 selectedIcon,
            boolean alwaysShowLabel,
            Function2 label,
            boolean enabled,
            q0.Composer composer,
            final int i, final int i2) {
        boolean forceReasonForNavigationRailItem;
        int i3;
        int i4;
        int i7;
        rm.Intrinsics.checkNotNullParameter(onClick, "onClick");
        rm.Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // The group key must stay the same between builds, or saved state for this item will not
        // match on recomposition.
        startRestartGroup.startRestartGroup(-771985582);
        // i2 marks omitted parameters, one bit per parameter in order. i packs three change bits
        // per parameter from bit 1 upward, with bit 0 kept separate. 4 means changed, 2 means
        // unchanged and 6 means static.
        int i9 = i2 & 1;
        if (i9 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            if (startRestartGroup.changed(selected)) {
                forceReasonForNavigationRailItem = true;
            } else {
                forceReasonForNavigationRailItem = false;
            }
            i3 = i | (forceReasonForNavigationRailItem ? 4 : 2);
        } else {
            i3 = i;
        }
        int i10 = i2 & 2;
        if (i10 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i11 = i2 & 4;
        if (i11 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changedInstance(icon) ? 256 : 128;
        }
        int i12 = i2 & 8;
        if (i12 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        i4 = i2;
        if ((i & 57344) == 0) {
            // selectedIcon is only checked when the caller passed it. If it was omitted, its
            // default comes from icon, so its slot is cleared below.
            if ((i4 & 16) == 0 && startRestartGroup.changedInstance(selectedIcon)) {
                i7 = 16384;
            } else {
                i7 = 8192;
            }
            i3 |= i7;
        }
        int i14 = i4 & 32;
        if (i14 != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= startRestartGroup.changed(alwaysShowLabel) ? 131072 : 65536;
        }
        int i15 = i4 & 64;
        if (i15 != 0) {
            i3 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i3 |= startRestartGroup.changedInstance(label) ? 1048576 : 524288;
        }
        int i16 = i4 & 128;
        if (i16 != 0) {
            i3 |= 12582912;
        } else if ((i & 29360128) == 0) {
            i3 |= startRestartGroup.changed(enabled) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the changed and unchanged bits of all eight slots. 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, meaning every slot is unchanged, so the body
        // can be skipped.
        if ((i3 & 23967451) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the defaults from the
            // last run are reused and the parameters are not reset.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i4 & 16) != 0) {
                    // -57345 clears bits 13 to 15, the selectedIcon slot.
                    i3 &= -57345;
                }
            } else {
                if (i12 != 0) {
                    modifier = d1.m_2.b;
                }
                if ((i4 & 16) != 0) {
                    i3 &= -57345;
                    selectedIcon = icon;
                }
                if (i14 != 0) {
                    alwaysShowLabel = true;
                }
                if (i15 != 0) {
                    label = null;
                }
                if (i16 != 0) {
                    enabled = true;
                }
            }
            startRestartGroup.endDefaults();
            if (q0.ComposerKt.isTraceInProgress()) {
                q0.ComposerKt.V0("com.core.designsystem.component.AmoledNavigationRailItem (Navigation.kt:72)");
            }
            // selectedIcon is shown only while the item is selected.
            Function2 function2 = selected ? selectedIcon : icon;
            long selectedIconColorRailItem = NavigationRailDefaults.selectedItemColor(startRestartGroup);
            long unselectedIconColorRailItem = NavigationRailDefaults.unselectedItemColor(startRestartGroup);
            long selectedTextColorRailItem = NavigationRailDefaults.selectedItemColor(startRestartGroup);
            long unselectedTextColorRailItem = NavigationRailDefaults.unselectedItemColor(startRestartGroup);
            long indicatorColorRailItem = NavigationRailDefaults.indicatorColor(startRestartGroup);
            startRestartGroup.startReplaceableGroup(-2104358508);
            // Disabled colours are the unselected colours at 38% alpha.
            long colorRailItem = t_2.c(unselectedIconColorRailItem, 0.38f);
            long colorRailItem2 = t_2.c(unselectedTextColorRailItem, 0.38f);
            if (q0.ComposerKt.isTraceInProgress()) {
                q0.ComposerKt.V0("androidx.compose.material3.NavigationRailItemDefaults.colors (NavigationRail.kt:317)");
            }
            if (q0.ComposerKt.isTraceInProgress()) {
                q0.ComposerKt.V0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            app.codegen.v1_2 colorScheme = (app.codegen.v1_2) startRestartGroup.consume(x1_2.a);
            if (q0.ComposerKt.isTraceInProgress()) {
                q0.ComposerKt.traceEventEnd();
            }
            z5_2 railItemRailItemColors2 = a4_2.l(colorScheme);
            long j = t_2.j;
            long selectedIconColor = selectedIconColorRailItem;
            // Each colour equal to t_2.j is replaced by the matching field taken from the current
            // colour scheme.
            long selectedIconColor2 = selectedIconColor == j ? railItemRailItemColors2.a : selectedIconColor;
            long selectedTextColor = selectedTextColorRailItem == j ? railItemRailItemColors2.b : selectedTextColorRailItem;
            long indicatorColor = indicatorColorRailItem == j ? railItemRailItemColors2.c : indicatorColorRailItem;
            long unselectedIconColor = unselectedIconColorRailItem == j ? railItemRailItemColors2.d : unselectedIconColorRailItem;
            long unselectedTextColor = unselectedTextColorRailItem == j ? railItemRailItemColors2.e : unselectedTextColorRailItem;
            long disabledIconColor = colorRailItem == j ? railItemRailItemColors2.f : colorRailItem;
            long disabledTextColor = colorRailItem2 == j ? railItemRailItemColors2.g : colorRailItem2;
            z5_2 railItemRailItemColors3 = new z5_2(
                    selectedIconColor2,
                    selectedTextColor,
                    indicatorColor,
                    unselectedIconColor,
                    unselectedTextColor,
                    disabledIconColor,
                    disabledTextColor);
            if (q0.ComposerKt.isTraceInProgress()) {
                q0.ComposerKt.traceEventEnd();
            }
            startRestartGroup.u(false);
            // c6_2.b has no selectedIcon parameter, so every slot after modifier moves down by one
            // (3 bits). For example, alwaysShowLabel moves from 458752 to 57344, while the first
            // four slots stay where they are.
            int i17 = i3 >> 3;
            c6_2.b(
                    selected,
                    onClick,
                    function2,
                    modifier,
                    alwaysShowLabel,
                    label,
                    enabled,
                    railItemRailItemColors3,
                    null,
                    startRestartGroup,
                    (i3 & 14) | (i3 & 112) | (i3 & 7168) | (i17 & 57344) | (i17 & 458752) | (i17 & 3670016),
                    256);
            if (q0.ComposerKt.isTraceInProgress()) {
                q0.ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the original i and i2, so a rerun applies the defaults again
        // in the same way.
        v1_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposable(
                    selected,
                    onClick,
                    icon,
                    modifier,
                    selectedIcon,
                    alwaysShowLabel,
                    label,
                    enabled,
                    i,
                    i2);
        }
    }


    /**
     * This draws one timeline entry as a header row with connector lines above and below a toggle
     * icon. While expanded, it also shows a card with the text, media, actions and source.
     * timeline and style may be null; every field then falls back to a default.
     */
    public static final void HorizontalMinimalItem(d1.p_2 modifier, TimelineModel timeline, StyleModel style,
            boolean hideBottomLine, boolean hideTopLine, boolean extraOption, wn.a_2 onFullView, wn.a_2 onShareClick,
            wn.a_2 onEditClick, wn.a_2 onDeleteClick, q0.m_2 composer, int changed, int defaults) {
        f0_2.F(onFullView, "onFullView");
        f0_2.F(onShareClick, "onShareClick");
        f0_2.F(onEditClick, "onEditClick");
        f0_2.F(onDeleteClick, "onDeleteClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1764603261);
        d1.m_2 modifierCompanion = d1.m_2.b;
        d1.p_2 itemModifier;
        // Bit 0 of defaults discards the modifier argument in favour of modifierCompanion. The
        // restart at the end passes itemModifier, so the substituted value is what gets reused.
        if ((defaults & 1) != 0) {
            itemModifier = modifierCompanion;
        } else {
            itemModifier = modifier;
        }
        if (s_2.n0()) {
            s_2.V0("com.quararo.timeline.component.styles.horizontalminimal.TimelineHorizontalMinimalItem (TimelineHorizontalMinimalItem.kt:82)");
        }
        Context context = (Context) composerImpl.m(w0_2.b);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.m(z1.o1_2.e);
        z1.s2_2 viewConfiguration = (z1.s2_2) composerImpl.m(z1.o1_2.o);
        // Finds the mime type whose name matches the timeline entry
        SupportedMimes[] allMimes = SupportedMimes.values();
        int length = allMimes.length;
        int index = 0;
        SupportedMimes supportedMime;
        while (true) {
            if (index >= length) {
                supportedMime = null;
                break;
            }
            supportedMime = allMimes[index];
            if (f0_2.l(supportedMime.name(), timeline != null ? timeline.getSupportedMime() : null)) {
                break;
            }
            index++;
        }
        composerImpl.b0(-161459595);
        // Each holder below is built only when the stored value is the empty marker; otherwise the
        // stored object is reused. expanded starts false, and both height holders start at 24.
        Object expandedValue = composerImpl.Q();
        eg.e_2 empty = q0.l_2.a;
        o3_2 policy = o3_2.a;
        if (expandedValue == empty) {
            expandedValue = oj.u_2.X0(Boolean.FALSE, policy);
            composerImpl.n0(expandedValue);
        }
        f1_2 expanded = (f1_2) expandedValue;
        Object expandedHeightValue = x_2.m(composerImpl, false, -161459536);
        if (expandedHeightValue == empty) {
            expandedHeightValue = oj.u_2.X0(new t2.e_2(24), policy);
            composerImpl.n0(expandedHeightValue);
        }
        f1_2 expandedHeight = (f1_2) expandedHeightValue;
        Object headerHeightValue = x_2.m(composerImpl, false, -161459472);
        if (headerHeightValue == empty) {
            headerHeightValue = oj.u_2.X0(new t2.e_2(24), policy);
            composerImpl.n0(headerHeightValue);
        }
        f1_2 headerHeight = (f1_2) headerHeightValue;
        composerImpl.u(false);
        // A null style passes null to parseColor for every colour slot, so the result for a
        // missing colour comes from parseColor alone.
        long color1 = AppComposables.parseColor(style != null ? style.getColor1() : null);
        long color2 = AppComposables.parseColor(style != null ? style.getColor2() : null);
        long color3 = AppComposables.parseColor(style != null ? style.getColor3() : null);
        String color4Hex;
        if (style != null) {
            color4Hex = style.getColor4();
        } else {
            color4Hex = null;
        }
        long color4 = AppComposables.parseColor(color4Hex);
        String color5Hex;
        if (style != null) {
            color5Hex = style.getColor5();
        } else {
            color5Hex = null;
        }
        long color5 = AppComposables.parseColor(color5Hex);
        Float sizeMin1;
        long titleSize;
        // A style size, when present, wins over the fallbacks: 14 for the title, 12 for the date
        // and 11 for the body text.
        if (style != null && (sizeMin1 = style.getSizeMin1()) != null) {
            titleSize = kg.b_2.U0(sizeMin1, 4294967296L);
        } else {
            titleSize = kg.b_2.H0(14);
        }
        Float sizeMin2;
        long dateSize;
        if (style != null && (sizeMin2 = style.getSizeMin2()) != null) {
            dateSize = kg.b_2.U0(sizeMin2, 4294967296L);
        } else {
            dateSize = kg.b_2.H0(12);
        }
        Float sizeMin3;
        long textSize;
        if (style != null && (sizeMin3 = style.getSizeMin3()) != null) {
            textSize = kg.b_2.U0(sizeMin3, 4294967296L);
        } else {
            textSize = kg.b_2.H0(11);
        }
        Float sizeSmall1;
        float lineWidth;
        // Fallbacks are 1 for the connector line width and 0.5 for the icon border; a style value,
        // when present, is used instead.
        if (style != null && (sizeSmall1 = style.getSizeSmall1()) != null) {
            lineWidth = sizeSmall1;
        } else {
            lineWidth = 1;
        }
        Float sizeSmall2;
        float borderWidth;
        if (style != null && (sizeSmall2 = style.getSizeSmall2()) != null) {
            borderWidth = sizeSmall2;
        } else {
            borderWidth = (float) 0.5;
        }
        k2.u_2 titleFont = FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(style != null ? style.getFont1() : null));
        k2.u_2 dateFont = FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(style != null ? style.getFont2() : null));
        k2.u_2 textFont = FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(style != null ? style.getFont3() : null));
        int titleWeightValue = StyleUtilsKt.fontWeightOrNormal(style != null ? style.getFontWeight1() : null);
        k2.f0_2 titleWeight = new k2.f0_2(titleWeightValue);
        int dateWeightValue = StyleUtilsKt.fontWeightOrNormal(style != null ? style.getFontWeight2() : null);
        k2.f0_2 dateWeight = new k2.f0_2(dateWeightValue);
        int textWeightValue = StyleUtilsKt.fontWeightOrNormal(style != null ? style.getFontWeight3() : null);
        k2.f0_2 textWeight = new k2.f0_2(textWeightValue);
        float maxCardHeight = 300;
        float headerOffset = 54;
        // Connector lines follow the measured card height when expanded, else the header height
        float lineHeight;
        if ((Boolean) expanded.getValue()) {
            // When expanded, the connector lines take half of what expandedMax returns for the
            // measured card height. When collapsed, the line is half the header height once the
            // header is more than 54 taller than 24, and 24 otherwise. For example, a header of
            // 100 leaves 46, so the line is 50. A header of 78 leaves exactly 24, which is not
            // more than 24, so the line is 24, while 79 gives 39.5. The starting header value of
            // 24 leaves -30, so the line is 24.
            lineHeight = expandedMax(expandedHeight) / 2;
        } else {
            float remaining = ((t2.e_2) headerHeight.getValue()).a - headerOffset;
            float minLineHeight = 24;
            lineHeight = Float.compare(remaining, minLineHeight) > 0 ? ((t2.e_2) headerHeight.getValue()).a / 2 : minLineHeight;
        }
        // Only bits 1 to 3 of changed are kept here. For example, changed of 6 keeps 6, and
        // shifting right by 3 then leaves 0 for the box policy.
        int modifierChanged = changed & 0xe;
        composerImpl.b0(733328855);
        d1.g_2 topStart = d1.a_2.a;
        int shiftedChanged = modifierChanged >> 3;
        m0_2 boxPolicy = v_2.c(topStart, false, composerImpl, shiftedChanged & 0xe | shiftedChanged & 0x70);
        composerImpl.b0(-1323940314);
        int keyHash = h0_2.N(composerImpl);
        q1_2 localMap = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(itemModifier);
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        q0.e_2 applier = composerImpl.a;
        // applier is declared as q0.e_2, so this test fails only when applier is null. The same
        // guard repeats before every layout block below.
        if (!(applier instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = y1.k_2.e;
        s_2.G0(composerImpl, localMap, setLocalMap);
        y1.i_2 setKeyHash = y1.k_2.i;
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
            o8.b_2.l(keyHash, composerImpl, keyHash, setKeyHash);
        }
        o8.b_2.n(contentChanged >> 3 & 0x70, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
        d1.e_2 outerAlignment = d1.a_2.L;
        float gap = 8;
        y.k_2 outerArrangement = y.p_2.g(gap);
        composerImpl.b0(-483455358);
        m0_2 outerPolicy = b0_2.a(outerArrangement, outerAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int outerKeyHash = h0_2.N(composerImpl);
        q1_2 outerLocalMap = composerImpl.p();
        y0.c_2 outerContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!(applier instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, outerPolicy, setMeasurePolicy);
        s_2.G0(composerImpl, outerLocalMap, setLocalMap);
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), outerKeyHash)) {
            o8.b_2.l(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        o8.b_2.n(0, outerContent, new l2_2(composerImpl), composerImpl, 2058660585);
        d0_2 columnScope = d0_2.a;
        d1.p_2 animatedModifier = androidx.compose.animation.a_2.a(columnScope.b(modifierCompanion, false));
        y.k_2 contentArrangement = y.p_2.g(gap);
        d1.e_2 startAlignment = d1.a_2.K;
        composerImpl.b0(-483455358);
        m0_2 contentPolicy = b0_2.a(contentArrangement, startAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int contentKeyHash = h0_2.N(composerImpl);
        q1_2 contentLocalMap = composerImpl.p();
        y0.c_2 contentNode = androidx.compose.ui.layout.a_2.k(animatedModifier);
        if (!(applier instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, contentPolicy, setMeasurePolicy);
        s_2.G0(composerImpl, contentLocalMap, setLocalMap);
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), contentKeyHash)) {
            o8.b_2.l(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        o8.b_2.n(0, contentNode, new l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(2032133594);
        // The card, its body, media, actions and source label exist only while expanded is true.
        // The header and connector lines are always built.
        boolean isExpanded = (Boolean) expanded.getValue();
        d1.f_2 centerVertical = d1.a_2.I;
        String titleText = "";
        if (isExpanded) {
            // The card takes 100 and maxCardHeight, and the body inside it scrolls, so long text
            // stays within the card.
            d1.p_2 cardSize = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.v(modifierCompanion, 100, maxCardHeight));
            float largeGap = 16;
            d1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(cardSize,
                    g0.g_2.c(largeGap)), color4, s0_2.a), gap);
            composerImpl.b0(-310243565);
            // This lambda is rebuilt when density changes or nothing is stored yet. It is given
            // the expandedHeight holder, the same holder that the expanded branch of lineHeight
            // reads through expandedMax.
            boolean densityChanged = composerImpl.g(density);
            Object cardPositionedValue = composerImpl.Q();
            if (densityChanged || cardPositionedValue == empty) {
                cardPositionedValue = new LambdaWithState(density, expandedHeight, 9);
                composerImpl.n0(cardPositionedValue);
            }
            wn.c_2 onCardPositioned = (wn.c_2) cardPositionedValue;
            composerImpl.u(false);
            d1.p_2 measuredCard = androidx.compose.ui.layout.a_2.l(cardModifier, onCardPositioned);
            y.k_2 cardArrangement = y.p_2.g(0);
            composerImpl.b0(-483455358);
            m0_2 cardPolicy = b0_2.a(cardArrangement, startAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int cardKeyHash = h0_2.N(composerImpl);
            q1_2 cardLocalMap = composerImpl.p();
            y0.c_2 cardContent = androidx.compose.ui.layout.a_2.k(measuredCard);
            if (!(applier instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, cardPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, cardLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), cardKeyHash)) {
                o8.b_2.l(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            o8.b_2.n(0, cardContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 scrollModifier = androidx.compose.foundation.a_2.p(columnScope.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    false), androidx.compose.foundation.a_2.n(composerImpl));
            y.k_2 bodyArrangement = y.p_2.g(gap);
            composerImpl.b0(-483455358);
            m0_2 bodyPolicy = b0_2.a(bodyArrangement, startAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int bodyKeyHash = h0_2.N(composerImpl);
            q1_2 bodyLocalMap = composerImpl.p();
            y0.c_2 bodyContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
            if (!(applier instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, bodyPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, bodyLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), bodyKeyHash)) {
                o8.b_2.l(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            o8.b_2.n(0, bodyContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String text;
            if (timeline != null) {
                text = timeline.getText();
            } else {
                text = null;
            }
            // A missing body text is shown as an empty string rather than skipping the text call.
            String bodyText = text == null ? "" : text;
            f2.f0_2 bodyBaseStyle = AppTypography.regularTypography.o;
            AppComposables.StyledText(null, bodyText, f2.f0_2.b(0, 16646104, color3, textSize, 0L, kg.b_2.y0(), null, null, null, bodyBaseStyle, textFont, textWeight, null),
                    0L, false, new StringCallbackLambda(viewConfiguration, 5), composerImpl, 0, 25);
            composerImpl.b0(-716647596);
            // Media is shown only for a non-null, non-empty uri collection. getUris is read a
            // second time for the call itself.
            Collection uris = (Collection) (timeline != null ? timeline.getUris() : null);
            if (uris != null && !uris.isEmpty()) {
                // The shift moves the bits 0x380000 of changed up to 0xe000000 before the fixed
                // bits 0x206 are added.
                AppComposables.MediaPreview(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), supportedMime,
                        timeline != null ? timeline.getUris() : null, false, false, null, null, null, onFullView, composerImpl,
                        changed << 6 & 0xe000000 | 0x206, 248);
            }
            o8.b_2.s(composerImpl, false, false, true, false);
            composerImpl.u(false);
            d1.p_2 footerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            y.i_2 spaceBetween = y.p_2.g;
            composerImpl.b0(693286680);
            m0_2 footerPolicy = u1_2.a(spaceBetween, centerVertical, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int footerKeyHash = h0_2.N(composerImpl);
            q1_2 footerLocalMap = composerImpl.p();
            y0.c_2 footerContent = androidx.compose.ui.layout.a_2.k(footerModifier);
            if (!(applier instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, footerPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, footerLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), footerKeyHash)) {
                o8.b_2.l(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            o8.b_2.n(0, footerContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 actionsPadding = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
            y.k_2 actionsArrangement = y.p_2.g(largeGap);
            composerImpl.b0(693286680);
            m0_2 actionsPolicy = u1_2.a(actionsArrangement, centerVertical, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int actionsKeyHash = h0_2.N(composerImpl);
            q1_2 actionsLocalMap = composerImpl.p();
            y0.c_2 actionsContent = androidx.compose.ui.layout.a_2.k(actionsPadding);
            if (!(applier instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, actionsPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, actionsLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), actionsKeyHash)) {
                o8.b_2.l(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            o8.b_2.n(0, actionsContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(1103522882);
            // Share, edit and delete icons
            for (int actionIndex = 0; actionIndex < 3; actionIndex++) {
                jn.m_2 action = (jn.m_2) TimelineMenuSheetKt.menuItems.get(actionIndex);
                d1.p_2 iconSize = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 24);
                composerImpl.b0(-1353770446);
                // The single | operators make all three callback checks run on every pass, even
                // once an earlier one is true. For onShareClick, the bits 0x1c00000 of changed are
                // XORed with 0xc00000. If only 0x1000000 is set, this gives 0x1c00000, which is
                // above 0x800000, so g is called. If only 0x800000 is set, the second test matches
                // without calling g. The result decides whether the click lambda is rebuilt.
                boolean actionsChanged = composerImpl.e(actionIndex)
                        | ((changed & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.g(onShareClick) || (changed & 0xc00000) == 8388608)
                        | ((changed & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.g(onEditClick) || (changed & 0x6000000) == 67108864)
                        | ((changed & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.g(onDeleteClick)
                        || (changed & 0x30000000) == 536870912);
                Object actionClickValue = composerImpl.Q();
                if (actionsChanged || actionClickValue == empty) {
                    actionClickValue = new ShareActionLambda(actionIndex, onShareClick, onEditClick, onDeleteClick, 2);
                    composerImpl.n0(actionClickValue);
                }
                wn.a_2 onActionClick = (wn.a_2) actionClickValue;
                composerImpl.u(false);
                d1.p_2 clickableIcon = androidx.compose.foundation.layout.a_2.v(f0_2.p1(iconSize, onActionClick, true), 2);
                n1.f_2 painter = do_.s_2.F0(((Number) action.b).intValue(), composerImpl, 8);
                int blendMode = u_2.b;
                androidx.compose.foundation.a_2.c(painter, clickableIcon, null, z0.h_2.a(5, ((t_2) action.c).a), composerImpl, 48, 56);
            }
            o8.b_2.s(composerImpl, false, false, true, false);
            composerImpl.u(false);
            d1.p_2 sourcePadding = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            String sourceLabel = h.c_2.m("via ", timeline != null ? timeline.getAppName() : null);
            f2.f0_2 sourceStyle = AppTypography.regularTypography.o;
            long sourceLineHeight = kg.b_2.y0();
            eb_2.b(sourceLabel, sourcePadding, color3, kg.b_2.H0(8), null, null, null, 0L, null, null, sourceLineHeight, 0, false, 0, 0, null, sourceStyle, composerImpl,
                    3120, 6, 64496);
            o8.b_2.s(composerImpl, false, true, false, false);
            o8.b_2.s(composerImpl, false, true, false, false);
        }
        composerImpl.u(false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.x();
        composerImpl.x();
        d1.p_2 headerModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.A(modifierCompanion));
        y.k_2 headerArrangement = y.p_2.g(gap);
        composerImpl.b0(-483455358);
        m0_2 headerPolicy = b0_2.a(headerArrangement, outerAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int headerKeyHash = h0_2.N(composerImpl);
        q1_2 headerLocalMap = composerImpl.D();
        y1.l_2.D.getClass();
        y1.j_2 headerFactory = y1.k_2.a();
        y0.c_2 headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
        if (!(composerImpl.C() instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.G()) {
            composerImpl.o(headerFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, headerPolicy, y1.k_2.c());
        s_2.G0(composerImpl, headerLocalMap, y1.k_2.d());
        y1.i_2 headerSetKeyHash = y1.k_2.b();
        if (composerImpl.G() || !f0_2.l(composerImpl.Q(), headerKeyHash)) {
            o8.b_2.l(headerKeyHash, composerImpl, headerKeyHash, headerSetKeyHash);
        }
        o8.b_2.n(0, headerContent, l2_2.a(composerImpl), composerImpl, 2058660585);
        d1.p_2 titleRowPadding = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
        composerImpl.b0(-310238816);
        // Same pattern as the card lambda, but bound to headerHeight, which the collapsed branch
        // of lineHeight reads.
        boolean headerDensityChanged = composerImpl.g(density);
        Object headerPositionedValue = composerImpl.Q();
        if (headerDensityChanged || headerPositionedValue == empty) {
            headerPositionedValue = new LambdaWithState(density, headerHeight, 10);
            composerImpl.n0(headerPositionedValue);
        }
        wn.c_2 onHeaderPositioned = (wn.c_2) headerPositionedValue;
        composerImpl.x();
        d1.p_2 titleRowModifier = androidx.compose.ui.layout.a_2.l(titleRowPadding, onHeaderPositioned);
        d1.f_2 titleRowAlignment = d1.a_2.J;
        composerImpl.b0(693286680);
        m0_2 titleRowPolicy = u1_2.a(y.p_2.a, titleRowAlignment, composerImpl, 48);
        composerImpl.b0(-1323940314);
        int titleRowKeyHash = h0_2.N(composerImpl);
        q1_2 titleRowLocalMap = composerImpl.D();
        y1.j_2 titleRowFactory = y1.k_2.a();
        y0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.k(titleRowModifier);
        if (!(composerImpl.C() instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.G()) {
            composerImpl.o(titleRowFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, titleRowPolicy, y1.k_2.c());
        s_2.G0(composerImpl, titleRowLocalMap, y1.k_2.d());
        y1.i_2 titleRowSetKeyHash = y1.k_2.b();
        if (composerImpl.G() || !f0_2.l(composerImpl.Q(), titleRowKeyHash)) {
            o8.b_2.l(titleRowKeyHash, composerImpl, titleRowKeyHash, titleRowSetKeyHash);
        }
        o8.b_2.n(0, titleRowContent, l2_2.a(composerImpl), composerImpl, 2058660585);
        // The title is bounded by 10 and 150 so the date next to it keeps room in the row.
        d1.p_2 titleModifier = androidx.compose.foundation.layout.d_2.v(f0_2.R0(modifierCompanion), 10, 150);
        String title;
        if (timeline != null) {
            title = timeline.getTitle();
        } else {
            title = null;
        }
        if (title != null) {
            titleText = title;
        }
        // A null title and an empty title both end up as "...".
        String shownTitle = titleText.length() == 0 ? "..." : titleText;
        f2.f0_2 titleBaseStyle = AppTypography.regularTypography.h;
        f2.f0_2 titleStyle = f2.f0_2.b(0, 16252927, 0L, 0L, 0L, 0L, null, null, new f2.u_2(), titleBaseStyle, null, null, null);
        eb_2.b(shownTitle, titleModifier, color1, titleSize, null, titleWeight, titleFont, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, titleStyle, composerImpl, 0, 6, 64400);
        d1.p_2 dateModifier = f0_2.R0(modifierCompanion);
        Long timeStamp;
        long timeStampValue;
        // A missing timestamp is formatted as 0 rather than skipped.
        if (timeline != null && (timeStamp = timeline.getTimeStamp()) != null) {
            timeStampValue = timeStamp;
        } else {
            timeStampValue = 0L;
        }
        String dateText = String.valueOf(DateFormatter.formatDayDateTime(timeStampValue));
        f2.f0_2 dateStyle = AppTypography.regularTypography.l;
        eb_2.b(dateText, dateModifier, color2, dateSize, null, dateWeight, dateFont, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, dateStyle, composerImpl, 0, 6,
                64400);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        y.k_2 lineArrangement = y.p_2.g(gap);
        composerImpl.b0(693286680);
        m0_2 linePolicy = u1_2.a(lineArrangement, centerVertical, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int lineKeyHash = h0_2.N(composerImpl);
        q1_2 lineLocalMap = composerImpl.D();
        y1.j_2 lineFactory = y1.k_2.a();
        y0.c_2 lineContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!(composerImpl.C() instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.G()) {
            composerImpl.o(lineFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, linePolicy, y1.k_2.c());
        s_2.G0(composerImpl, lineLocalMap, y1.k_2.d());
        y1.i_2 lineSetKeyHash = y1.k_2.b();
        if (composerImpl.G() || !f0_2.l(composerImpl.Q(), lineKeyHash)) {
            o8.b_2.l(lineKeyHash, composerImpl, lineKeyHash, lineSetKeyHash);
        }
        o8.b_2.n(0, lineContent, l2_2.a(composerImpl), composerImpl, 2058660585);
        // The top line is always emitted at lineHeight by lineWidth; hideTopLine only changes the
        // value passed from 1 to 0. The bottom line below follows the same rule with
        // hideBottomLine.
        h0_2.p(lineWidth, 0, 0, color5, composerImpl,
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(androidx.compose.ui.draw.a_2.a(modifierCompanion,
                hideTopLine ? 0.0F : 1.0F), lineHeight), lineWidth));
        d1.p_2 iconBoxSize = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 38);
        composerImpl.b0(-716642029);
        Object toggleValue = composerImpl.Q();
        // Built once with no keys, this lambda only holds the expanded holder. Toggling it
        // switches between the card layout and the header-only layout.
        if (toggleValue == empty) {
            toggleValue = new ToggleStateLambda(expanded, 4);
            composerImpl.n0(toggleValue);
        }
        wn.a_2 onToggle = (wn.a_2) toggleValue;
        composerImpl.x();
        // The toggle click and a border of borderWidth in color5 sit on a 38-size box. The
        // drawable inside is padded by gap and falls back to null when there is no timeline.
        d1.p_2 iconBoxModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.f(f0_2.q1(iconBoxSize, onToggle), borderWidth,
                color5, g0.g_2.f()), g0.g_2.f());
        composerImpl.b0(733328855);
        m0_2 iconBoxPolicy = v_2.c(topStart, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int iconBoxKeyHash = h0_2.N(composerImpl);
        q1_2 iconBoxLocalMap = composerImpl.D();
        y1.j_2 iconBoxFactory = y1.k_2.a();
        y0.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.k(iconBoxModifier);
        if (!(composerImpl.C() instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.G()) {
            composerImpl.o(iconBoxFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, iconBoxPolicy, y1.k_2.c());
        s_2.G0(composerImpl, iconBoxLocalMap, y1.k_2.d());
        y1.i_2 iconBoxSetKeyHash = y1.k_2.b();
        if (composerImpl.G() || !f0_2.l(composerImpl.Q(), iconBoxKeyHash)) {
            o8.b_2.l(iconBoxKeyHash, composerImpl, iconBoxKeyHash, iconBoxSetKeyHash);
        }
        o8.b_2.n(0, iconBoxContent, l2_2.a(composerImpl), composerImpl, 2058660585);
        AppHelpers.DrawableImage(androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                g0.g_2.f()), gap), timeline != null ? timeline.getDrawable() : null, null, composerImpl, 64, 4);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        h0_2.p(lineWidth, 0, 0, color5, composerImpl,
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(androidx.compose.ui.draw.a_2.a(modifierCompanion,
                hideBottomLine ? 0.0F : 1.0F), lineHeight), lineWidth));
        // Each x, w, x, x run below mirrors one layout block opened above, innermost first: the
        // line row, the header column, the outer column, then the root box. Adding or removing a
        // block means changing this run to match.
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        if (s_2.n0()) {
            s_2.U0();
        }
        // The restart passes back the same arguments and the same changed and defaults bits, with
        // itemModifier in place of modifier.
        v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.e(new ComposableLambdaWrapper(itemModifier, timeline, style, hideBottomLine, hideTopLine, extraOption, onFullView, onShareClick, onEditClick, onDeleteClick, changed, defaults));
        }
    }


    public static final void aodQuickSettingsPanelSheet(uibase.Modifier2 modifier, SolbeVioState state, functions.Function1 onIntent, functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1810192840);
        if ((defaults & 1) != 0) modifier = uibase.ModifierCompanion.INSTANCE;
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart("com.quararo.solbevio.components.AodQuickSettingsPanelSheet (AodQuickSettingsPanelSheet.kt:30)");
        SwitchState sheetState = components.ComposeStateFactory.rememberSheetState(true, composerImpl, 6, 2);
        long panelBg = AppColors.sheetBackground;
        composerImpl.startReplaceableGroup(738723576);
        // Rebuilds the wrapped dismiss callback only when the caller's change bits for onDismiss,
        // or a direct comparison, report a new instance. It also rebuilds when nothing has been
        // remembered yet. Otherwise the remembered wrapper is reused, so the sheet sees a stable
        // lambda across recompositions.
        int dismissChanged = ((changed & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.changed(onDismiss)) && (changed & 0xc00) != 2048 ? 0 : 1;
        Object rememberedDismiss = composerImpl.rememberedValue();
        functions.Function0 dismissAction = (functions.Function0) (dismissChanged != 0 || rememberedDismiss == ComposerEmpty.EMPTY
                ? LambdaHelpers.rememberCallback(onDismiss, 25, composerImpl)
                : rememberedDismiss);
        composerImpl.end(false);
        // changed << 3 & 0x70 moves the modifier's bits from slot 0 (mask 0xe) into slot 1 (mask
        // 0x70), where modalSheet takes its modifier.
        ComposeStateFactory.modalSheet(
                dismissAction, modifier, sheetState, 0F, null, panelBg, 0L,
                0F, 0L, null, null, null,
                ComposerKt.composableLambda(composerImpl, 856190309, new AodQuickSettingsPanelSheet(state, (wn.c_2) onIntent)),
                composerImpl, changed << 3 & 0x70, 384, 4056);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        // Stores every argument, along with the original changed and defaults, so a later
        // recomposition can rerun this call on its own.
        if (scope != null) scope.updateBlock = new values.BooleanValue(modifier, state, onIntent, onDismiss, changed, defaults, 12);
    }

    public static final float dpValue(MutableState state) {
        // The state must hold a Dp. Any other value fails the cast.
        return ((Dp) state.getValue()).value;
    }

    public static final void bannerAdView(uibase.Modifier2 modifier, String adUnit, boolean useAdaptiveSize, boolean enableRevenueTracking,
                               functions.Function1 onAdLoaded, functions.Function1 onAdFailedToLoad, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(49614654);
        int dirty = changed;
        // Each argument owns three bits of dirty. A defaulted argument gets 6 (static), which
        // masks down to 2 in the skip test, so it never forces a rerun. Otherwise 4 means changed
        // and 2 means the same, set only when the caller left the slot uncertain (0).
        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 14) == 0) dirty |= composerImpl.changed(modifier) ? 4 : 2;
        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerImpl.changed(adUnit) ? 32 : 16;

        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) dirty |= 384;
        else if ((changed & 896) == 0) dirty |= composerImpl.changedBoolean(useAdaptiveSize) ? 256 : 128;

        if ((defaults & 8) != 0) dirty |= 3072;
        else if ((changed & 7168) == 0) dirty |= composerImpl.changedBoolean(enableRevenueTracking) ? 2048 : 1024;

        int loadedDefault = defaults & 16;
        if (loadedDefault != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) dirty |= composerImpl.changedInstance(onAdLoaded) ? 16384 : 8192;

        int failedDefault = defaults & 32;
        if (failedDefault != 0) dirty |= 196608;
        else if ((changed & 458752) == 0) dirty |= composerImpl.changedInstance(onAdFailedToLoad) ? 131072 : 65536;

        // The skip test: 74898 is 0x12492, the value 2 ("same") in each of the six 3-bit slots
        // starting at bits 1, 4, 7, 10, 13 and 16. The mask keeps bit 0 (forced recompose) and
        // bits 1 and 3 of each slot. So the body is skipped only when every argument is reported
        // unchanged or static and the composer allows skipping.
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) modifier = uibase.ModifierCompanion.INSTANCE;
            if (sizeDefault != 0) useAdaptiveSize = true;
            if (loadedDefault != 0) onAdLoaded = null;
            if (failedDefault != 0) onAdFailedToLoad = null;

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart("com.core.ui.ads.BannerAdView (BannerAdView.kt:46)");

            Context context = (Context) composerImpl.consume(ComposeLocals.localContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(ComposeLocals.localLifecycleOwner);

            composerImpl.startReplaceableGroup(1221733747);
            Object rememberedSize = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedSize == empty) {
                // Screen width in dp is pixels divided by density, truncated; for example 1080 px
                // at density 2.625 gives 411. It is computed once and kept for the life of this
                // composition.
                int widthDp = (int) (context.getResources().getDisplayMetrics().widthPixels / context.getResources().getDisplayMetrics().density);
                AdSize defaultSize = AdSize.DEFAULT_SIZE;
                AdSize adaptiveSize = zzcdv.zzc(context, widthDp, 50, 0);
                rememberedSize = adaptiveSize;
                adaptiveSize.isAdaptive = true;
                composerImpl.updateRememberedValue(rememberedSize);
            }
            AdSize initialSize = (AdSize) rememberedSize;
            composerImpl.end(false);

            Intrinsics.checkNotNull(initialSize);

            composerImpl.startReplaceableGroup(1221734069);
            Object rememberedLoading = composerImpl.rememberedValue();
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL;
            if (rememberedLoading == empty) {
                // Starts true whenever an ad unit is given. It is seeded once, so a later change
                // of adUnit does not reset it. While it is true the loading placeholder is drawn.
                rememberedLoading = components.ComposeStateFactory.mutableStateOf(adUnit.length() > 0, snapshotPolicy);
                composerImpl.updateRememberedValue(rememberedLoading);
            }
            f1_2 adLoaded = (f1_2) rememberedLoading;

            // Without adaptive sizing the banner falls back to a medium rectangle.
            Object rememberedAdSize = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1221734135);
            // The size is decided only on first composition. A later change to useAdaptiveSize
            // does not switch an already shown banner.
            if (rememberedAdSize == empty) {
                if (!useAdaptiveSize) {
                    initialSize = AdSize.MEDIUM_RECTANGLE;
                    Intrinsics.checkNotNullExpressionValue(initialSize, "MEDIUM_RECTANGLE");
                }
                composerImpl.updateRememberedValue(initialSize);
                rememberedAdSize = initialSize;
            }
            AdSize adSize = (AdSize) rememberedAdSize;

            // One PlaybackTiming instance is shared by the ticker effect, both listeners and the
            // lifecycle handler. Remembering it keeps them all pointing at the same object across
            // recompositions.
            Object rememberedTiming = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1221734227);
            if (rememberedTiming == empty) {
                rememberedTiming = new PlaybackTiming();
                composerImpl.updateRememberedValue(rememberedTiming);
            }
            PlaybackTiming revenueValues = (PlaybackTiming) rememberedTiming;

            Object rememberedBannerLoaded = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1221734271);
            if (rememberedBannerLoaded == empty) {
                rememberedBannerLoaded = components.ComposeStateFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composerImpl.updateRememberedValue(rememberedBannerLoaded);
            }
            f1_2 bannerLoaded = (f1_2) rememberedBannerLoaded;

            // The listeners capture the two state objects and the timing instance. They are
            // remembered so recomposition never hands the ad views a fresh, detached listener.
            Object rememberedAvailability = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1221734327);
            if (rememberedAvailability == empty) {
                rememberedAvailability = new AvailabilityListener(revenueValues, adLoaded, bannerLoaded);
                composerImpl.updateRememberedValue(rememberedAvailability);
            }
            AvailabilityListener availabilityListener = (AvailabilityListener) rememberedAvailability;

            Object rememberedBannerListener = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1221734985);
            if (rememberedBannerListener == empty) {
                rememberedBannerListener = new BannerListener(revenueValues, adLoaded, bannerLoaded);
                composerImpl.updateRememberedValue(rememberedBannerListener);
            }
            BannerListener bannerListener = (BannerListener) rememberedBannerListener;
            composerImpl.end(false);

            // Keyed on Unit, so the effect is not restarted when enableRevenueTracking or
            // onAdFailedToLoad change. It keeps the values from its first launch.
            ComposerKt.launchedEffect(kotlinbase.Unit.INSTANCE, new ElapsedTicker(enableRevenueTracking, revenueValues, onAdFailedToLoad, null), composerImpl, 70);

            // Keyed on the lifecycle owner, so the handler is disposed and registered again only
            // when the owner changes.
            ComposerKt.disposableEffect(lifecycleOwner, new UiActionHandler(lifecycleOwner, revenueValues, onAdLoaded, 6), composerImpl, 8);

            // The ad views are composed only for a non-empty ad unit with revenue tracking off.
            // Every other case emits a single empty box, so the call always leaves one layout
            // node.
            if (adUnit.length() > 0 && !enableRevenueTracking) {
                composerImpl.startReplaceableGroup(1221736775);

                uibase.Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                modifier2 = androidx.compose.animation.a_2.a(modifier2);
                composerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(uibase.Alignment.topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                node.ComposeUiNode.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;

                lambdas.LayoutModifierContent payload = androidx.compose.ui.layout.a_2.k(modifier2);
                // Nodes may only be emitted into an applier of the expected type.
                if (!(composerImpl.applier instanceof runtime.EmptyMarker)) {
                    SliderControl.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // Creates the layout node on first insertion and reuses the existing one on
                // recomposition.
                if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
                else composerImpl.useNode();

                ComposeNodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerKt.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
                ComposeNodeUpdate setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposerKt.updateNode(composerImpl, localMap, setLocalMap);

                ComposeNodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written on insertion, or when it differs from the
                // remembered one.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    bindings.BindUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                ComposableLambda pkg = new ComposableLambda(composerImpl);
                bindings.BindUtils.materializeContent(0, payload, pkg, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1472124181);
                // Box children stack in emission order, so the placeholder sits beneath the ad
                // view composed after it.
                if (((Boolean) adLoaded.getValue()).booleanValue()) {
                    components.ComposeStateFactory.loadingPlaceholder(null, composerImpl, 0, 1);
                }
                composerImpl.end(false);

                uibase.Modifier2 modifier3 = androidx.compose.foundation.layout.d_2.f(uibase.ModifierCompanion.INSTANCE, 1.0F);

                UiActionHandler adViewFactory = new UiActionHandler(adSize, adUnit, availabilityListener, 7);
                AndroidViewHost.androidView(adViewFactory, modifier3, null, composerImpl, 48, 4);

                composerImpl.startReplaceableGroup(1221737617);
                // The second view appears only once bannerLoaded turns true. Its factory is
                // remembered so the view is not recreated on each recomposition.
                if (((Boolean) bannerLoaded.getValue()).booleanValue()) {
                    uibase.Modifier2 modifier4 = androidx.compose.foundation.layout.d_2.f(uibase.ModifierCompanion.INSTANCE, 1.0F);

                    composerImpl.startReplaceableGroup(-1472123336);
                    Object rememberedFactory = composerImpl.rememberedValue();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new BannerViewFactory(bannerListener);
                        composerImpl.updateRememberedValue(rememberedFactory);
                    }
                    functions.Function1 factory = (functions.Function1) rememberedFactory;

                    composerImpl.end(false);
                    AndroidViewHost.androidView(factory, modifier4, null, composerImpl, 54, 4);
                }

                // These calls must close exactly the node and groups opened for the box, in
                // reverse order, or the composer's group structure goes out of balance.
                BindUtils.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1221738457);
                BoxComposables.emptyBox(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), composerImpl, 0);
                composerImpl.end(false);
            }

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateBlock = new RecomposeBlock(modifier, adUnit, useAdaptiveSize, enableRevenueTracking, onAdLoaded, onAdFailedToLoad, changed, defaults, 4);
    }

    public static final void timelineStyleThumbnail(TimelineStyles style, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(style, "style");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1844693164);

        int dirty = changed;
        if ((changed & 14) == 0) dirty |= composerImpl.changed(style) ? 4 : 2;
        // 11 keeps bit 0 (forced) and bits 1 and 3 of style's slot. The body is skipped only when
        // style is reported the same (2) and skipping is allowed.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart("com.core.ui.TimelineStyleThumbnail (TimelineStyleThumbnails.kt:30)");
            // Each style has its own group key, so switching style replaces the thumbnail rather
            // than reusing the previous one's slots. The default branch still opens and closes a
            // group and draws nothing.
            switch (style) {
                case Vertical:
                    composerImpl.startReplaceableGroup(1466904865);
                    ThumbVertical(null, composerImpl, 0, 1);
                    composerImpl.end(false);
                    break;
                case VerticalMinimal:
                    composerImpl.startReplaceableGroup(1466904948);
                    thumbVerticalMinimal(null, composerImpl, 0, 1);
                    composerImpl.end(false);
                    break;
                case HorizontalMinimal:
                    composerImpl.startReplaceableGroup(1466905040);
                    ThumbHorizontalMinimal(null, composerImpl, 0, 1);
                    composerImpl.end(false);
                    break;
                case HorizontalCard:
                    composerImpl.startReplaceableGroup(1466905131);
                    ThumbHorizontalCards(null, composerImpl, 0, 1);
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(1466905169);
                    composerImpl.end(false);
                    break;
            }
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateBlock = new RecomposeAction(style, changed, 13);
    }

    public static final void bottomNotesCard(uibase.Modifier2 modifier, String heading, String description, String ctaUrl, AnalyticsTracker analyticsHelper, AnalyticsScreen screen, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(screen, "screen");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(185250242);
        uibase.ModifierCompanion emptyModifier = uibase.ModifierCompanion.INSTANCE;
        if ((defaults & 1) != 0) modifier = emptyModifier;
        // Bit 8 of defaults marks ctaUrl as omitted, so the button receives null.
        if ((defaults & 8) != 0) ctaUrl = null;
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart("com.core.ui.BottomNotesCard (BottomNotesCard.kt:35)");
        androidx.compose.ui.platform.UriHandler urlOpener = (androidx.compose.ui.platform.UriHandler) composerImpl.consume(PlatformLocals.localUrlOpener);
        float largeSpacing = 16;
        foundation.SpacedArrangement columnArrangement = Arrangements.spacedBy(largeSpacing);
        uibase.HorizontalAlignment columnAlignment = uibase.Alignment.start;
        // Keeps the modifier's bits and marks slots 1 and 2 static: 0x1b0 = 0x30 | 0x180, that is
        // 6 << 3 and 6 << 6.
        int columnChanged = changed & 0xe | 0x1b0;
        composerImpl.startReplaceableGroup(-483455358);
        int shiftedChanged = columnChanged >> 3;
        measure.MeasurePolicy columnPolicy = PurchasesResult.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
        node.ComposeUiNode.Companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;

        lambdas.LayoutModifierContent payload = androidx.compose.ui.layout.a_2.k(modifier);
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Checked once and reused for the three nested nodes, which all go through the same
        // composer.
        boolean validApplier = composerImpl.applier instanceof runtime.EmptyMarker;
        if (!validApplier) {
            SliderControl.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
        else composerImpl.useNode();

        ComposeNodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        ComposerKt.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeNodeUpdate setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        ComposerKt.updateNode(composerImpl, localMap, setLocalMap);

        ComposeNodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            bindings.BindUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        bindings.BindUtils.materializeContent(contentChanged >> 3 & 0x70, payload, new ComposableLambda(composerImpl), composerImpl, 2058660585);

        float dividerHeight = (float) 0.5;
        SliderControl.divider(0.0F, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.d_2.h(emptyModifier, dividerHeight));

        uibase.HorizontalAlignment centered = uibase.Alignment.centerHorizontally;
        HorizontalAlignElement element = new HorizontalAlignElement(centered);
        float smallSpacing = 8;
        foundation.SpacedArrangement textArrangement = Arrangements.spacedBy(smallSpacing);
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy textColumnPolicy = PurchasesResult.columnMeasurePolicy(textArrangement, centered, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int textKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
        CompositionContext textLocalMap = composerImpl.currentCompositionLocalMap();

        lambdas.LayoutModifierContent textPayload = androidx.compose.ui.layout.a_2.k(element);
        if (!validApplier) {
            SliderControl.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
        else composerImpl.useNode();

        ComposerKt.updateNode(composerImpl, textColumnPolicy, setMeasurePolicy);
        ComposerKt.updateNode(composerImpl, textLocalMap, setLocalMap);

        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
            bindings.BindUtils.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setCompositeKeyHash);
        }
        bindings.BindUtils.materializeContent(0, textPayload, new ComposableLambda(composerImpl), composerImpl, 2058660585);

        TextStyle headingStyle = AppTypography.semiBoldTypography.h;
        long textColor = AppColors.textColor;
        // changed >> 3 & 0xe moves heading's bits from slot 1 into slot 0, where text takes its
        // string. The description call uses >> 6 for slot 2.
        TextComposables.text(heading, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, changed >> 3 & 0xe, 0, 65530);
        TextComposables.text(description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.regularTypography.l, composerImpl, changed >> 6 & 0xe, 0, 65530);

        // Closes the centered text column before the row starts, so the row becomes a sibling
        // inside the outer column.
        BindUtils.endNodeGroups(composerImpl, false, true, false, false);

        foundation.SpacedArrangement rowArrangement = Arrangements.spacedBy(largeSpacing);
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy rowPolicy = foundation.RowLayout.rowMeasurePolicy(rowArrangement, uibase.Alignment.centerVertically, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
        CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
        lambdas.LayoutModifierContent rowPayload = androidx.compose.ui.layout.a_2.k(emptyModifier);
        if (!validApplier) {
            SliderControl.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
        else composerImpl.useNode();

        ComposerKt.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        ComposerKt.updateNode(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            bindings.BindUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        bindings.BindUtils.materializeContent(0, rowPayload, new ComposableLambda(composerImpl), composerImpl, 2058660585);

        float fullFraction = 1;
        uibase.Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.a(emptyModifier, fullFraction, fullFraction);
        float verticalPadding = 6;
        PagerPadding contentPadding = new PagerPadding(smallSpacing, verticalPadding, smallSpacing, verticalPadding);

        ActionTask onClick = new ActionTask(ctaUrl, urlOpener, analyticsHelper, screen, 5);
        Buttons.button(onClick, buttonModifier, false, null, null, null, null, contentPadding, null, SpringDefaults.spring, composerImpl, 817889328, 380);

        bindings.BindUtils.endNodeGroups(composerImpl, false, true, false, false);

        SliderControl.divider(0.0F, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.d_2.h(emptyModifier, dividerHeight));
        // Closes the outer column. Its result gates the traceEventEnd that pairs with the earlier
        // traceEventStart.
        if (bindings.BindUtils.endNodeGroupsTraced(composerImpl, false, true, false, false)) ComposerKt.traceEventEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateBlock = new ScreenSectionLambda(modifier, heading, description, ctaUrl, analyticsHelper, screen, changed, defaults, 2);
    }

    /**
     * Plays uri in a player that is kept across recompositions. Bit 1 of i2 means the modifier was
     * defaulted, and bit 4 means the callback was defaulted (it then becomes null).
     */
    public static final void timelineVideoPlayer(androidx.compose.ui.Modifier modifier, final String uri, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.Composer composer, final int i, final int i2) {
        kotlin.jvm.functions.Function0 function02;
        int i3;
        kotlin.jvm.functions.Function0 function03;
        androidx.compose.ui.Modifier modifier2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-370677843);
        int i4 = i2 & 1;
        if (i4 != 0) {
            // A defaulted argument gets the fixed value 6 in its slot, so it never counts as a
            // change by itself.
            i3 = i | 6;
            function02 = function0;
        } else if ((i & 14) == 0) {
            function02 = function0;
            // 4 means the modifier changed since the last composition, and 2 means it is the same.
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            function02 = function0;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(uri) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
            function03 = function02;
        } else if ((i & 896) == 0) {
            function03 = function02;
            i3 |= composerImpl.changedInstance(function03) ? 256 : 128;
        } else {
            function03 = function02;
        }
        // Skips only when all three arguments are known unchanged. 731 masks the comparison bits
        // of the three 3-bit slots, and 146 = 2 | 16 | 128 is the "same" value for each of them.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipping, the caller's modifier is kept so the restart below reuses it.
            modifier2 = modifier;
        } else {
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier4 = i4 != 0 ? modifier3 : modifier;
            if (i5 != 0) {
                function03 = null;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.timeline.component.TimelineVideoPlayer (TimelineVideoPlayer.kt:32)");
            }
            Context context = (Context) composerImpl.consume(z1.w0_2.b);
            composerImpl.startReplaceableGroup(1235645062);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == q0.l_2.a) {
                // The player is created only on first composition and stored, so recompositions
                // reuse the same instance.
                j5.g0_2 player = new j5.q_2(context).a();
                rememberedValue = player;
                player.P(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            j5.r_2 playerHandle = (j5.r_2) rememberedValue;
            composerImpl.u(false);
            kotlin.jvm.internal.Intrinsics.checkNotNull(playerHandle);
            DispatchLambda dispatchLambda = new DispatchLambda(playerHandle, context, uri, 24);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1235645776);
            // The resume callback is rebuilt whenever the new dispatch lambda compares unequal to
            // the one stored last time.
            boolean changed = composerImpl.changed(dispatchLambda);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == q0.l_2.a) {
                rememberedValue2 = new InvokeOnResumeLambda(dispatchLambda, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.u(false);
            q0.s_2.l(unit, (kotlin.jvm.functions.Function2) rememberedValue2, composerImpl, 70);
            q0.s_2.e(playerHandle, new DisposableEffectFactory(playerHandle, 1), composerImpl, 8);
            int i6 = i3 & 14;
            composerImpl.startReplaceableGroup(733328855);
            // i6 is at most 14, so shifted is at most 1, and both masks below give 0.
            int shifted = i6 >> 3;
            w1.m0_2 c = y.v_2.c(d1.a_2.a, false, composerImpl, (shifted & 112) | (shifted & 14));
            composerImpl.startReplaceableGroup(-1323940314);
            int i7 = ho.h0_2.N(composerImpl);
            q0.q1_2 compositionLocalMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 function = y1.k_2.b;
            y0.c_2 layoutContent = androidx.compose.ui.layout.a_2.k(modifier4);
            // Worked through: (i6 << 3) & 112 is at most 112, and 112 << 9 = 57344, which shares
            // no bits with 7168. So i8 is always 6, and (i8 >> 3) & 112 below is 0.
            int i8 = ((((i6 << 3) & 112) << 9) & 7168) | 6;
            // Layout nodes may only be emitted into an applier of the expected type. Otherwise
            // this path ends in an exception.
            if (!(composerImpl.getApplier() instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion, and the existing node is reused on
            // recomposition.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function);
            } else {
                composerImpl.useNode();
            }
            q0.s_2.G0(composerImpl, c, y1.k_2.f);
            q0.s_2.G0(composerImpl, compositionLocalMap, y1.k_2.e);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            // The composite key hash is written on insertion, or when it differs from the value
            // stored before.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                binding.BindUtils.applyCompositeKeyHash(i7, composerImpl, i7, setCompositeKeyHash);
            }
            binding.BindUtils.materializeModifier((i8 >> 3) & 112, layoutContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier wrapContentSize$default = androidx.compose.foundation.layout.d_2.z(modifier3, null, false, 3);
            v2.j_2.a(new UiActionHandler(context, playerHandle, function03, 19), wrapContentSize$default, null, composerImpl, 48, 4);
            if (binding.BindUtils.endNodeAndCheckTrace(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
                modifier2 = modifier4;
            } else {
                modifier2 = modifier4;
            }
        }
        q0.v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this function with the resolved modifier and callback
            // and the original flag words. A defaulted callback therefore stays defaulted.
            endRestartGroup.d = new ComposableRouter(modifier2, uri, function03, i, i2, 4);
        }
    }

    public static final void brightnessModeSettings(androidx.compose.ui.Modifier modifier, final SettingsState state, final kotlin.jvm.functions.Function1 onIntent, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(659258254);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(onIntent) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.settings.components.BrightnessModeSettings (BrightnessModeSettings.kt:43)");
            }
            AppPrefs appPrefs = state.prefs;
            // Auto brightness counts as on only when prefs is non-null and reports true. Null
            // prefs give false.
            boolean equalTo = kotlin.jvm.internal.Intrinsics.areEqual(appPrefs != null ? Boolean.valueOf(appPrefs.isAutoBrightness()) : null, Boolean.TRUE);
            float f = 0;
            // The modifier's change bits pass through unchanged. 3456 = 384 | 3072 fills the third
            // and fourth slots.
            AppHelpers.BoxOutline(d1.Modifier2.of(modifier), null, new y.n1_2(f, f, f, f), q0.s_2.I(composerImpl, -1008824724, new BrightnessModeSettingsContent(state, (wn.Function1) onIntent, equalTo)), composerImpl, (i2 & 14) | 3456, 2);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        q0.v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsComposableWrapper(modifier, state, onIntent, i, 1);
        }
    }

    /**
     * Shows an optional label above a row of selectable items. While the list is longer than i6
     * (default 6 when bit 32 of i3 is set) and not expanded, the row holds only the first i6 items
     * plus an expand button.
     */
    public static final void titleWithSelectableCollapsable(androidx.compose.ui.Modifier modifier, String label, List items, final String selectedItem, long j, int i, final kotlin.jvm.functions.Function1 onItemSelected, androidx.compose.runtime.Composer composer, final int i2, final int i3) {
        androidx.compose.ui.Modifier modifier2;
        List visibleItems = items;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-853548544);
        int i5 = i3 & 1;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier3 = i5 != 0 ? modifierCompanion : modifier;
        // Bit 16 of i3 selects the default colour, and bit 32 selects the default limit of 6.
        long j3 = (i3 & 16) != 0 ? AppColors.defaultColor : j;
        int i6 = (i3 & 32) != 0 ? 6 : i;
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.designsystem.component.TitleWithSelectableCollapsable (TitleWithSelectableCollapsable.kt:47)");
        }
        composerImpl.startReplaceableGroup(935171282);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == q0.l_2.a) {
            // The list starts collapsed.
            rememberedValue = oj.u_2.X0(Boolean.FALSE, q0.o3_2.a);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        q0.f1_2 mutableState = (q0.f1_2) rememberedValue;
        // The overflow flag is computed on first composition and again whenever items or i6
        // change.
        composerImpl.u(false);
        composerImpl.startReplaceableGroup(935171338);
        boolean sizesChanged = composerImpl.changed(items) | composerImpl.changed(i6);
        Object m = composerImpl.rememberedValue();
        if (sizesChanged || m == q0.l_2.a) {
            m = Boolean.valueOf(items.size() > i6);
            composerImpl.updateRememberedValue(m);
        }
        boolean booleanValue = ((Boolean) m).booleanValue();
        composerImpl.u(false);
        androidx.compose.ui.Modifier fillMaxWidth$default = androidx.compose.foundation.layout.d_2.f(modifier3, 1.0f);
        d1.e_2 horizontalAlignment = d1.a_2.K;
        composerImpl.startReplaceableGroup(-483455358);
        w1.m0_2 b = y.b0_2.a(y.p_2.c, horizontalAlignment, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int i7 = ho.h0_2.N(composerImpl);
        q0.q1_2 compositionLocalMap = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 function0 = y1.k_2.b;
        y0.c_2 layoutContent = androidx.compose.ui.layout.a_2.k(fillMaxWidth$default);
        if (!(composerImpl.getApplier() instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(function0);
        } else {
            composerImpl.useNode();
        }
        q0.s_2.G0(composerImpl, b, y1.k_2.f);
        q0.s_2.G0(composerImpl, compositionLocalMap, y1.k_2.e);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
            binding.BindUtils.applyCompositeKeyHash(i7, composerImpl, i7, y1.k_2.i);
        }
        binding.BindUtils.materializeModifier(0, layoutContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1641939745);
        // An empty label emits no title text.
        if (label.length() > 0) {
            modifier2 = modifier3;
            // label is the second parameter, so its bits (112) shift down by 3 into the first slot
            // (14).
            n0.eb_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.regularTypography.k, composerImpl, (i2 >> 3) & 14, 0, 65534);
        } else {
            modifier2 = modifier3;
        }
        composerImpl.u(false);
        d1.e_2 alignment = d1.a_2.L;
        float f = 8;
        androidx.compose.ui.Modifier wrapContentSize$default = androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.a_2.z(androidx.compose.animation.a_2.a(new HorizontalAlignElement(alignment)), 0.0f, f, 0.0f, 0.0f, 13), null, false, 3);
        y.f_2 arrangement = y.g_2.a;
        y.k_2 spacedBy = y.p_2.g(f);
        composerImpl.startReplaceableGroup(1098475987);
        y.s0_2 rowPolicy = y.q0_2.c(arrangement, spacedBy, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int i9 = ho.h0_2.N(composerImpl);
        q0.q1_2 compositionLocalMap2 = composerImpl.p();
        y0.c_2 layoutContent2 = androidx.compose.ui.layout.a_2.k(wrapContentSize$default);
        if (!(composerImpl.getApplier() instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(function0);
        } else {
            composerImpl.useNode();
        }
        q0.s_2.G0(composerImpl, rowPolicy, y1.k_2.f);
        q0.s_2.G0(composerImpl, compositionLocalMap2, y1.k_2.e);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
            binding.BindUtils.applyCompositeKeyHash(i9, composerImpl, i9, y1.k_2.i);
        }
        binding.BindUtils.materializeModifier(0, layoutContent2, new q0.l2_2(composerImpl), composerImpl, 2058660585);
        int i10 = y.u0_2.a;
        // While collapsed, only the first i6 items are shown
        if (booleanValue && !((Boolean) mutableState.getValue()).booleanValue()) {
            // subList needs more than i6 entries in items, which is what the remembered overflow
            // flag recorded.
            visibleItems = items.subList(0, i6);
        }
        composerImpl.startReplaceableGroup(84393184);
        int size = visibleItems.size();
        for (int i11 = 0; i11 < size; i11++) {
            androidx.compose.ui.Modifier modifier4 = modifierCompanion;
            // Loops over visibleItems' count but reads from items, which gives the same elements
            // because visibleItems is either items or its prefix. The flags move onItemSelected's
            // bits (7th slot) down by 9 into the 4th slot (7168) and keep j's bits (57344) in the
            // 5th slot.
            DbUtil.selectableItem(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.z(modifier4, null, false, 3), 4, 0.0f, 2), (String) items.get(i11), kotlin.jvm.internal.Intrinsics.areEqual(items.get(i11), selectedItem), onItemSelected, j3, composerImpl, ((i2 >> 9) & 7168) | 6 | (i2 & 57344), 0);
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion2 = modifierCompanion;
        composerImpl.u(false);
        composerImpl.startReplaceableGroup(-1641938674);
        // The expand button shows only while the list overflows and is still collapsed.
        if (booleanValue && !((Boolean) mutableState.getValue()).booleanValue()) {
            androidx.compose.ui.Modifier paddingAll = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.q(modifierCompanion2, 32), 4);
            g0.f_2 shape = g0.g_2.a;
            androidx.compose.ui.Modifier border = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(paddingAll, shape), (float) 0.5, AppColors.borderColor, shape);
            composerImpl.startReplaceableGroup(84394092);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The click action is created once and reused on later compositions.
            Function0 onExpand = (Function0) (rememberedValue2 == q0.l_2.a ? BooleanHashUtil.rememberStateAction(mutableState, 1, composerImpl) : rememberedValue2);
            composerImpl.u(false);
            androidx.compose.ui.Modifier clickable$default = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(border, false, onExpand, 7), 6);
            n1.f_2 painterResource = do_.s_2.F0(R.drawable.ic_add, composerImpl, 56);
            int blendMode = j1.u_2.b;
            j1.l_2 colorFilter = z0.h_2.a(5, AppColors.accent);
            androidx.compose.foundation.a_2.c(painterResource, clickable$default, w1.k_2.e, colorFilter, composerImpl, 1597488, 40);
        }
        // Closes the row, then the column, in the reverse order they were opened.
        BindUtils.endNodeGroups(composerImpl, false, false, true, false);
        binding.BindUtils.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.u(false);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        q0.v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // The resolved colour and limit are passed back with the original i3, so defaults
            // resolve the same way on restart.
            endRestartGroup.d = new StyledContentItem(modifier2, label, items, selectedItem, j3, i6, onItemSelected, i2, i3);
        }
    }

    /**
     * A 24-unit bubble clipped to the given shape. It shows the author text when present,
     * otherwise a 16-unit icon.
     */
    public static final void chatAuthorBubble(androidx.compose.ui.Modifier modifier, Integer num, String str, long j, j1.y0_2 shapeProvider, androidx.compose.runtime.Composer composer, int i, int i2) {
        androidx.compose.ui.Modifier modifier2;
        j1.y0_2 shapeProvider2;
        Integer num2;
        String str2;
        long j2;
        int i5;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-478054840);
        int i6 = i2 & 1;
        if (i6 != 0) {
            i5 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i5 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i5 = i;
        }
        int i7 = i2 & 2;
        if (i7 != 0) {
            i5 |= 48;
            num2 = num;
        } else if ((i & 112) == 0) {
            num2 = num;
            i5 |= composerImpl.changed(num2) ? 32 : 16;
        } else {
            num2 = num;
        }
        int i8 = i2 & 4;
        if (i8 != 0) {
            i5 |= 384;
            str2 = str;
        } else if ((i & 896) == 0) {
            str2 = str;
            i5 |= composerImpl.changed(str2) ? 256 : 128;
        } else {
            str2 = str;
        }
        int i9 = i2 & 8;
        if (i9 != 0) {
            i5 |= 3072;
            j2 = j;
        } else if ((i & 7168) == 0) {
            j2 = j;
            i5 |= composerImpl.changed(j2) ? 2048 : 1024;
        } else {
            j2 = j;
        }
        if ((57344 & i) == 0) {
            // A defaulted shape is always marked 8192, so only a caller-supplied shape is
            // compared.
            i5 |= (i2 & 16) == 0 ? composerImpl.changed(shapeProvider) ? 16384 : 8192 : 8192;
            shapeProvider2 = shapeProvider;
        } else {
            shapeProvider2 = shapeProvider;
        }
        // Same skip rule for five slots: 9362 = 2 + 16 + 128 + 1024 + 8192 means every argument
        // compared equal.
        if ((46811 & i5) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Defaults are filled in only when the caller did not force its values (bit 1 of i
            // clear) or the defaults group is invalid. Otherwise the stored values from the last
            // run are kept.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (i6 != 0) {
                    modifier2 = modifierCompanion;
                }
                if (i7 != 0) {
                    num2 = null;
                }
                if (i8 != 0) {
                    str2 = null;
                }
                if (i9 != 0) {
                    j2 = j1.t_2.i;
                }
                if ((i2 & 16) != 0) {
                    // -57345 is ~57344. It clears the shape slot's change bits, because a
                    // defaulted shape has no caller-side comparison.
                    i5 &= -57345;
                    shapeProvider2 = g0.g_2.a;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i5 &= -57345;
                }
            }
            composerImpl.endDefaults();
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.dorrolia.bucketdetail.component.ChatAuthorBubble (ChatMessageItem.kt:215)");
            }
            androidx.compose.ui.Modifier background$default = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.q(modifier2, 24), shapeProvider2), j2, j1.s0_2.a);
            composerImpl.startReplaceableGroup(733328855);
            w1.m0_2 c = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashCode = ho.h0_2.N(composerImpl);
            q0.q1_2 compositionLocalMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 function0 = y1.k_2.b;
            y0.c_2 layoutContent = androidx.compose.ui.layout.a_2.k(background$default);
            if (!(composerImpl.getApplier() instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            q0.s_2.G0(composerImpl, c, y1.k_2.f);
            q0.s_2.G0(composerImpl, compositionLocalMap, y1.k_2.e);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                binding.BindUtils.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            binding.BindUtils.materializeModifier(0, layoutContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d1.g_2 alignment = d1.a_2.e;
            // A null or empty str falls back to the icon. A null num falls back to ic_account.
            if (str2 == null || str2.length() == 0) {
                composerImpl.startReplaceableGroup(894429589);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.q(boxScope.a(modifierCompanion, alignment), 16);
                androidx.compose.foundation.a_2.c(do_.s_2.F0(num2 != null ? num2.intValue() : R.drawable.ic_account, composerImpl, 8), iconModifier, null, null, composerImpl, 48, 120);
                composerImpl.u(false);
            } else {
                composerImpl.startReplaceableGroup(894429362);
                androidx.compose.ui.Modifier align = boxScope.a(modifierCompanion, alignment);
                f2.f0_2 textLayoutInput = AppTypography.semiBoldTypography.titleStyle;
                long packedFromInt = kg.b_2.H0(9);
                // Moves str's change bits from the third slot (896) to the first: 256 >> 6 = 4
                // means changed, and 128 >> 6 = 2 means same. 3072 marks the fourth argument's
                // slot.
                n0.eb_2.b(str2, align, 0L, packedFromInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textLayoutInput, composerImpl, ((i5 >> 6) & 14) | 3072, 0, 65524);
                composerImpl.u(false);
            }
            if (binding.BindUtils.endNodeAndCheckTrace(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        q0.v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // The restart lambda keeps the resolved values, so a restart with bit 1 of i set
            // reuses them instead of re-applying defaults.
            endRestartGroup.d = new StyleItemLayout(modifier2, num2, str2, j2, shapeProvider2, i, i2);
        }
    }


    public static oh.k_2 cache;

    /**
     * Draws the user thumbnail, the user line and, only when onViewProfile is non-null, a
     * view-profile link, in a column spaced 8 apart. Each parameter owns a 3-bit slot in $changed
     * and $dirty: modifier 0xe, user 0x70, onViewProfile 0x380, isMinimal 0x1c00, thumbAlignment
     * 0xe000. Bit n of $default marks parameter n as omitted.
     */
    public static final void userDrawerCard(d1.p_2 modifier, User user, wn.a_2 onViewProfile, boolean isMinimal,
            d1.b_2 thumbAlignment, q0.m_2 composer, int $changed, int $default) {
        q_2 $composer = (q_2) composer;
        $composer.c0(-1154846474);
        int modifierDefault = $default & 1;
        d1.p_2 modifier2;
        int $dirty;
        // An omitted parameter gets slot value 6 without consulting the composer. A slot the
        // caller already set is copied unchanged. Only a zero slot is filled, with 4 or 2
        // depending on g() or i().
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(user) ? 32 : 16;
        }
        int onViewProfileDefault = $default & 4;
        wn.a_2 onViewProfile2;
        if (onViewProfileDefault != 0) {
            $dirty |= 0x180;
            onViewProfile2 = onViewProfile;
        } else if (($changed & 0x380) == 0) {
            onViewProfile2 = onViewProfile;
            $dirty |= $composer.i(onViewProfile) ? 256 : 128;
        } else {
            onViewProfile2 = onViewProfile;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.h(isMinimal) ? 2048 : 1024;
        }
        int thumbAlignmentDefault = $default & 0x10;
        d1.b_2 thumbAlignment2;
        if (thumbAlignmentDefault != 0) {
            $dirty |= 0x6000;
            thumbAlignment2 = thumbAlignment;
        } else if ((0xe000 & $changed) == 0) {
            thumbAlignment2 = thumbAlignment;
            $dirty |= $composer.g(thumbAlignment) ? 16384 : 8192;
        } else {
            thumbAlignment2 = thumbAlignment;
        }
        // In each slot this mask keeps the low and high bits, and 9362 is 2 in all five slots with
        // bit 0 clear. So slot values 2 and 6 allow the skip, a 4 in any slot forces the body to
        // run, and H() must also return true.
        if ((0xb6db & $dirty) == 9362 && $composer.H()) {
            $composer.V();
        } else {
            d1.m_2 companion = d1.m_2.b;
            // Defaults are substituted only after the skip test, so a skipped call keeps the
            // arguments as passed.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (onViewProfileDefault != 0) {
                onViewProfile2 = null;
            }
            if (thumbAlignmentDefault != 0) {
                thumbAlignment2 = d1.a_2.K;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.UserDrawerCard (UserLoggedInCard.kt:170)");
            }
            y.k_2 spacing = y.p_2.g(8);
            // Keeps the modifier slot, fixes the second slot to 6, and moves the thumbAlignment
            // slot down six bits: 0xe000 >> 6 = 0x380.
            int columnChanged = $dirty & 0xe | 0x30 | $dirty >> 6 & 0x380;
            $composer.b0(-483455358);
            // The shift by 3 lines the slots up for b0_2.a: 0x380 becomes 0x70 (thumbAlignment)
            // and 0x30 becomes 6.
            int columnArgs = columnChanged >> 3;
            m0_2 columnMeasurePolicy = b0_2.a(spacing, thumbAlignment2, $composer, columnArgs & 0x70 | columnArgs & 0xe);
            $composer.b0(-1323940314);
            int compositeKeyHash = h0_2.N($composer);
            q1_2 localMap = $composer.p();
            y1.j_2 nodeConstructor = y1.k_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier2);
            // The modifier bits land at 0xe000 before the 0x1c00 mask clears them, so this is
            // always 6 and the first argument at 129 is always 0.
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If h0_2.T() returns, throw null still ends the call with a NullPointerException.
            // Nothing below runs unless $composer.a is a q0.e_2.
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, columnMeasurePolicy, y1.k_2.f);
            s_2.G0($composer, localMap, y1.k_2.e);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            if ($composer.O || !f0_2.l($composer.Q(), compositeKeyHash)) {
                o8.b_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(layoutChanged >> 3 & 0x70, skippableUpdate, new l2_2($composer), $composer, 2058660585);
            int userChanged = $dirty & 0x70;
            // The user slot passes through in second position, and 0x186 fixes the first and third
            // slots to 6.
            showUserThumb(companion, user, 48, 0.0F, $composer, userChanged | 0x186, 8);
            // Moves the isMinimal slot from 0x1c00 down to 0x380, the third position, beside the
            // user slot at 0x70.
            rm.b0_2.L(null, user, isMinimal, $composer, $dirty >> 3 & 0x380 | userChanged, 1);
            $composer.b0(994877722);
            if (onViewProfile2 != null) {
                String viewProfileText = s_2.N0(R.string.view_profile, $composer, 0);
                f2.f0_2 style = AppTypography.regularTypography.k;
                long secondaryLavender = AppColors.secondaryLavender;
                $composer.b0(1950730424);
                // Only slot value 4 counts as changed. With 2 or a caller-set slot, the cached
                // handler is kept unless Q() returned q0.l_2.a.
                boolean changed = ($dirty & 0x380) == 256;
                Object cached = $composer.Q();
                // Reuse the remembered click handler unless the callback changed.
                wn.a_2 onClick = (wn.a_2) (changed || cached == q0.l_2.a
                        ? h.c_2.h(onViewProfile2, 23, $composer)
                        : cached);
                $composer.u(false);
                eb_2.b(viewProfileText, androidx.compose.foundation.a_2.k(companion, false, onClick, 7), secondaryLavender,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65528);
            }
            o8.b_2.s($composer, false, false, true, false);
            $composer.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        // The restart lambda gets the original $changed and $default, so omitted parameters are
        // replaced by their defaults again on the next run.
        v1_2 scope = $composer.y();
        if (scope != null) {
            scope.d = new k0.b2_2(modifier2, user, onViewProfile2, isMinimal, thumbAlignment2, $changed, $default);
        }
    }

    /**
     * Renders one message as a bubble with an avatar beside it. Authors "model" and "error" get
     * the drawable avatar before the bubble. Every other author gets the "you" label after it.
     */
    public static final void chatBubble(d1.p_2 modifier, GenerativeChat chatMessage, q0.m_2 composer, int $changed,
            int $default) {
        q_2 $composer = (q_2) composer;
        $composer.c0(-1358418122);
        d1.m_2 companion = d1.m_2.b;
        d1.p_2 modifier2;
        if (($default & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        if (s_2.n0()) {
            s_2.V0("com.quararo.dorrolia.bucketdetail.component.ChatBubbleItem (ChatMessageItem.kt:67)");
        }
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) $composer.m(AnalyticsTrackerLocal.analyticsTrackerLocal);
        AnalyticsScreen collectionSource = AnalyticsScreen.COLLECTION;
        androidx.compose.ui.platform.ClipboardManager density = (androidx.compose.ui.platform.ClipboardManager) $composer.m(z1.o1_2.d);
        Context context = (Context) $composer.m(w0_2.b);
        p1.a_2 localeManager = (p1.a_2) $composer.m(z1.o1_2.i);
        z1.s2_2 scope = (z1.s2_2) $composer.m(z1.o1_2.o);
        String author = chatMessage.getAuthor();
        ChatAuthor userAuthor = ChatAuthor.USER;
        // "error" shares the model layout: the same corner shape, alignment and leading avatar.
        boolean isModelMessage = f0_2.l(author, "model") || f0_2.l(chatMessage.getAuthor(), "error");

        // Look up the author entry whose key matches the message author.
        ChatAuthor[] authors = ChatAuthor.values();
        int authorCount = authors.length;
        int index = 0;
        ChatAuthor matchedAuthor;
        while (true) {
            if (index >= authorCount) {
                matchedAuthor = null;
                break;
            }
            matchedAuthor = authors[index];
            if (f0_2.l(matchedAuthor.key, chatMessage.getAuthor())) {
                break;
            }
            index++;
        }
        // An author whose key matches no ChatAuthor yields -1, which falls through to the surface
        // colours here and in the two lookups below. Only cases 1 and 2 pick other colours.
        int backgroundCase;
        if (matchedAuthor == null) {
            backgroundCase = -1;
        } else {
            backgroundCase = ChatBubbleWhenMappings.$SwitchMap$chat$ChatAuthor[matchedAuthor.ordinal()];
        }
        // isPending only affects case 1. This colour is used only for the "you" avatar at 357.
        long backgroundColor = backgroundCase != 1
                ? backgroundCase != 2 ? AppColors.surface : AppColors.secondary
                : chatMessage.isPending() ? AppColors.pending : AppColors.primary;

        // This repeats the search above. All three lookups must match the same way, so a change to
        // the matching rule belongs in each.
        ChatAuthor[] authors1 = ChatAuthor.values();
        int authorCount1 = authors1.length;
        int index1 = 0;
        ChatAuthor matchedAuthor1;
        while (true) {
            if (index1 >= authorCount1) {
                matchedAuthor1 = null;
                break;
            }
            matchedAuthor1 = authors1[index1];
            if (f0_2.l(matchedAuthor1.key, chatMessage.getAuthor())) {
                break;
            }
            index1++;
        }
        int textCase;
        if (matchedAuthor1 == null) {
            textCase = -1;
        } else {
            textCase = ChatBubbleWhenMappings.$SwitchMap$chat$ChatAuthor[matchedAuthor1.ordinal()];
        }
        long textColor = textCase != 1 ? textCase != 2 ? AppColors.onSurface : AppColors.onSecondary : AppColors.onPrimary;

        ChatAuthor[] authors2 = ChatAuthor.values();
        int authorCount2 = authors2.length;
        int index2 = 0;
        ChatAuthor matchedAuthor2;
        while (true) {
            if (index2 >= authorCount2) {
                matchedAuthor2 = null;
                break;
            }
            matchedAuthor2 = authors2[index2];
            if (f0_2.l(matchedAuthor2.key, chatMessage.getAuthor())) {
                break;
            }
            index2++;
        }
        int gradientCase;
        if (matchedAuthor2 == null) {
            gradientCase = -1;
        } else {
            gradientCase = ChatBubbleWhenMappings.$SwitchMap$chat$ChatAuthor[matchedAuthor2.ordinal()];
        }
        List list;
        if (gradientCase != 1) {
            if (gradientCase != 2) {
                t_2[] colors = new t_2[2];
                long start = AppColors.surface;
                colors[0] = new t_2(start);
                long end = AppColors.surfaceEnd;
                colors[1] = new t_2(end);
                list = f0_2.C0(colors);
            } else {
                t_2[] colors = new t_2[2];
                long start = AppColors.secondaryStart;
                colors[0] = new t_2(start);
                long end = AppColors.secondary;
                colors[1] = new t_2(end);
                list = f0_2.C0(colors);
            }
        } else {
            t_2[] colors = new t_2[2];
            // While pending, both stops are AppColors.pending, which gives a flat fill instead of
            // a gradient.
            long start = chatMessage.isPending() ? AppColors.pending : AppColors.primary;
            colors[0] = new t_2(start);
            long end = chatMessage.isPending() ? AppColors.pending : AppColors.primaryEnd;
            colors[1] = new t_2(end);
            list = f0_2.C0(colors);
        }

        // The small corner points towards the sender's side.
        g0.f_2 shape;
        if (isModelMessage) {
            float radius = 20;
            shape = g0.g_2.d(4, radius, radius, radius);
        } else {
            float radius = 20;
            shape = g0.g_2.d(radius, 4, radius, radius);
        }
        d1.e_2 bottomEnd = isModelMessage ? d1.a_2.K : d1.a_2.M;
        // Only the modifier slot is read. After the shift columnArgs is at most 1, and both masks
        // clear that bit, so b0_2.a always receives 0.
        int columnChanged = $changed & 0xe;
        $composer.b0(-483455358);
        y.h_2 arrangement = y.p_2.c;
        int columnArgs = columnChanged >> 3;
        m0_2 columnMeasurePolicy = b0_2.a(arrangement, bottomEnd, $composer, columnArgs & 0x70 | columnArgs & 0xe);
        $composer.b0(-1323940314);
        int compositeKeyHash = h0_2.N($composer);
        q1_2 localMap = $composer.p();
        y1.j_2 nodeConstructor = y1.k_2.b;
        y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier2);
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Checked once and reused for the nested row, which would otherwise need the same test.
        boolean hasApplier = $composer.a instanceof q0.e_2;
        if (!hasApplier) {
            h0_2.T();
            throw null;
        }
        $composer.e0();
        if ($composer.O) {
            $composer.o(nodeConstructor);
        } else {
            $composer.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        s_2.G0($composer, columnMeasurePolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = y1.k_2.e;
        s_2.G0($composer, localMap, setLocalMap);
        y1.i_2 setCompositeKeyHash = y1.k_2.i;
        if ($composer.O || !f0_2.l($composer.Q(), compositeKeyHash)) {
            o8.b_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        o8.b_2.n(layoutChanged >> 3 & 0x70, skippableUpdate, new l2_2($composer), $composer, 2058660585);
        // The row holds avatar and bubble 4 apart. Child order alone decides which side the avatar
        // sits on.
        d1.f_2 rowAlignment = d1.a_2.H;
        y.k_2 rowSpacing = y.p_2.g(4);
        $composer.b0(693286680);
        m0_2 rowMeasurePolicy = u1_2.a(rowSpacing, rowAlignment, $composer, 54);
        $composer.b0(-1323940314);
        int rowKeyHash = h0_2.N($composer);
        q1_2 rowLocalMap = $composer.p();
        y0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            h0_2.T();
            throw null;
        }
        $composer.e0();
        if ($composer.O) {
            $composer.o(nodeConstructor);
        } else {
            $composer.q0();
        }
        s_2.G0($composer, rowMeasurePolicy, setMeasurePolicy);
        s_2.G0($composer, rowLocalMap, setLocalMap);
        if ($composer.O || !f0_2.l($composer.Q(), rowKeyHash)) {
            o8.b_2.l(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
        }
        o8.b_2.n(0, rowUpdate, new l2_2($composer), $composer, 2058660585);
        $composer.b0(1929072160);
        if (isModelMessage) {
            chatAuthorBubble(null, R.drawable.ic_google_bard, null, 0L, null, $composer, 0, 29);
        }
        $composer.u(false);
        androidx.compose.foundation.layout.a_2.a(null, null, false,
                s_2.I($composer, 1321923462, new ChatBubbleContent(shape, list, chatMessage, textColor, scope, density,
                        localeManager, analyticsTracker, context)),
                $composer, 3072, 7);
        $composer.b0(-1119378294);
        if (!isModelMessage) {
            chatAuthorBubble(null, null, s_2.N0(R.string.you, $composer, 0), backgroundColor, null, $composer, 0, 19);
        }
        // The shown code makes one such call per layout it opens, here the row and then the
        // column. Keep the count matched when adding or removing a layout.
        o8.b_2.s($composer, false, false, true, false);
        o8.b_2.s($composer, false, false, true, false);
        $composer.u(false);
        if (s_2.n0()) {
            s_2.U0();
        }
        v1_2 restartScope = $composer.y();
        if (restartScope != null) {
            restartScope.d = new z.o_2(modifier2, chatMessage, $changed, $default, 17);
        }
    }

    /**
     * Card with a gradient background, a badge, the thumbnail, name or greeting, optional email
     * and an optional edit icon. A null user is shown as a guest.
     */
    public static final void userLoggedInCard(User user, boolean isMinimal, q0.m_2 composer, int $changed,
            int $default) {
        q_2 $composer = (q_2) composer;
        $composer.c0(1956766879);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.g(user) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int isMinimalDefault = $default & 2;
        if (isMinimalDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(isMinimal) ? 32 : 16;
        }
        // Same skip rule as userDrawerCard with two slots: 0x5b keeps the low and high bits of the
        // user (0xe) and isMinimal (0x70) slots plus bit 0, and 18 means both slots hold 2.
        if (($dirty & 0x5b) == 18 && $composer.H()) {
            $composer.V();
        } else {
            // When omitted, isMinimal defaults to true, not false.
            if (isMinimalDefault != 0) {
                isMinimal = true;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.UserLoggedInCard (UserLoggedInCard.kt:49)");
            }
            String displayEmail = null;
            String uid;
            if (user != null) {
                uid = user.getUid();
            } else {
                uid = null;
            }
            // Counts as logged in only with a non-null user and a non-empty uid. A null or empty
            // uid gets the guest colours.
            boolean isLoggedIn = uid != null && uid.length() != 0;
            d1.m_2 companion = d1.m_2.b;
            // The first two stops are transparent, so colour appears only toward the last two
            // stops. Both of those stops switch to guest colours when not logged in.
            t_2[] gradientColors = new t_2[4];
            long transparent = t_2.i;
            gradientColors[0] = new t_2(transparent);
            gradientColors[1] = new t_2(transparent);
            long highlight = isLoggedIn ? AppColors.cardHighlight : AppColors.guestCardStart;
            gradientColors[2] = new t_2(highlight);
            long accent = isLoggedIn ? AppColors.primary : AppColors.guestCardEnd;
            gradientColors[3] = new t_2(accent);
            d1.p_2 background = androidx.compose.foundation.a_2.d(companion,
                    b9.b_2.E0(f0_2.C0(gradientColors), 0L, 0L, 14));
            // This one value sets the corner radius, the row padding and the inner row spacing.
            // Changing it moves all three.
            float padding = 16;
            d1.p_2 cardModifier = androidx.compose.ui.draw.a_2.c(background, g0.g_2.c(padding));
            $composer.b0(733328855);
            m0_2 boxMeasurePolicy = v_2.c(d1.a_2.a, false, $composer, 0);
            $composer.b0(-1323940314);
            int boxKeyHash = h0_2.N($composer);
            q1_2 boxLocalMap = $composer.p();
            y1.j_2 nodeConstructor = y1.k_2.b;
            y0.c_2 boxUpdate = androidx.compose.ui.layout.a_2.k(cardModifier);
            boolean hasApplier = $composer.a instanceof q0.e_2;
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0($composer, boxMeasurePolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.e;
            s_2.G0($composer, boxLocalMap, setLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            if ($composer.O || !f0_2.l($composer.Q(), boxKeyHash)) {
                o8.b_2.l(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(0, boxUpdate, new l2_2($composer), $composer, 2058660585);
            d1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.b_2.a.a(companion, d1.a_2.G), 2);
            // The badge and the thumbnail share this size of 48.
            float thumbSize = 48;
            cardBadge(androidx.compose.foundation.layout.d_2.h(badgeModifier, thumbSize), $composer, 0, 0);
            d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), padding);
            d1.f_2 verticalAlignment = d1.a_2.I;
            y.i_2 spaceBetween = y.p_2.g;
            $composer.b0(693286680);
            m0_2 rowMeasurePolicy = u1_2.a(spaceBetween, verticalAlignment, $composer, 54);
            $composer.b0(-1323940314);
            int rowKeyHash = h0_2.N($composer);
            q1_2 rowLocalMap = $composer.p();
            y0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, rowMeasurePolicy, setMeasurePolicy);
            s_2.G0($composer, rowLocalMap, setLocalMap);
            if ($composer.O || !f0_2.l($composer.Q(), rowKeyHash)) {
                o8.b_2.l(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(0, rowUpdate, new l2_2($composer), $composer, 2058660585);
            y.k_2 innerSpacing = y.p_2.g(padding);
            $composer.b0(693286680);
            m0_2 innerRowMeasurePolicy = u1_2.a(innerSpacing, verticalAlignment, $composer, 54);
            $composer.b0(-1323940314);
            int innerRowKeyHash = h0_2.N($composer);
            q1_2 innerRowLocalMap = $composer.p();
            y0.c_2 innerRowUpdate = androidx.compose.ui.layout.a_2.k(companion);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, innerRowMeasurePolicy, setMeasurePolicy);
            s_2.G0($composer, innerRowLocalMap, setLocalMap);
            if ($composer.O || !f0_2.l($composer.Q(), innerRowKeyHash)) {
                o8.b_2.l(innerRowKeyHash, $composer, innerRowKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(0, innerRowUpdate, new l2_2($composer), $composer, 2058660585);
            // Moves the user slot from 0xe up to 0x70, the second position: a slot value of 4
            // becomes 32.
            int userChanged = $dirty << 3 & 0x70;
            showUserThumb(companion, user, thumbSize, 0.0F, $composer, userChanged | 0x186, 8);
            y.k_2 columnSpacing = y.p_2.g(0);
            d1.e_2 horizontalAlignment = d1.a_2.K;
            $composer.b0(-483455358);
            m0_2 columnMeasurePolicy = b0_2.a(columnSpacing, horizontalAlignment, $composer, 54);
            $composer.b0(-1323940314);
            int columnKeyHash = h0_2.N($composer);
            q1_2 columnLocalMap = $composer.p();
            y0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.k(companion);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, columnMeasurePolicy, setMeasurePolicy);
            s_2.G0($composer, columnLocalMap, setLocalMap);
            if ($composer.O || !f0_2.l($composer.Q(), columnKeyHash)) {
                o8.b_2.l(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(0, columnUpdate, new l2_2($composer), $composer, 2058660585);
            String userName;
            if (user != null) {
                userName = user.getUserName();
            } else {
                userName = null;
            }
            // A missing or empty user name shows the hi_guest greeting instead. Name and greeting
            // are never shown together.
            if (userName != null && userName.length() != 0) {
                $composer.b0(-1679396721);
                rm.b0_2.L(null, user, null, $composer, userChanged, 5);
                $composer.u(false);
            } else {
                $composer.b0(-1679396943);
                eb_2.b(s_2.N0(R.string.hi_guest, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTypography.semiBoldTypography.titleStyle, $composer, 0, 0, 65534);
                $composer.u(false);
            }
            $composer.b0(1832940598);
            String email;
            if (user != null) {
                email = user.getEmail();
            } else {
                email = null;
            }
            // The email row is omitted entirely when empty. The second read is guarded so a null
            // still yields "".
            if (email != null && email.length() != 0) {
                if (user != null) {
                    displayEmail = user.getEmail();
                }
                eb_2.b(displayEmail == null ? "" : displayEmail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTypography.regularTypography.captionStyle, $composer, 0, 0, 65534);
            }
            // These two calls match the column and the inner row. The pair at 566 matches the
            // outer row and the box.
            o8.b_2.s($composer, false, false, true, false);
            o8.b_2.s($composer, false, false, true, false);
            $composer.u(false);
            $composer.b0(-1598898293);
            // The edit icon needs both a login and isMinimal. Because isMinimal defaults to true,
            // a logged-in user shows it unless the caller passes false.
            if (isLoggedIn && isMinimal) {
                d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(companion, 18);
                n1.f_2 icon = do_.s_2.F0(R.drawable.ic_edit_filled, $composer, 8);
                int blendMode = u_2.b;
                androidx.compose.foundation.a_2.c(icon, iconModifier, null, z0.h_2.a(5, AppColors.editIconTint),
                        $composer, 432, 56);
            }
            o8.b_2.s($composer, false, false, true, false);
            o8.b_2.s($composer, false, false, true, false);
            $composer.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 restartScope = $composer.y();
        if (restartScope != null) {
            restartScope.d = new c.h_2(user, isMinimal, $changed, $default, 2);
        }
    }


    public static final void showConfirmSingleActionSheet(d1.p_2 modifier, String title, String message,
            String cancelLabel, String deleteLabel, wn.a_2 onAction, wn.a_2 onDismiss, q0.m_2 composer, int changed,
            int defaults) {
        f0_2.F(onAction, "onAction");
        f0_2.F(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-2101351255);
        // Collect which arguments changed since the last composition
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x70) == 0) {
            titleValue = title;
            dirty |= composerImpl.g(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        String messageValue;
        if ((changed & 0x380) == 0) {
            int messageFlag;
            if ((defaults & 4) == 0) {
                messageValue = message;
                if (composerImpl.g(message)) {
                    messageFlag = 256;
                } else {
                    messageFlag = 128;
                }
            } else {
                messageValue = message;
                messageFlag = 128;
            }
            dirty |= messageFlag;
        } else {
            messageValue = message;
        }
        int cancelDefault = defaults & 8;
        String cancelValue;
        if (cancelDefault != 0) {
            dirty |= 0xc00;
            cancelValue = cancelLabel;
        } else if ((changed & 0x1c00) == 0) {
            cancelValue = cancelLabel;
            dirty |= composerImpl.g(cancelLabel) ? 2048 : 1024;
        } else {
            cancelValue = cancelLabel;
        }
        int deleteDefault = defaults & 0x10;
        String deleteValue;
        if (deleteDefault != 0) {
            dirty |= 0x6000;
            deleteValue = deleteLabel;
        } else if ((0xe000 & changed) == 0) {
            deleteValue = deleteLabel;
            dirty |= composerImpl.g(deleteLabel) ? 16384 : 8192;
        } else {
            deleteValue = deleteLabel;
        }
        int onActionFlag;
        if ((defaults & 0x20) != 0) {
            onActionFlag = 196608;
            dirty |= onActionFlag;
        } else if ((0x70000 & changed) == 0) {
            onActionFlag = composerImpl.i(onAction) ? 131072 : 65536;
            dirty |= onActionFlag;
        }
        int onDismissFlag;
        if ((defaults & 0x40) != 0) {
            onDismissFlag = 1572864;
            dirty |= onDismissFlag;
        } else if ((changed & 0x380000) == 0) {
            onDismissFlag = composerImpl.i(onDismiss) ? 1048576 : 524288;
            dirty |= onDismissFlag;
        }
        // Nothing changed and the composer may skip: reuse the previous output
        if ((0x2db6db & dirty) == 599186 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            // When bit 0 of changed is set and the check fails, defaults are not assigned again.
            // Only the message slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 4) != 0) {
                    // A defaulted message is read from a string resource during composition. Its
                    // slot is cleared so that value is never treated as unchanged.
                    dirty &= ~0x380;
                }
            } else {
                // Defaults are applied only on this path. The restart lambda below receives these
                // resolved values.
                if (modifierDefault != 0) {
                    modifierValue = d1.m_2.b;
                }
                if (titleDefault != 0) {
                    titleValue = "Are you sure?";
                }
                if ((defaults & 4) != 0) {
                    // The default message comes from the delete_aod_alert string.
                    messageValue = s_2.N0(R.string.delete_aod_alert, composerImpl, 0);
                    // Cleared for the same reason as above, after the resource string is resolved.
                    dirty &= ~0x380;
                }
                if (cancelDefault != 0) {
                    cancelValue = "Cancel";
                }
                if (deleteDefault != 0) {
                    deleteValue = "Delete";
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.core.ui.ConfirmSingleActionSheet (ConfirmSingleActionSheet.kt:53)");
            }
            // The sheet's modifier is derived from the resolved modifier, so a defaulted modifier
            // becomes d1.m_2.b first.
            d1.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(modifierValue);
            s7_2 sheetState = oj.u_2.f1(true, composerImpl, 6, 2);
            long containerColor = AppColors.sheetContainer;
            composerImpl.b0(1259660418);
            // 1048576 is the "changed" pattern (4) in the onDismiss slot. The remembered dismiss
            // action is rebuilt only then, or when nothing has been stored yet. Otherwise the
            // stored one is reused.
            int dismissChanged = (dirty & 0x380000) != 1048576 ? 0 : 1;
            Object remembered = composerImpl.Q();
            wn.a_2 dismissAction = (wn.a_2) (dismissChanged != 0 || remembered == q0.l_2.a
                    ? RememberOutline.rememberAction(onDismiss, 21, composerImpl) : remembered);
            composerImpl.u(false);
            // The sheet body receives the raw onAction and onDismiss. Only the sheet's own dismiss
            // goes through the remembered wrapper.
            oj.u_2.v(dismissAction, sheetModifier, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null,
                    null, s_2.I(composerImpl, -1844067386, new ScreenLambda(titleValue, messageValue, cancelValue,
                            deleteValue, onAction, onDismiss, 0)), composerImpl, 0, 384, 4056);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        // The restart callback captures the resolved arguments plus the original changed and
        // defaults, so a recomposition replays the same inputs.
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ActionRowLambda(modifierValue, titleValue, messageValue, cancelValue, deleteValue, onAction,
                    onDismiss, changed, defaults, 0);
        }
    }

    public static final void showUserThumb(d1.p_2 modifier, User user, float size, float corners, q0.m_2 composer,
            int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1392741237);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(user) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(size) ? 256 : 128;
        }
        int cornersDefault = defaults & 8;
        if (cornersDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(corners) ? 2048 : 1024;
        }
        // Same rule over four slots (modifier, user, size, corners): 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                modifierValue = d1.m_2.b;
            }
            if (sizeDefault != 0) {
                // Defaults: size 32 and corners 2.
                size = 32;
            }
            if (cornersDefault != 0) {
                corners = 2;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.UserThumb (UserLoggedInCard.kt:130)");
            }
            d1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.q(modifierValue, size);
            g0.f_2 circleShape = g0.g_2.a;
            d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.c(sizedModifier, circleShape), AppColors.avatarBackground, s0_2.a);
            // The threshold 32 is also the default size. Thumbs at or above it whose avatar is not
            // a first-product id get padding scaled by size.
            int compare = Float.compare(size, 32);
            Object data = null;
            // Bundled avatars on large thumbs get padding relative to the size
            d1.p_2 imageModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.v(
                    backgroundModifier,
                    compare >= 0 && !StyleUtilsKt.isFirstProductId(user != null ? user.getAvatarId() : null)
                            ? size / 10.0F * corners : corners), circleShape);
            d9.h_2 requestBuilder = new d9.h_2((Context) composerImpl.m(w0_2.b));
            // Bundled avatars resolve to a drawable id. If no entry matches, including when
            // avatarId is null, the fallback is ic_account.
            if (!StyleUtilsKt.isFirstProductId(user != null ? user.getAvatarId() : null)) {
                List avatarList = AvatarConstants.avatars;
                String avatarId = user != null ? user.getAvatarId() : null;
                // Find the drawable paired with the user's avatar id
                for (Object entry : AvatarConstants.avatars) {
                    if (f0_2.l(((jn.h_2) entry).a, avatarId)) {
                        data = entry;
                        break;
                    }
                }
                jn.h_2 match = (jn.h_2) data;
                data = match != null ? ((Number) match.b).intValue() : R.drawable.ic_account;
            } else if (user != null) {
                data = user.getPhotoUrl();
            }
            requestBuilder.c = data;
            tg.p_2.e(requestBuilder.a(), imageModifier, kg.b_2.V0(R.drawable.ic_account, composerImpl, 0),
                    kg.b_2.V0(R.drawable.ic_account, composerImpl, 0), null, null, null, null, composerImpl, 36920, 0,
                    16352);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // Captures the caller's size and corners even when defaults replaced them, with
            // defaults reapplying the same values on replay.
            scope.d = new ProfileContentLambda(modifierValue, user, size, corners, changed, defaults);
        }
    }

    public static final void showConfirmationMinimal(d1.p_2 modifier, String cancelLabel, String continueLabel,
            long continueColor, wn.a_2 onCancel, wn.a_2 onContinue, q0.m_2 composer, int changed, int defaults) {
        f0_2.F(onCancel, "onCancel");
        f0_2.F(onContinue, "onContinue");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(364482865);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int cancelDefault = defaults & 2;
        String cancelValue;
        if (cancelDefault != 0) {
            dirty |= 0x30;
            cancelValue = cancelLabel;
        } else if ((changed & 0x70) == 0) {
            cancelValue = cancelLabel;
            dirty |= composerImpl.g(cancelLabel) ? 32 : 16;
        } else {
            cancelValue = cancelLabel;
        }
        int continueDefault = defaults & 4;
        String continueValue;
        if (continueDefault != 0) {
            dirty |= 0x180;
            continueValue = continueLabel;
        } else if ((changed & 0x380) == 0) {
            continueValue = continueLabel;
            dirty |= composerImpl.g(continueLabel) ? 256 : 128;
        } else {
            continueValue = continueLabel;
        }
        if ((changed & 0x1c00) == 0) {
            // A defaulted color is marked 1024 (unchanged) without comparing the passed value,
            // because that value is replaced below.
            dirty |= (defaults & 8) == 0 && composerImpl.f(continueColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onCancel) ? 16384 : 8192;
        }
        int onContinueFlag;
        if ((defaults & 0x20) != 0) {
            onContinueFlag = 196608;
            dirty |= onContinueFlag;
        } else if ((0x70000 & changed) == 0) {
            onContinueFlag = composerImpl.i(onContinue) ? 131072 : 65536;
            dirty |= onContinueFlag;
        }
        // Same rule over six slots (modifier, cancel, continue, color, onCancel, onContinue): 2 +
        // 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if ((0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            d1.m_2 emptyModifier = d1.m_2.b;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                // A defaulted continueColor loses its slot bits, matching the branch below where
                // the color is resolved.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if (cancelDefault != 0) {
                    cancelValue = "Cancel";
                }
                if (continueDefault != 0) {
                    continueValue = "Continue";
                }
                if ((defaults & 8) != 0) {
                    continueColor = AppColors.confirmAction;
                    // The color resolved here is not a caller value, so its slot is cleared.
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.core.ui.ConfirmationMinimal (ConfirmSingleActionSheet.kt:220)");
            }
            // Outer row
            d1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierValue, 1.0F);
            y.i_2 outerArrangement = y.p_2.g;
            d1.f_2 verticalAlignment = d1.a_2.I;
            composerImpl.b0(693286680);
            m0_2 outerPolicy = u1_2.a(outerArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int outerKeyHash = h0_2.N(composerImpl);
            q1_2 outerLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 outerContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Both rows need the composer's applier to be a q0.e_2; otherwise this path ends in a
            // throw.
            boolean validApplier = composerImpl.a instanceof q0.e_2;
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            // When O is set, a new node is created from nodeFactory; otherwise the existing one is
            // reused.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, outerPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, outerLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant update.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), outerKeyHash)) {
                outline.ComposeOutlines.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            outline.ComposeOutlines.startContent(0, outerContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // Inner row holding the two labels
            d1.p_2 innerModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            y.k_2 innerArrangement = y.p_2.g(0);
            composerImpl.b0(693286680);
            m0_2 innerPolicy = u1_2.a(innerArrangement, d1.a_2.H, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int innerKeyHash = h0_2.N(composerImpl);
            q1_2 innerLocals = composerImpl.p();
            y0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(innerModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, innerPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, innerLocals, setLocals);
            // Same rule for the inner row.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), innerKeyHash)) {
                outline.ComposeOutlines.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            outline.ComposeOutlines.startContent(0, innerContent, new l2_2(composerImpl), composerImpl, 2058660585);
            y.w1_2 rowScope = y.w1_2.a;
            // Both buttons take equal weight from the inner row.
            d1.p_2 cancelModifier = rowScope.b(emptyModifier, true);
            long cancelColor = AppColors.cancelAction;
            // Slots are repacked into showTextButton's layout of text at 0x70, color at 0x380 and
            // click at 0x1c00. For cancel, the label already sits at 0x70, and onCancel moves from
            // bits 12–14 down three places to 0x1c00. Cancel's color is a constant, so its slot
            // stays 0.
            int shiftedDirty = dirty >> 3;
            showTextButton(cancelModifier, cancelValue, cancelColor, onCancel, composerImpl,
                    dirty & 0x70 | shiftedDirty & 0x1c00, 0);
            // Continue's slots shift into place: the label moves from 0x380 to 0x70 and the color
            // from 0x1c00 to 0x380 (both >> 3). onContinue moves from 0x70000 to 0x1c00 (>> 6).
            showTextButton(rowScope.b(emptyModifier, true), continueValue, continueColor, onContinue, composerImpl,
                    shiftedDirty & 0x70 | shiftedDirty & 0x380 | dirty >> 6 & 0x1c00, 0);
            // Closes the inner and outer row groups in the reverse order of opening.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            if (outline.ComposeOutlines.endGroupsTraced(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
        }
        // Replays with the resolved labels and color and the original flag words.
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ConfirmationMinimalLambda(modifierValue, cancelValue, continueValue, continueColor, onCancel,
                    onContinue, changed, defaults);
        }
    }

    public static final StyleEntity toStyleEntity(StyleModel model) {
        f0_2.F(model, "<this>");
        // A null aod id is stored as an empty string. Every other field is passed through as read,
        // in the constructor's order.
        StyleEntity styleEntity = new StyleEntity(model.getId(), model.getType(), model.getAodId() == null ? "" : model.getAodId(), model.getStyle(), model.getFont1(), model.getFont2(), model.getFont3(), model.getFontWeight1(), model.getFontWeight2(), model.getFontWeight3(), model.getText1(), model.getText2(), model.getText3(), model.getColor1(), model.getColor2(), model.getColor3(), model.getColor4(), model.getColor5(), model.getColor6(), model.getColor7(), model.getColor8(), model.getColor9(), model.getColor10(), model.getSizeUnit1(), model.getSizeUnit2(), model.getSizeUnit3(), model.getSizeMin1(), model.getSizeMin2(), model.getSizeMin3(), model.getSizeSmall1(), model.getSizeSmall2(), model.getSizeSmall3(), model.getSizeMedium1(), model.getSizeMedium2(), model.getSizeMedium3(), model.getSizeLarge1(), model.getSizeLarge2(), model.getSizeLarge3(), model.getToggle1(), model.getToggle2(), model.getToggle3(), model.getEmojiSymbol1(), model.getEmojiSymbol2(), model.getEmojiSymbol3(), model.getUrl1(), model.getUrl2(), model.getUrl3(), model.getValues(), model.getValuePairList(), model.getAllowScale(), model.getAllowRotate(), model.getTransformable());
        return styleEntity;
    }

    /**
     * Compose screens for a search bar and a two-button confirmation sheet, a navigation-graph helper,
     * a Deferred-to-future bridge and a scrollbar span helper.
     */



    /**
     * Rounded search field that owns its query text; onSearch must be non-null. Call it only from
     * composition, with changed/defaults in Compose's flag layout.
     */
    public static final void SearchBar(Modifier modifier, functions.Function1 onSearch, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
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
            markers.EmptySlot empty = ComposerCompanion.EMPTY;
            if (rememberedQuery == empty) {
                rememberedQuery = StateUtils.mutableStateOf("", SnapshotPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedQuery);
            }
            MutableState mutableState = (MutableState) rememberedQuery;
            composerImpl.end(false);
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) composerImpl.consume(CompositionLocals.keyboardController);
            androidx.compose.ui.focus.FocusManager focusController = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(CompositionLocals.focusManager);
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
            functions.Function1 onValueChange = (functions.Function1) rememberedCallback;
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
            deferred.invokeOnCompletion((kotlin.jvm.functions.Function1) new LambdaWrapper(6, completer, deferred));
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
    public static final void ConfirmSingleActionSheet(Modifier modifier, String title, String subtitle, String dismissLabel, String actionLabel, functions.Function0 onActionClick, functions.Function0 onDismissClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(dismissLabel, "dismissLabel");
        Intrinsics.checkNotNullParameter(actionLabel, "actionLabel");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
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
            app.compose.SpacedArrangement columnArrangement = app.compose.Arrangements.spacedBy(noSpacing);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(columnArrangement, centerHorizontally, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposableChecks.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor constructor = UiNodeFactories.CONSTRUCTOR;
            content.LayoutModifierContent columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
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
            node.NodeSetter setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = UiNodeFactories.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(composerImpl, columnLocals, setLocalMap);
            node.NodeSetter setKeyHash = UiNodeFactories.SET_KEY_HASH;
            // The key hash is written only for new nodes or when it differs from the stored one,
            // which avoids a write on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeGroups.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeGroups.invokeContent(0, columnContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            float rowSpacing = 8;
            app.compose.SpacedArrangement rowArrangement = app.compose.Arrangements.spacedBy(rowSpacing);
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = RowMeasure.measurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposableChecks.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            content.LayoutModifierContent rowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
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
            ComposeGroups.invokeContent(0, rowContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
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
            app.compose.SpacedArrangement buttonsArrangement = app.compose.Arrangements.spacedBy(noSpacing);
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy buttonsPolicy = RowMeasure.measurePolicy(buttonsArrangement, Alignments.Top, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = ComposableChecks.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            content.LayoutModifierContent buttonsContent = androidx.compose.ui.layout.a_2.k(buttonsModifier);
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
            ComposeGroups.invokeContent(0, buttonsContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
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
    public static void addItem(GraphBuilder graphBuilder, String route, content.LayoutModifierContent content) {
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
    public static final void DeleteComponentItem(Modifier modifier, String label, final long color, functions.Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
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
            functions.Function0 clickHandler = (functions.Function0) (onClickChanged || rememberedClick == ComposerCompanion.EMPTY ? LambdaMemo.rememberLambda(onClick, 22, composerImpl) : rememberedClick);
            composerImpl.end(false);
            // Clickable is applied to the whole column, so the full cell, not just the text,
            // receives taps.
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(fullWidth, false, clickHandler, 7);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = app.compose.Arrangements.Top;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            measure.MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(top, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposableChecks.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor constructor = UiNodeFactories.CONSTRUCTOR;
            content.LayoutModifierContent columnContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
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
            node.NodeSetter setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = UiNodeFactories.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(composerImpl, columnLocals, setLocalMap);
            node.NodeSetter setKeyHash = UiNodeFactories.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeGroups.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new runtime.NodeUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally), 2);
            app.compose.SpacedArrangement rowArrangement = app.compose.Arrangements.spacedBy(0);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = RowMeasure.measurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposableChecks.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            content.LayoutModifierContent rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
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
            ComposeGroups.invokeContent(0, rowContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(StateUtils.coerceAtMost(1.0f,
                    Float.MAX_VALUE), true), 1.0f), color, BasicShapes.RECTANGLE), 48);
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxPolicy = BoxComposables.rememberMeasurePolicy(Alignments.TopStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposableChecks.currentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            content.LayoutModifierContent boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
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
            ComposeGroups.invokeContent(0, boxContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The label is centred inside the coloured box whatever its measured size.
            Modifier labelModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, Alignments.Center);
            TextAppearance labelStyle = AppTypography.semiBoldTypography.m;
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

    /**
     * Holds only static members: two composables and the scrollbar math for a linear item layout.
     */


    /**
     * Shows ic_edge_dots through an image request. The same drawable is also passed for both
     * painter arguments.
     */
    public static final void dotsEdge(Modifier modifier, Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1881608982);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6, which the skip check treats like an unchanged value.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The caller left field 0 undecided, so the modifier is compared here. 4 means it
            // changed and 2 means it is the same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The call is skipped only when bit 0 is clear and the modifier field holds 2 or 6. The
        // mask 0xb ignores bit 2, so 6 counts the same as 2, while 4 never skips.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.core.ui.DotsEdge (UserLoggedInCard.kt:150)");
            }
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(ComposeLocals.localContext));
            requestBuilder.data = R.drawable.ic_edge_dots;
            // dirty << 6 & 0x380 moves this call's modifier field from bits 1 to 3 into bits 7 to
            // 9 of the callee's flags. The other flag bits are fixed.
            CursorUtil.SingletonAsyncImageWithTransform(requestBuilder.build(), modifier,
                    StyleItemLayout.rememberPainter(R.drawable.ic_edge_dots, composerImpl, 0),
                    StyleItemLayout.rememberPainter(R.drawable.ic_edge_dots, composerImpl, 0),
                    null, null, null, null, composerImpl, dirty << 6 & 0x380 | 0x9038, 0, 16352);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The scope is null when this call needs no restart. Otherwise the block re-runs the call
        // with the original changed and defaults flags, not dirty.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(modifier, changed, defaults, 16);
        }
    }

    /**
     * Computes the scrollbar offset from the two edge child views. Their positions may come in
     * either order, because min, max and abs are taken.
     */
    public static int computeScrollOffset(RecyclerState recyclerState, app.recycler.OrientationHelper orientationHelper, View view, View view2, LayoutManager layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        // The result is 0 when there are no children or no items, or when either edge view is
        // null.
        if (layoutManager.getChildCount() != 0 && recyclerState.getItemCount() != 0 && view != null && view2 != null) {
            int min = Math.min(LayoutManager.getPosition(view), LayoutManager.getPosition(view2));
            int max = Math.max(LayoutManager.getPosition(view), LayoutManager.getPosition(view2));
            int itemsBefore;
            // In reverse layout the count runs from the end. With itemCount 100 and max 14 it is
            // 85. Math.max stops a negative count when positions run past the item count.
            if (reverseLayout) {
                itemsBefore = Math.max(0, recyclerState.getItemCount() - max - 1);
            } else {
                itemsBefore = Math.max(0, min);
            }
            // Without a smooth scrollbar the offset is a plain count of items before the visible
            // range. With one, that count is multiplied by the average decorated item size, and
            // the amount the first view sits above the padded start is added. Example: 10 items
            // before, positions 10..14, view starting at -30, view2 ending at 470 and start
            // padding 0. That gives 500/5 = 100 per item, so the result is round(1000 + 30) =
            // 1030.
            if (!smoothScrollbar) {
                return itemsBefore;
            }
            // Items before the first visible child, scaled by the average laid-out item size.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view))
                            / (Math.abs(LayoutManager.getPosition(view) - LayoutManager.getPosition(view2)) + 1))
                    + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(view)));
        }
        return 0;
    }

    /**
     * A full-screen permission prompt: a SKIP link, an illustration and one row for each needed
     * permission. All four callbacks must be non-null, and this is checked before any group
     * starts.
     */
    public static final void drawOverAppState(Modifier modifier, boolean needsOverlayPermission, boolean needsLockScreenPermission,
            boolean needsBackgroundPermission, function.Function0 onSkippedPermission, function.Function0 onNavigateAppOverlayPermission,
            function.Function0 onNavigateLockScreenPermission, function.Function0 onNavigateBackgroundPermission, Composer composer,
            int changed, int defaults) {
        checks.Intrinsics.checkNotNullParameter(onSkippedPermission, "onSkippedPermission");
        checks.Intrinsics.checkNotNullParameter(onNavigateAppOverlayPermission, "onNavigateAppOverlayPermission");
        checks.Intrinsics.checkNotNullParameter(onNavigateLockScreenPermission, "onNavigateLockScreenPermission");
        checks.Intrinsics.checkNotNullParameter(onNavigateBackgroundPermission, "onNavigateBackgroundPermission");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(984506712);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Same encoding as the other parameters. A defaulted argument gets 6 in its 3-bit
            // field, and an undecided field is resolved by comparing the value.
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
            dirty |= composerImpl.changed(needsOverlayPermission) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(needsLockScreenPermission) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(needsBackgroundPermission) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSkippedPermission) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateAppOverlayPermission) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateLockScreenPermission) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateBackgroundPermission) ? 8388608 : 4194304;
        }
        // The call is skipped only when every one of the eight 3-bit parameter fields (bits 1 to
        // 24) holds 2 or 6 and bit 0 is clear. 0x492492 is the value 2 in every field, and the
        // mask ignores the middle bit of each field, so 6 passes as well.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.core.ui.DrawOverAppState (DrawOverAppsState.kt:46)");
            }
            // This flag only decides the plural on the title.
            boolean multiplePermissions = needsOverlayPermission && (needsLockScreenPermission || needsBackgroundPermission);
            composerImpl.startReplaceableGroup(-684167751);
            Object skipDialogValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
            if (skipDialogValue == empty) {
                // The state is created only while the slot is empty, so the dialog flags survive
                // recomposition. Both flags start false.
                skipDialogValue = state.ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(skipDialogValue);
            }
            MutableState showSkipDialog = (MutableState) skipDialogValue;
            Object overlayDialogValue = BooleanHashUtil.nextGroupRememberedValue(composerImpl, false, -684167683);
            if (overlayDialogValue == empty) {
                overlayDialogValue = state.ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(overlayDialogValue);
            }
            MutableState showOverlayDialog = (MutableState) overlayDialogValue;
            // Reading the state here ties this scope to it, so the call recomposes when the
            // overlay dialog flag flips.
            if ((Boolean) StateGroups.readInNextGroup(composerImpl, false, -684167644, showOverlayDialog)) {
                composerImpl.startReplaceableGroup(-684167581);
                Object dismissValue = composerImpl.rememberedValue();
                // The dismiss lambda is built once. It captures only the state object, so it never
                // needs rebuilding.
                Function0 onDismiss = (Function0) (dismissValue == empty
                        ? BooleanHashUtil.rememberStateLambda(showOverlayDialog, 3, composerImpl) : dismissValue);
                composerImpl.end(false);
                ComposerKt.dialog(onDismiss, new DialogProperties(true, 4, 0), ComposerKt.composableLambda(composerImpl,
                        1708964838, new DialogContentLambda(15, onNavigateAppOverlayPermission, showOverlayDialog)),
                        composerImpl, 438, 0);
            }
            composerImpl.end(false);
            Modifier rootModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F));
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.topStart;
            measure.MeasurePolicy boxPolicy = BoxComposables.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = helpers.SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionContext boxLocals = composerImpl.getCurrentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            content.LayoutModifierContent boxContent = androidx.compose.ui.layout.a_2.k(rootModifier);
            // The applier is checked once and the result is reused before each node below.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                helpers.SliderControl.invalidApplier();
                // throw null ends this branch with a NullPointerException if invalidApplier
                // returns.
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created. On later passes the existing node at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdate setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.updateNode(composerImpl, boxLocals, setCompositionLocalMap);
            ComposeNodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                bind.BindUtils.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            bind.BindUtils.invokeContent(0, boxContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Dp.top;
            HorizontalAlignment start = Alignment.start;
            measure.MeasurePolicy columnPolicy = app.compose.ColumnComposables.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = helpers.SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionContext columnLocals = composerImpl.getCurrentCompositionLocalMap();
            content.LayoutModifierContent columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
                helpers.SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, columnLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                bind.BindUtils.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            bind.BindUtils.invokeContent(0, columnContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier headerBase = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
            // Shared by the header and the permissions list so both keep the same 32 horizontal
            // inset.
            float horizontalPadding = 32;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.x(headerBase, horizontalPadding, 0.0F, 2);
            app.compose.SpacedArrangement headerSpacing = Dp.spacedBy(8);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy headerPolicy = app.compose.ColumnComposables.columnMeasurePolicy(headerSpacing, start, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = helpers.SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionContext headerLocals = composerImpl.getCurrentCompositionLocalMap();
            content.LayoutModifierContent headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
            if (!validApplier) {
                helpers.SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, headerPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, headerLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                bind.BindUtils.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            bind.BindUtils.invokeContent(0, headerContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier skipBase = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.E(modifierCompanion), 0.0F,
                    16, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            Modifier skipAligned = d1.Modifier2.of(skipBase.then(new HorizontalAlignElement(centerHorizontally)));
            composerImpl.startReplaceableGroup(-1866630128);
            Object skipClickValue = composerImpl.rememberedValue();
            if (skipClickValue == empty) {
                skipClickValue = BooleanHashUtil.rememberStateLambda(showSkipDialog, 4, composerImpl);
            }
            function.Function0 onSkipClick = (function.Function0) skipClickValue;
            runtime.State skipDialogState = showSkipDialog;
            composerImpl.end(false);
            Modifier skipModifier = checks.Intrinsics.clickable(skipAligned, onSkipClick, true);
            TextStyle skipStyle = AppTypography.regularTypography.n;
            long textColor = AppColors.onBackground;
            // The flag 6 marks the literal text argument as fixed.
            TextComposables.text("SKIP", skipModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    skipStyle, composerImpl, 6, 0, 65528);
            composerImpl.startReplaceableGroup(1377750519);
            // The skip dialog stays in composition while the flag is true. onSkippedPermission is
            // handed to its content.
            if ((Boolean) skipDialogState.getValue()) {
                AppHelpers.BoxOutline(null, null, null, ComposerKt.composableLambda(composerImpl, 1991185037,
                        new ComposeLambdaHost(4, onSkippedPermission, skipDialogState)), composerImpl, 3072, 7);
            }
            bind.BindUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            Modifier illustrationModifier = ColumnWeights.fill(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy illustrationPolicy = BoxComposables.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int illustrationKeyHash = helpers.SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionContext illustrationLocals = composerImpl.getCurrentCompositionLocalMap();
            content.LayoutModifierContent illustrationContent = androidx.compose.ui.layout.a_2.k(illustrationModifier);
            if (!validApplier) {
                helpers.SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, illustrationPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, illustrationLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), illustrationKeyHash)) {
                bind.BindUtils.setCompositeKeyHash(illustrationKeyHash, composerImpl, illustrationKeyHash, setCompositeKeyHash);
            }
            bind.BindUtils.invokeContent(0, illustrationContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier leafModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 150),
                    Alignment.center);
            graphics.Painter leafPainter = SurfaceKt.painterResource(R.drawable.ic_leaf_filled, composerImpl, 8);
            int blendModeStable = blend.BlendModes.stable;
            androidx.compose.foundation.a_2.c(leafPainter, leafModifier, null, ColorFilters.tint(5, AppColors.accent), composerImpl, 48, 56);
            bind.BindUtils.endGroups(composerImpl, false, true, false, false);
            Modifier permissionsModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    horizontalPadding);
            app.compose.SpacedArrangement permissionsSpacing = Dp.spacedBy(24);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy permissionsPolicy = app.compose.ColumnComposables.columnMeasurePolicy(permissionsSpacing, start, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int permissionsKeyHash = helpers.SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionContext permissionsLocals = composerImpl.getCurrentCompositionLocalMap();
            content.LayoutModifierContent permissionsContent = androidx.compose.ui.layout.a_2.k(permissionsModifier);
            if (!validApplier) {
                helpers.SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, permissionsPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, permissionsLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), permissionsKeyHash)) {
                bind.BindUtils.setCompositeKeyHash(permissionsKeyHash, composerImpl, permissionsKeyHash, setCompositeKeyHash);
            }
            permissionsContent.invoke(new ComposableLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            HorizontalAlignElement titleAlignment = new HorizontalAlignElement(centerHorizontally);
            // The title is plural only when the overlay permission is needed together with at
            // least one other. Lock screen plus background without overlay stays singular.
            TextComposables.text("REQUIRED PERMISSION".concat(multiplePermissions ? "S" : ""), titleAlignment, textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.boldTypography.g, composerImpl, 0, 0, 65528);
            composerImpl.startReplaceableGroup(-1866628342);
            if (needsOverlayPermission) {
                String title = ComposerKt.stringResource(R.string.permission_draw_over_apps_title, composerImpl, 0);
                String description = ComposerKt.stringResource(R.string.permission_draw_over_apps_desc, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1866628046);
                Object clickValue = composerImpl.rememberedValue();
                // Built once from the state object. Tapping the row only drives the overlay
                // dialog, and onNavigateAppOverlayPermission is passed to that dialog's content.
                Function0 onClick = (Function0) (clickValue == empty
                        ? BooleanHashUtil.rememberStateLambda(showOverlayDialog, 6, composerImpl) : clickValue);
                composerImpl.end(false);
                // 3072 puts 6 in the fourth argument's field, the same mark a defaulted value
                // gets. This onClick is remembered only once. The other rows pass 0, so their
                // callbacks get compared.
                permissionRequiredItem(null, title, description, onClick, composerImpl, 3072, 1);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1866627916);
            if (needsLockScreenPermission) {
                String title = ComposerKt.stringResource(R.string.permission_shows_on_lockscreen_title, composerImpl, 0);
                String description = ComposerKt.stringResource(R.string.permission_shows_on_lockscreen_desc, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1866627606);
                // The lambda is rebuilt when the lock screen callback's field says it changed (4
                // in bits 19 to 21) or on first composition. Otherwise a remembered lambda could
                // keep calling an old callback.
                boolean callbackChanged = (dirty & 0x380000) == 1048576;
                Object clickValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (callbackChanged || clickValue == empty
                        ? BooleanHashUtil.rememberCallbackLambda(onNavigateLockScreenPermission, 27, composerImpl) : clickValue);
                composerImpl.end(false);
                permissionRequiredItem(null, title, description, onClick, composerImpl, 0, 1);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1377752923);
            if (needsBackgroundPermission) {
                String title = ComposerKt.stringResource(R.string.permission_running_background_title, composerImpl, 0);
                String description = ComposerKt.stringResource(R.string.permission_running_background_desc, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1866627147);
                boolean callbackChanged = (dirty & 0x1c00000) == 8388608;
                Object clickValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (callbackChanged || clickValue == empty
                        ? BooleanHashUtil.rememberCallbackLambda(onNavigateBackgroundPermission, 28, composerImpl) : clickValue);
                composerImpl.end(false);
                permissionRequiredItem(null, title, description, onClick, composerImpl, 0, 1);
            }
            bind.BindUtils.endGroups(composerImpl, false, false, true, false);
            bind.BindUtils.endGroups(composerImpl, false, false, true, false);
            bind.BindUtils.endGroups(composerImpl, false, false, true, false);
            // Starts and ends must stay paired through this method. Adding or removing a layout or
            // a conditional group means adjusting the matching end calls.
            composerImpl.end(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // On restart the call gets the caller's changed and defaults again. A defaulted modifier
        // is replaced again because bit 0 of defaults is still set.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchComposable(currentModifier, needsOverlayPermission, needsLockScreenPermission,
                    needsBackgroundPermission, onSkippedPermission, onNavigateAppOverlayPermission,
                    onNavigateLockScreenPermission, onNavigateBackgroundPermission, changed, defaults);
        }
    }

    /**
     * Computes the scrollbar extent from the same two edge views as computeScrollOffset.
     */
    public static int computeScrollExtent(RecyclerState recyclerState, app.recycler.OrientationHelper orientationHelper, View view, View view2, LayoutManager layoutManager, boolean smoothScrollbar) {
        // The same guard as computeScrollOffset, so both methods return 0 together.
        if (layoutManager.getChildCount() != 0 && recyclerState.getItemCount() != 0 && view != null && view2 != null) {
            // Without a smooth scrollbar the extent is the item count, matching the item-count
            // offset.
            if (!smoothScrollbar) {
                return recyclerState.getItemCount();
            }
            // The result is truncated, not rounded. Example: a span of 500 over positions 10..14
            // is 100 per item, and with 100 items the result is 10000. This matches the units of
            // computeScrollOffset.
            return (int) ((float) (orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view))
                    / (Math.abs(LayoutManager.getPosition(view) - LayoutManager.getPosition(view2)) + 1) * recyclerState.getItemCount());
        }
        return 0;
    }

    /**
     * Holds only static members; being abstract, it cannot be instantiated directly.
     */


    /**
     * Draws a box holding a column of an icon above a text, spaced 16 apart. The defaults bits,
     * from bit 0 upward, are modifier, text, iconSize and iconRes. The text bit marks its slot but
     * supplies no replacement value. The changed flags give three bits per parameter in the same
     * order, starting at bit 1.
     */
    public static final void EmptyWithTextUi(d1.p_2 modifier, String text, float iconSize, int iconRes, q0.m_2 composer,
            int changed, int defaults) {
        f0_2.F(text, "text");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1689078787);
        int modifierDefault = defaults & 1;
        d1.p_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(iconSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int iconDirty;
            if ((defaults & 8) == 0 && composerImpl.e(iconRes)) {
                iconDirty = 2048;
            } else {
                iconDirty = 1024;
            }
            dirty |= iconDirty;
        }
        // 0x16db keeps bit 0 plus two bits of each three-bit slot. 1170 is 2+16+128+1024, the
        // value 2 in all four slots. The body is skipped only when every slot carries exactly that
        // value and H() agrees.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            d1.m_2 modifierCompanion = d1.m_2.b;
            // In this branch the arguments are used as passed, even where a defaults bit is set.
            // Only the iconRes slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = modifierCompanion;
                }
                if (sizeDefault != 0) {
                    // Default icon size when bit 4 of defaults is set.
                    iconSize = 50;
                }
                if ((defaults & 8) != 0) {
                    // Clearing the slot means a defaulted icon is never reported to children as
                    // unchanged.
                    dirty &= ~0x1c00;
                    iconRes = R.drawable.ic_leaf_filled;
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.core.ui.EmptyWithTextUi (FullShimmer.kt:313)");
            }
            int modifierDirty = dirty & 0xe;
            composerImpl.b0(733328855);
            d1.g_2 topStart = d1.a_2.a;
            // modifierDirty is at most 0xe, so this is 0 or 1. After masking with 0x70 and 0xe the
            // flag argument below is always 0.
            int boxFlags = modifierDirty >> 3;
            m0_2 boxPolicy = v_2.c(topStart, false, composerImpl, boxFlags & 0x70 | boxFlags & 0xe);
            composerImpl.b0(-1323940314);
            int boxKeyHash = h0_2.N(composerImpl);
            q1_2 boxLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(actualModifier);
            // The shifted modifier bits land above 0x1c00 and are masked away. So this is 6 for
            // any modifierDirty, and the first argument to n on line 155 is 0.
            int boxContentFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Every layout node below requires the composer's applier to be a q0.e_2. Otherwise
            // the branch ends in throw null, which raises a NullPointerException if T returns.
            boolean hasApplier = composerImpl.a instanceof q0.e_2;
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, boxLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is written only when O is set or when the stored value does not match
            // f0_2.l, so an equal hash is not written again.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), boxKeyHash)) {
                o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            o8.b_2.n(boxContentFlags >> 3 & 0x70, boxMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            // The same value serves as the gap between icon and text and as the text's horizontal
            // inset.
            float spacing = 16;
            y.k_2 arrangement = y.p_2.g(spacing);
            d1.e_2 horizontalAlignment = d1.a_2.L;
            composerImpl.b0(-483455358);
            m0_2 columnPolicy = b0_2.a(arrangement, horizontalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), columnKeyHash)) {
                o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            o8.b_2.n(0, columnMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion, iconSize);
            // The shift moves the iconRes slot (bits 10–12) to bits 4–6, the second slot of F0.
            // For example, 0x800 >> 6 = 0x20.
            n1.f_2 painter = do_.s_2.F0(iconRes, composerImpl, dirty >> 6 & 0x70 | 8);
            int colorCompanion = u_2.b;
            androidx.compose.foundation.a_2.c(painter, iconModifier, null,
                    z0.h_2.a(5, androidx.compose.ui.graphics.a_2.d(4285361003L)), composerImpl, 1572912, 56);
            d1.p_2 textModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, spacing, 0.0F, 2);
            f2.f0_2 textStyle = AppTypography.regularTypography.titleStyle;
            // dirty >> 3 & 0xe moves the text slot into the first slot, matching text as eb_2.b's
            // first argument.
            eb_2.b(text, textModifier, t_2.d, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty >> 3 & 0xe | 0x1b0, 0, 65016);
            o8.b_2.s(composerImpl, false, true, false, false);
            if (o8.b_2.w(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart object captures the resolved modifier, size and icon, but the caller's
            // original changed and defaults bits. It is set only when y() returns a scope.
            scope.d = new EmptyWithTextUiRestart(actualModifier, text, iconSize, iconRes, changed, defaults);
        }
    }

    // Builds the emoji config from the first system-installed emoji font provider, or returns null.
    public static n4.x_2 createEmojiCompatConfig(Context context) {
        p8.f_2 configFactory = new p8.f_2();
        PackageManager packageManager = context.getPackageManager();
        do_.s_2.C(packageManager, "Package manager required to locate emoji font provider");
        // Candidates are the components that answer the emoji font loading intent. Order follows
        // what N0 returns, and the first accepted one wins.
        Iterator iterator = ((b9.b_2) configFactory.b).N0(packageManager, new Intent("androidx.content.action.LOAD_EMOJI_FONT"))
                .iterator();
        n4.x_2 noConfig;
        ProviderInfo providerInfo;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Never assigned anything else, so the method returns null whenever no font request is
            // built.
            noConfig = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
            providerInfo = ((b9.b_2) configFactory.b).v0(resolveInfo);
            // Entries without provider info are skipped rather than ending the search.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM. A provider from a user-installed package is
            // passed over, and if none qualifies, providerInfo ends as null.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        m.r_2 fontRequest;
        if (providerInfo != null) {
            try {
                fontRequest = configFactory.j(providerInfo, packageManager);
            } catch (PackageManager.NameNotFoundException e) {
                // A provider found but no longer resolvable is logged at assert level. The method
                // then yields null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new n4.x_2(new n4.w_2(context, fontRequest)) : noConfig;
    }

    /**
     * Shows the feed header, then a bordered card with a message. When showUpdate is set, the
     * message is an update prompt with a store button; otherwise it is the no-longer-supported
     * text. A more-sheet and a delete confirmation are driven by two remembered boolean flags. The
     * parameter slots hold modifier, user, feed, showUpdate and onDelete.
     */
    public static final void FeedItemInCompatible(d1.p_2 modifier, User user, Feed feed, boolean showUpdate,
            wn.a_2 onDelete, q0.m_2 composer, int changed, int defaults) {
        f0_2.F(onDelete, "onDelete");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1252479532);
        int modifierDefault = defaults & 1;
        d1.p_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(user) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(feed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(showUpdate) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onDelete) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value 2 in each of the five slots masked by 0xb6db.
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 modifierCompanion = d1.m_2.b;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            if (s_2.n0()) {
                s_2.V0("com.quararo.feed.component.FeedItemInCompatible (FeedItemInCompatible.kt:42)");
            }
            composerImpl.b0(-70285816);
            Object cachedMoreSheet = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            o3_2 statePolicy = o3_2.a;
            // Both flags are created with FALSE only when Q() returns the empty sentinel. Later
            // passes get the stored object back.
            if (cachedMoreSheet == empty) {
                cachedMoreSheet = oj.u_2.X0(Boolean.FALSE, statePolicy);
                composerImpl.n0(cachedMoreSheet);
            }
            f1_2 showMoreSheet = (f1_2) cachedMoreSheet;
            Object cachedDeleteDialog = x_2.m(composerImpl, false, -70285747);
            if (cachedDeleteDialog == empty) {
                cachedDeleteDialog = oj.u_2.X0(Boolean.FALSE, statePolicy);
                composerImpl.n0(cachedDeleteDialog);
            }
            f1_2 showDeleteDialog = (f1_2) cachedDeleteDialog;
            composerImpl.u(false);
            z1.s2_2 uriHandler = (z1.s2_2) composerImpl.m(z1.o1_2.o);
            d1.p_2 animatedModifier = androidx.compose.animation.a_2.a(actualModifier);
            composerImpl.b0(-483455358);
            m0_2 columnPolicy = b0_2.a(y.p_2.c, d1.a_2.K, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(animatedModifier);
            boolean hasApplier = composerImpl.a instanceof q0.e_2;
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, columnLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), columnKeyHash)) {
                o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            o8.b_2.n(0, columnMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            d1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.w(fillWidth, horizontalPadding, 12);
            composerImpl.b0(-246287616);
            Object cachedOnMore = composerImpl.Q();
            wn.a_2 onMore = (wn.a_2) (cachedOnMore == empty ? x_2.k(showMoreSheet, 23, composerImpl) : cachedOnMore);
            composerImpl.u(false);
            FeedComponents.FeedItemHeader(headerModifier, user, feed, onMore, composerImpl,
                    dirty & 0x70 | 0xc06 | dirty & 0x380, 0);
            d1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composerImpl.b0(733328855);
            m0_2 boxPolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = h0_2.N(composerImpl);
            q1_2 boxLocals = composerImpl.p();
            y0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), boxKeyHash)) {
                o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            o8.b_2.n(0, boxMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 cardPadding = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            float cornerRadius = 32;
            d1.p_2 clipped = androidx.compose.ui.draw.a_2.c(cardPadding, g0.g_2.c(cornerRadius));
            float borderWidth = 1;
            d1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(clipped,
                    borderWidth, AppColors.border, g0.g_2.c(cornerRadius)), borderWidth), g0.g_2.c(cornerRadius)), 0.0F, cornerRadius, 1);
            d1.e_2 centered = d1.a_2.L;
            y.k_2 arrangement = y.p_2.g(8);
            composerImpl.b0(-483455358);
            m0_2 cardPolicy = b0_2.a(arrangement, centered, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int cardKeyHash = h0_2.N(composerImpl);
            q1_2 cardLocals = composerImpl.p();
            y0.c_2 cardMaterializer = androidx.compose.ui.layout.a_2.k(cardModifier);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, cardPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, cardLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), cardKeyHash)) {
                o8.b_2.l(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            o8.b_2.n(0, cardMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            String message;
            if (showUpdate) {
                composerImpl.b0(-2141515738);
                message = s_2.N0(R.string.feed_update_app_message, composerImpl, 0);
            } else {
                composerImpl.b0(-2141515667);
                message = s_2.N0(R.string.shared_content_is_no_longer_supported, composerImpl, 0);
            }
            composerImpl.u(false);
            d1.p_2 messageModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            f2.f0_2 messageStyle = AppTypography.regularTypography.bodyStyle;
            eb_2.b(message, messageModifier, AppColors.textSecondary, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0,
                    false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65016);
            composerImpl.b0(913291778);
            // The update button appears only together with the update message.
            if (showUpdate) {
                IconTextPair(modifierCompanion, R.drawable.ic_play_store, "Update", null, 0.0F, null, 0.0F,
                        AppColors.accent, false, null, new PlayStoreLinkAction(uriHandler, 0), composerImpl, 390, 0, 888);
            }
            o8.b_2.s(composerImpl, false, false, true, false);
            o8.b_2.s(composerImpl, false, false, true, false);
            o8.b_2.s(composerImpl, false, false, true, false);
            if ((Boolean) a0.i_2.e(composerImpl, false, -70283506, showMoreSheet)) {
                composerImpl.b0(-70283439);
                Object cachedOnDelete = composerImpl.Q();
                if (cachedOnDelete == empty) {
                    cachedOnDelete = x_2.k(showDeleteDialog, 24, composerImpl);
                }
                wn.a_2 onDeleteRequest = (wn.a_2) cachedOnDelete;
                Object cachedOnDismiss = x_2.m(composerImpl, false, -70283352);
                wn.a_2 onDismiss = (wn.a_2) (cachedOnDismiss == empty ? x_2.k(showMoreSheet, 25, composerImpl) : cachedOnDismiss);
                composerImpl.u(false);
                FeedComponents.FeedMoreSheet(null, onDeleteRequest, onDismiss, composerImpl, 432, 1);
            }
            composerImpl.u(false);
            if ((Boolean) showDeleteDialog.getValue()) {
                String confirmMessage = s_2.N0(R.string.delete_feed_confirm_message, composerImpl, 0);
                composerImpl.b0(-70283096);
                // 16384 is 0x4000, the onDelete slot value set when i(onDelete) returned true.
                // Only then is the confirm lambda rebuilt. When onDelete is defaulted (slot
                // 0x6000), the cached one is reused.
                int onDeleteChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object cachedOnConfirm = composerImpl.Q();
                wn.a_2 onConfirm = (wn.a_2) (onDeleteChanged != 0 || cachedOnConfirm == empty
                        ? h.c_2.h(onDelete, 28, composerImpl) : cachedOnConfirm);
                Object cachedOnDismiss = x_2.m(composerImpl, false, -70283028);
                wn.a_2 onDismiss = (wn.a_2) (cachedOnDismiss == empty ? x_2.k(showDeleteDialog, 26, composerImpl) : cachedOnDismiss);
                composerImpl.u(false);
                showConfirmSingleActionSheet(null, null, confirmMessage, null, null, onConfirm, onDismiss, composerImpl, 1572864, 27);
            }
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new MergedRestartLambda(actualModifier, user, feed, showUpdate, onDelete, changed, defaults, 6);
        }
    }

    // Deletes everything below the given directory, rethrowing the first failure once all children were tried.
    public static final void deleteRecursively(v8.f_2 fileSystem, lp.y_2 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A missing directory counts as nothing to delete and returns silently.
                children = fileSystem.g(directory);
            } catch (FileNotFoundException missing) {
                return;
            }
            IOException firstFailure = null;
            // g must return an ArrayList; any other List type fails here with ClassCastException.
            for (lp.y_2 child : (ArrayList<lp.y_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Children for which h(child).c holds are emptied first by recursion. Every
                    // child is then passed to d; the given directory itself is not.
                    if (fileSystem.h(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.d(child);
                } catch (IOException e) {
                    // Only the first IOException is kept. Later ones are dropped, and the loop
                    // goes on with the remaining children.
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the collected IOException, leaves through rethrow.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Keeps showing nothing until showContent becomes true, then renders ShowNoConnection with the
     * current enabled flag. Parameter slots are modifier, shimmerDuration and noConnectionType.
     */
    public static final void FullShimmer(d1.p_2 modifier, long shimmerDuration, NoConnectionEnum noConnectionType,
            q0.m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1042878733);
        int modifierDefault = defaults & 1;
        d1.p_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // The duration slot gets 32 only when it is not defaulted and f returns true; otherwise it
        // gets 16.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.f(shimmerDuration) ? 32 : 16;
        }
        int typeDefault = defaults & 4;
        NoConnectionEnum actualType;
        if (typeDefault != 0) {
            dirty |= 0x180;
            actualType = noConnectionType;
        } else if ((changed & 0x380) == 0) {
            actualType = noConnectionType;
            dirty |= composerImpl.g(noConnectionType) ? 256 : 128;
        } else {
            actualType = noConnectionType;
        }
        // 146 is 2+16+128, the value 2 in each of the three slots masked by 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = d1.m_2.b;
                }
                if ((defaults & 2) != 0) {
                    int durationCompanion = go.a_2.d;
                    // The default duration is m0(1, SECONDS), one second.
                    shimmerDuration = vp.i_2.m0(1, go.c_2.SECONDS);
                    dirty &= ~0x70;
                }
                if (typeDefault != 0) {
                    actualType = NoConnectionEnum.DEFAULT;
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.core.ui.FullShimmer (FullShimmer.kt:50)");
            }
            composerImpl.b0(131543603);
            Object cachedEnabled = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            o3_2 statePolicy = o3_2.a;
            if (cachedEnabled == empty) {
                cachedEnabled = oj.u_2.X0(Boolean.FALSE, statePolicy);
                composerImpl.n0(cachedEnabled);
            }
            f1_2 enabled = (f1_2) cachedEnabled;
            Object cachedShowContent = x_2.m(composerImpl, false, 131543678);
            if (cachedShowContent == empty) {
                cachedShowContent = oj.u_2.X0(Boolean.FALSE, statePolicy);
                composerImpl.n0(cachedShowContent);
            }
            f1_2 showContent = (f1_2) cachedShowContent;
            composerImpl.u(false);
            jn.w_2 unit = jn.w_2.a;
            composerImpl.b0(131543751);
            Object cachedEnableEffect = composerImpl.Q();
            if (cachedEnableEffect == empty) {
                // Created once and stored, so the enable effect is not restarted when the duration
                // changes.
                cachedEnableEffect = (wn.e_2) (scope, c) -> new EnableAfterDelay(enabled).invoke((kotlin.coroutines.Continuation) c);
                composerImpl.n0(cachedEnableEffect);
            }
            wn.e_2 enableEffect = (wn.e_2) cachedEnableEffect;
            composerImpl.u(false);
            // Both effects use the same unit key with flags 70.
            s_2.l(unit, enableEffect, composerImpl, 70);
            composerImpl.b0(131543841);
            // The slot XOR 0x30 exceeds 32 for slot values 0 and those with bit 0x40, so f is
            // asked again only then. A slot of exactly 0x20 (without 0x10) counts as changed
            // without asking. For example, 0x10 gives 32 and 0x30 gives 0, both treated as
            // unchanged.
            int durationChanged = (dirty & 0x70 ^ 0x30) > 32 && composerImpl.f(shimmerDuration) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedShowEffect = composerImpl.Q();
            // A new DelayedFlagSetter with the current duration replaces the stored one whenever
            // the duration changed.
            if (durationChanged != 0 || cachedShowEffect == empty) {
                cachedShowEffect = new DelayedFlagSetter(shimmerDuration, showContent, null);
                composerImpl.n0(cachedShowEffect);
            }
            wn.e_2 showEffect = (wn.e_2) cachedShowEffect;
            composerImpl.u(false);
            s_2.l(unit, showEffect, composerImpl, 70);
            // While showContent is false, the method returns here. The restart object is built
            // with a final argument of 0 here and 1 on the full path.
            if (!(Boolean) showContent.getValue()) {
                if (s_2.n0()) {
                    s_2.U0();
                }
                v1_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new FullShimmerRestart(actualModifier, shimmerDuration, actualType, changed, defaults, 0);
                }
                return;
            }
            // The modifier and type slots pass through unchanged. The second slot, for the enabled
            // value, is left 0.
            showNoInternet(d1.Modifier2.of(actualModifier), (Boolean) enabled.getValue(), actualType, composerImpl,
                    dirty & 0xe | dirty & 0x380, 0);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new FullShimmerRestart(actualModifier, shimmerDuration, actualType, changed, defaults, 1);
        }
    }

    /**
     * Shared composables (shimmer placeholders, image slider, thumbnail placeholders) and small
     * math and emoji helpers.
     */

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

    /** The measured card height (Dp) the expanded holder keeps; the connector lines take half of it. */
    static float expandedMax(f1_2 expandedHeight) {
        return ((t2.e_2) expandedHeight.getValue()).a;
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

        runtime.ComposerImpl startRestartGroup = (runtime.ComposerImpl) composer;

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

            measure.MeasurePolicy measurePolicy = BoxComposables.rememberBoxMeasurePolicy(alignment, false, startRestartGroup, $this$Box_u24default$iv);

            startRestartGroup.startReplaceableGroup(-1323940314);
            int $this$Layout_u24default$iv$iv = CompositionChecks.currentCompositeKeyHash(startRestartGroup);

            runtime.CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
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
                node.NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written on insert, or when the remembered value no
                // longer matches the current hash.
                if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), $this$Layout_u24default$iv$iv)) {
                    composeutil.BindUtils.updateCompositeKeyHash($this$Layout_u24default$iv$iv, startRestartGroup, $this$Layout_u24default$iv$iv, setCompositeKeyHash);
                }

                composeutil.BindUtils.materialize($this$Layout_u24default$iv >> 3 & 112, materializerOf, new ComposableLambda(startRestartGroup), startRestartGroup, 2058660585);
                int $this$Box_u24default$iv2 = 0;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                Modifier modifier3 = boxScope.a(ModifierCompanion.INSTANCE, Alignments.CENTER);
                SpacedArrangement spacing = layouts.Arrangements.spacedBy(16);
                HorizontalAlignment alignment2 = Alignments.CENTER_HORIZONTALLY;

                startRestartGroup.startReplaceableGroup(-483455358);
                measure.MeasurePolicy measurePolicy3 = layouts.ColumnLayout.measurePolicy(spacing, alignment2, startRestartGroup, 54);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int $this$Layout_u24default$iv$iv2 = CompositionChecks.currentCompositeKeyHash(startRestartGroup);
                runtime.CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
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
                        composeutil.BindUtils.updateCompositeKeyHash($this$Layout_u24default$iv$iv2, startRestartGroup, $this$Layout_u24default$iv$iv2, setCompositeKeyHash);
                    }

                    composeutil.BindUtils.materialize($this$Box_u24default$iv2 >> 3 & 112, materializerOf2, new ComposableLambda(startRestartGroup), startRestartGroup, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 100);
                    painting.Painter requiredIcon = CommonWidgets.rememberPainter(R.drawable.ic_leaf_filled_green, startRestartGroup, 8);
                    int defaultValue = CropImageBlock.DEFAULT;
                    androidx.compose.foundation.a_2.c(requiredIcon, iconModifier, null, graphics.ColorFilters.tint(5, androidx.compose.ui.graphics.a_2.d(4285361003L)), startRestartGroup, 1573296, 56);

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
                    if (composeutil.BindUtils.endGroupsAndIsTracing(startRestartGroup, false, true, false, false)) {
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
                                             measure.ContentScale contentScale,
                                             functions.Function0 onImageClick,
                                             Composer composer,
                                             int $changed,
                                             int $default) {

        // imageUris feeds both the pager's page count and the page content.
        Checks.checkNotNullParameter(imageUris, "uris");

        runtime.ComposerImpl startRestartGroup = (runtime.ComposerImpl) composer;

        startRestartGroup.startRestartGroup(1064763424);

        // $default bits are 1 modifier, 4 contentScale and 8 onImageClick. Bit 2 belongs to
        // imageUris, which has no default.
        if (($default & 1) != 0)
            modifier_2 = ModifierCompanion.INSTANCE;

        measure.ContentScale contentScale_u24default = ($default & 4) != 0 ? ContentScales.DEFAULT : contentScale;

        functions.Function0 onImageClick_u24default = ($default & 8) != 0 ? null : onImageClick;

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

        measure.MeasurePolicy measurePolicy = BoxComposables.rememberBoxMeasurePolicy(Alignments.TOP_START, false, startRestartGroup, $this$Box_u24default$iv);

        startRestartGroup.startReplaceableGroup(-1323940314);
        int $this$Layout_u24default$iv$iv = CompositionChecks.currentCompositeKeyHash(startRestartGroup);

        runtime.CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();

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

        node.NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;

        if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), $this$Layout_u24default$iv$iv)) {

            composeutil.BindUtils.updateCompositeKeyHash($this$Layout_u24default$iv$iv, startRestartGroup, $this$Layout_u24default$iv$iv, setCompositeKeyHash);

        }

        composeutil.BindUtils.materialize($this$Layout_u24default$iv >> 3 & 112, materializerOf, new ComposableLambda(startRestartGroup), startRestartGroup, 2058660585);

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

        composeutil.BindUtils.endGroups(startRestartGroup, false, false, true, false);

        startRestartGroup.end(false);

        if (ComposeHelpers.isTraceInProgress()) {

            ComposeHelpers.traceEventEnd();

        }

        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();

        if (endRestartGroup == null)

            return;

        // Re-invokes with the resolved contentScale and onImageClick but the original $default, so
        // defaulted values are chosen again.
        endRestartGroup.block = new callbacks.BooleanValue(modifier_2, imageUris, contentScale_u24default, onImageClick_u24default, $changed, $default, 9);

    }

    /**
     * Same icon and shimmer bars as showNoInternet, without the message.
     */
    public static final void showShimmerInstant(Modifier modifier,
                                                Composer composer,
                                                int $changed_2,
                                                int $default) {

        runtime.ComposerImpl startRestartGroup = (runtime.ComposerImpl) composer;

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

            measure.MeasurePolicy measurePolicy = BoxComposables.rememberBoxMeasurePolicy(alignment, false, startRestartGroup, $this$Box_u24default$iv);

            startRestartGroup.startReplaceableGroup(-1323940314);


            int $this$Layout_u24default$iv$iv = CompositionChecks.currentCompositeKeyHash(startRestartGroup);

            runtime.CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();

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

            node.NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;

            if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), $this$Layout_u24default$iv$iv)) {

                composeutil.BindUtils.updateCompositeKeyHash($this$Layout_u24default$iv$iv, startRestartGroup, $this$Layout_u24default$iv$iv, setCompositeKeyHash);

            }

            composeutil.BindUtils.materialize($this$Layout_u24default$iv >> 3 & 112, materializerOf, new ComposableLambda(startRestartGroup), startRestartGroup, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            Modifier modifier2 = boxScope.a(ModifierCompanion.INSTANCE, Alignments.CENTER);

            SpacedArrangement m310spacedByD5KLDUw = layouts.Arrangements.spacedBy(16);

            HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;

            startRestartGroup.startReplaceableGroup(-483455358);

            measure.MeasurePolicy measurePolicy2 = layouts.ColumnLayout.measurePolicy(m310spacedByD5KLDUw, horizontal, startRestartGroup, 54);

            startRestartGroup.startReplaceableGroup(-1323940314);

            int $this$Layout_u24default$iv$iv2 = CompositionChecks.currentCompositeKeyHash(startRestartGroup);

            runtime.CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();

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

                composeutil.BindUtils.updateCompositeKeyHash($this$Layout_u24default$iv$iv2, startRestartGroup, $this$Layout_u24default$iv$iv2, setCompositeKeyHash);

            }

            int $this$Box_u24default$iv2 = 0 >> 3 & 112;

            composeutil.BindUtils.materialize($this$Box_u24default$iv2, materializerOf2, new ComposableLambda(startRestartGroup), startRestartGroup, 2058660585);

            Modifier modifier5 = androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 100);

            painting.Painter rememberPainter = CommonWidgets.rememberPainter(R.drawable.ic_leaf_filled_green, startRestartGroup, 8);

            int rememberPainter2 = CropImageBlock.DEFAULT;

            androidx.compose.foundation.a_2.c(rememberPainter, modifier5, null, graphics.ColorFilters.tint(5, androidx.compose.ui.graphics.a_2.d(4285361003L)), startRestartGroup, 1573296, 56);

            float f = 4;

            Modifier modifier6 = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.c(ModifierCompanion.INSTANCE, CornerShapes.rounded(f)), 0.8f);

            float modifier7 = 19;

            Modifier animatedModifier = androidx.compose.foundation.layout.d_2.h(modifier6, modifier7);

            BoxComposables.Box(Checks.shimmer(animatedModifier), startRestartGroup, 0);

            Modifier modifier8 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.c(ModifierCompanion.INSTANCE, CornerShapes.rounded(f)), 0.6f), modifier7);

            BoxComposables.Box(Checks.shimmer(modifier8), startRestartGroup, 0);

            startRestartGroup.end(false);

            startRestartGroup.end(true);

            composeutil.BindUtils.endGroups(startRestartGroup, false, false, false, true);

            if (composeutil.BindUtils.endTwoGroupsAndIsTracing(startRestartGroup, false, false)) {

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

        runtime.ComposerImpl startRestartGroup = (runtime.ComposerImpl) composer;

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

            SpacedArrangement spacing = layouts.Arrangements.spacedBy(2);
            HorizontalAlignment alignment = Alignments.START;


            int $this$Layout_u24default$iv = $dirty & 14;

            // The expression passed to measurePolicy reduces to 6. 48 >> 3 = 6, and the modifier
            // slot, at most 14, shifts to 0.
            int $this$Box_u24default$iv = 48 | $this$Layout_u24default$iv;

            startRestartGroup.startReplaceableGroup(-483455358);

            measure.MeasurePolicy measurePolicy = layouts.ColumnLayout.measurePolicy(spacing, alignment, startRestartGroup, ($this$Box_u24default$iv >> 3) & 112 | ($this$Box_u24default$iv >> 3) & 14);

            startRestartGroup.startReplaceableGroup(-1323940314);

            int $this$Layout_u24default$iv$iv = CompositionChecks.currentCompositeKeyHash(startRestartGroup);

            runtime.CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();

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

                node.NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;

                if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), $this$Layout_u24default$iv$iv)) {

                    composeutil.BindUtils.updateCompositeKeyHash($this$Layout_u24default$iv$iv, startRestartGroup, $this$Layout_u24default$iv$iv, setCompositeKeyHash);

                }

                composeutil.BindUtils.materialize(($this$Box_u24default$iv2 >> 3) & 112, materializerOf, new ComposableLambda(startRestartGroup), startRestartGroup, 2058660585);

                startRestartGroup.startReplaceableGroup(1708190639);

                // The count is fixed at six, so the unkeyed boxes keep stable slot positions
                // across recompositions.
                for (int i = 0; i < 6; i++) {

                    float cornerRadius = 4;

                    Modifier modifier7 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.c(ModifierCompanion.INSTANCE, CornerShapes.rounded(cornerRadius)), 0.9f), 6);

                    BoxComposables.Box(androidx.compose.foundation.a_2.f(modifier7, (float) 0.5, AppColors.BORDER, CornerShapes.rounded(cornerRadius)), startRestartGroup, 0);

                }

                composeutil.BindUtils.endGroups(startRestartGroup, false, false, true, false);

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

    /** The login sheet's avatar (ComposeLambda2 id 11, LoginAndPremiumContent): the user's avatar at 40 dp (r6.CommentCardParts). */
    public static final void UserAvatar(com.core.model.user.User user, boolean bordered, q0.m_2 composer, int changed, int defaults) {
        r6.CommentCardParts.UserAvatar(androidx.compose.ui.Modifier.Companion, user, 40f, bordered ? 1f : 0f, composer, 0, 0);
    }
}
