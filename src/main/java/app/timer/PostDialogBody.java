/*
 * Builds the post dialog's screen each time the composer invokes it: it runs DialogSetup, then
 * renders a Scaffold whose modifier carries the nested scroll connection of listState and whose
 * three composable lambdas are PostDialogContent, AodEvent and PostScaffoldBody. The eighteen
 * constructor arguments are stored as fields and used only inside invoke. Several are shared
 * between lambdas: feedItem, onCommentClick and commentCount each reach more than one of them, so
 * a change to their state affects every lambda that holds them.
 */
package app.timer;

import app.codegen.AodEvent;
import app.codegen.AppBarScrollBehavior;
import app.codegen.Scaffold;
import app.codegen.ScrollBehavior;
import app.codegen.TooltipState;
import app.codegen.TooltipStateImpl;
import app.codegen.TopBarState;

import app.compose.DefaultInsets;

import base.Unit;

import coroutines.CoroutineScope;

import dialogs.DialogSetup;

import dimension.Density;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import platform.PlatformController;

import post.PostState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;

import sheet.SheetState;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class PostDialogBody extends Lambda implements Function2 {
    /**
     * Holds the AppBarScrollBehavior given to the constructor; invoke casts it back to read its
     * nested scroll connection and also hands it to PostDialogContent.
     */
    public final ScrollBehavior listState;
    public final Density density;
    /**
     * Passed to PostDialogContent and, as bottomInset, to PostScaffoldBody, which reads its value
     * as a Dp.
     */
    public final MutableState headerVisible;
    public final TopBarState scrollBehavior;
    public final Function0 onBack;
    public final PostState feedItem;
    /**
     * Shared by PostDialogContent, AodEvent and PostScaffoldBody; the last one holds it as
     * isVisible and casts its value to Boolean to choose the overlay colour.
     */
    public final MutableState commentCount;
    public final State footerState;
    public final Function0 onClose;
    public final PlatformController listPadding;
    public final SheetState sheetState;
    public final boolean isAodEnabled;
    public final Function0 onReport;
    public final MutableState reportCount;
    /**
     * Given to AodEvent and, as onAction, to PostScaffoldBody, where it becomes the caption
     * field's change handler.
     */
    public final Function1 onCommentClick;
    public final TooltipState tooltipStateHolder;
    public final CoroutineScope coroutineScope;
    /**
     * Becomes PostScaffoldBody's showLoading, whose value is read as a Boolean there to decide
     * whether the progress indicator is drawn.
     */
    public final State isRefreshing;

    public PostDialogBody(AppBarScrollBehavior appBarScrollBehavior, Density density, MutableState mutableState, TopBarState topBarState, Function0 function0, PostState postState, MutableState mutableState2, MutableState mutableState3, Function0 function02, PlatformController platformController, SheetState sheetState, boolean z, Function0 function03, MutableState mutableState4, Function1 function1, TooltipStateImpl tooltipStateImpl, CoroutineScope coroutineScope, MutableState mutableState5) {
        super(2);
        this.listState = appBarScrollBehavior;
        this.density = density;
        this.headerVisible = mutableState;
        this.scrollBehavior = topBarState;
        this.onBack = function0;
        this.feedItem = postState;
        this.commentCount = mutableState2;
        this.footerState = mutableState3;
        this.onClose = function02;
        this.listPadding = platformController;
        this.sheetState = sheetState;
        this.isAodEnabled = z;
        this.onReport = function03;
        this.reportCount = mutableState4;
        this.onCommentClick = function1;
        this.tooltipStateHolder = tooltipStateImpl;
        this.coroutineScope = coroutineScope;
        this.isRefreshing = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer reports it is skipping, the group is
        // skipped, so none of the lambdas below are rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The trace event started here is ended just before the return, so any early return added
        // in between must end it too.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.quararo.post.component.PostDialog.<anonymous> (PostDialog.kt:155)");
        }
        DialogSetup.apply(composer, 0);
        // The scroll connection of listState goes into the modifier, so scrolling inside the
        // scaffold is reported to that behavior.
        Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.input.nestedscroll.a_2.a(ModifierCompanion.INSTANCE, ((AppBarScrollBehavior) this.listState).getNestedScrollConnection(), null), 1.0f));
        DefaultInsets contentInsets = new DefaultInsets();
        // The same 750 goes to PostDialogContent and to PostScaffoldBody, where it becomes
        // paddingKey for the caption callback; PostScaffoldBody is the lambda that receives the
        // scaffold's PaddingValues, and contentInsets is a new DefaultInsets on every run.
        Scaffold.render(modifier, ComposerKt.composableLambda(composer, -1429883007, new PostDialogContent(this.density, this.listState, (q0.f1_2) this.headerVisible, this.scrollBehavior, (wn.Function0) this.onBack, this.feedItem, (q0.f1_2) this.commentCount, 750, (q0.l3_2) this.footerState, (wn.Function0) this.onClose, this.listPadding, this.sheetState)), ComposerKt.composableLambda(composer, -1420112446, new AodEvent(this.feedItem, this.isAodEnabled, this.onReport, this.reportCount, this.commentCount, this.onCommentClick, this.tooltipStateHolder, this.coroutineScope)), null, null, 0, 0L, 0L, contentInsets, ComposerKt.composableLambda(composer, 336519436, new PostScaffoldBody(this.feedItem, this.onCommentClick, this.isRefreshing, this.commentCount, this.headerVisible, 750)), composer, 805306800, 248);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
