/*
 * Resets an expandable text block: expanded is set to false, the text returned by onInit is stored
 * in layoutState, and that stored value is then copied into displayText. invoke builds a fresh
 * copy bound to the given completion, runs invokeSuspend at once, and returns the unit value
 * whatever invokeSuspend returned.
 */
package app.flow;

import base.UnitValue;

import continuations.Continuation2;

import coroutines.SuspendBlock;

import matching.CoroutineContextKey;

import functions.Callback0;
import functions.Callback2;

import richtext.AnnotatedText;

import runtime.Checks;

import scopes.TaskScope;

import state.MutableValue;

import suspension.SuspendMarker;

public final class TextStateInitializer extends SuspendBlock implements Callback2 {
   public final Callback0 onInit;
   public final MutableValue expanded;
   public final MutableValue layoutState;
   public final MutableValue displayText;

   public TextStateInitializer(Callback0 onInit, MutableValue expanded, MutableValue layoutState, MutableValue displayText, Continuation2 completion) {
      super(2, completion);
      this.onInit = onInit;
      this.expanded = expanded;
      this.layoutState = layoutState;
      this.displayText = displayText;
   }

   @Override
   public Continuation2 create(Object value, Continuation2 completion) {
      // Copies the four captured states and callback into a new block for completion; the value
      // argument is not used.
      return new TextStateInitializer(this.onInit, this.expanded, this.layoutState, this.displayText, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      TextStateInitializer block = (TextStateInitializer)this.create((TaskScope)scope, (Continuation2)completion);
      UnitValue unit = UnitValue.INSTANCE;
      // The result of invokeSuspend is not passed on; invoke returns unit itself.
      block.invokeSuspend(unit);
      return unit;
   }

   @Override
   public Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(result);
      CoroutineContextKey key = RichText.wordPattern;
      Boolean collapsed = Boolean.FALSE;
      // Collapsing happens before onInit runs, so the block starts out collapsed.
      this.expanded.setValue(collapsed);
      // Assumes onInit returns AnnotatedText, since the cast fails for anything else.
      AnnotatedText text = (AnnotatedText)this.onInit.invoke();
      this.layoutState.setValue(text);
      // displayText gets whatever layoutState holds after the set, not the local value directly.
      text = (AnnotatedText)this.layoutState.getValue();
      this.displayText.setValue(text);
      return UnitValue.INSTANCE;
   }
}
