/*
 * Composes the screen's top app bar from theme colours, shared screen state and callbacks. When
 * Compose reports the inputs unchanged, it skips the whole group. Otherwise it builds the bar
 * colours and wraps three child lambdas as composable lambdas: one reads state, one uses callbacks
 * and one gets the dialog and sheet flags. It then hands them with the insets to AppBars.appBar.
 * Tracing calls bracket the work only while a trace is running.
 */
package app.syvatec;

import app.animation2.ComposeLambda3;
import app.animation2.StyleLabelLambda;
import app.codegen.AppBarColors;
import app.codegen.AppBarDefaults;
import app.codegen.AppBarInsets;
import app.codegen.AppBars;
import app.codegen.DefaultAppBarInsets;
import app.screens.DorroLiaTopBar;
import app.theme.AppTheme;
import functions.Function2;
import graphics.Color2;
import handlers.SmartBucketCallbacks;
import jvm.Lambda;
import lang.Unit;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

public final class DorroLiaScreenContent extends Lambda implements Function2 {
   public final AppBarInsets insets;
   public final MutableState showDialog;
   public final MutableState showSheet;
   public final State sheetVisible;
   public final State state;
   public final SmartBucketCallbacks callbacks;
   /**
    * The constructor takes sheetVisible as a MutableState but keeps it as a read-only State, and
    * the third child lambda receives it in that form.
    */
   public final MutableState uiState;

   public DorroLiaScreenContent(DefaultAppBarInsets insets, MutableState state, SmartBucketCallbacks callbacks, MutableState showDialog, MutableState showSheet, MutableState sheetVisible, MutableState uiState) {
      super(2);
      this.insets = insets;
      this.state = state;
      this.callbacks = callbacks;
      this.showDialog = showDialog;
      this.showSheet = showSheet;
      this.sheetVisible = sheetVisible;
      this.uiState = uiState;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl composerImpl;
      // Skips only when the masked flags equal 2 and the composer is skipping. For example,
      // changed 2 gives 2&11=2 and may skip, while changed 3 gives 3 and always composes. The cast
      // to ComposerImpl happens only after the flag test passes.
      if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (ComposeSupport.isTraceInProgress()) {
            ComposeSupport.traceEventStart("com.quararo.dorrolia.bucketlist.DorroLiaScreen.<anonymous> (DorroLiaScreen.kt:163)");
         }

         long background = AppTheme.BackgroundColor;
         AppBarColors colors = AppBarDefaults.appBarColors(Color2.baseColor, background, AppTheme.ContentColor, composer, 6, 20);
         AppBars.appBar(ComposeSupport.composableLambda(composer, 472796651, new DorroLiaTopBar(this.state, 4)), null, ComposeSupport.composableLambda(composer, 203631273, new StyleLabelLambda(this.callbacks, 18)), ComposeSupport.composableLambda(composer, 935717984, new ComposeLambda3(this.showDialog, this.showSheet, this.sheetVisible, this.uiState, 9)), null, colors, this.insets, composer, 3462, 18);
         if (ComposeSupport.isTraceInProgress()) {
            ComposeSupport.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
