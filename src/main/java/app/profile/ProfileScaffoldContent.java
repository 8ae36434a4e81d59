/*
 * Builds the profile scaffold's body from the padding the scaffold supplies. A column crossfades a
 * header on the visible flag, shows a tab row and separator when the pager has more than one page,
 * and then shows the horizontal pager, whose pages come from ProfilePagerContent. After the column
 * it can draw three overlays: the edit dialog, the action sheet and the delete confirmation, each
 * gated by its own MutableState. Their callbacks are kept in the composer's remembered slots, so
 * later recompositions reuse them. Group starts and ends must stay in matching order, because the
 * slot table depends on it.
 */
package app.profile;

import com.quararo.profile.ProfileViewModel;
import com.elvavia.amoled.R;

import app.compose.PaddingValues;
import app.flow3.IntentHandler;
import app.profile.assets.ProfileAssetState;
import app.ui.components2.AppComposables;

import binding.BindUtils;

import feature.profile.posts.ProfilePostsState;

import java.util.List;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

public final class ProfileScaffoldContent extends lambda.Lambda implements functions.Function3 {
    /**
     * Its declared type differs from the IntentHandler the constructor takes. It is cast to
     * Function1 for the edit dialog and captured by the sheet action and the delete confirmation,
     * and those remembered lambdas are rebuilt when it changes.
     */
    public final do_.e_2 snackbarHost;
    public final ProfileViewModel viewModel;
    public final pager.PagerState pagerState;
    /**
     * Drives the crossfade, the separator under the tabs and the third argument of each pager
     * page.
     */
    public final State visible;
    public final functions.Function0 onDismiss;
    /**
     * Supplies the ProfileState shown in the edit dialog and is also captured by the crossfade
     * content.
     */
    public final State expanded;
    public final List assets;
    public final ho.g0_2 tabs;
    public final ProfilePostsState profileState;
    public final functions.Function1 onEditAction;
    public final functions.Function1 onDeleteAction;
    public final ProfileAssetState listState;
    /**
     * A Function1 that is handed to ProfilePagerContent as its asset callback; onTabAction becomes
     * that class's page callback.
     */
    public final functions.Function1 onBackAction;
    public final functions.Function0 onTabAction;
    /**
     * These three flags gate the edit dialog, the action sheet and the delete confirmation. The
     * callbacks built here set them back to true or false.
     */
    public final MutableState showEdit;
    public final MutableState showSheet;
    public final MutableState showDelete;

    public ProfileScaffoldContent(IntentHandler snackbarHost, ProfileViewModel profileViewModel, pager.PagerState tapCountRepositoryImpl, State state, functions.Function0 function0, MutableState state_1, List list, ho.g0_2 coroutineScope, ProfilePostsState profilePostsState, functions.Function1 function1, functions.Function1 function12, ProfileAssetState profileAssetState, functions.Function1 function13, functions.Function0 function0_1, MutableState state_2, MutableState state_3, MutableState state_4) {
        super(3);
        this.snackbarHost = snackbarHost;
        this.viewModel = profileViewModel;
        this.pagerState = tapCountRepositoryImpl;
        this.visible = state;
        this.onDismiss = function0;
        this.expanded = state_1;
        this.assets = list;
        this.tabs = coroutineScope;
        this.profileState = profilePostsState;
        this.onEditAction = function1;
        this.onDeleteAction = function12;
        this.listState = profileAssetState;
        this.onBackAction = function13;
        this.onTabAction = function0_1;
        this.showEdit = state_2;
        this.showSheet = state_3;
        this.showDelete = state_4;
    }

    @Override
    public final Object invoke(Object o, Object o_1, Object o_2) {
        PaddingValues paddingValues = (PaddingValues)o;
        runtime.Composer composer = (runtime.Composer)o_1;
        int intValue = ((Number)o_2).intValue();

        shared.KotlinSupport.checkNotNullParameter(paddingValues, "padding");

        int scaffoldIntValue = intValue;
        // When the caller's mask says nothing about the padding (bits 14 clear), the composer is
        // asked. A changed padding adds 4 and an unchanged one adds 2, so an incoming 0 becomes 4
        // or 2.
        if ((intValue & 14) == 0) {
            scaffoldIntValue = intValue | (((ComposerImpl)composer).changed(paddingValues) ? 4 : 2);
        }

        // The whole body is skipped, keeping the last output, only when the masked bits equal 18
        // and the composer allows skipping. For example, an incoming 18 leaves bits 14 nonzero, so
        // it is not recomputed, and 18 & 91 is 18, so it skips.
        if ((scaffoldIntValue & 91) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.quararo.profile.ProfileScreen.<anonymous> (ProfileHostScreen.kt:256)");
            }

            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The outer column's modifier is built from paddingValues; a padding change reaches
            // the layout through it.
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(modifier, paddingValues), 1.0F);

            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-483455358);
            app.compose.VerticalArrangement arrangement = app.compose.Arrangements.top;
            ui.HorizontalAlignment alignment = ui.Alignments.start;
            measure.MeasurePolicy measurePolicy = app.compose.Columns.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Key hash and composition locals are read before the node is emitted, so the setters
            // below can write them into it.
            int compositeKeyHash = helpers.CompositionUtils.currentCompositeKeyHash(composerImpl);
            runtime.CompositionLocalMap localData = composerImpl.getCurrentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.ComposeUiNodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
            composables.ContentLambda columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // The applier check result is kept and reused for the tab column, so both nodes depend
            // on the same test.
            boolean validApplier = composerImpl.applier instanceof runtime.Applier;
            if (!validApplier) {
                // invalidApplier always throws
                helpers.CompositionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            node.ComposeUiNodeSetter measurePolicySetter = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeRuntime.set(composerImpl, measurePolicy, measurePolicySetter);
            node.ComposeUiNodeSetter localsSetter = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeRuntime.set(composerImpl, localData, localsSetter);
            node.ComposeUiNodeSetter keyHashSetter = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids needless writes.
            if (composerImpl.inserting || !shared.KotlinSupport.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                BindUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            BindUtils.startContent(0, columnContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ui.Modifier animatedModifier = androidx.compose.animation.a_2.a(modifier);
            State visible = this.visible;
            State expanded;
            do_.e_2 snackbarHost;
            // snackbarHost and expanded are assigned to locals inside this call. The overlay code
            // below reads those locals, so they must be set here before use.
            transitions.Crossfade.crossfade(((Boolean)visible.getValue()).booleanValue(), animatedModifier, null, "collapsedFraction",
                    ComposeRuntime.composableLambda(composerImpl, 936048095, new k0.b0_2(snackbarHost = this.snackbarHost, this.onDismiss,
                            expanded = this.expanded, 4)), composerImpl, 27648, 4);

            // This group is opened whether or not the tab row is shown, so the slot layout stays
            // the same when the page count changes.
            composerImpl.startReplaceableGroup(2030905604);
            pager.PagerState pagerState = this.pagerState;
            // With a page count of 1 there are no tabs or separator, only the pager, and its
            // single page shows assets.
            if (pagerState.getPageCount() > 1) {
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy measurePolicy2 = app.compose.Columns.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = helpers.CompositionUtils.currentCompositeKeyHash(composerImpl);
                runtime.CompositionLocalMap localData2 = composerImpl.getCurrentCompositionLocalMap();
                composables.ContentLambda tabContent = androidx.compose.ui.layout.a_2.k(modifier);
                if (!validApplier) {
                    helpers.CompositionUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, measurePolicy2, measurePolicySetter);
                ComposeRuntime.set(composerImpl, localData2, localsSetter);
                if (composerImpl.inserting || !shared.KotlinSupport.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    BindUtils.applyCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, keyHashSetter);
                }
                BindUtils.startContent(0, tabContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);

                // The selected tab comes from the pager's current page, so the row follows swipes.
                // The click handler captures tabs and pagerState.real.
                tabbar.CursorUtil.TabRow(androidx.compose.foundation.layout.a_2.E(modifier),
                        this.assets,
                        pagerState.scrollPosition.currentPage.getValue(),
                        new app.screens.LambdaWrapper(20, this.tabs, pagerState.real),
                        composerImpl, 64, 0);

                composerImpl.startReplaceableGroup(2030906116);
                // The separator under the tab row appears only while visible is true.
                if (((Boolean)visible.getValue()).booleanValue()) {
                    ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    ho.h0_2.p(1, 54, 0, theme.AppColors.separator, composerImpl, fillWidthModifier);
                }
                BindUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
            composerImpl.end(false);

            // The pager fills the column below the header and tabs. Each page's content is built
            // by ProfilePagerContent with the posts state, the asset list state and the callbacks.
            pagers.AodTheme.HorizontalPager(pagerState, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, 0, 0.0F, null, null, false,
                    false, null, null, ComposeRuntime.composableLambda(composerImpl, 1956320219, new ProfilePagerContent(pagerState, this.profileState, this.onEditAction, this.onDeleteAction, this.listState, this.onBackAction, this.onTabAction, visible)), composerImpl, 48,
                    384, 4092);
            // Closes the outer column opened at the start, before the overlays are drawn, so the
            // dialogs are not column children.
            BindUtils.endGroups(composerImpl, false, true, false, false);

            // Edit profile dialog
            composerImpl.startReplaceableGroup(922795913);
            MutableState showEdit = this.showEdit;
            boolean editVisible = ((Boolean)showEdit.getValue()).booleanValue();
            markers.EmptyValue empty = runtime.ComposerCompanion.Empty;
            // On first composition rememberedValue returns the Empty marker, so the dismiss
            // callback is built from showEdit and false. Later compositions reuse the remembered
            // one.
            if (editVisible) {
                ProfileState profileValue = (ProfileState)expanded.getValue();
                functions.Function1 onEvent = (functions.Function1)snackbarHost;
                kotlinx.coroutines.flow.StateFlow profileFlow = this.viewModel.getState();
                composerImpl.startReplaceableGroup(922796101);
                Object remembered = composerImpl.rememberedValue();
                functions.Function0 onDismissEdit = (functions.Function0)(remembered == empty ? s.x_2.rememberSetter(showEdit, false, composerImpl) : remembered);
                composerImpl.end(false);
                AppComposables.EditProfile(null, profileValue, onEvent, profileFlow, onDismissEdit, composerImpl, 28672, 1);
            }
            composerImpl.end(false);

            // Profile action sheet
            composerImpl.startReplaceableGroup(922796185);
            MutableState showSheet = this.showSheet;
            boolean sheetVisible = ((Boolean)showSheet.getValue()).booleanValue();
            MutableState showDelete = this.showDelete;
            // The delete click is built from showDelete and true. The sheet action wraps
            // snackbarHost and is rebuilt when snackbarHost changed. The close callback is built
            // from showSheet and false.
            if (sheetVisible) {
                composerImpl.startReplaceableGroup(922796285);
                Object remembered = composerImpl.rememberedValue();
                functions.Function0 onDeleteClick = (functions.Function0)(remembered == empty ? s.x_2.rememberSetter(showDelete, true, composerImpl) : remembered);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(922796395);
                boolean changed = composerImpl.changed(snackbarHost);
                Object rememberedAction = composerImpl.rememberedValue();
                // Rebuilding only on a change or on first use keeps the same callback instance
                // across recompositions.
                if (changed || rememberedAction == empty) {
                    rememberedAction = new callbacks.CallbackLambda(snackbarHost, 2);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                functions.Function0 onSheetAction = (functions.Function0)rememberedAction;
                Object rememberedClose = app.animation2.GroupHelpers.endThenRemembered(composerImpl, false, 922796467);
                functions.Function0 onCloseSheet = (functions.Function0)(rememberedClose == empty ? s.x_2.rememberSetter(showSheet, false, composerImpl) : rememberedClose);
                composerImpl.end(false);
                shared.ProfileScreens.ProfileActionSheet(null, onDeleteClick, onSheetAction, onCloseSheet, composerImpl, 3120, 1);
            }
            composerImpl.end(false);

            // Delete confirmation dialog
            if (((Boolean)showDelete.getValue()).booleanValue()) {
                String message = ComposeRuntime.stringResource(R.string.delete_profile_confirm_message, composerImpl, 0);
                composerImpl.startReplaceableGroup(922796658);
                boolean changed = composerImpl.changed(snackbarHost);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (changed || rememberedConfirm == empty) {
                    rememberedConfirm = new dialogs.ConfirmAction(snackbarHost, showSheet, 2);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                functions.Function0 onConfirm = (functions.Function0)rememberedConfirm;
                Object rememberedCancel = app.animation2.GroupHelpers.endThenRemembered(composerImpl, false, 922796899);
                functions.Function0 onCancel = (functions.Function0)(rememberedCancel == empty ? s.x_2.rememberSetter(showDelete, false, composerImpl) : rememberedCancel);
                composerImpl.end(false);
                alerts.AppConfig.ConfirmDialog(null, null, message, null, null, onConfirm, onCancel, composerImpl, 1572864, 27);
            }

            // Ends the trace section opened before the column when tracing is active, so starts
            // and ends stay paired.
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }

        return base.Unit.INSTANCE;
    }
}
