/*
 * Composes the my-space sheet. It resolves the MySpaceViewModel, from the ViewModelStoreOwner when
 * the argument is defaulted, and reads its MySpaceState. From that state it computes isAodActive
 * and the number of free spots, and it remembers four state holders: badgeVisible, editMode,
 * showDialog and selectedAodId. These holders are shared with the effects, the confirm dialog and
 * the grid cells. Three effects go through s_2.l: EditModeEffect keyed by the editMode value,
 * MySpaceLoadEffect, and MySpaceEventsEffect, which receives the dialog, selection and editMode
 * holders. The sheet itself is oj.u_2.v, with MySpaceSheetContent as content.
 */
package app.myspace.ui;

import app.ui.q0_2;
import app.ui.r0_2;

import a1.u_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.DismissHandler;
import analytics.AnalyticsTrackerLocal;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import analytics.AnalyticsExtensionsKt;
import app.dialog.ConfirmDialog;
import app.myspace2.MySpaceDialogAction;
import app.myspace2.MySpaceEventsEffect;
import app.myspace2.MySpaceState;
import app.theme.AppColors;
import app.util.NumberExt;

import b0.j0_2;

import com.core.model.AppPrefs;
import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.myspace.MySpaceViewModel;

import app.flow3.b2_2;

import j1.t_2;

import jn.w_2;

import app.codegen.s7_2;

import q0.f1_2;
import q0.o3_2;
import q0.s_2;
import q0.v1_2;

import rm.f0_2;

import app.animation2.x_2;

public abstract class MySpaceSheet {
    /**
     * defaults marks which arguments take their default: bit 1 the modifier (becomes d1.m_2.b),
     * bit 2 navigatedFromId, bit 4 the view model (resolved below) and bit 8 onDismissed. dirty
     * gathers change bits for each argument from changed or from composer checks.
     */
    public static final void showSheet(d1.p_2 modifier, String navigatedFromId, MySpaceViewModel viewModel, wn.a_2 onDismissed,
            q0.m_2 composer, int changed, int defaults) {
        f0_2.F(navigatedFromId, "navigatedFromId");
        f0_2.F(onDismissed, "onDismissed");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(-61334995);
        int modifierDefault = defaults & 1;
        d1.p_2 sheetModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            sheetModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            sheetModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            sheetModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(navigatedFromId) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDismissed) ? 2048 : 1024;
        }
        MySpaceViewModel sheetViewModel;
        // With a defaulted view model, matching dirty bits and H() true, the body is skipped via
        // V() and the viewModel argument is kept as given for the restart scope.
        if (viewModelDefault == 4 && (dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
            sheetViewModel = viewModel;
        } else {
            composerImpl.X();
            // When bit 1 of changed is set and F() is false, V() is called and the given viewModel
            // is used without resolving a default, though its dirty bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                sheetViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    sheetModifier = d1.m_2.b;
                }
                if (viewModelDefault != 0) {
                    composerImpl.b0(1890788296);
                    // A missing owner throws IllegalStateException. Otherwise the extras come from
                    // the owner's default factory when it implements
                    // HasDefaultViewModelProviderFactory, or from x4.a_2.b, and k9.a_2.U resolves
                    // the view model class with them.
                    ViewModelStoreOwner owner = y4.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    pl.f_2 scope = k9.a_2.r(owner, composerImpl);
                    composerImpl.b0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x4.a_2.b;
                    ViewModel resolved = k9.a_2.U(MySpaceViewModel.class, owner, scope, extras, composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    sheetViewModel = (MySpaceViewModel) resolved;
                    dirty &= ~0x380;
                } else {
                    sheetViewModel = viewModel;
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.quararo.myspace.components.MySpaceSheet (MySpaceSheet.kt:80)");
            }
            // The tracker comes from the AnalyticsTrackerLocal composition value and is passed
            // down to every cell, while this screen view is tracked as MYSPACESHEET.
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.m(AnalyticsTrackerLocal.analyticsTrackerLocal);
            AnalyticsExtensionsKt.TrackScreenView(AnalyticsScreen.MYSPACESHEET, null, null, composerImpl, 6, 6);
            MySpaceState state = sheetViewModel.getState();
            // This b2_2 serves as the action handler for the load effect, the confirm action and
            // each cell. It is a new object on every composition, and the result of
            // g(actionHandler) feeds the rebuild checks of the remembered effects.
            b2_2 actionHandler = new b2_2(sheetViewModel, 7);
            AppPrefs appPrefs = state.prefs;
            // True only when prefs exists and isAodActive() returns true; missing prefs gives
            // false.
            boolean isAodActive = f0_2.l(appPrefs != null ? Boolean.valueOf(appPrefs.isAodActive()) : null, Boolean.TRUE);
            RemoteConfig remoteConfig = state.remoteConfig;
            RemoteConfig.Space space;
            Integer totalFreeSpots;
            if (remoteConfig != null && (space = remoteConfig.getSpace()) != null) {
                totalFreeSpots = space.getTotalFreeSpots();
            } else {
                totalFreeSpots = null;
            }
            // A configured total of 8 with 3 aods gives 8 - 3 = 5 before NumberExt.nonNegative. A
            // null aods list counts as 0, and a missing config or space passes null to
            // NumberExt.orZero.
            int totalSpots = NumberExt.orZero(totalFreeSpots);
            u_2 aods = state.aods;
            int freeSpots = NumberExt.nonNegative(totalSpots - (aods != null ? aods.size() : 0));
            q0_2 gridState = r0_2.a(composerImpl);
            s7_2 sheetState = oj.u_2.f1(true, composerImpl, 6, 2);
            composerImpl.b0(-1232259283);
            // Each holder is created with X0 and policy o3_2.a only when its slot is empty, so the
            // same objects persist across recompositions.
            Object badgeVisibleSlot = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            o3_2 policy = o3_2.a;
            if (badgeVisibleSlot == empty) {
                badgeVisibleSlot = oj.u_2.X0(Boolean.FALSE, policy);
                composerImpl.n0(badgeVisibleSlot);
            }
            f1_2 badgeVisible = (f1_2) badgeVisibleSlot;
            Object editModeSlot = x_2.m(composerImpl, false, -1232259224);
            if (editModeSlot == empty) {
                editModeSlot = oj.u_2.X0(Boolean.FALSE, policy);
                composerImpl.n0(editModeSlot);
            }
            f1_2 editMode = (f1_2) editModeSlot;
            Object showDialogSlot = x_2.m(composerImpl, false, -1232259155);
            if (showDialogSlot == empty) {
                showDialogSlot = oj.u_2.X0(Boolean.FALSE, policy);
                composerImpl.n0(showDialogSlot);
            }
            f1_2 showDialog = (f1_2) showDialogSlot;
            Object selectedAodIdSlot = x_2.m(composerImpl, false, -1232259096);
            if (selectedAodIdSlot == empty) {
                selectedAodIdSlot = oj.u_2.X0("", policy);
                composerImpl.n0(selectedAodIdSlot);
            }
            f1_2 selectedAodId = (f1_2) selectedAodIdSlot;
            composerImpl.u(false);
            // The effect key is the editMode value read now, while EditModeEffect itself is
            // remembered once with both editMode and badgeVisible.
            Boolean editModeKey = ((Boolean) editMode.getValue()).booleanValue();
            composerImpl.b0(-1232259030);
            Object editModeEffect = composerImpl.Q();
            if (editModeEffect == empty) {
                editModeEffect = new EditModeEffect(editMode, badgeVisible, null);
                composerImpl.n0(editModeEffect);
            }
            wn.e_2 editModeBlock = (wn.e_2) editModeEffect;
            composerImpl.u(false);
            s_2.l(editModeKey, editModeBlock, composerImpl, 64);
            w_2 unit = w_2.a;
            // MySpaceLoadEffect is rebuilt when g reports the action handler or the slot is empty,
            // and is passed to s_2.l with unit as key.
            composerImpl.b0(-1232258893);
            boolean handlerChanged = composerImpl.g(actionHandler);
            Object loadEffect = composerImpl.Q();
            if (handlerChanged || loadEffect == empty) {
                loadEffect = new MySpaceLoadEffect(actionHandler, null);
                composerImpl.n0(loadEffect);
            }
            wn.e_2 loadBlock = (wn.e_2) loadEffect;
            composerImpl.u(false);
            s_2.l(unit, loadBlock, composerImpl, 70);
            // MySpaceEventsEffect is a new instance on each composition, but it is passed with the
            // same unit key as the load effect.
            MySpaceEventsEffect eventsEffect = new MySpaceEventsEffect(sheetViewModel, showDialog, selectedAodId, editMode, null);
            s_2.l(unit, eventsEffect, composerImpl, 70);
            boolean isEditing = (Boolean) editMode.getValue();
            composerImpl.b0(-1232258419);
            Object exitEditModeSlot = composerImpl.Q();
            if (exitEditModeSlot == empty) {
                exitEditModeSlot = h.c_2.t(editMode, 19, composerImpl);
            }
            wn.a_2 onExitEditMode = (wn.a_2) exitEditModeSlot;
            composerImpl.u(false);
            // DismissHandler gets whether edit mode is on, plus a callback built from editMode
            // that is created only when its slot is empty.
            DismissHandler.register(isEditing, onExitEditMode, composerImpl, 48, 0);
            // minCellSize becomes the grid's cell size and itemHeight the card height of every
            // cell.
            float minCellSize = 100;
            float itemHeight = 200;
            composerImpl.b0(-1232258313);
            // The dialog is composed only while showDialog is true. Confirming runs
            // MySpaceDialogAction with the handler and selectedAodId, and dismissing uses a
            // callback built from showDialog.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.b0(-1232258227);
                boolean confirmHandlerChanged = composerImpl.g(actionHandler);
                Object confirmSlot = composerImpl.Q();
                if (confirmHandlerChanged || confirmSlot == empty) {
                    confirmSlot = new MySpaceDialogAction(actionHandler, selectedAodId, 1);
                    composerImpl.n0(confirmSlot);
                }
                wn.a_2 onConfirm = (wn.a_2) confirmSlot;
                Object dialogDismissSlot = x_2.m(composerImpl, false, -1232258153);
                wn.a_2 onDialogDismiss = (wn.a_2) (dialogDismissSlot == empty ? h.c_2.t(showDialog, 20, composerImpl) : dialogDismissSlot);
                composerImpl.u(false);
                ConfirmDialog.show(null, null, null, null, null, onConfirm, onDialogDismiss, composerImpl, 1572864, 31);
            }
            composerImpl.u(false);
            long containerColor = t_2.c(AppColors.sheetBackgroundColor, 0.95F);
            composerImpl.b0(-1232258024);
            // dismissChanged is 1 when the onDismissed bits equal 2048, which is set above when
            // composerImpl.i(onDismissed) was true. In that case, or when the slot is empty, the
            // dismiss callback is rebuilt from onDismissed.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object dismissSlot = composerImpl.Q();
            wn.a_2 onDismissRequest = (wn.a_2) (dismissChanged != 0 || dismissSlot == empty ? x_2.u(onDismissed, 4, composerImpl) : dismissSlot);
            composerImpl.u(false);
            oj.u_2.v(onDismissRequest, sheetModifier, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                    s_2.I(composerImpl, 734021168, new MySpaceSheetContent(minCellSize, gridState, state, freeSpots, navigatedFromId,
                            isAodActive, editMode, itemHeight, badgeVisible, actionHandler, analyticsTracker)),
                    composerImpl, dirty << 3 & 0x70, 384, 4056);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        // y() may return null, in which case nothing is stored; otherwise its d gets a j0_2
        // holding the resolved modifier and view model with the original changed and defaults.
        v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new j0_2(sheetModifier, navigatedFromId, sheetViewModel, onDismissed, changed, defaults, 14);
        }
    }
}
