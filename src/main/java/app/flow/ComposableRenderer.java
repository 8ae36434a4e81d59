/*
 * Holds every argument of one text render call and, when invoked with a composer and change flags,
 * renders again by passing them all to TextComposables.renderText. The composer is cast to
 * ComposeContext, and the captured changed value is sent with its low bit set through
 * ComposeFlags.updateChangedFlags.
 */
package app.flow;

import base.UnitValue;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import java.util.Map;

import lambdas.ArityLambda;

import modifiers.Modifier2;

import richtext.AnnotatedText;
import richtext.TextStyling;

import runtime.TextComposables;

import state.ComposeContext;
import state.ComposeFlags;

/**
 * Recomposition lambda that calls the text composable again with the captured arguments.
 */
public final class ComposableRenderer extends ArityLambda implements Callback2 {
   public final AnnotatedText text;
   public final Modifier2 resolver;
   public final TextStyling style;
   public final boolean softWrap;
   public final int maxLines;
   public final int overflow;
   public final Map inlineContent;
   public final Callback1 onTextLayout;
   public final Callback0 onClick;
   public final Callback1 onCallback;
   /**
    * Change bits captured at creation; they are reused on every invocation instead of the flags
    * passed to invoke.
    */
   public final int changed;
   public final int flags;

   public ComposableRenderer(AnnotatedText text, Modifier2 resolver, TextStyling style, boolean softWrap, int maxLines, int overflow, Map inlineContent, Callback1 onTextLayout, Callback0 onClick, Callback1 onCallback, int changed, int flags) {
      // Arity two matches the two invoke arguments, the composer and the change flags.
      super(2);
      this.text = text;
      this.resolver = resolver;
      this.style = style;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.overflow = overflow;
      this.inlineContent = inlineContent;
      this.onTextLayout = onTextLayout;
      this.onClick = onClick;
      this.onCallback = onCallback;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ComposeContext context = (ComposeContext)composer;
      ((Number)changedFlags).intValue();
      // OR-ing 1 into changed sets its lowest bit before ComposeFlags.updateChangedFlags adjusts
      // it, while flags is passed through unchanged.
      TextComposables.renderText(this.text, this.resolver, this.style, this.softWrap, this.maxLines, this.overflow, this.inlineContent, this.onTextLayout, this.onClick, this.onCallback, context, ComposeFlags.updateChangedFlags(this.changed | 1), this.flags);
      // The render call has no result of its own, so the Callback2 contract is met with the shared
      // unit value.
      return UnitValue.INSTANCE;
   }
}
