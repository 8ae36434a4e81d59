/*
 * Item content for a lazily built list. For each index it looks up the matching Triple in
 * DrawerDefaultScreenKt.getNavItems(), reads a title string and an icon number from it, and draws
 * a StyleItem. The item's click action is an ItemSelectLambda that is stored in the composer and
 * rebuilt only when the callback or the Triple changes.
 */
package app.navigation;

import app.ui.drawer.DrawerDefaultScreenKt;
import jn.Triple;
import jn.Unit;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import q0.l_2;
import rm.Intrinsics;
import style.StyleItemLayout;
import wn.Function0;
import wn.Function1;
import wn.Function4;
import xn.Lambda;
import app.actions.LazyItemScope;

public final class LazyItemsLambda extends Lambda implements Function4 {
   public final Function1 callback;

   @Override
   public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.F(scope, "$this$items");
      // When changed has none of the 112 bits set, e(index) decides whether 32 or 16 is added, so
      // the skip test below accounts for the index.
      if ((changed & 112) == 0) {
         changed = changed | (((ComposerImpl)composer).e(index) ? 32 : 16);
      }

      if ((changed & 721) == 144 && ((ComposerImpl)composer).H()) {
         ((ComposerImpl)composer).V();
      } else {
         if (ComposerKt.n0()) {
            ComposerKt.V0(
               "com.elvavia.amoled.ui.App.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:250)"
            );
         }

         Triple item = (Triple)DrawerDefaultScreenKt.getNavItems().get(index);
         String title = (String)item.first;
         int icon = ((Number)item.second).intValue();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(1734177892);
         Function1 onSelect = this.callback;
         // The non-short-circuit | makes both g calls run on every pass.
         boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(item);
         Object remembered = composerImpl.Q();
         // Comparing with l_2.a covers the first pass, when nothing is stored yet; the same
         // callback and Triple on a later pass reuse the stored lambda.
         if (inputsChanged || remembered == l_2.a) {
            remembered = new ItemSelectLambda(onSelect, item, 0);
            composerImpl.n0(remembered);
         }

         composerImpl.x();
         StyleItemLayout.StyleItem(null, title, icon, (Function0)remembered, composerImpl, 0, 1);
         if (ComposerKt.n0()) {
            ComposerKt.U0();
         }
      }

      return Unit.a;
   }

   public LazyItemsLambda(Function1 callback) {
      super(4);
      this.callback = callback;
   }
}
