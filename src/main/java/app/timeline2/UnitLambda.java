package app.timeline2;

import jn.Unit;

import wn.Function0;

import xn.Lambda;

/**
 * Both instances are stateless and return Unit when invoked, so they can be shared as no-op
 * callbacks.
 */
public final class UnitLambda extends Lambda implements Function0 {
   public static final UnitLambda primary = new UnitLambda(0);
   public static final UnitLambda secondary = new UnitLambda(1);

   // The id is not kept; every instance does nothing.
   public UnitLambda(int id) {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
