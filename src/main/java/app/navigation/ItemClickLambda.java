/*
 * One-argument handler that takes a TopLevelDestination and asks AppState to navigate to it,
 * passing a ToggleStateLambda built on the captured MutableState. With id 0 that lambda gets 13 as
 * its second argument; any other id gives 14. Apart from that, both paths match.
 */
package app.navigation;

import destination.TopLevelDestination;
import jn.Unit;
import q0.MutableState;
import rm.Intrinsics;
import app.syvatec.ToggleStateLambda;
import wn.Function1;
import xn.Lambda;

public final class ItemClickLambda extends Lambda implements wn.c_2 {
   public final int id;
   public final AppState appState;
   public final MutableState state;

   public ItemClickLambda(AppState appState, MutableState mutableState, int id) {
      super(1);
      this.id = id;
      this.appState = appState;
      this.state = mutableState;
   }

   public final void onDestinationClick(TopLevelDestination destination) {
      switch (this.id) {
         case 0:
            Intrinsics.F(destination, "it");
            // A new ToggleStateLambda is built on every click, so nothing from an earlier
            // navigation is reused.
            this.appState.navigateToTopLevelDestination(destination, new ToggleStateLambda(this.state, 13));
            return;
         default:
            Intrinsics.F(destination, "it");
            this.appState.navigateToTopLevelDestination(destination, new ToggleStateLambda(this.state, 14));
      }
   }

   @Override
   public final Object invoke(Object destination) {
      switch (this.id) {
         case 0:
            this.onDestinationClick((TopLevelDestination)destination);
            break;
         default:
            this.onDestinationClick((TopLevelDestination)destination);
      }

      // The result is Unit.a whatever the navigation call does.
      return Unit.a;
   }
}
