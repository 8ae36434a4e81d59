/*
 * Composes the add-new-bucket dialog as a Scaffold whose modifier is tied to the scroll
 * behaviour's nested-scroll connection. Three composable slots are passed. UiLambda is built from
 * the scroll behaviour, sheet state and pick callback. ComposeLambdaBlock carries the context,
 * analytics tracker, the SMART_BUCKET_ADD_NEW screen and the dialog state. AddBucketDialogSection
 * variant 1 receives the scaffold's inner padding and builds the bucket list. Each slot is wrapped
 * by ComposerKt.I under its own fixed integer key.
 */
package app.bucketlist;

import android.content.Context;

import com.core.model.enums.SupportedMimes;
import com.core.model.dorrolia.DorroLia;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import app.codegen.ComposeLambdaBlock;
import app.codegen.DefaultScrollBehavior;
import app.codegen.Scaffolds;
import app.codegen.ScrollBehavior;
import app.codegen.SheetState;
import app.compose.PaddingValuesImpl;
import app.ui.UiLambda;

import d1.Modifier;

import j1.Color2;

import jn.Unit;

import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import q0.MutableState;
import q0.State;

import s1.NestedScrollConnection;

import wn.Function1;
import wn.Function2;
import xn.Lambda;

public final class AddNewBucketDialogContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final ScrollBehavior $scrollBehavior;
    public final SheetState $sheetState;
    public final Function1 $onPick;
    public final Context $context;
    public final AnalyticsTracker $analyticsTracker;
    public final State $dialogState;
    public final DorroLia $bucket;
    public final SupportedMimes $mimes;

    /**
     * The scroll behaviour must be a DefaultScrollBehavior, because invoke casts it back to call
     * a().
     */
    public AddNewBucketDialogContent(Modifier modifier, DefaultScrollBehavior scrollBehavior, SheetState sheetState, Function1 function1, Context context, AnalyticsTracker analyticsTracker, MutableState mutableState, DorroLia dorroLia, SupportedMimes supportedMimes) {
        super(2);
        AnalyticsScreen analyticsScreen = AnalyticsScreen.COLLECTION;
        this.$modifier = modifier;
        this.$scrollBehavior = scrollBehavior;
        this.$sheetState = sheetState;
        this.$onPick = function1;
        this.$context = context;
        this.$analyticsTracker = analyticsTracker;
        // Kept only to be forwarded unchanged to ComposeLambdaBlock.
        this.$dialogState = mutableState;
        this.$bucket = dorroLia;
        this.$mimes = supportedMimes;
    }

    @Override
    public final Object invoke(Object obj, Object snapshot) {
        Composer composer = (Composer) obj;
        int v = ((Number) snapshot).intValue();
        // The early return happens only when flags & 11 equals 2 and H() is true. For example
        // flags 10 always composes the scaffold.
        if ((v & 11) == 2 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).V();
        } else {
            if (ComposerKt.n0()) {
                ComposerKt.V0("com.quararo.dorrolia.bucketlist.component.AddNewBucketDialog.<anonymous> (AddNewBucketDialog.kt:97)");
            }
            ScrollBehavior scrollBehavior = this.$scrollBehavior;
            NestedScrollConnection connection = ((DefaultScrollBehavior) scrollBehavior).a();
            // The caller's modifier first receives the nested-scroll connection, and a_2.p then
            // wraps the result, so scrolls inside the scaffold reach scrollBehavior.
            Modifier scaffoldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.input.nestedscroll.a_2.a(this.$modifier, connection, null));
            float g = 0;
            // Every side is zero, so the scaffold adds no content padding of its own.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(g, g, g, g);
            long j = Color2.i;
            Function1 onPick = this.$onPick;
            // Color2.i is passed as the colour argument, and onPick is the same callback in both
            // the UiLambda slot and the list slot.
            Scaffolds.b(scaffoldModifier, ComposerKt.I(composer, 9185171, new UiLambda(scrollBehavior, this.$sheetState, onPick, 8)),
                    ComposerKt.I(composer, 1719836018, new ComposeLambdaBlock(this.$onPick, this.$context, this.$analyticsTracker, AnalyticsScreen.SMART_BUCKET_ADD_NEW, this.$dialogState, 2)), null, null,
                    0, j, 0L, contentPadding, ComposerKt.I(composer, -351560856, new AddBucketDialogSection(this.$bucket, this.$mimes, onPick, 1)), composer, 806879664, 184);
            if (ComposerKt.n0()) {
                ComposerKt.U0();
            }
        }
        return Unit.a;
    }
}
