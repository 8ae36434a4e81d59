/*
 * A shared one-argument callback that casts its argument to LayoutResult, passes it to
 * Checks.checkParameter under the name "it", and otherwise returns the unit value.
 */
package app.flow;

import base.UnitValue;

import functions.Callback1;

import lambdas.ArityLambda;

import richtext.LayoutResult;

import runtime.Checks;

public final class OnTextLayoutAction extends ArityLambda implements Callback1 {
   /**
    * A single shared instance with arity 1 is created once and reused.
    */
   public static final OnTextLayoutAction INSTANCE = new OnTextLayoutAction(1);

   @Override
   public final Object invoke(Object layout) {
      Checks.checkParameter((LayoutResult)layout, "it");
      return UnitValue.INSTANCE;
   }

   public OnTextLayoutAction(int arity) {
      super(arity);
   }
}
