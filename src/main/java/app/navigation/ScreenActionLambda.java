/*
 * No-argument action that calls CursorUtil.launchDrawerUpdate with its captured CoroutineScope and
 * q2_2 state, then returns Unit.a. Id 0 and every other id make the same call.
 */
package app.navigation;

import ho.CoroutineScope;
import jn.Unit;
import app.codegen.q2_2;
import util.CursorUtil;
import wn.Function0;
import xn.Lambda;

public final class ScreenActionLambda extends Lambda implements Function0 {
   public final CoroutineScope scope;
   public final q2_2 state;
   public final int id;

   @Override
   public final Object invoke() {
      Object result;
      switch (this.id) {
         case 0:
            CursorUtil.launchDrawerUpdate(this.scope, this.state);
            result = Unit.a;
            break;
         default:
            CursorUtil.launchDrawerUpdate(this.scope, this.state);
            result = Unit.a;
      }

      return result;
   }

   /**
    * The id is stored but does not change what invoke does; each call reuses this same scope and
    * state.
    */
   public ScreenActionLambda(CoroutineScope coroutineScope, q2_2 state, int id) {
      super(0);
      this.id = id;
      this.scope = coroutineScope;
      this.state = state;
   }
}
