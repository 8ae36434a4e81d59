/*
 * Composable body of the main activity, split into three nested levels chosen by variant. The
 * outer level applies AmoledTheme and composes the second level. The second level provides the
 * ripple theme, analytics tracker and font helper as composition locals and then composes the
 * first level. The first level remembers the permission and access states, and from those and the
 * loaded preferences it shows either the permission screen or the main screen. It also launches
 * the effects that react to those values and overlays a dialog when its flag is set. All three
 * levels share the activity and the preferences MutableState passed through the constructor.
 */
package app.di;

import android.os.Build;
import android.provider.Settings;

import com.core.model.AppPrefs;
import com.elvavia.amoled.MainActivity;

import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerLocal;
import app.animation2.BooleanHashUtil;
import app.notify.AppIcons;
import app.notify.FontHelper;
import app.screens.LambdaWrapper;
import app.syvatec.ToggleStateLambda;
import app.style.DispatchLambda;
import app.theme.AmoledThemeKt;
import app.theme.ThemeColors;
import app.ui2.CustomRippleTheme;
import app.ui2.FontHelperLocal;
import checks.Intrinsics;
import compat.PermissionCompat;
import contracts.RequestPermissionContract;
import contracts.StartForResultContract;
import flows.FlowState;
import functional.ComposeHelpers;
import functional.Lambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Fill;
import lang.Unit;
import locals.LocalProviders;
import mainui.MainScreenKt;
import markers.EmptyMarker;
import material.RippleLocals;
import modifier.Modifier;
import modifier.ModifierCompanion;
import paints.Fills;
import app.ui.components3.AppConfig;
import platform.AndroidLocals;
import platform.LocalDensity;
import platform.PlatformService;
import prompts.AnalyticsPromptKt;
import providers.Bindings;
import results.ObserverEffect;
import results.ResultLauncher;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.SnapshotPolicy;
import runtime.State;
import state.ComposeStateFactory;

public final class MainScreenContent extends Lambda implements Function2 {
    // 0: screen content, 1: composition locals, otherwise: theme wrapper
    public final int variant;
    public final MainActivity $activity;
    /**
     * Holds the current PrefsState. Any value that is not PrefsSuccess, and any PrefsSuccess with
     * null prefs, is read below as having no preferences.
     */
    public final MutableState $prefsState;

    public MainScreenContent(MainActivity activity, MutableState mutableState, int variant) {
        // Arity 2 matches Function2: the composer and the change flags.
        super(2);
        this.variant = variant;
        this.$activity = activity;
        this.$prefsState = mutableState;
    }

    /**
     * Holds the bodies of all three levels; variant is fixed at construction, so one instance
     * always renders the same level.
     */
    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        MutableState prefsState = this.$prefsState;
        MainActivity activity = this.$activity;
        switch (variant) {
            case 0:
                {
                    // When the masked change flags equal 2 and the composer is skipping, the body
                    // returns before tracing starts, so no traceEventEnd is left unmatched.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.elvavia.amoled.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:151)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup in this body must be closed by end(false) on
                    // every path, or the composer's group structure no longer lines up.
                    composerImpl.startReplaceableGroup(-990913420);
                    Object notificationRemembered = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
                    // Computed only on first composition; later recompositions reuse the
                    // remembered state.
                    if (notificationRemembered == emptyMarker) {
                        // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older
                        // devices start as granted; a check result of 0 means the permission is
                        // granted.
                        if (Build.VERSION.SDK_INT >= 33) {
                            notificationRemembered = ComposeStateFactory.mutableStateOf(PermissionCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0,
                                    policy);
                        } else {
                            notificationRemembered = ComposeStateFactory.mutableStateOf(Boolean.TRUE, policy);
                        }
                        composerImpl.updateRememberedValue(notificationRemembered);
                    }
                    MutableState state = (MutableState) notificationRemembered;
                    composerImpl.end(false);
                    RequestPermissionContract permissionContract = new RequestPermissionContract(0);
                    composerImpl.startReplaceableGroup(-990912735);
                    Object callbackRemembered = composerImpl.rememberedValue();
                    // The result callback is built from the notification state only when nothing
                    // has been remembered yet; otherwise the remembered callback is reused as is.
                    Function1 onPermissionResult = (Function1) (callbackRemembered == emptyMarker ? Bindings.rememberStateSetter(state, 22, composerImpl) : callbackRemembered);
                    composerImpl.end(false);
                    // The launcher sends its result to that callback and is passed on to
                    // PermissionRequestEffect further down.
                    ResultLauncher permissionLauncher = ComposeHelpers.rememberLauncher(permissionContract, onPermissionResult, composerImpl, 56);
                    // The PlatformService read from LocalDensity here is handed later to one of
                    // MainScreen's actions.
                    PlatformService platformService = (PlatformService) composerImpl.consume(LocalDensity.current);
                    androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composerImpl.consume(AndroidLocals.localLifecycleOwner);
                    composerImpl.startReplaceableGroup(-990912431);
                    Object overlayRemembered = composerImpl.rememberedValue();
                    if (overlayRemembered == emptyMarker) {
                        // The overlay, lock-screen and background-start checks each run once, at
                        // first composition. Afterwards the overlay state is also handed to the
                        // overlay launcher's callback, and all three states are handed to the
                        // lifecycle observer.
                        overlayRemembered = ComposeStateFactory.mutableStateOf(Settings.canDrawOverlays(activity), policy);
                        composerImpl.updateRememberedValue(overlayRemembered);
                    }
                    State overlayState = (MutableState) overlayRemembered;
                    Object serviceRemembered = BooleanHashUtil.nextRememberedValue(composerImpl, false, -990912314);
                    if (serviceRemembered == emptyMarker) {
                        serviceRemembered = ComposeStateFactory.mutableStateOf(AppIcons.INSTANCE.canShowOnLockScreen(activity), policy);
                        composerImpl.updateRememberedValue(serviceRemembered);
                    }
                    State serviceAccessState = (MutableState) serviceRemembered;
                    Object backgroundRemembered = BooleanHashUtil.nextRememberedValue(composerImpl, false, -990912137);
                    if (backgroundRemembered == emptyMarker) {
                        backgroundRemembered = ComposeStateFactory.mutableStateOf(AppIcons.INSTANCE.canStartInBackground(activity), policy);
                        composerImpl.updateRememberedValue(backgroundRemembered);
                    }
                    State backgroundAccessState = (MutableState) backgroundRemembered;
                    composerImpl.end(false);
                    // True only when all three accesses are granted. For example, overlay and
                    // background granted with lock-screen access missing gives false.
                    State allGrantedState = ComposeStateFactory.rememberUpdatedState((Boolean) overlayState.getValue() && (Boolean) serviceAccessState.getValue()
                            && (Boolean) backgroundAccessState.getValue(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-990911792);
                    Object promptRemembered = composerImpl.rememberedValue();
                    if (promptRemembered == emptyMarker) {
                        // Both the analytics prompt flag and the dialog flag start as false on
                        // first composition.
                        promptRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(promptRemembered);
                    }
                    MutableState analyticsPromptState = (MutableState) promptRemembered;
                    Object dialogRemembered = BooleanHashUtil.nextRememberedValue(composerImpl, false, -990911699);
                    if (dialogRemembered == emptyMarker) {
                        dialogRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(dialogRemembered);
                    }
                    MutableState dialogState = (MutableState) dialogRemembered;
                    composerImpl.end(false);
                    // Collects the view model's state flow; its current value is passed to
                    // MainScreen as the asset flow.
                    State assetFlowState = FlowState.collectAsState(MainActivity.getViewModel(activity).state, composerImpl);
                    ResultLauncher overlayLauncher = ComposeHelpers.rememberLauncher(new StartForResultContract(), new LambdaWrapper(28, activity, overlayState), composerImpl, 8);
                    // Keyed on the lifecycle owner, so the observer is disposed and recreated only
                    // when the owner changes.
                    ComposerKt.disposableEffect(lifecycleOwner, new ObserverEffect(lifecycleOwner, this.$activity, serviceAccessState, overlayState, backgroundAccessState, 11), composerImpl, 8);
                    boolean permissionsHandled;
                    // permissionsHandled becomes the key of the SkippedPermissionsCheckLambda
                    // effect below, so that effect restarts whenever this value flips.
                    if (!(Boolean) allGrantedState.getValue()) {
                        PrefsState value = (PrefsState) prefsState.getValue();
                        PrefsSuccess prefsSuccess;
                        if (value instanceof PrefsSuccess) {
                            prefsSuccess = (PrefsSuccess) value;
                        } else {
                            prefsSuccess = null;
                        }
                        AppPrefs appPrefs;
                        Boolean skippedPermissions;
                        if (prefsSuccess != null && (appPrefs = prefsSuccess.prefs) != null) {
                            skippedPermissions = appPrefs.getSkippedPermissions();
                        } else {
                            skippedPermissions = null;
                        }
                        // Only an explicit TRUE counts as skipped. Prefs that are not yet loaded,
                        // null prefs, and a null or FALSE flag all leave permissionsHandled false.
                        if (!Intrinsics.areEqual(skippedPermissions, Boolean.TRUE)) {
                            permissionsHandled = false;
                        } else {
                            permissionsHandled = true;
                        }
                    } else {
                        permissionsHandled = true;
                    }
                    ComposerKt.launchedEffect(permissionsHandled, new SkippedPermissionsCheckLambda(activity, allGrantedState, (snapshot.MutableState) prefsState, null), composerImpl, 64);
                    // Keyed on Unit, so this effect starts once when the content enters
                    // composition and recomposition does not restart it.
                    ComposerKt.launchedEffect(Unit.INSTANCE, new ShowDialogEffect(activity, dialogState, null), composerImpl, 70);
                    Fill background = Fills.solid(ThemeColors.screenBackground);
                    boolean booleanValue = (Boolean) allGrantedState.getValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    permissionContent: {
                        // The permissions screen stays until everything is granted or the user skipped it.
                        if (!booleanValue) {
                            PrefsState value = (PrefsState) prefsState.getValue();
                            PrefsSuccess prefsSuccess;
                            if (value instanceof PrefsSuccess) {
                                prefsSuccess = (PrefsSuccess) value;
                            } else {
                                prefsSuccess = null;
                            }
                            AppPrefs appPrefs;
                            Boolean skippedPermissions;
                            if (prefsSuccess != null && (appPrefs = prefsSuccess.prefs) != null) {
                                skippedPermissions = appPrefs.getSkippedPermissions();
                            } else {
                                skippedPermissions = null;
                            }
                            // Repeats the skipped-permissions test used for permissionsHandled;
                            // the two must stay identical, or the effect key and the screen shown
                            // will disagree. Example: an access is missing and prefs are still
                            // loading, so the flag is null and the permission screen is shown.
                            if (!Intrinsics.areEqual(skippedPermissions, Boolean.TRUE)) {
                                composerImpl.startReplaceableGroup(-990905081);
                                Modifier contentModifier = androidx.compose.foundation.layout.a_2.E(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                        1.0F), background)));
                                // Each flag is inverted, so the screen receives what is missing;
                                // the second action is the one given the overlay launcher.
                                boolean noBackgroundAccess = !(Boolean) backgroundAccessState.getValue();
                                boolean noServiceAccess = !(Boolean) serviceAccessState.getValue();
                                AppConfig.drawOverAppState((ui.Modifier) contentModifier, !(Boolean) overlayState.getValue(), noServiceAccess, noBackgroundAccess, new ActivityActionLambda(activity, 1), new DispatchLambda(15, activity, overlayLauncher),
                                        new ActivityActionLambda(activity, 2), new ActivityActionLambda(activity, 3), composerImpl, 0, 0);
                                // The group is closed before the labeled break, which skips the
                                // main-screen part below.
                                composerImpl.end(false);
                                break permissionContent;
                            }
                        }
                        // Reached when every access is granted, or when the prefs say the
                        // permission screen was skipped.
                        composerImpl.startReplaceableGroup(-990908726);
                        // Keyed on the current PrefsState, so AodServiceToggle restarts when the
                        // stored state changes.
                        ComposerKt.launchedEffect((PrefsState) prefsState.getValue(), new AodServiceToggle(activity, prefsState, null), composerImpl, 72);
                        PrefsState value = (PrefsState) prefsState.getValue();
                        PrefsSuccess prefsSuccess;
                        if (value instanceof PrefsSuccess) {
                            prefsSuccess = (PrefsSuccess) value;
                        } else {
                            prefsSuccess = null;
                        }
                        AppPrefs appPrefs;
                        String aodActivationCriterion;
                        if (prefsSuccess != null && (appPrefs = prefsSuccess.prefs) != null) {
                            aodActivationCriterion = appPrefs.getAodActivationCriterion();
                        } else {
                            aodActivationCriterion = null;
                        }
                        composerImpl.startReplaceableGroup(-990907288);
                        // The effect lambda is rebuilt when the composer reports that prefsState
                        // changed, or when nothing has been remembered yet; otherwise the
                        // remembered lambda is reused.
                        boolean prefsChanged = composerImpl.changed(prefsState);
                        Object criterionRemembered = composerImpl.rememberedValue();
                        if (prefsChanged || criterionRemembered == emptyMarker) {
                            criterionRemembered = new AodCriterionEmitter(prefsState, null);
                            composerImpl.updateRememberedValue(criterionRemembered);
                        }
                        Function2 criterionEffect = (Function2) criterionRemembered;
                        composerImpl.end(false);
                        // Keyed on the activation criterion string, which stays null until prefs
                        // are loaded, so the emitter reruns each time the criterion changes.
                        ComposerKt.launchedEffect(aodActivationCriterion, criterionEffect, composerImpl, 64);
                        boolean showAnalyticsPrompt = (Boolean) analyticsPromptState.getValue();
                        AnalyticsTracker analyticsHelper = activity.analyticsTracker;
                        // analyticsTracker must be set on the activity before composition; a null
                        // value throws through throwUninitialized.
                        if (analyticsHelper == null) {
                            Intrinsics.throwUninitialized("analyticsHelper");
                            throw null;
                        }
                        composerImpl.startReplaceableGroup(-990906755);
                        Object dismissRemembered = composerImpl.rememberedValue();
                        if (dismissRemembered == emptyMarker) {
                            // Remembered once, so the prompt's dismiss action stays the same
                            // instance across recompositions.
                            dismissRemembered = new ToggleStateLambda(analyticsPromptState, 11);
                            composerImpl.updateRememberedValue(dismissRemembered);
                        }
                        Function0 dismissPrompt = (Function0) dismissRemembered;
                        composerImpl.end(false);
                        AnalyticsPromptKt.AnalyticsPrompt(analyticsHelper, showAnalyticsPrompt, dismissPrompt, composerImpl, 392);
                        // Keyed on the notification-permission value, so PermissionRequestEffect
                        // restarts with the launcher whenever that state flips.
                        ComposerKt.launchedEffect(((Boolean) state.getValue()).booleanValue(), new PermissionRequestEffect(permissionLauncher, state, null), composerImpl, 64);
                        Modifier screenModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                background);
                        MutableAssetFlow assetFlow = (MutableAssetFlow) assetFlowState.getValue();
                        // The analytics prompt state goes to one action and the PlatformService to
                        // another; the third argument is passed as null.
                        MainScreenKt.MainScreen(screenModifier, ComposeHelpers.windowInfo(activity, composerImpl), null, assetFlow, new DispatchLambda(16, activity, analyticsPromptState), new DispatchLambda(17, activity, platformService),
                                new ActivityActionLambda(activity, 0), composerImpl, 0, 4);
                        composerImpl.end(false);
                    }
                    // Checked after either branch, so the dialog can appear over the permission
                    // screen as well as over the main screen.
                    if ((Boolean) dialogState.getValue()) {
                        composerImpl.startReplaceableGroup(-990903516);
                        Object closeRemembered = composerImpl.rememberedValue();
                        if (closeRemembered == emptyMarker) {
                            closeRemembered = new ToggleStateLambda(dialogState, 10);
                            composerImpl.updateRememberedValue(closeRemembered);
                        }
                        Function0 closeDialog = (Function0) closeRemembered;
                        composerImpl.end(false);
                        // Dismissing the dialog calls the remembered toggle built on dialogState.
                        ComposeStateFactory.showDialog(null, closeDialog, composerImpl, 48, 1);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.elvavia.amoled.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:145)");
                    }
                    // The three locals are provided together, in the order of this array.
                    ProvidedValue[] providedValues = new ProvidedValue[3];
                    providedValues[0] = RippleLocals.LOCAL_RIPPLE_THEME.provides(new CustomRippleTheme(ThemeColors.rippleColor));
                    ProvidableLocal analyticsLocal = AnalyticsTrackerLocal.analyticsTrackerLocal;
                    AnalyticsTracker analyticsHelper = activity.analyticsTracker;
                    // The tracker and the font helper must both be set on the activity before this
                    // level composes; if either is missing, throwUninitialized throws.
                    if (analyticsHelper == null) {
                        Intrinsics.throwUninitialized("analyticsHelper");
                        throw null;
                    }
                    providedValues[1] = analyticsLocal.provides(analyticsHelper);
                    ProvidableLocal fontLocal = FontHelperLocal.LOCAL;
                    FontHelper fontHelper = activity.fontHelper;
                    if (fontHelper == null) {
                        Intrinsics.throwUninitialized("fontHelper");
                        throw null;
                    }
                    providedValues[2] = fontLocal.provides(fontHelper);
                    // Level 0 is composed inside these providers, so the screen can read all three
                    // locals.
                    LocalProviders.provide(providedValues, ComposerKt.composableLambda(composer, -1294660114, new MainScreenContent(activity, prefsState, 0)), composer, 56);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.amoled.MainActivity.onCreate.<anonymous> (MainActivity.kt:144)");
                }
                // Level 1 is composed inside AmoledTheme, so everything below it runs within the
                // theme.
                AmoledThemeKt.AmoledTheme(ComposerKt.composableLambda(composer, -1643554514, new MainScreenContent(activity, prefsState, 1)), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
