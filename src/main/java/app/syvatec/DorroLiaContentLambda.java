/*
 * Restart lambda that redraws one of two screens with the view model, callback and flags it
 * captured. Variant 0 shows the bucket list and any other value shows the prompt route. Both
 * invoke branches call render, so the variant matters only there.
 */
package app.syvatec;

import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;

import common.BucketScreens;
import app.ui.components3.AppConfig;
import functions.Callback;
import functions.Function2;
import jvm.Lambda;
import lang.Unit;
import runtime.ComposeSupport;
import runtime.Composer;

public final class DorroLiaContentLambda extends Lambda implements Function2 {
   // Selects which screen composable this lambda re-invokes.
   public final int variant;
   public final Callback callback;
   /**
    * Changed flags captured at build time; render passes these to the screen, not the changed
    * argument it receives.
    */
   public final int changedFlags;
   public final int modifierFlags;
   public final DorroLiaViewModel viewModel;

   public DorroLiaContentLambda(DorroLiaViewModel viewModel, Callback callback, int changedFlags, int modifierFlags, int variant) {
      super(2);
      this.variant = variant;
      this.viewModel = viewModel;
      this.callback = callback;
      this.changedFlags = changedFlags;
      this.modifierFlags = modifierFlags;
   }

   public final void render(Composer composer, int changed) {
      int variant = this.variant;
      Callback callback = this.callback;
      DorroLiaViewModel viewModel = this.viewModel;
      int modifierFlags = this.modifierFlags;
      int changedFlags = this.changedFlags;
      switch(variant) {
      case 0:
         // Bit 1 is ORed into the captured flags, and the result goes through
         // ComposeSupport.updateChangedFlags before it reaches the screen.
         BucketScreens.showBucketList(viewModel, callback, composer, ComposeSupport.updateChangedFlags(changedFlags | 1), modifierFlags);
         break;
      default:
         // The callback and composer are cast to the types the prompt route expects, so they must
         // be instances of those types whenever variant is non-zero.
         AppConfig.DorroLiaPromptRoute(viewModel, (app.functions.Callback) callback, (app.runtime.UiComposer) composer, ComposeSupport.updateChangedFlags(changedFlags | 1), modifierFlags);
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      switch(variant) {
      case 0:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.render((Composer)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
