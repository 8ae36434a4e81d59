/*
 * Builds the activity's composed screen in three nested layers, each an instance of this same
 * class told apart by caseIndex. The default case wraps everything in AmoledTheme and hands
 * composition to a case 1 instance. Case 1 provides the ripple theme, analytics tracker and font
 * composition locals through AodTheme and hands off to a case 0 instance. Case 0 reads the
 * activity view model's UI state, turns its AppPrefs into feature flags, starts keyed effects from
 * them and draws a full-size black surface whose body is a TooltipContentLambda. invoke only
 * unpacks the composer and change flags and forwards to render.
 */
package solbevio;

import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerLocal;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.animation2.TooltipContentLambda;
import app.codegen.Surfaces;
import app.notify.FontHelper;
import app.theme.AmoledThemeKt;
import app.theme.ThemeColors;
import app.ui.components2.AppComposables;
import app.ui2.CustomRippleTheme;
import app.ui2.FontFamilyLoader;
import base.Unit;
import com.core.model.AppPrefs;
import com.core.model.enums.SolbeVioNavigationSource;
import com.quararo.solbevio.SolbeVioActivity;
import com.quararo.timeline.TimelineViewModel;
import androidx.lifecycle.ViewModelProvider;
import functions.Function2;
import graphics.Color2;
import lambdas.Lambda;
import lifecyclecompose.ViewModelOwners;
import ripple.RippleThemes;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.State;
import support.KotlinHelpers;
import themes.AodTheme;
import ui.ModifierCompanion;
import utils.BitmapConverter;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class AodScreenLambda extends Lambda implements Function2 {
    /**
     * Chooses the layer render draws: 0 is the content, 1 the composition locals, any other value
     * the outer theme.
     */
    public final int caseIndex;
    public final SolbeVioActivity activity;
    public final SolbeVioNavigationSource source;

    public AodScreenLambda(SolbeVioActivity activity, SolbeVioNavigationSource source, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.source = source;
    }
    /**
     * Every caseIndex takes the same path; p1 must be a Composer and p2 a Number holding the
     * change flags, otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) p1, intValue);
                return unit;
            case 1:
                render((Composer) p1, intValue);
                return unit;
            default:
                render((Composer) p1, intValue);
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int caseIdx = caseIndex;
        SolbeVioNavigationSource registerReceiver = source;
        SolbeVioActivity onDestroyObj = activity;
        switch (caseIdx) {
            case 0: {
                // Skip check: when the masked flags equal 2 and the composer reports skipping, the
                // group is left unchanged and render returns early. For example changed = 2 gives
                // 2 & 0xB = 2 and may skip, while changed = 3 gives 3 and always recomposes.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trace start here is paired with the trace end at the bottom of this case.
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("com.quararo.solbevio.SolbeVioActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (SolbeVioActivity.kt:174)");
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two replaceable groups are opened here and both are closed by the two end(false)
                // calls after the lookup; the opens and closes must stay balanced or the
                // composer's group structure breaks.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Composing with no ViewModelStoreOwner in scope fails here with
                // IllegalStateException rather than building a view model with no owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = BitmapConverter.createViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Looks up the TimelineViewModel through the owner, factory and extras gathered
                // above.
                ViewModel viewModel = BitmapConverter.obtainViewModel(TimelineViewModel.class, owner, factory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                TimelineViewModel timelineViewModel = (TimelineViewModel) viewModel;
                SolbeVioActivity current = SolbeVioActivity.instance;
                // Collects the activity view model's UI state as Compose State, so each new
                // emission recomposes this case; every prefs read below goes through this State.
                State aodStateValue = AppComposables.collectAsState(onDestroyObj.getViewModel().getUiState(), composerImpl);
                Boolean turnScreenWake = null;
                // Each flag is true only when prefs exist and the getter returns true; null prefs
                // compare unequal to TRUE and give false. For example, while prefs are not loaded
                // all three flags are false.
                AppPrefs appPrefs = ((SolbeVioState) aodStateValue.getValue()).appPrefs;
                Boolean screenManager = appPrefs != null ? Boolean.valueOf(appPrefs.isTurnScreenOnNotification()) : null;
                boolean turnScreenOnEnabled = KotlinHelpers.areEqual(screenManager, Boolean.TRUE);
                AppPrefs appPrefs2 = ((SolbeVioState) aodStateValue.getValue()).appPrefs;
                Boolean pocketMode = appPrefs2 != null ? Boolean.valueOf(appPrefs2.getPocketMode()) : null;
                boolean pocketModeEnabled = KotlinHelpers.areEqual(pocketMode, Boolean.TRUE);
                AppPrefs appPrefs3 = ((SolbeVioState) aodStateValue.getValue()).appPrefs;
                if (appPrefs3 != null) {
                    turnScreenWake = Boolean.valueOf(appPrefs3.isWaveHand());
                }
                boolean waveHandEnabled = KotlinHelpers.areEqual(turnScreenWake, Boolean.TRUE);
                // Keyed on the three flags: the ApplyEvent job is cancelled and relaunched
                // whenever any of them flips, and left running on recompositions where all three
                // stay the same.
                ComposeRuntime.LaunchedEffect(turnScreenOnEnabled, pocketModeEnabled, waveHandEnabled, new ApplyEvent(turnScreenOnEnabled, pocketModeEnabled, waveHandEnabled, onDestroyObj, null), composerImpl, 4096);
                AppPrefs appPrefs4 = ((SolbeVioState) aodStateValue.getValue()).appPrefs;
                // Kept as a nullable Boolean key, so prefs turning from null to a value also
                // restarts the keyguard job, not only a true/false change.
                Boolean isAutoDismissOnUnlock = appPrefs4 != null ? Boolean.valueOf(appPrefs4.isAutoDismissOnUnlock()) : null;
                ComposeRuntime.LaunchedEffect(isAutoDismissOnUnlock, new AutoDismissKeyguardJob(onDestroyObj, aodStateValue, null), composerImpl, 64);
                // Draws a full-size black surface; its content lambda receives the timeline view
                // model, the activity, the navigation source and the UI state.
                Surfaces.surface(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), null, Color2.BLACK, 0L, 0.0f, 0.0f, null, ComposeRuntime.composableLambda(composerImpl, -852554317, new TooltipContentLambda(timelineViewModel, onDestroyObj, registerReceiver, aodStateValue, 3)), composerImpl, 12583302, 122);
                // Proximity handling is composed only while pocket mode or wave hand is on; once
                // both are false it drops out on the next recomposition.
                if (pocketModeEnabled || waveHandEnabled) {
                    onDestroyObj.HandleProximity(pocketModeEnabled, waveHandEnabled, composerImpl, 512);
                }
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                break;
            }
            // Middle layer: provides three composition locals to everything the case 0 lambda
            // draws.
            case 1: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("com.quararo.solbevio.SolbeVioActivity.onCreate.<anonymous>.<anonymous> (SolbeVioActivity.kt:168)");
                }
                // The array holds ripple theme, analytics tracker and font helper in that order,
                // and all three are filled before AodTheme.provide runs.
                ProvidedValue[] providedValues = new ProvidedValue[3];
                providedValues[0] = RippleThemes.localRippleTheme.provides(new CustomRippleTheme(ThemeColors.rippleColor));
                ProvidableCompositionLocal local = AnalyticsTrackerLocal.analyticsTrackerLocal;
                // analyticsHelper and fontHelper are required: if either is still unset this
                // throws the uninitialized-property exception naming that field before anything is
                // provided.
                AnalyticsTracker tracker = onDestroyObj.analyticsHelper;
                if (tracker == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("analyticsHelper");
                    throw null;
                }
                providedValues[1] = local.provides(tracker);
                ProvidableCompositionLocal local2 = FontFamilyLoader.defaultFontFamily;
                FontHelper fontHelper = onDestroyObj.fontHelper;
                if (fontHelper == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("fontHelper");
                    throw null;
                }
                providedValues[2] = local2.provides(fontHelper);
                // The inner content is a fresh case 0 instance sharing this activity and source.
                Lambda content = new AodScreenLambda(onDestroyObj, registerReceiver, 0);
                // Wraps that content in a composable lambda with a fixed group key so the composer
                // can match it across recompositions.
                AodTheme.provide(providedValues, ComposeRuntime.composableLambda(composer, 1604883928, content), composer, 56);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                break;
            }
            // Outer layer, reached for any caseIndex other than 0 or 1: applies AmoledTheme around
            // a case 1 instance.
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("com.quararo.solbevio.SolbeVioActivity.onCreate.<anonymous> (SolbeVioActivity.kt:167)");
                }
                Lambda content = new AodScreenLambda(onDestroyObj, registerReceiver, 1);
                AmoledThemeKt.AmoledTheme(ComposeRuntime.composableLambda(composer, 545653016, content), composer, 6);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                break;
            }
        }
    }
}
