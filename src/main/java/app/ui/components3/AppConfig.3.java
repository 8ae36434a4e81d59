package app.ui.components3;

import android.content.Context;
import android.content.Intent;
import androidx.compose.foundation.layout.LayoutWeightElement;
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
import app.ui2.ScreenContentLambda;
import app.ui2.ToggleStateAction;
import b0.BooleanValue;
import com.core.model.user.User;
import com.quararo.post.PostViewModel;
import com.elvavia.amoled.R;

import d1.Modifier;
import h.Strings;
import ho.h0_2;
import jn.Unit;
import analytics.AnalyticsExtensionsKt;
import analytics.NotificationChannelType;
import o8.BindUtils;
import oj.ComposeStateFactory;
import post.DismissCoroutine;
import post.PostState;
import post.SettingsObserver;
import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.RecomposeScopeImpl;
import q0.SkippableUpdater;
import q0.f1_2;
import q0.o3_2;
import q0.q1_2;
import q0.s_2;

import rm.Intrinsics;
import wn.Function0;
import wn.Function1;
import wn.Function2;

import w1.MeasurePolicy;

import app.compose.b0_2;
import app.compose.n1_2;
import app.compose.u1_2;
import app.compose.v_2;

public abstract class AppConfig
{
    public static oh.AppScope appScope2;

    /**
     * Notification style preview with the thumbnail placeholders stacked in a centered column.
     */
    public static final void notificationStyleVertical(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1498571442);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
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
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.q(resolvedModifier, 75);
            composerImpl.b0(733328855);
            MeasurePolicy boxPolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = h0_2.N(composerImpl);
            q1_2 boxLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            // The applier check is computed once here and reused for the inner column below.
            boolean validApplier = composerImpl.a instanceof Applier;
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
            if (composerImpl.O || !Intrinsics.l(composerImpl.Q(), boxKeyHash)) {
                BindUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            BindUtils.startContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier centered = androidx.compose.foundation.layout.b_2.a.a(companion, d1.a_2.e);
            // The value 4 sets the column's horizontal padding, its item spacing and the
            // placeholder padding all at once. Changing it moves all three together.
            float padding = 4;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(centered, padding, 0.0F, 2);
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
            if (composerImpl.O || !Intrinsics.l(composerImpl.Q(), columnKeyHash)) {
                BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            BindUtils.startContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            showThumbnailPlaceholders(androidx.compose.foundation.layout.a_2.v(companion, padding), composerImpl, 6, 0);
            BindUtils.endLayoutGroups(composerImpl, false, true, false, false);
            if (BindUtils.endLayoutGroupsTraced(composerImpl, false, true, false, false)) {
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
    public static final void notificationStyleVerticalBubble(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1890834310);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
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
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.q(resolvedModifier, 75);
            composerImpl.b0(733328855);
            MeasurePolicy boxPolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = h0_2.N(composerImpl);
            q1_2 boxLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            boolean validApplier = composerImpl.a instanceof Applier;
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
            if (composerImpl.O || !Intrinsics.l(composerImpl.Q(), boxKeyHash)) {
                BindUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            BindUtils.startContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier centered = androidx.compose.foundation.layout.b_2.a.a(companion, d1.a_2.e);
            // Here 4 sets only the row's horizontal padding and the thumb's bottom padding,
            // because the row spacing is 0.
            float padding = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(centered, padding, 0.0F, 2);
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
            if (composerImpl.O || !Intrinsics.l(composerImpl.Q(), rowKeyHash)) {
                BindUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            BindUtils.startContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The placeholders take weight 1 and fill the row space the thumb leaves over. The
            // thumb itself is not weighted.
            showThumbnailPlaceholders(new LayoutWeightElement(ComposeStateFactory.y0(1.0F, Float.MAX_VALUE), true), composerImpl, 0, 0);
            Modifier thumbModifier = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 0.0F, 0.0F, padding, 7);
            d1.f_2 bottomAlignment = d1.a_2.J;
            // The thumb is aligned to the row's bottom edge. Its bottom padding of 4 keeps it off
            // that edge.
            ItemRowVerticalThumb(thumbModifier.j(new VerticalAlignElement(bottomAlignment)), composerImpl, 0, 0);
            BindUtils.endLayoutGroups(composerImpl, false, true, false, false);
            if (BindUtils.endLayoutGroupsTraced(composerImpl, false, true, false, false)) {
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
    public static final void permissionRequiredItem(Modifier modifier, String title, String description, Function0 onRequest, Composer composer, int changed, int defaults) {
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
        Modifier usedModifier = modifier;
        RecomposeScopeImpl scope = composerImpl.y();
        if (scope != null) {
            scope.d = new BooleanValue(usedModifier, title, description, onRequest, changed, defaults, 7);
        }
    }

    /**
     * Pocket mode settings block with the device admin activation dialog.
     */
    public static final void pocketModeSettings(Modifier modifier, SettingsState state, Function1 onIntent, Composer composer, int changed) {
        Intrinsics.F(modifier, "modifier");
        Intrinsics.F(state, "state");
        Intrinsics.F(onIntent, "onIntent");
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
            Function0 onDialogDismiss = (Function0) (dismissValue == empty ? BindUtils.rememberStateAction(showAdminDialog, 10, composerImpl) : dismissValue);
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
    public static final void postScreen(PostViewModel model, boolean active, Function0 onFirebaseAuth, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.F(onFirebaseAuth, "onFirebaseAuth");
        Intrinsics.F(onDismiss, "onDismiss");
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
                ViewModelStoreOwner owner = y4.b_2.a(composerImpl);
                if (owner == null) {
                    // The default model needs a store owner to come from. Without one the screen
                    // cannot be built, so it fails here instead of running with no model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                pl.f_2 factory = k9.a_2.r(owner, composerImpl);
                composerImpl.b0(1729797275);
                x4.b_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).d() : x4.a_2.b;
                ViewModel viewModel = k9.a_2.U(PostViewModel.class, owner, factory, extras, composerImpl);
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
            AnalyticsExtensionsKt.TrackScreenView(NotificationChannelType.POST, null, null, composerImpl, 6, 6);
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
}
